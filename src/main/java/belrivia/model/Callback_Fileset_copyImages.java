/*
 * Ice callback for copyImages's list of Image; __completed passes the finished AsyncResult to
 * FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_copyImages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Image>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__copyImages_completed(this, __result);
    }
}
