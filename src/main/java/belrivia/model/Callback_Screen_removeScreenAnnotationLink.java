/*
 * Callback for an asynchronous Screen removeScreenAnnotationLink call, which returns no value.
 */
package belrivia.model;

public abstract class Callback_Screen_removeScreenAnnotationLink extends Ice.OnewayCallback
{
}
