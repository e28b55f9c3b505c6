/*
 * Empty Ice.OnewayCallback base for addPixelsOriginalFileMap calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addPixelsOriginalFileMap extends Ice.OnewayCallback
{
}
