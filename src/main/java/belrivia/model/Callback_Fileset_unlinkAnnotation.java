/*
 * Empty Ice.OnewayCallback subclass for unlinkAnnotation; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_unlinkAnnotation extends Ice.OnewayCallback
{
}
