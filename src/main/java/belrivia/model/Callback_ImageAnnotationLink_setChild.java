/*
 * Subclass supplies response() and exception() for asynchronous ImageAnnotationLink setChild.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_setChild extends Ice.OnewayCallback
{
}
