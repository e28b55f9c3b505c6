/*
 * Empty Ice.OnewayCallback subclass for unloadJobLinks; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_unloadJobLinks extends Ice.OnewayCallback
{
}
