/*
 * Callback for an asynchronous Screen removeAllScreenPlateLinkSet call, which returns no value.
 */
package belrivia.model;

public abstract class Callback_Screen_removeAllScreenPlateLinkSet extends Ice.OnewayCallback
{
}
