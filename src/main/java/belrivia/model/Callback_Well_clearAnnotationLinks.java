/*
 * Callback for asynchronous clearAnnotationLinks calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_clearAnnotationLinks extends Ice.OnewayCallback
{
}
