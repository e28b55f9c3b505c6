/*
 * Typed Ice.OnewayCallback for LightSource setPower calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_setPower extends Ice.OnewayCallback {
}
