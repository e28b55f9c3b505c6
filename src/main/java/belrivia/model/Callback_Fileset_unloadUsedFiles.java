/*
 * Empty Ice.OnewayCallback subclass for unloadUsedFiles; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_unloadUsedFiles extends Ice.OnewayCallback
{
}
