/*
 * Callback for an asynchronous Screen setReagentSetDescription call, which returns no value.
 */
package belrivia.model;

public abstract class Callback_Screen_setReagentSetDescription extends Ice.OnewayCallback
{
}
