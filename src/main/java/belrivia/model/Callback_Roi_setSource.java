/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for Roi setSource.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_setSource extends Ice.OnewayCallback
{
}
