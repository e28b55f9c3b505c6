/*
 * Callback for removeAllPixelsOriginalFileMapSet with no result value; subclasses supply response
 * and exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeAllPixelsOriginalFileMapSet extends Ice.OnewayCallback
{
}
