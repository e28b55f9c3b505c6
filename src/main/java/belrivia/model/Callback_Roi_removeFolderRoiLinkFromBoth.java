/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Roi removeFolderRoiLinkFromBoth.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_removeFolderRoiLinkFromBoth extends Ice.OnewayCallback
{
}
