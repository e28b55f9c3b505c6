/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Roi removeShape.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_removeShape extends Ice.OnewayCallback
{
}
