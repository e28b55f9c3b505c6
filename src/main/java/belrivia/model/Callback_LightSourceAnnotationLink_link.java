/*
 * Typed Ice.OnewayCallback for LightSourceAnnotationLink link calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LightSourceAnnotationLink_link extends Ice.OnewayCallback {
}
