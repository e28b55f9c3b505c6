/*
 * Typed Ice.OnewayCallback for Line setMarkerStart calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_Line_setMarkerStart extends Ice.OnewayCallback {
}
