/*
 * Typed Ice.OnewayCallback for LogicalChannel clearChannels calls; it declares no members of its
 * own.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_clearChannels extends
        Ice.OnewayCallback {
}
