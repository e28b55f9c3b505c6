/*
 * Empty Ice.OnewayCallback subclass for reloadAnnotationLinks; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
