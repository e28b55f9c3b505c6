/*
 * Callback for an asynchronous SessionAnnotationLink setChild call with no return value.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_setChild extends Ice.OnewayCallback
{
}
