/*
 * Typed Ice.OnewayCallback for addLightSourceAnnotationLinkToBoth calls; it declares no members of
 * its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_addLightSourceAnnotationLinkToBoth
        extends Ice.OnewayCallback {
}
