/*
 * Callback for an asynchronous Session addSessionAnnotationLinkToBoth call, which returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_Session_addSessionAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
