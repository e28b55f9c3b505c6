/*
 * An empty Ice.OnewayCallback subclass that serves as the abstract type for Roi reloadFolderLinks
 * callbacks.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_reloadFolderLinks extends Ice.OnewayCallback
{
}
