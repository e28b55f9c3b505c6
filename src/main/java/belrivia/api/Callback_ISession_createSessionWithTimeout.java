/*
 * Routes completion of an asynchronous createSessionWithTimeout call, whose result is a Session
 * from belrivia.model, to ISessionPrxHelper; subclasses handle the session and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.Session;

public abstract class Callback_ISession_createSessionWithTimeout extends
        TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Session> {
    public final void __completed(Ice.AsyncResult __result) {
        ISessionPrxHelper.__createSessionWithTimeout_completed(this, __result);
    }
}
