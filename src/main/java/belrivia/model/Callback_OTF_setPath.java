/*
 * Empty Ice.OnewayCallback base for setPath calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OTF_setPath extends Ice.OnewayCallback
{
}
