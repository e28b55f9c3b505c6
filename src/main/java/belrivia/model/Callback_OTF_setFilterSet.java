/*
 * Empty Ice.OnewayCallback base for setFilterSet calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OTF_setFilterSet extends Ice.OnewayCallback
{
}
