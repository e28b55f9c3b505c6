/*
 * Async addChannelBinding callback base; subclasses implement value-free response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_addChannelBinding extends Ice.OnewayCallback
{
}
