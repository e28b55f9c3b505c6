/*
 * Empty Ice.OnewayCallback subclass for removeFilesetAnnotationLinkFromBoth; subclasses supply
 * response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
