/*
 * Empty Ice.OnewayCallback base for addOriginalFileAnnotationLinkToBoth calls; subclasses supply
 * the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
