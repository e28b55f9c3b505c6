/*
 * Empty Ice.OnewayCallback subclass for addAllFilesetJobLinkSet; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addAllFilesetJobLinkSet extends Ice.OnewayCallback
{
}
