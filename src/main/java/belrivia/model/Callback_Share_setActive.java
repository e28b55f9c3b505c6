/*
 * Base for the asynchronous setActive call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Share_setActive extends Ice.OnewayCallback
{
}
