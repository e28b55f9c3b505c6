/*
 * Empty Ice.OnewayCallback base for addOriginalFileAnnotationLink calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addOriginalFileAnnotationLink extends Ice.OnewayCallback
{
}
