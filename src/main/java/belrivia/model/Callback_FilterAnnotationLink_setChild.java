/*
 * Empty Ice.OnewayCallback subclass for setChild; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_setChild extends Ice.OnewayCallback
{
}
