/*
 * Typed Ice.OnewayCallback for LightSource setLotNumber calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_setLotNumber extends Ice.OnewayCallback {
}
