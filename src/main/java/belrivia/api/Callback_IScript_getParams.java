/*
 * Routes completion of an asynchronous getParams call, whose result is a JobParams from
 * belrivia.grid, to IScriptPrxHelper; subclasses handle the result and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.grid.JobParams;

public abstract class Callback_IScript_getParams extends TwowayCallback
        implements Ice.TwowayCallbackArg1UE<belrivia.grid.JobParams> {
    public final void __completed(Ice.AsyncResult __result) {
        IScriptPrxHelper.__getParams_completed(this, __result);
    }
}
