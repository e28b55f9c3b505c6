/*
 * Routes completion of an asynchronous getScriptWithDetails call, whose result is a Map from
 * String to RType, to IScriptPrxHelper; concrete subclasses implement the response and exception
 * handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.Map;

import belrivia.RType;

public abstract class Callback_IScript_getScriptWithDetails extends
        TwowayCallback implements
        Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>> {
    public final void __completed(Ice.AsyncResult __result) {
        IScriptPrxHelper.__getScriptWithDetails_completed(this, __result);
    }
}
