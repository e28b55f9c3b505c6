/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Roi removeFolderRoiLink.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_removeFolderRoiLink extends Ice.OnewayCallback
{
}
