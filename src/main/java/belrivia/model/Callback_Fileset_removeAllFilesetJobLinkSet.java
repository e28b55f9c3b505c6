/*
 * Empty Ice.OnewayCallback subclass for removeAllFilesetJobLinkSet; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeAllFilesetJobLinkSet extends Ice.OnewayCallback
{
}
