/*
 * Typed Ice.OnewayCallback for unloadEmissionFilterLink calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_LightPath_unloadEmissionFilterLink extends Ice.OnewayCallback {
}
