/*
 * Empty Ice.OnewayCallback base for setChild calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_setChild extends Ice.OnewayCallback
{
}
