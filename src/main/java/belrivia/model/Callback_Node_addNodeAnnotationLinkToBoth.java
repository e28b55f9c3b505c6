/*
 * Empty Ice.OnewayCallback base for addNodeAnnotationLinkToBoth calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_addNodeAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
