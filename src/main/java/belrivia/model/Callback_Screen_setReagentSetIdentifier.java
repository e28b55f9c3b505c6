/*
 * Callback for an asynchronous Screen setReagentSetIdentifier call, which returns no value.
 */
package belrivia.model;

public abstract class Callback_Screen_setReagentSetIdentifier extends Ice.OnewayCallback
{
}
