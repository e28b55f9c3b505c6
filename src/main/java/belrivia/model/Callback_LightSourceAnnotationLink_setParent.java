/*
 * Typed Ice.OnewayCallback for LightSourceAnnotationLink setParent calls; it declares no members
 * of its own.
 */
package belrivia.model;

public abstract class Callback_LightSourceAnnotationLink_setParent extends Ice.OnewayCallback {
}
