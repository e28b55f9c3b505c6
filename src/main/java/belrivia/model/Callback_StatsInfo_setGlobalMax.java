/*
 * Base for the asynchronous setGlobalMax call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_StatsInfo_setGlobalMax extends Ice.OnewayCallback
{
}
