/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Roi
 * removeRoiAnnotationLinkFromBoth.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_removeRoiAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
