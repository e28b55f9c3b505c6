/*
 * Typed Ice.OnewayCallback for Line setTextValue calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_Line_setTextValue extends Ice.OnewayCallback {
}
