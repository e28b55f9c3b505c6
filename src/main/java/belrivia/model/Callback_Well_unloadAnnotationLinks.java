/*
 * Callback for asynchronous unloadAnnotationLinks calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
