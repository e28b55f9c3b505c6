/*
 * Callback for removeAllChannelSet with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeAllChannelSet extends Ice.OnewayCallback
{
}
