/*
 * Callback for asynchronous addAllWellReagentLinkSet calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_addAllWellReagentLinkSet extends Ice.OnewayCallback
{
}
