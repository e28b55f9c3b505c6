/*
 * Routes completion of an asynchronous getMyOpenClientSessions call, whose result is a List of
 * Session objects, to ISessionPrxHelper; concrete subclasses implement the response and exception
 * handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.Session;

public abstract class Callback_ISession_getMyOpenClientSessions extends
        TwowayCallback implements
        Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>> {
    public final void __completed(Ice.AsyncResult __result) {
        ISessionPrxHelper.__getMyOpenClientSessions_completed(this, __result);
    }
}
