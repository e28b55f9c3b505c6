/*
 * Typed Ice.OnewayCallback for LogicalChannel addChannel calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_addChannel extends Ice.OnewayCallback {
}
