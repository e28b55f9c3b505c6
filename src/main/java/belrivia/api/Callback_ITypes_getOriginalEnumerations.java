/*
 * Abstract Ice callback; __completed hands the async result to ITypesPrxHelper, and subclasses
 * receive a List of IObject enumerations.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_ITypes_getOriginalEnumerations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getOriginalEnumerations_completed(this, __result);
    }
}
