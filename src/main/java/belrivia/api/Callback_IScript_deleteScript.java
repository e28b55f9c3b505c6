/*
 * Routes completion of an asynchronous deleteScript call, which returns no value, to
 * IScriptPrxHelper; subclasses handle success and any exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IScript_deleteScript extends TwowayCallback
        implements Ice.TwowayCallbackVoidUE {
    public final void __completed(Ice.AsyncResult __result) {
        IScriptPrxHelper.__deleteScript_completed(this, __result);
    }
}
