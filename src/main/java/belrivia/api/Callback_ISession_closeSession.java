/*
 * Routes completion of an asynchronous closeSession call, whose result is an int, to
 * ISessionPrxHelper; subclasses handle the value and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_ISession_closeSession extends TwowayCallback
        implements Ice.TwowayCallbackIntUE {
    public final void __completed(Ice.AsyncResult __result) {
        ISessionPrxHelper.__closeSession_completed(this, __result);
    }
}
