/*
 * Callback for asynchronous unloadReagentLinks calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_unloadReagentLinks extends Ice.OnewayCallback
{
}
