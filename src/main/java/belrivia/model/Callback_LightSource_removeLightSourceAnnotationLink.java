/*
 * Typed Ice.OnewayCallback for removeLightSourceAnnotationLink calls; it declares no members of
 * its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_removeLightSourceAnnotationLink
        extends Ice.OnewayCallback {
}
