/*
 * Abstract Ice callback; __completed hands the async result to ITypesPrxHelper, and subclasses
 * receive the List of IObject enumerations.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_ITypes_allEnumerations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__allEnumerations_completed(this, __result);
    }
}
