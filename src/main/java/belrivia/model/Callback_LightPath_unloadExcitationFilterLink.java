/*
 * Typed Ice.OnewayCallback for unloadExcitationFilterLink calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LightPath_unloadExcitationFilterLink extends Ice.OnewayCallback {
}
