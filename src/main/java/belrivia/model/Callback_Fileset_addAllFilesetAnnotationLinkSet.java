/*
 * Empty Ice.OnewayCallback subclass for addAllFilesetAnnotationLinkSet; subclasses supply response
 * and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addAllFilesetAnnotationLinkSet extends Ice.OnewayCallback
{
}
