/*
 * Empty Ice.OnewayCallback base for setVersion calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
