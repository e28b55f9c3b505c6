/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Screen clearPlateLinks.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_clearPlateLinks extends Ice.OnewayCallback
{
}
