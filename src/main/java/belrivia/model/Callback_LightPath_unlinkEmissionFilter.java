/*
 * Typed Ice.OnewayCallback for unlinkEmissionFilter calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_LightPath_unlinkEmissionFilter extends Ice.OnewayCallback {
}
