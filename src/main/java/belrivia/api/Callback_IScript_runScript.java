/*
 * Routes completion of an asynchronous runScript call, whose result is a ScriptProcessPrx from
 * belrivia.grid, to IScriptPrxHelper; subclasses handle the proxy and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.grid.ScriptProcessPrx;

public abstract class Callback_IScript_runScript extends TwowayCallback
        implements Ice.TwowayCallbackArg1UE<belrivia.grid.ScriptProcessPrx> {
    public final void __completed(Ice.AsyncResult __result) {
        IScriptPrxHelper.__runScript_completed(this, __result);
    }
}
