/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Roi unlinkAnnotation.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_unlinkAnnotation extends Ice.OnewayCallback
{
}
