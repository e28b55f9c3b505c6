/*
 * Typed Ice.OnewayCallback for LightSettings setAttenuation calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LightSettings_setAttenuation extends Ice.OnewayCallback {
}
