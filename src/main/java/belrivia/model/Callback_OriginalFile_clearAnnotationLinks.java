/*
 * Empty Ice.OnewayCallback base for clearAnnotationLinks calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_clearAnnotationLinks extends Ice.OnewayCallback
{
}
