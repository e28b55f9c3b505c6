/*
 * Subclass supplies response() and exception() for an asynchronous unlinkAnnotation call.
 */
package belrivia.model;

public abstract class Callback_Filter_unlinkAnnotation extends Ice.OnewayCallback
{
}
