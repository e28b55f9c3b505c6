/*
 * Callback for an asynchronous SessionAnnotationLink setParent call with no return value.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_setParent extends Ice.OnewayCallback
{
}
