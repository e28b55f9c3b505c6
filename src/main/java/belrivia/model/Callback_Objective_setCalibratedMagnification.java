/*
 * Empty Ice.OnewayCallback base for setCalibratedMagnification calls; subclasses supply the
 * abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setCalibratedMagnification extends Ice.OnewayCallback
{
}
