/*
 * Empty Ice.OnewayCallback subclass for addFilesetJobLink; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetJobLink extends Ice.OnewayCallback
{
}
