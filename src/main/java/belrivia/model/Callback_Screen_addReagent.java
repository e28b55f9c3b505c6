/*
 * An empty Ice.OnewayCallback subclass that types callbacks for Screen addReagent.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_addReagent extends Ice.OnewayCallback
{
}
