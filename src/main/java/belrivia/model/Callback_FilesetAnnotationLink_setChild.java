/*
 * Empty Ice.OnewayCallback subclass for setChild; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_FilesetAnnotationLink_setChild extends Ice.OnewayCallback
{
}
