/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Roi removeRoiAnnotationLink.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_removeRoiAnnotationLink extends Ice.OnewayCallback
{
}
