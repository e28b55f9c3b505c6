/*
 * Empty Ice.OnewayCallback base for setMedium calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_setMedium extends Ice.OnewayCallback
{
}
