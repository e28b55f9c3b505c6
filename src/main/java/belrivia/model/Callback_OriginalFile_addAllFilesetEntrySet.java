/*
 * Empty Ice.OnewayCallback base for addAllFilesetEntrySet calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addAllFilesetEntrySet extends Ice.OnewayCallback
{
}
