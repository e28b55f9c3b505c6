/*
 * Empty Ice.OnewayCallback subclass for addFilesetJobLinkToBoth; subclasses supply response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetJobLinkToBoth extends Ice.OnewayCallback
{
}
