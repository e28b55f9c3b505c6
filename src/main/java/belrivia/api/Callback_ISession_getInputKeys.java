/*
 * Routes completion of an asynchronous getInputKeys call, whose result is a List of String keys,
 * to ISessionPrxHelper; subclasses handle the list and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_ISession_getInputKeys extends TwowayCallback
        implements Ice.TwowayCallbackArg1UE<java.util.List<String>> {
    public final void __completed(Ice.AsyncResult __result) {
        ISessionPrxHelper.__getInputKeys_completed(this, __result);
    }
}
