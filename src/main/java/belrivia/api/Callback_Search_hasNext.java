/*
 * Callback for hasNext whose response receives a boolean; completion goes through the final
 * __completed into SearchPrxHelper.__hasNext_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_hasNext extends TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__hasNext_completed(this, __result);
    }
}
