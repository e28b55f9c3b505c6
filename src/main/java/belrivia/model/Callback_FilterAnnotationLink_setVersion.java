/*
 * Empty Ice.OnewayCallback subclass for setVersion; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
