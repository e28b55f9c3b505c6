/*
 * Empty Ice.OnewayCallback subclass for reloadJobLinks; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_reloadJobLinks extends Ice.OnewayCallback
{
}
