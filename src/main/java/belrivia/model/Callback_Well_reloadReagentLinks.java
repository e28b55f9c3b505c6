/*
 * Callback for asynchronous reloadReagentLinks calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_reloadReagentLinks extends Ice.OnewayCallback
{
}
