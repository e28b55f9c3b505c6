/*
 * Typed Ice.OnewayCallback for LightSource unlinkAnnotation calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LightSource_unlinkAnnotation extends Ice.OnewayCallback {
}
