/*
 * Abstract Ice callback; __completed forwards the async result to ITypesPrxHelper, and subclasses
 * receive a List of String names.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_ITypes_getEnumerationTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getEnumerationTypes_completed(this, __result);
    }
}
