/*
 * Typed Ice.OnewayCallback for Line setMarkerEnd calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_Line_setMarkerEnd extends Ice.OnewayCallback {
}
