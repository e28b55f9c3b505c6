/*
 * Routes completion of an asynchronous getScriptsByMimetype call, whose result is a List of
 * OriginalFile objects, to IScriptPrxHelper; concrete subclasses implement the response and
 * exception handlers themselves.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.OriginalFile;

public abstract class Callback_IScript_getScriptsByMimetype extends
        TwowayCallback implements
        Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>> {
    public final void __completed(Ice.AsyncResult __result) {
        IScriptPrxHelper.__getScriptsByMimetype_completed(this, __result);
    }
}
