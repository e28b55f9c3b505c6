/*
 * An empty Ice.OnewayCallback subclass that types callbacks for ScreenPlateLink setVersion.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenPlateLink_setVersion extends Ice.OnewayCallback
{
}
