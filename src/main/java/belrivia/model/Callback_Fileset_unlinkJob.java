/*
 * Empty Ice.OnewayCallback subclass for unlinkJob; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_unlinkJob extends Ice.OnewayCallback
{
}
