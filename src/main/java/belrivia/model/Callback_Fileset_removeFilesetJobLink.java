/*
 * Empty Ice.OnewayCallback subclass for removeFilesetJobLink; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetJobLink extends Ice.OnewayCallback
{
}
