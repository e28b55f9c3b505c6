/*
 * Base for the asynchronous setGroup call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Share_setGroup extends Ice.OnewayCallback
{
}
