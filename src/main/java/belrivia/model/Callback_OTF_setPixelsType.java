/*
 * Empty Ice.OnewayCallback base for setPixelsType calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OTF_setPixelsType extends Ice.OnewayCallback
{
}
