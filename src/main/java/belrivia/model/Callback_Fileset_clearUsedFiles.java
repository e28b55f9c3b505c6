/*
 * Empty Ice.OnewayCallback subclass for clearUsedFiles; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_clearUsedFiles extends Ice.OnewayCallback
{
}
