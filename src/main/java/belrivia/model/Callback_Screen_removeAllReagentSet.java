/*
 * Callback for an asynchronous Screen removeAllReagentSet call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_removeAllReagentSet extends Ice.OnewayCallback
{
}
