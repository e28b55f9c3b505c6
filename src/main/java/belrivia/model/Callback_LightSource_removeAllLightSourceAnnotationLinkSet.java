/*
 * Typed Ice.OnewayCallback for removeAllLightSourceAnnotationLinkSet calls; it declares no members
 * of its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_removeAllLightSourceAnnotationLinkSet
        extends Ice.OnewayCallback {
}
