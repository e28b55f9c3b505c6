/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Roi setDescription.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_setDescription extends Ice.OnewayCallback
{
}
