/*
 * Base for the asynchronous Temperature setValue call, which returns nothing; subclasses supply
 * the handlers.
 */
package belrivia.model;

public abstract class Callback_Temperature_setValue extends Ice.OnewayCallback
{
}
