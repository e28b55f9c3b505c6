/*
 * Empty Ice.OnewayCallback subclass for removeFilesetAnnotationLink; subclasses supply response
 * and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetAnnotationLink extends Ice.OnewayCallback
{
}
