/*
 * Empty Ice.OnewayCallback base for link calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_link extends Ice.OnewayCallback
{
}
