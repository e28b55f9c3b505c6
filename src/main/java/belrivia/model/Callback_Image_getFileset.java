/*
 * Async getFileset callback whose response takes a Fileset; __completed defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getFileset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Fileset>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getFileset_completed(this, __result);
    }
}
