/*
 * Empty Ice.OnewayCallback base for setWorkingDistance calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setWorkingDistance extends Ice.OnewayCallback
{
}
