/*
 * The final __completed passes the finished Ice.AsyncResult to
 * RoiPrxHelper.__setPrimaryShape_completed, and subclasses implement the Shape response handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_setPrimaryShape extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Shape>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__setPrimaryShape_completed(this, __result);
    }
}
