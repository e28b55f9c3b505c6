/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Roi unloadFolderLinks.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_unloadFolderLinks extends Ice.OnewayCallback
{
}
