/*
 * Callback for asynchronous removeWellReagentLink calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellReagentLink extends Ice.OnewayCallback
{
}
