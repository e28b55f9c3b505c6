/*
 * Typed Ice.OnewayCallback for LightSourceAnnotationLink setVersion calls; it declares no members
 * of its own.
 */
package belrivia.model;

public abstract class Callback_LightSourceAnnotationLink_setVersion extends
        Ice.OnewayCallback {
}
