/*
 * Empty Ice.OnewayCallback subclass for reloadUsedFiles; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_reloadUsedFiles extends Ice.OnewayCallback
{
}
