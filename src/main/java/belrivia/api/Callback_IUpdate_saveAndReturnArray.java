/*
 * Abstract Ice callback; __completed forwards the finished call to IUpdatePrxHelper, and
 * subclasses receive the List of saved IObject.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_IUpdate_saveAndReturnArray extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__saveAndReturnArray_completed(this, __result);
    }
}
