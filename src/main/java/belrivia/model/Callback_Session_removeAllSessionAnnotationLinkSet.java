/*
 * Callback for an asynchronous Session removeAllSessionAnnotationLinkSet call, which returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_Session_removeAllSessionAnnotationLinkSet extends Ice.OnewayCallback
{
}
