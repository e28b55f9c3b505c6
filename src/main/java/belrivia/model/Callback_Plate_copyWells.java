/*
 * Receives the finished copyWells call and passes it to PlatePrxHelper; subclasses implement
 * response with a Well list.
 */
package belrivia.model;

public abstract class Callback_Plate_copyWells extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Well>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrxHelper.__copyWells_completed(this, __result);
    }
}
