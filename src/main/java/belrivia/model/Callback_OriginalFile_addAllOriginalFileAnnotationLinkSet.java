/*
 * Empty Ice.OnewayCallback base for addAllOriginalFileAnnotationLinkSet calls; subclasses supply
 * the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet extends Ice.OnewayCallback
{
}
