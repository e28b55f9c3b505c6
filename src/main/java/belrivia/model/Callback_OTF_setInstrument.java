/*
 * Empty Ice.OnewayCallback base for setInstrument calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OTF_setInstrument extends Ice.OnewayCallback
{
}
