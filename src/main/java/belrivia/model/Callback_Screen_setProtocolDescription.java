/*
 * Callback for an asynchronous Screen setProtocolDescription call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_setProtocolDescription extends Ice.OnewayCallback
{
}
