/*
 * Callback for an asynchronous Screen setDescription call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_setDescription extends Ice.OnewayCallback
{
}
