/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Roi unlinkFolder.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_unlinkFolder extends Ice.OnewayCallback
{
}
