/*
 * Routes completion of an asynchronous getInput call, whose result is an RType, to
 * ISessionPrxHelper; concrete subclasses handle the value and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.RType;

public abstract class Callback_ISession_getInput extends TwowayCallback
        implements Ice.TwowayCallbackArg1UE<belrivia.RType> {
    public final void __completed(Ice.AsyncResult __result) {
        ISessionPrxHelper.__getInput_completed(this, __result);
    }
}
