/*
 * Empty Ice.OnewayCallback subclass for setTemplatePrefix; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Fileset_setTemplatePrefix extends Ice.OnewayCallback
{
}
