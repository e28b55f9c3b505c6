/*
 * Empty Ice.OnewayCallback subclass for clearJobLinks; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_clearJobLinks extends Ice.OnewayCallback
{
}
