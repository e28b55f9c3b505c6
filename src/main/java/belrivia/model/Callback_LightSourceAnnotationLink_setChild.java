/*
 * Typed Ice.OnewayCallback for LightSourceAnnotationLink setChild calls; it declares no members of
 * its own.
 */
package belrivia.model;

public abstract class Callback_LightSourceAnnotationLink_setChild extends Ice.OnewayCallback {
}
