/*
 * Empty Ice.OnewayCallback subclass for addFilesetAnnotationLinkToBoth; subclasses supply response
 * and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
