/*
 * Abstract two-way callback for one belrivia.RString result; final __completed forwards the
 * AsyncResult to RectanglePrxHelper.__getTextValue_completed.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrxHelper.__getTextValue_completed(this, __result);
    }
}
