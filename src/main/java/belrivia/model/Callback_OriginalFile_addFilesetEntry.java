/*
 * Empty Ice.OnewayCallback base for addFilesetEntry calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addFilesetEntry extends Ice.OnewayCallback
{
}
