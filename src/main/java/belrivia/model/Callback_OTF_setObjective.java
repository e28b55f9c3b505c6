/*
 * Empty Ice.OnewayCallback base for setObjective calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OTF_setObjective extends Ice.OnewayCallback
{
}
