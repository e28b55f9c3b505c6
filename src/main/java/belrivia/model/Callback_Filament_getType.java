/*
 * Ice callback for getType's FilamentType result; __completed passes the AsyncResult to
 * FilamentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filament_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilamentType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilamentPrxHelper.__getType_completed(this, __result);
    }
}
