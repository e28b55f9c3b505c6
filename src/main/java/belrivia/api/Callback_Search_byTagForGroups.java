/*
 * Ice callback base for byTagForGroups with no return value; completion is routed to
 * SearchPrxHelper, and subclasses write response() and exception().
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_byTagForGroups extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__byTagForGroups_completed(this, __result);
    }
}
