/*
 * Once the call finishes, the final __completed passes the Ice.AsyncResult to
 * RoiPrxHelper.__linkAnnotation_completed, and subclasses handle the RoiAnnotationLink response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RoiAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
