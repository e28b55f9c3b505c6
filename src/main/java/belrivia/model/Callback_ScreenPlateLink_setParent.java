/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for ScreenPlateLink setParent.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenPlateLink_setParent extends Ice.OnewayCallback
{
}
