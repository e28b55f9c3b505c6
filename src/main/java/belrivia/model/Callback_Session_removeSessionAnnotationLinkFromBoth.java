/*
 * Callback for an asynchronous Session removeSessionAnnotationLinkFromBoth call, which returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_Session_removeSessionAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
