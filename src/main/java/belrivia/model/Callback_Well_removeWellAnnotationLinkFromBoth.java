/*
 * Callback for asynchronous removeWellAnnotationLinkFromBoth calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
