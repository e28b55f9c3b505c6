/*
 * An empty Ice.OnewayCallback subclass that types callbacks for ScreenPlateLink setChild.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenPlateLink_setChild extends Ice.OnewayCallback
{
}
