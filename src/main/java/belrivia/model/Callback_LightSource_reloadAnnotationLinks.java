/*
 * Typed Ice.OnewayCallback for LightSource reloadAnnotationLinks calls; it declares no members of
 * its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_reloadAnnotationLinks extends
        Ice.OnewayCallback {
}
