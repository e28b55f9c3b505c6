/*
 * Callback for an asynchronous Screen reloadReagents call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_reloadReagents extends Ice.OnewayCallback
{
}
