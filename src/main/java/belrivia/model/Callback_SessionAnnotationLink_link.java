/*
 * Callback for an asynchronous SessionAnnotationLink link call with no return value.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_link extends Ice.OnewayCallback
{
}
