/*
 * Empty Ice.OnewayCallback subclass for removeAllFilesetAnnotationLinkSet; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeAllFilesetAnnotationLinkSet extends Ice.OnewayCallback
{
}
