/*
 * Routes completion of an asynchronous validateScript call, whose result is an OriginalFile, to
 * IScriptPrxHelper; concrete subclasses implement the response and exception handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.OriginalFile;

public abstract class Callback_IScript_validateScript extends TwowayCallback
        implements Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> {
    public final void __completed(Ice.AsyncResult __result) {
        IScriptPrxHelper.__validateScript_completed(this, __result);
    }
}
