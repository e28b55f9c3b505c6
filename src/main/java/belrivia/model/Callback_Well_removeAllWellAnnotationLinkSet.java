/*
 * Callback for asynchronous removeAllWellAnnotationLinkSet calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_removeAllWellAnnotationLinkSet extends Ice.OnewayCallback
{
}
