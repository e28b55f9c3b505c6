/*
 * Callback for asynchronous ProjectionDef getVersion calls; __completed passes itself and the
 * result to ProjectionDefPrxHelper, and subclasses receive an RInt.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_ProjectionDef_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrxHelper.__getVersion_completed(this, __result);
    }
}
