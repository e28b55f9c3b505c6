/*
 * Callback for asynchronous addWellAnnotationLink calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_addWellAnnotationLink extends Ice.OnewayCallback
{
}
