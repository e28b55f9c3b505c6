/*
 * Empty Ice.OnewayCallback base for setNominalMagnification calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setNominalMagnification extends Ice.OnewayCallback
{
}
