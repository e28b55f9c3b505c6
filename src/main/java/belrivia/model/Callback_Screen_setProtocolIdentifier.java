/*
 * Callback for an asynchronous Screen setProtocolIdentifier call with no return value.
 */
package belrivia.model;

public abstract class Callback_Screen_setProtocolIdentifier extends Ice.OnewayCallback
{
}
