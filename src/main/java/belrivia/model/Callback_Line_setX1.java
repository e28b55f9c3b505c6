/*
 * Typed Ice.OnewayCallback for Line setX1 calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_Line_setX1 extends Ice.OnewayCallback {
}
