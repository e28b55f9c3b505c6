/*
 * Routes completion of an asynchronous canRunScript call, whose result is a boolean, to
 * IScriptPrxHelper; subclasses handle the value and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IScript_canRunScript extends TwowayCallback
        implements Ice.TwowayCallbackBoolUE {
    public final void __completed(Ice.AsyncResult __result) {
        IScriptPrxHelper.__canRunScript_completed(this, __result);
    }
}
