/*
 * Empty Ice.OnewayCallback base for setChild calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_setChild extends Ice.OnewayCallback
{
}
