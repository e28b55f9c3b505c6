/*
 * Typed Ice.OnewayCallback for LogicalChannel addAllChannelSet calls; it declares no members of
 * its own.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_addAllChannelSet extends
        Ice.OnewayCallback {
}
