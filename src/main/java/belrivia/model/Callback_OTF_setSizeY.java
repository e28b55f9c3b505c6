/*
 * Empty Ice.OnewayCallback base for setSizeY calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OTF_setSizeY extends Ice.OnewayCallback
{
}
