/*
 * Empty Ice.OnewayCallback base for setSerialNumber calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setSerialNumber extends Ice.OnewayCallback
{
}
