/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Roi setVersion.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_setVersion extends Ice.OnewayCallback
{
}
