/*
 * Base for the asynchronous setGlobalMin call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_StatsInfo_setGlobalMin extends Ice.OnewayCallback
{
}
