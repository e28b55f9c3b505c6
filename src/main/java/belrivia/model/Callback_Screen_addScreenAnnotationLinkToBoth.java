/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Screen
 * addScreenAnnotationLinkToBoth.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_addScreenAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
