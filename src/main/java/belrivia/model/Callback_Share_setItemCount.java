/*
 * Base for the asynchronous setItemCount call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Share_setItemCount extends Ice.OnewayCallback
{
}
