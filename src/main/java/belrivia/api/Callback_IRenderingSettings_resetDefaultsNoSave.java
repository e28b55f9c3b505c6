/*
 * Routes completion of an asynchronous resetDefaultsNoSave call, whose result is typed as a
 * RenderingDef, to IRenderingSettingsPrxHelper; concrete subclasses implement the response and
 * exception handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.RenderingDef;

public abstract class Callback_IRenderingSettings_resetDefaultsNoSave extends TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.RenderingDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsNoSave_completed(this, __result);
    }
}
