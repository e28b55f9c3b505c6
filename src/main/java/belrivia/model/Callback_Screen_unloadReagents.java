/*
 * Callback for an asynchronous Screen unloadReagents call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_unloadReagents extends Ice.OnewayCallback
{
}
