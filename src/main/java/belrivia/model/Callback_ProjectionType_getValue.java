/*
 * Abstract two-way callback for one belrivia.RString result; its final __completed forwards the
 * AsyncResult to ProjectionTypePrxHelper.
 */
package belrivia.model;

public abstract class Callback_ProjectionType_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionTypePrxHelper.__getValue_completed(this, __result);
    }
}
