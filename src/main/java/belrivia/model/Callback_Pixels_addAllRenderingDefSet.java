/*
 * Callback for addAllRenderingDefSet with no result value; subclasses supply response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_addAllRenderingDefSet extends Ice.OnewayCallback
{
}
