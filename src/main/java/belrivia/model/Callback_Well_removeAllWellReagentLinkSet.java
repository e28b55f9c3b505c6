/*
 * Callback for asynchronous removeAllWellReagentLinkSet calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_removeAllWellReagentLinkSet extends Ice.OnewayCallback
{
}
