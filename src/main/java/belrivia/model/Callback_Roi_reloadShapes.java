/*
 * It adds nothing to Ice.OnewayCallback and gives Roi reloadShapes callbacks their own abstract
 * type.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_reloadShapes extends Ice.OnewayCallback
{
}
