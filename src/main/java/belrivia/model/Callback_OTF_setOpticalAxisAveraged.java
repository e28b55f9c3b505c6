/*
 * Empty Ice.OnewayCallback base for setOpticalAxisAveraged calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_OTF_setOpticalAxisAveraged extends Ice.OnewayCallback
{
}
