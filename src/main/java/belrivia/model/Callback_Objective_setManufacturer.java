/*
 * Empty Ice.OnewayCallback base for setManufacturer calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setManufacturer extends Ice.OnewayCallback
{
}
