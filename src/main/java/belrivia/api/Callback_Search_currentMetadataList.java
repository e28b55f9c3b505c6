/*
 * Callback for currentMetadataList whose response receives a List of String-to-Annotation maps;
 * __completed is final and delegates the AsyncResult to
 * SearchPrxHelper.__currentMetadataList_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_currentMetadataList extends TwowayCallback implements TwowayCallbackArg1UE<java.util.List<java.util.Map<String, belrivia.model.Annotation>>>
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__currentMetadataList_completed(this, __result);
    }
}
