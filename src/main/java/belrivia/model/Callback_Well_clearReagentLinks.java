/*
 * Callback for asynchronous clearReagentLinks calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_clearReagentLinks extends Ice.OnewayCallback
{
}
