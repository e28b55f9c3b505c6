/*
 * Callback for an asynchronous Screen setName call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_setName extends Ice.OnewayCallback
{
}
