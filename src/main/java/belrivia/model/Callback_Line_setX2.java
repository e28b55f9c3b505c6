/*
 * Typed Ice.OnewayCallback for Line setX2 calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_Line_setX2 extends Ice.OnewayCallback {
}
