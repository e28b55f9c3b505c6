/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Screen clearReagents.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_clearReagents extends Ice.OnewayCallback
{
}
