/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Roi removeAllFolderRoiLinkSet.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_removeAllFolderRoiLinkSet extends Ice.OnewayCallback
{
}
