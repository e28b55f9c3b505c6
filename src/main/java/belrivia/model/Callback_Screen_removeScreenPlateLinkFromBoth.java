/*
 * Callback for an asynchronous Screen removeScreenPlateLinkFromBoth call, which returns no value.
 */
package belrivia.model;

public abstract class Callback_Screen_removeScreenPlateLinkFromBoth extends Ice.OnewayCallback
{
}
