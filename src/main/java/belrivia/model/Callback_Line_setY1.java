/*
 * Typed Ice.OnewayCallback for Line setY1 calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_Line_setY1 extends Ice.OnewayCallback {
}
