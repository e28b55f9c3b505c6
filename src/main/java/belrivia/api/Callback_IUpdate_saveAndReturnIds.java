/*
 * Abstract Ice callback; __completed forwards the async result to IUpdatePrxHelper, and subclasses
 * receive a List of Long ids.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_IUpdate_saveAndReturnIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__saveAndReturnIds_completed(this, __result);
    }
}
