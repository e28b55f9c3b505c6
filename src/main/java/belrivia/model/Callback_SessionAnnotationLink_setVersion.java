/*
 * Callback for an asynchronous SessionAnnotationLink setVersion call with no return value.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
