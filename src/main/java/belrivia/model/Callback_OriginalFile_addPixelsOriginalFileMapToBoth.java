/*
 * Empty Ice.OnewayCallback base for addPixelsOriginalFileMapToBoth calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addPixelsOriginalFileMapToBoth extends Ice.OnewayCallback
{
}
