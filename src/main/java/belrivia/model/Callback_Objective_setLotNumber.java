/*
 * Empty Ice.OnewayCallback base for setLotNumber calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setLotNumber extends Ice.OnewayCallback
{
}
