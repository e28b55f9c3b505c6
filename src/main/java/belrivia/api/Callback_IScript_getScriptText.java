/*
 * Routes completion of an asynchronous getScriptText call, whose result is a String, to
 * IScriptPrxHelper; subclasses handle the text and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IScript_getScriptText extends TwowayCallback
        implements Ice.TwowayCallbackArg1UE<String> {
    public final void __completed(Ice.AsyncResult __result) {
        IScriptPrxHelper.__getScriptText_completed(this, __result);
    }
}
