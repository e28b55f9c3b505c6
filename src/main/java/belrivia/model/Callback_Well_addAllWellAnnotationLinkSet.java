/*
 * Callback for asynchronous addAllWellAnnotationLinkSet calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_addAllWellAnnotationLinkSet extends Ice.OnewayCallback
{
}
