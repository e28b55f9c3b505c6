/*
 * Typed Ice.OnewayCallback for addAllLightSourceAnnotationLinkSet calls; it declares no members of
 * its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_addAllLightSourceAnnotationLinkSet
        extends Ice.OnewayCallback {
}
