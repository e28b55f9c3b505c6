/*
 * Typed Ice.OnewayCallback for removeLightSourceAnnotationLinkFromBoth calls; it declares no
 * members of its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_removeLightSourceAnnotationLinkFromBoth
        extends Ice.OnewayCallback {
}
