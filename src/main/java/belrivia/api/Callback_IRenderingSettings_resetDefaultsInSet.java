/*
 * Routes completion of an asynchronous resetDefaultsInSet call, whose result is typed as
 * List<Long>, to IRenderingSettingsPrxHelper; subclasses supply the result and exception handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_IRenderingSettings_resetDefaultsInSet extends TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsInSet_completed(this, __result);
    }
}
