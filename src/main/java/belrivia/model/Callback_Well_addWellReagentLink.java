/*
 * Callback for asynchronous addWellReagentLink calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_addWellReagentLink extends Ice.OnewayCallback
{
}
