/*
 * Empty Ice.OnewayCallback subclass for removeFilesetJobLinkFromBoth; subclasses supply response
 * and exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetJobLinkFromBoth extends Ice.OnewayCallback
{
}
