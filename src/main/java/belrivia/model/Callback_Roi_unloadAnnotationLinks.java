/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Roi unloadAnnotationLinks.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
