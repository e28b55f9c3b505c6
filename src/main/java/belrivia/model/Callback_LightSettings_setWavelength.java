/*
 * Typed Ice.OnewayCallback for LightSettings setWavelength calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LightSettings_setWavelength extends Ice.OnewayCallback {
}
