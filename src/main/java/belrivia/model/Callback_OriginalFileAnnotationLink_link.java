/*
 * Empty Ice.OnewayCallback base for link calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_link extends Ice.OnewayCallback
{
}
