/*
 * Typed Ice.OnewayCallback for LightPath unloadAnnotationLinks calls; it declares no members of
 * its own.
 */
package belrivia.model;

public abstract class Callback_LightPath_unloadAnnotationLinks extends Ice.OnewayCallback {
}
