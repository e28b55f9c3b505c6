/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Screen addAllScreenPlateLinkSet.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_addAllScreenPlateLinkSet extends Ice.OnewayCallback
{
}
