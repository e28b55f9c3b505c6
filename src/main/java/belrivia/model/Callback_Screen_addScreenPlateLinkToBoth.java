/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Screen addScreenPlateLinkToBoth.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_addScreenPlateLinkToBoth extends Ice.OnewayCallback
{
}
