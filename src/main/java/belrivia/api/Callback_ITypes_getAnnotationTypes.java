/*
 * Abstract Ice callback; __completed forwards the finished call to ITypesPrxHelper, and subclasses
 * receive a List of String type names.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_ITypes_getAnnotationTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getAnnotationTypes_completed(this, __result);
    }
}
