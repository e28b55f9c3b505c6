/*
 * Empty Ice.OnewayCallback subclass for setFile; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_FileAnnotation_setFile extends Ice.OnewayCallback
{
}
