/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Roi unloadShapes.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_unloadShapes extends Ice.OnewayCallback
{
}
