/*
 * Callback for getAllMetadata that delivers a map from String to RType; its final __completed
 * defers to TablePrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Table_getAllMetadata
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__getAllMetadata_completed(this, __result);
    }
}
