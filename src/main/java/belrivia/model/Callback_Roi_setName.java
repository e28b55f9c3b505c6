/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Roi setName.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_setName extends Ice.OnewayCallback
{
}
