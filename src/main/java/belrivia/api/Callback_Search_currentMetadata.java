/*
 * Callback for currentMetadata whose response receives a Map from String to Annotation; the final
 * __completed passes the finished AsyncResult to SearchPrxHelper.__currentMetadata_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_currentMetadata extends TwowayCallback implements TwowayCallbackArg1UE<java.util.Map<String, belrivia.model.Annotation>>
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__currentMetadata_completed(this, __result);
    }
}
