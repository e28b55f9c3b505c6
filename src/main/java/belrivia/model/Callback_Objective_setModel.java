/*
 * Empty Ice.OnewayCallback base for setModel calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Objective_setModel extends Ice.OnewayCallback
{
}
