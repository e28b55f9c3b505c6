/*
 * Empty Ice.OnewayCallback base for setRefractiveIndex calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_setRefractiveIndex extends Ice.OnewayCallback
{
}
