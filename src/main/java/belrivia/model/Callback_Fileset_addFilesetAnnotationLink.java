/*
 * Empty Ice.OnewayCallback subclass for addFilesetAnnotationLink; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetAnnotationLink extends Ice.OnewayCallback
{
}
