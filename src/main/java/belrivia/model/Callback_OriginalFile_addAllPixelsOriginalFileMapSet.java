/*
 * Empty Ice.OnewayCallback base for addAllPixelsOriginalFileMapSet calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addAllPixelsOriginalFileMapSet extends Ice.OnewayCallback
{
}
