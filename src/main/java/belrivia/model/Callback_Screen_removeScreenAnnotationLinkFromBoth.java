/*
 * Callback for an asynchronous Screen removeScreenAnnotationLinkFromBoth call, which returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_Screen_removeScreenAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
