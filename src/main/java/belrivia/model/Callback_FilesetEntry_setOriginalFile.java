/*
 * Empty Ice.OnewayCallback subclass for setOriginalFile; subclasses supply the response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_setOriginalFile extends Ice.OnewayCallback
{
}
