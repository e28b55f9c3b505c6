/*
 * Empty Ice.OnewayCallback base for setCorrectionCollar calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_setCorrectionCollar extends Ice.OnewayCallback
{
}
