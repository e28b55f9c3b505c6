/*
 * Typed Ice.OnewayCallback for LightSource clearAnnotationLinks calls; it declares no members of
 * its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_clearAnnotationLinks extends
        Ice.OnewayCallback {
}
