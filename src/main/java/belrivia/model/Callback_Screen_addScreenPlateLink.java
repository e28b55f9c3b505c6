/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Screen addScreenPlateLink.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_addScreenPlateLink extends Ice.OnewayCallback
{
}
