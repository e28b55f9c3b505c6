/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Screen addAllReagentSet.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_addAllReagentSet extends Ice.OnewayCallback
{
}
