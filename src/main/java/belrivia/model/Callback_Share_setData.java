/*
 * Base for the asynchronous setData call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Share_setData extends Ice.OnewayCallback
{
}
