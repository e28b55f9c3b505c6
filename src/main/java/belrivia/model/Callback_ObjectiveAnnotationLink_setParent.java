/*
 * Empty Ice.OnewayCallback base for setParent calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_ObjectiveAnnotationLink_setParent extends Ice.OnewayCallback
{
}
