/*
 * Empty Ice.OnewayCallback base for setSizeX calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_OTF_setSizeX extends Ice.OnewayCallback
{
}
