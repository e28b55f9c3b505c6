/*
 * Empty Ice.OnewayCallback subclass for clearAnnotationLinks; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_clearAnnotationLinks extends Ice.OnewayCallback
{
}
