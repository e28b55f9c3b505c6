/*
 * Subclass supplies response() and exception() for asynchronous ImageAnnotationLink setParent.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_setParent extends Ice.OnewayCallback
{
}
