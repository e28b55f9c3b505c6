/*
 * Callback for asynchronous removeWellAnnotationLink calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellAnnotationLink extends Ice.OnewayCallback
{
}
