/*
 * Typed Ice.OnewayCallback for Line setY2 calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_Line_setY2 extends Ice.OnewayCallback {
}
