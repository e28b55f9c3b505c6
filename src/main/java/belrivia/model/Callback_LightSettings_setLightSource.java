/*
 * Typed Ice.OnewayCallback for LightSettings setLightSource calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LightSettings_setLightSource extends Ice.OnewayCallback {
}
