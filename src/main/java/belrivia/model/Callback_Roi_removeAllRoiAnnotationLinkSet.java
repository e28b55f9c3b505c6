/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Roi removeAllRoiAnnotationLinkSet.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_removeAllRoiAnnotationLinkSet extends Ice.OnewayCallback
{
}
