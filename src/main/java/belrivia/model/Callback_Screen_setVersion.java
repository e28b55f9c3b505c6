/*
 * Callback for an asynchronous Screen setVersion call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_setVersion extends Ice.OnewayCallback
{
}
