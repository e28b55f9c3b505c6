/*
 * Base for handlers of an asynchronous call with no result; subclasses supply response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_reloadChannels extends Ice.OnewayCallback
{
}
