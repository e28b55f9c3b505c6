/*
 * Callback for an asynchronous Session addAllSessionAnnotationLinkSet call, which returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_Session_addAllSessionAnnotationLinkSet extends Ice.OnewayCallback
{
}
