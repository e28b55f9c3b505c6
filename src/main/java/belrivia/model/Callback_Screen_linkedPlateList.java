/*
 * Receives an asynchronous Screen linkedPlateList reply; ScreenPrxHelper turns the completed
 * result into a list of Plate.
 */
package belrivia.model;

public abstract class Callback_Screen_linkedPlateList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Plate>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__linkedPlateList_completed(this, __result);
    }
}
