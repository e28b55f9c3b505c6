/*
 * Callback for an asynchronous Screen setType call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_setType extends Ice.OnewayCallback
{
}
