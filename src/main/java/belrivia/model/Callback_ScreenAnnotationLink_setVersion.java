/*
 * An empty Ice.OnewayCallback subclass that types callbacks for ScreenAnnotationLink setVersion.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
