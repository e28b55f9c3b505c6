/*
 * Typed Ice.OnewayCallback for LightSource unloadAnnotationLinks calls; it declares no members of
 * its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_unloadAnnotationLinks extends
        Ice.OnewayCallback {
}
