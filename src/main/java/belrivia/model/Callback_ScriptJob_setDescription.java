/*
 * Callback for an asynchronous ScriptJob setDescription call with no return value.
 */
package belrivia.model;

public abstract class Callback_ScriptJob_setDescription extends Ice.OnewayCallback
{
}
