/*
 * Member-free abstract Ice.OnewayCallback subtype; whichever subclass extends it provides the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_addAllChannelBindingSet extends Ice.OnewayCallback
{
}
