/*
 * Typed Ice.OnewayCallback for unlinkExcitationFilter calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_LightPath_unlinkExcitationFilter extends Ice.OnewayCallback {
}
