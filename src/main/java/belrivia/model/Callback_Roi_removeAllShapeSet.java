/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Roi removeAllShapeSet.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_removeAllShapeSet extends Ice.OnewayCallback
{
}
