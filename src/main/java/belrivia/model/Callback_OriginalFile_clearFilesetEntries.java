/*
 * Empty Ice.OnewayCallback base for clearFilesetEntries calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_clearFilesetEntries extends Ice.OnewayCallback
{
}
