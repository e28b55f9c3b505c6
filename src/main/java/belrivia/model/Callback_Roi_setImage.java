/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Roi setImage.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_setImage extends Ice.OnewayCallback
{
}
