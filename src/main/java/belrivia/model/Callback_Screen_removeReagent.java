/*
 * Callback for an asynchronous Screen removeReagent call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_removeReagent extends Ice.OnewayCallback
{
}
