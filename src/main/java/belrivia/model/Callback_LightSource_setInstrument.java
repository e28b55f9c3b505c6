/*
 * Typed Ice.OnewayCallback for LightSource setInstrument calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_LightSource_setInstrument extends Ice.OnewayCallback {
}
