/*
 * Subclass supplies response() and exception() for asynchronous ImageAnnotationLink setVersion.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
