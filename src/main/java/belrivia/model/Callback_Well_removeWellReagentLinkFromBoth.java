/*
 * Callback for asynchronous removeWellReagentLinkFromBoth calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellReagentLinkFromBoth extends Ice.OnewayCallback
{
}
