/*
 * Callback for asynchronous addWellReagentLinkToBoth calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_addWellReagentLinkToBoth extends Ice.OnewayCallback
{
}
