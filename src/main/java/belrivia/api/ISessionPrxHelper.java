/*
 * Turns each ISession operation into a two-way Ice request and turns the reply back into Java
 * values or exceptions. For every operation, the public blocking, begin_ and callback overloads
 * all lead into one private begin_ that marshals the arguments into an IceInternal.OutgoingAsync
 * and sends it. A matching end_ waits for that result, rethrows the declared user exceptions and
 * unmarshals the return value. A blocking call is that begin_ with the synchronous flag and no
 * callback, followed at once by end_; asynchronous callers keep the AsyncResult and pass it to
 * end_, while functional callbacks reach end_ through a static __X_completed routine. The static
 * casts and __read/__write turn generic proxies into ISessionPrx and stream them.
 */
package belrivia.api;

/**
 * Client-side proxy implementation for ISession.
 */
public final class ISessionPrxHelper extends Ice.ObjectPrxHelperBase implements ISessionPrx
{
    /**
     * Operation name written into each request header and passed to both two-way checks and to
     * OutgoingAsync.check. Because check receives it too, end_closeSession rejects an AsyncResult
     * that was begun for a different operation instead of decoding it as an int.
     */
    private static final String __closeSession_name = "closeSession";

    /**
     * Blocking close with no per-call context. Passing null with explicitCtx false tells
     * OutgoingAsync.prepare that the caller supplied no map, which sets it apart from the overload
     * below. The int returned is whatever the server writes in its reply; this class gives it no
     * meaning.
     */
    public int closeSession(belrivia.model.Session sess)
        throws belrivia.ServerError
    {
        return closeSession(sess, null, false);
    }

    /**
     * Blocking close with a context map the caller chooses. The true flag marks the map as
     * deliberately supplied, so even a null passed here counts as explicit, unlike the null sent
     * by the one-argument overload.
     */
    public int closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return closeSession(sess, __ctx, true);
    }

    /**
     * Shared blocking path for both public closeSession forms. It first rejects a oneway, batch or
     * datagram proxy, since only a two-way call gets the int back. It then starts the request with
     * synchronous set to true and no callback, and blocks inside end_closeSession until the reply
     * arrives, so a ServerError or Ice exception is thrown on the calling thread.
     */
    private int closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__closeSession_name);
        // With a null callback nothing is notified on completion; the reply is consumed only by
        // the immediate end_closeSession call on the same AsyncResult.
        return end_closeSession(begin_closeSession(sess, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with neither context nor callback. The caller must keep the returned
     * AsyncResult and later pass it to end_closeSession to get the int or the exception.
     * Marshaling and send failures do not surface here, because the core begin_ records them in
     * the result.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess)
    {
        return begin_closeSession(sess, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context. Like every public begin_ overload it passes
     * synchronous false, which is the only thing that sets it apart from the path the blocking
     * closeSession takes.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx)
    {
        return begin_closeSession(sess, __ctx, true, false, null);
    }

    /**
     * Variant taking a generic Ice.Callback. That callback is handed on as the CallbackBase and is
     * told when the call completes; it then has to call end_closeSession itself to read the int.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, Ice.Callback __cb)
    {
        return begin_closeSession(sess, null, false, false, __cb);
    }

    /**
     * Context plus generic callback; explicitCtx becomes true because the map was passed on
     * purpose.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_closeSession(sess, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant. Callback_ISession_closeSession goes to the same core begin_ as the
     * generic callback, so both share one marshaling path and differ only in how completion is
     * reported.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, Callback_ISession_closeSession __cb)
    {
        return begin_closeSession(sess, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context map.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, Callback_ISession_closeSession __cb)
    {
        return begin_closeSession(sess, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The int response, a user exception such as ServerError, and any other Ice
     * exception each go to their own callback. The sent callback is left null, so nothing is
     * notified when the request leaves the client.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_closeSession(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a boolean sent callback, which the Ice runtime calls once the request has been sent;
     * its flag tells whether sending finished synchronously inside begin_closeSession.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeSession(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent callback.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_closeSession(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form: context, the three outcome callbacks and the sent callback.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeSession(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the four functional callbacks into one CallbackBase. The anonymous
     * Functional_TwowayCallbackIntUE subclass supplies only __completed, which forwards to the
     * static __closeSession_completed, so the reply is decoded by end_closeSession just as on the
     * other paths.
     */
    private Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeSession(sess, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__closeSession_completed(this, __result);
                }
            });
    }

    /**
     * Core sender that every closeSession overload reaches. The steps run in a fixed order: the
     * two-way check, an OutgoingAsync bound to the callback, prepare to write the request header,
     * the Session parameter inside an encapsulation, then invoke to send. The returned
     * OutgoingAsync is the AsyncResult that the caller later hands to end_closeSession.
     */
    private Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block. A proxy that cannot receive replies therefore
        // makes begin_closeSession throw to its caller at once, instead of failing through the
        // result or the callback.
        __checkAsyncTwowayOnly(__closeSession_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__closeSession_name, __cb);
        try
        {
            // Operation mode Normal marks the call as not idempotent, which limits when the Ice
            // runtime may retry it on its own. The context and the explicit flag decide which
            // context map goes into the header.
            __result.prepare(__closeSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Session is sent as a class instance. writePendingObjects has to follow before
            // the encapsulation is closed, so that any instance data still queued by writeObject
            // is written into this request.
            __os.writeObject(sess);
            __os.writePendingObjects();
            // endWriteParams closes the encapsulation and fixes its size; it must come before
            // invoke, which sends the finished message.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are stored in the result instead of thrown.
            // begin_closeSession then returns normally, and the exception appears when
            // end_closeSession is called or the callback completes.
            __result.abort(__ex);
        }
        // The OutgoingAsync is returned even after abort, so the caller always has a result to
        // pass to end_closeSession.
        return __result;
    }

    /**
     * Finishes a closeSession call started by any begin_closeSession overload. OutgoingAsync.check
     * confirms the result belongs to this proxy and this operation, and __wait then blocks until a
     * reply or a failure exists. A user-exception reply is rethrown; otherwise the int is read
     * from the reply encapsulation.
     */
    public int end_closeSession(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __closeSession_name);
        try
        {
            // __wait returns false when the server answered with a user exception. Other failures,
            // such as a lost connection, escape from end_closeSession as unchecked Ice exceptions.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException rethrows the decoded exception. ServerError is declared
                    // by this operation and passes through unchanged; any other user exception
                    // type is wrapped in Ice.UnknownUserException with its Slice type name, since
                    // the throws clause allows nothing else.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A normal reply holds one int. startReadParams opens the encapsulation, readInt takes
            // the four-byte value, and endReadParams closes it; a reply carrying 2 makes
            // end_closeSession return 2.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block releases the reply's message buffers for reuse on every exit,
            // including the rethrown exceptions above, so a failed call does not hold on to them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine, reached from __completed of the adapter built by the functional
     * begin_closeSession. It calls end_closeSession on the finished result and sends the int to
     * __cb.response, or passes the exception to __cb.exception. Each catch returns at once, so
     * response is not called after an exception.
     */
    static public void __closeSession_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // Because the method is static, it gets the proxy back from the AsyncResult; the cast
        // depends on the call having been started on an ISessionPrx.
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        // The 0 only makes __ret definitely assigned; it is never delivered, because every failure
        // path returns before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_closeSession(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name under which createSession is sent and checked.
     */
    private static final String __createSession_name = "createSession";

    /**
     * Blocking session creation from a Principal instance and a credentials string. Two user
     * exceptions are declared, Glacier2.CannotCreateSessionException and ServerError, and
     * end_createSession rethrows either one unchanged. The Session returned is the instance the
     * server sent back.
     */
    public belrivia.model.Session createSession(belrivia.sys.Principal p, String credentials)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        return createSession(p, credentials, null, false);
    }

    public belrivia.model.Session createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        return createSession(p, credentials, __ctx, true);
    }

    /**
     * Common blocking path: the two-way check, a begin with synchronous true and no callback, then
     * end_createSession, so the calling thread waits for the Session or the exception.
     */
    private belrivia.model.Session createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        __checkTwowayOnly(__createSession_name);
        return end_createSession(begin_createSession(p, credentials, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous creation without context or callback; the returned AsyncResult must later go to
     * end_createSession to obtain the Session.
     */
    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials)
    {
        return begin_createSession(p, credentials, null, false, false, null);
    }

    /**
     * Asynchronous creation with an explicit context map.
     */
    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx)
    {
        return begin_createSession(p, credentials, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the callback has to call end_createSession on completion to get
     * the Session.
     */
    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, Ice.Callback __cb)
    {
        return begin_createSession(p, credentials, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createSession(p, credentials, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant. Callback_ISession_createSession is passed as the CallbackBase, and
     * on completion it is that callback's job to call end_createSession.
     */
    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, Callback_ISession_createSession __cb)
    {
        return begin_createSession(p, credentials, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, Callback_ISession_createSession __cb)
    {
        return begin_createSession(p, credentials, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives a belrivia.model.Session; either declared
     * creation failure arrives through the user-exception callback instead.
     */
    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSession(p, credentials, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same functional form, plus a sent callback called once the request has been sent.
     */
    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSession(p, credentials, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSession(p, credentials, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSession(p, credentials, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1UE typed to Session. Its
     * __completed defers to __createSession_completed, which keeps decoding inside
     * end_createSession.
     */
    private Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSession(p, credentials, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Session>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__createSession_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for createSession. Parameters are written in the order the server reads them:
     * the Principal instance first, then the credentials string. Swapping the two writes would
     * make the server decode the wrong types.
     */
    private Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSession_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createSession_name, __cb);
        try
        {
            __result.prepare(__createSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writeString(credentials);
            // writePendingObjects is needed because the Principal is a class instance; the
            // credentials string is written inline and needs nothing more.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, writing or sending are stored in the result and rethrown
            // later by end_createSession.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes createSession. It checks the result, waits, and rethrows the declared user
     * exceptions; otherwise it unmarshals the Session instance from the reply.
     */
    public belrivia.model.Session end_createSession(Ice.AsyncResult __iresult)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSession_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Catch order matters. The two declared exceptions are matched first and
                    // rethrown as they are. Only the final Ice.UserException clause, which Java
                    // requires after its subclasses, wraps anything else in
                    // Ice.UnknownUserException.
                    __result.throwUserException();
                }
                catch(Glacier2.CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class result is read through a SessionHolder, because readObject may fill the
            // holder only later. readPendingObjects must run before __ret.value is read, or the
            // value may not have been set yet.
            belrivia.model.SessionHolder __ret = new belrivia.model.SessionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // A null Session reference in the reply comes back as null here rather than as an
            // exception.
            return (belrivia.model.Session)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for the functional createSession path. The Session from
     * end_createSession goes to __cb.response. An exception from any of the three caught groups
     * goes to __cb.exception, followed by an immediate return, so the two callbacks are not both
     * called.
     */
    static public void __createSession_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Session> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        belrivia.model.Session __ret = null;
        try
        {
            __ret = __proxy.end_createSession(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that creates a session with a time-to-live.
     */
    private static final String __createSessionWithTimeout_name = "createSessionWithTimeout";

    /**
     * Blocking creation from a Principal and a time-to-live in milliseconds. The long is sent
     * unchanged with no range check on the client, so zero or negative values reach the server as
     * given; 60000, for example, travels as the 8-byte long 60000.
     */
    public belrivia.model.Session createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        return createSessionWithTimeout(p, timeToLiveMilliseconds, null, false);
    }

    public belrivia.model.Session createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        return createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true);
    }

    /**
     * Shared blocking path. It checks for a two-way proxy, begins with synchronous true and no
     * callback, and waits in end_createSessionWithTimeout for the Session or one of the two
     * declared exceptions.
     */
    private belrivia.model.Session createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        __checkTwowayOnly(__createSessionWithTimeout_name);
        return end_createSessionWithTimeout(begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without context or callback; pair the returned result with
     * end_createSessionWithTimeout.
     */
    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, false, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, Ice.Callback __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant; the callback is notified on completion and reads the Session through
     * end_createSessionWithTimeout.
     */
    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, Callback_ISession_createSessionWithTimeout __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, Callback_ISession_createSessionWithTimeout __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, false, __cb);
    }

    /**
     * Functional variant. The Session goes to the response callback, CannotCreateSessionException
     * or ServerError goes to the user-exception callback, and Ice runtime failures go to the
     * exception callback.
     */
    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Session-typed adapter whose __completed forwards to
     * __createSessionWithTimeout_completed.
     */
    private Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Session>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__createSessionWithTimeout_completed(this, __result);
                }
            });
    }

    /**
     * Core sender. After the header is prepared, it writes the Principal instance and then the
     * long time-to-live, flushes pending class data, closes the encapsulation and sends the
     * request.
     */
    private Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSessionWithTimeout_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createSessionWithTimeout_name, __cb);
        try
        {
            __result.prepare(__createSessionWithTimeout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writeLong(timeToLiveMilliseconds);
            // Needed for the Principal class instance; the long by itself would not require it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the result instead of being thrown from
            // begin_createSessionWithTimeout.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes createSessionWithTimeout with the same handling as end_createSession: declared
     * exceptions pass through, other user exceptions become Ice.UnknownUserException, and the
     * Session is read through a holder.
     */
    public belrivia.model.Session end_createSessionWithTimeout(Ice.AsyncResult __iresult)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSessionWithTimeout_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Glacier2.CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.SessionHolder __ret = new belrivia.model.SessionHolder();
            // readObject only registers the holder; the Session is in place once
            // readPendingObjects has run on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Session)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional createSessionWithTimeout path. __ret stays null unless
     * end_createSessionWithTimeout returns normally, and response is called only in that case.
     */
    static public void __createSessionWithTimeout_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Session> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        belrivia.model.Session __ret = null;
        try
        {
            __ret = __proxy.end_createSessionWithTimeout(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that takes both a time-to-live and a time-to-idle.
     */
    private static final String __createSessionWithTimeouts_name = "createSessionWithTimeouts";

    /**
     * Blocking creation with two limits in milliseconds, time-to-live first and then time-to-idle.
     * Both longs pass through unchanged; 3600000 and 600000, for example, are sent as two
     * consecutive 8-byte longs in that order.
     */
    public belrivia.model.Session createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        return createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false);
    }

    public belrivia.model.Session createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        return createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true);
    }

    /**
     * Common blocking route: the two-way check, a synchronous begin without a callback, then
     * end_createSessionWithTimeouts.
     */
    private belrivia.model.Session createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        __checkTwowayOnly(__createSessionWithTimeouts_name);
        return end_createSessionWithTimeouts(begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without context or callback; the AsyncResult is later completed by
     * end_createSessionWithTimeouts.
     */
    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, false, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Ice.Callback __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Callback_ISession_createSessionWithTimeouts __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, Callback_ISession_createSessionWithTimeouts __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the Session, the declared user exceptions and runtime failures each reach
     * their own callback.
     */
    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter for this operation; its __completed calls
     * __createSessionWithTimeouts_completed.
     */
    private Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Session>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__createSessionWithTimeouts_completed(this, __result);
                }
            });
    }

    /**
     * Core sender: the Principal instance, then time-to-live, then time-to-idle. The two longs
     * have the same Java type, so exchanging their writes would still compile but would silently
     * swap the limits on the server side.
     */
    private Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSessionWithTimeouts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createSessionWithTimeouts_name, __cb);
        try
        {
            __result.prepare(__createSessionWithTimeouts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            // The pending class data belongs to the Principal; the longs are written inline.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes createSessionWithTimeouts. It waits for the reply, rethrows
     * CannotCreateSessionException or ServerError as they are, wraps any other user exception, and
     * returns the Session read from a holder.
     */
    public belrivia.model.Session end_createSessionWithTimeouts(Ice.AsyncResult __iresult)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSessionWithTimeouts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Glacier2.CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.SessionHolder __ret = new belrivia.model.SessionHolder();
            // The holder is filled when pending objects are read, so the order readObject,
            // readPendingObjects, endReadParams is required before the cast.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Session)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional createSessionWithTimeouts path; it splits the outcome
     * between __cb.response and __cb.exception.
     */
    static public void __createSessionWithTimeouts_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Session> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        belrivia.model.Session __ret = null;
        try
        {
            __ret = __proxy.end_createSessionWithTimeouts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for creating a session without a Principal argument.
     */
    private static final String __createUserSession_name = "createUserSession";

    /**
     * Blocking creation from a time-to-live, a time-to-idle and a defaultGroup string. Unlike the
     * other creators it passes no Principal, so the request carries only these three values.
     */
    public belrivia.model.Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        return createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false);
    }

    public belrivia.model.Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        return createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true);
    }

    /**
     * Shared blocking path: the two-way check, a begin with synchronous true, then
     * end_createUserSession.
     */
    private belrivia.model.Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        __checkTwowayOnly(__createUserSession_name);
        return end_createUserSession(begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; the returned result goes to end_createUserSession to get the Session.
     */
    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, false, null);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Ice.Callback __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Callback_ISession_createUserSession __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, Callback_ISession_createUserSession __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, false, __cb);
    }

    /**
     * Functional form delivering the Session or the failure to the matching callback.
     */
    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Session-typed functional adapter that forwards completion to __createUserSession_completed.
     */
    private Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Session>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__createUserSession_completed(this, __result);
                }
            });
    }

    /**
     * Core sender: two longs, then a string. No writePendingObjects call is made because none of
     * these parameters is a class instance; adding a class parameter here would also require one.
     */
    private Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createUserSession_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createUserSession_name, __cb);
        try
        {
            __result.prepare(__createUserSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            // The string follows both longs; the server matches it by its position, not by its
            // name.
            __os.writeString(defaultGroup);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes createUserSession. The request carried no class instances, but the reply does, so
     * the read side still uses a SessionHolder and readPendingObjects.
     */
    public belrivia.model.Session end_createUserSession(Ice.AsyncResult __iresult)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createUserSession_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Glacier2.CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.SessionHolder __ret = new belrivia.model.SessionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The Session, or null for a null reference, is returned after the encapsulation has
            // been closed.
            return (belrivia.model.Session)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional createUserSession path; each failure returns before
     * response.
     */
    static public void __createUserSession_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Session> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        belrivia.model.Session __ret = null;
        try
        {
            __ret = __proxy.end_createUserSession(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that reads one input value.
     */
    private static final String __getInput_name = "getInput";

    /**
     * Blocking read of the input stored under key for the session named by the string sess;
     * ServerError is the only declared user exception. The RType returned is a class instance, so
     * a null reference in the reply gives null.
     */
    public belrivia.RType getInput(String sess, String key)
        throws belrivia.ServerError
    {
        return getInput(sess, key, null, false);
    }

    public belrivia.RType getInput(String sess, String key, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getInput(sess, key, __ctx, true);
    }

    /**
     * Blocking route: the two-way check, a synchronous begin, then end_getInput.
     */
    private belrivia.RType getInput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getInput_name);
        return end_getInput(begin_getInput(sess, key, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous read; pass the AsyncResult to end_getInput to get the RType.
     */
    public Ice.AsyncResult begin_getInput(String sess, String key)
    {
        return begin_getInput(sess, key, null, false, false, null);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx)
    {
        return begin_getInput(sess, key, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, Ice.Callback __cb)
    {
        return begin_getInput(sess, key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInput(sess, key, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, Callback_ISession_getInput __cb)
    {
        return begin_getInput(sess, key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, Callback_ISession_getInput __cb)
    {
        return begin_getInput(sess, key, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback takes a belrivia.RType.
     */
    public Ice.AsyncResult begin_getInput(String sess, String key, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInput(sess, key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInput(sess, key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInput(sess, key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInput(sess, key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * RType-typed functional adapter whose __completed defers to __getInput_completed.
     */
    private Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInput(sess, key, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.RType>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getInput_completed(this, __result);
                }
            });
    }

    /**
     * Core sender: two strings, sess and then key. No class instances are written, so there is no
     * writePendingObjects call before the encapsulation is closed.
     */
    private Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInput_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInput_name, __cb);
        try
        {
            __result.prepare(__getInput_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sess);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getInput. ServerError passes through, other user exceptions are wrapped, and the
     * RType is read through an RTypeHolder.
     */
    public belrivia.RType end_getInput(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInput_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RTypeHolder __ret = new belrivia.RTypeHolder();
            // readPendingObjects must run before __ret.value is used; until then the holder may
            // still be empty.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RType)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getInput path; a null RType is passed to response like
     * any other value.
     */
    static public void __getInput_completed(Ice.TwowayCallbackArg1UE<belrivia.RType> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        belrivia.RType __ret = null;
        try
        {
            __ret = __proxy.end_getInput(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that lists input keys.
     */
    private static final String __getInputKeys_name = "getInputKeys";

    /**
     * Blocking request for the input key names of session sess, returned as a List<String> decoded
     * by StringSetHelper.
     */
    public java.util.List<String> getInputKeys(String sess)
        throws belrivia.ServerError
    {
        return getInputKeys(sess, null, false);
    }

    public java.util.List<String> getInputKeys(String sess, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getInputKeys(sess, __ctx, true);
    }

    /**
     * Blocking route through begin_getInputKeys with synchronous true and then end_getInputKeys.
     */
    private java.util.List<String> getInputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getInputKeys_name);
        return end_getInputKeys(begin_getInputKeys(sess, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getInputKeys returns the list.
     */
    public Ice.AsyncResult begin_getInputKeys(String sess)
    {
        return begin_getInputKeys(sess, null, false, false, null);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx)
    {
        return begin_getInputKeys(sess, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, Ice.Callback __cb)
    {
        return begin_getInputKeys(sess, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInputKeys(sess, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, Callback_ISession_getInputKeys __cb)
    {
        return begin_getInputKeys(sess, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getInputKeys __cb)
    {
        return begin_getInputKeys(sess, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInputKeys(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInputKeys(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInputKeys(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInputKeys(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed to List<String>, forwarding completion to __getInputKeys_completed.
     */
    private Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInputKeys(sess, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<String>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getInputKeys_completed(this, __result);
                }
            });
    }

    /**
     * Core sender that writes only the sess string.
     */
    private Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInputKeys_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInputKeys_name, __cb);
        try
        {
            __result.prepare(__getInputKeys_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sess);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getInputKeys. The reply contains only strings, so after StringSetHelper.read the
     * encapsulation is closed without a readPendingObjects step, unlike the RType and Session
     * readers.
     */
    public java.util.List<String> end_getInputKeys(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInputKeys_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret = StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getInputKeys path.
     */
    static public void __getInputKeys_completed(Ice.TwowayCallbackArg1UE<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getInputKeys(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that returns all inputs.
     */
    private static final String __getInputs_name = "getInputs";

    /**
     * Blocking request for every input of session sess, as a map from key to RType decoded by
     * belrivia.RTypeDictHelper.
     */
    public java.util.Map<String, belrivia.RType> getInputs(String sess)
        throws belrivia.ServerError
    {
        return getInputs(sess, null, false);
    }

    public java.util.Map<String, belrivia.RType> getInputs(String sess, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getInputs(sess, __ctx, true);
    }

    /**
     * Blocking route: the two-way check, a synchronous begin, then end_getInputs.
     */
    private java.util.Map<String, belrivia.RType> getInputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getInputs_name);
        return end_getInputs(begin_getInputs(sess, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getInputs returns the map.
     */
    public Ice.AsyncResult begin_getInputs(String sess)
    {
        return begin_getInputs(sess, null, false, false, null);
    }

    public Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx)
    {
        return begin_getInputs(sess, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInputs(String sess, Ice.Callback __cb)
    {
        return begin_getInputs(sess, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInputs(sess, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInputs(String sess, Callback_ISession_getInputs __cb)
    {
        return begin_getInputs(sess, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getInputs __cb)
    {
        return begin_getInputs(sess, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInputs(String sess, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInputs(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInputs(String sess, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInputs(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInputs(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInputs(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed to the map, forwarding to __getInputs_completed.
     */
    private Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInputs(sess, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getInputs_completed(this, __result);
                }
            });
    }

    /**
     * Core sender that writes only the sess string.
     */
    private Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInputs_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInputs_name, __cb);
        try
        {
            __result.prepare(__getInputs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sess);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getInputs. The map values are class instances, so readPendingObjects follows
     * RTypeDictHelper.read; returning the map before it runs could leave entries whose values are
     * not yet filled in.
     */
    public java.util.Map<String, belrivia.RType> end_getInputs(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInputs_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, belrivia.RType> __ret = belrivia.RTypeDictHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getInputs path.
     */
    static public void __getInputs_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.Map<String, belrivia.RType> __ret = null;
        try
        {
            __ret = __proxy.end_getInputs(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that lists open sessions for an agent.
     */
    private static final String __getMyOpenAgentSessions_name = "getMyOpenAgentSessions";

    /**
     * Blocking request that takes an agent string and returns a list of Session instances decoded
     * by SessionListHelper.
     */
    public java.util.List<belrivia.model.Session> getMyOpenAgentSessions(String agent)
        throws belrivia.ServerError
    {
        return getMyOpenAgentSessions(agent, null, false);
    }

    public java.util.List<belrivia.model.Session> getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMyOpenAgentSessions(agent, __ctx, true);
    }

    /**
     * Blocking route through the synchronous begin and end_getMyOpenAgentSessions.
     */
    private java.util.List<belrivia.model.Session> getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getMyOpenAgentSessions_name);
        return end_getMyOpenAgentSessions(begin_getMyOpenAgentSessions(agent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getMyOpenAgentSessions returns the list.
     */
    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Ice.Callback __cb)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Callback_ISession_getMyOpenAgentSessions __cb)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, Callback_ISession_getMyOpenAgentSessions __cb)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * List-typed functional adapter forwarding to __getMyOpenAgentSessions_completed.
     */
    private Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getMyOpenAgentSessions_completed(this, __result);
                }
            });
    }

    /**
     * Core sender; the agent string is the only parameter.
     */
    private Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyOpenAgentSessions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMyOpenAgentSessions_name, __cb);
        try
        {
            __result.prepare(__getMyOpenAgentSessions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(agent);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getMyOpenAgentSessions. The list elements are class instances, so
     * readPendingObjects runs after SessionListHelper.read and before the encapsulation is closed.
     */
    public java.util.List<belrivia.model.Session> end_getMyOpenAgentSessions(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyOpenAgentSessions_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Session> __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getMyOpenAgentSessions path.
     */
    static public void __getMyOpenAgentSessions_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.List<belrivia.model.Session> __ret = null;
        try
        {
            __ret = __proxy.end_getMyOpenAgentSessions(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation without parameters that lists open client sessions.
     */
    private static final String __getMyOpenClientSessions_name = "getMyOpenClientSessions";

    /**
     * Blocking request with no arguments that returns a list of Session instances.
     */
    public java.util.List<belrivia.model.Session> getMyOpenClientSessions()
        throws belrivia.ServerError
    {
        return getMyOpenClientSessions(null, false);
    }

    public java.util.List<belrivia.model.Session> getMyOpenClientSessions(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMyOpenClientSessions(__ctx, true);
    }

    /**
     * Blocking route: a synchronous begin, then end_getMyOpenClientSessions.
     */
    private java.util.List<belrivia.model.Session> getMyOpenClientSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getMyOpenClientSessions_name);
        return end_getMyOpenClientSessions(begin_getMyOpenClientSessions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no arguments at all; end_getMyOpenClientSessions returns the list.
     */
    public Ice.AsyncResult begin_getMyOpenClientSessions()
    {
        return begin_getMyOpenClientSessions(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx)
    {
        return begin_getMyOpenClientSessions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(Ice.Callback __cb)
    {
        return begin_getMyOpenClientSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyOpenClientSessions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(Callback_ISession_getMyOpenClientSessions __cb)
    {
        return begin_getMyOpenClientSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, Callback_ISession_getMyOpenClientSessions __cb)
    {
        return begin_getMyOpenClientSessions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyOpenClientSessions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyOpenClientSessions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyOpenClientSessions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyOpenClientSessions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter forwarding to __getMyOpenClientSessions_completed.
     */
    private Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyOpenClientSessions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getMyOpenClientSessions_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for an operation without parameters. After prepare, writeEmptyParams takes the
     * place of the startWriteParams and endWriteParams pair and writes an empty encapsulation
     * before invoke.
     */
    private Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyOpenClientSessions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMyOpenClientSessions_name, __cb);
        try
        {
            __result.prepare(__getMyOpenClientSessions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getMyOpenClientSessions with SessionListHelper.read, followed by
     * readPendingObjects for the Session instances.
     */
    public java.util.List<belrivia.model.Session> end_getMyOpenClientSessions(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyOpenClientSessions_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Session> __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getMyOpenClientSessions path.
     */
    static public void __getMyOpenClientSessions_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.List<belrivia.model.Session> __ret = null;
        try
        {
            __ret = __proxy.end_getMyOpenClientSessions(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation without parameters that lists open sessions.
     */
    private static final String __getMyOpenSessions_name = "getMyOpenSessions";

    /**
     * Blocking request with no arguments; the reply has the same shape as getMyOpenClientSessions,
     * a list of Session instances.
     */
    public java.util.List<belrivia.model.Session> getMyOpenSessions()
        throws belrivia.ServerError
    {
        return getMyOpenSessions(null, false);
    }

    public java.util.List<belrivia.model.Session> getMyOpenSessions(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMyOpenSessions(__ctx, true);
    }

    /**
     * Blocking route: the two-way check, a synchronous begin, then end_getMyOpenSessions.
     */
    private java.util.List<belrivia.model.Session> getMyOpenSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getMyOpenSessions_name);
        return end_getMyOpenSessions(begin_getMyOpenSessions(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMyOpenSessions()
    {
        return begin_getMyOpenSessions(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx)
    {
        return begin_getMyOpenSessions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(Ice.Callback __cb)
    {
        return begin_getMyOpenSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyOpenSessions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(Callback_ISession_getMyOpenSessions __cb)
    {
        return begin_getMyOpenSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, Callback_ISession_getMyOpenSessions __cb)
    {
        return begin_getMyOpenSessions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyOpenSessions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyOpenSessions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyOpenSessions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyOpenSessions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter forwarding to __getMyOpenSessions_completed.
     */
    private Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyOpenSessions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getMyOpenSessions_completed(this, __result);
                }
            });
    }

    /**
     * Core sender; there are no parameters, so an empty encapsulation is written with
     * writeEmptyParams.
     */
    private Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyOpenSessions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMyOpenSessions_name, __cb);
        try
        {
            __result.prepare(__getMyOpenSessions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getMyOpenSessions: the list is read, then the pending class instances, then the
     * encapsulation is closed.
     */
    public java.util.List<belrivia.model.Session> end_getMyOpenSessions(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyOpenSessions_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Session> __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getMyOpenSessions path.
     */
    static public void __getMyOpenSessions_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.List<belrivia.model.Session> __ret = null;
        try
        {
            __ret = __proxy.end_getMyOpenSessions(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that reads one output value.
     */
    private static final String __getOutput_name = "getOutput";

    /**
     * Blocking read of the output stored under key for session sess. It mirrors getInput, with an
     * RType instance or null as the result.
     */
    public belrivia.RType getOutput(String sess, String key)
        throws belrivia.ServerError
    {
        return getOutput(sess, key, null, false);
    }

    public belrivia.RType getOutput(String sess, String key, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOutput(sess, key, __ctx, true);
    }

    /**
     * Blocking route: the two-way check, a synchronous begin, then end_getOutput.
     */
    private belrivia.RType getOutput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getOutput_name);
        return end_getOutput(begin_getOutput(sess, key, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key)
    {
        return begin_getOutput(sess, key, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx)
    {
        return begin_getOutput(sess, key, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, Ice.Callback __cb)
    {
        return begin_getOutput(sess, key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOutput(sess, key, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, Callback_ISession_getOutput __cb)
    {
        return begin_getOutput(sess, key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, Callback_ISession_getOutput __cb)
    {
        return begin_getOutput(sess, key, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOutput(sess, key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOutput(sess, key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOutput(sess, key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOutput(sess, key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * RType-typed adapter forwarding to __getOutput_completed.
     */
    private Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOutput(sess, key, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.RType>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getOutput_completed(this, __result);
                }
            });
    }

    /**
     * Core sender: sess and then key, both strings, so there is no pending class data to flush.
     */
    private Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOutput_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOutput_name, __cb);
        try
        {
            __result.prepare(__getOutput_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sess);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getOutput through an RTypeHolder, with readPendingObjects run before the value is
     * taken.
     */
    public belrivia.RType end_getOutput(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOutput_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RTypeHolder __ret = new belrivia.RTypeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RType)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getOutput path.
     */
    static public void __getOutput_completed(Ice.TwowayCallbackArg1UE<belrivia.RType> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        belrivia.RType __ret = null;
        try
        {
            __ret = __proxy.end_getOutput(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that lists output keys.
     */
    private static final String __getOutputKeys_name = "getOutputKeys";

    /**
     * Blocking request for the output key names of session sess, decoded by StringSetHelper.
     */
    public java.util.List<String> getOutputKeys(String sess)
        throws belrivia.ServerError
    {
        return getOutputKeys(sess, null, false);
    }

    public java.util.List<String> getOutputKeys(String sess, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOutputKeys(sess, __ctx, true);
    }

    /**
     * Blocking route: a synchronous begin, then end_getOutputKeys.
     */
    private java.util.List<String> getOutputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getOutputKeys_name);
        return end_getOutputKeys(begin_getOutputKeys(sess, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess)
    {
        return begin_getOutputKeys(sess, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx)
    {
        return begin_getOutputKeys(sess, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, Ice.Callback __cb)
    {
        return begin_getOutputKeys(sess, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOutputKeys(sess, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, Callback_ISession_getOutputKeys __cb)
    {
        return begin_getOutputKeys(sess, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getOutputKeys __cb)
    {
        return begin_getOutputKeys(sess, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOutputKeys(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOutputKeys(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOutputKeys(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOutputKeys(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOutputKeys(sess, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<String>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getOutputKeys_completed(this, __result);
                }
            });
    }

    /**
     * Core sender that writes only the sess string.
     */
    private Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOutputKeys_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOutputKeys_name, __cb);
        try
        {
            __result.prepare(__getOutputKeys_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sess);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getOutputKeys; the reply holds only strings and needs no readPendingObjects.
     */
    public java.util.List<String> end_getOutputKeys(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOutputKeys_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret = StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getOutputKeys path.
     */
    static public void __getOutputKeys_completed(Ice.TwowayCallbackArg1UE<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getOutputKeys(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that returns all outputs.
     */
    private static final String __getOutputs_name = "getOutputs";

    /**
     * Blocking request for all outputs of session sess, decoded by belrivia.RTypeDictHelper into a
     * map from key to RType.
     */
    public java.util.Map<String, belrivia.RType> getOutputs(String sess)
        throws belrivia.ServerError
    {
        return getOutputs(sess, null, false);
    }

    public java.util.Map<String, belrivia.RType> getOutputs(String sess, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOutputs(sess, __ctx, true);
    }

    /**
     * Blocking route: a synchronous begin, then end_getOutputs.
     */
    private java.util.Map<String, belrivia.RType> getOutputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getOutputs_name);
        return end_getOutputs(begin_getOutputs(sess, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOutputs(String sess)
    {
        return begin_getOutputs(sess, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx)
    {
        return begin_getOutputs(sess, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, Ice.Callback __cb)
    {
        return begin_getOutputs(sess, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOutputs(sess, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, Callback_ISession_getOutputs __cb)
    {
        return begin_getOutputs(sess, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getOutputs __cb)
    {
        return begin_getOutputs(sess, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOutputs(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOutputs(sess, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOutputs(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOutputs(sess, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOutputs(sess, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getOutputs_completed(this, __result);
                }
            });
    }

    /**
     * Core sender that writes only the sess string.
     */
    private Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOutputs_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOutputs_name, __cb);
        try
        {
            __result.prepare(__getOutputs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sess);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getOutputs; readPendingObjects must follow the dictionary read because the values
     * are class instances.
     */
    public java.util.Map<String, belrivia.RType> end_getOutputs(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOutputs_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, belrivia.RType> __ret = belrivia.RTypeDictHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getOutputs path.
     */
    static public void __getOutputs_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.Map<String, belrivia.RType> __ret = null;
        try
        {
            __ret = __proxy.end_getOutputs(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that returns an int for a session.
     */
    private static final String __getReferenceCount_name = "getReferenceCount";

    /**
     * Blocking request for an int keyed by the sessionUuid string. The value is returned exactly
     * as the server sends it, with no interpretation on the client.
     */
    public int getReferenceCount(String sessionUuid)
        throws belrivia.ServerError
    {
        return getReferenceCount(sessionUuid, null, false);
    }

    public int getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getReferenceCount(sessionUuid, __ctx, true);
    }

    /**
     * Blocking route: the two-way check, a synchronous begin, then end_getReferenceCount.
     */
    private int getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getReferenceCount_name);
        return end_getReferenceCount(begin_getReferenceCount(sessionUuid, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid)
    {
        return begin_getReferenceCount(sessionUuid, null, false, false, null);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Ice.Callback __cb)
    {
        return begin_getReferenceCount(sessionUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Callback_ISession_getReferenceCount __cb)
    {
        return begin_getReferenceCount(sessionUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, Callback_ISession_getReferenceCount __cb)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, false, __cb);
    }

    /**
     * Functional form with an int response callback, Functional_IntCallback, as in closeSession.
     */
    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getReferenceCount(sessionUuid, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getReferenceCount(sessionUuid, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter built on Functional_TwowayCallbackIntUE, so the int reaches the response callback as
     * a primitive; __completed forwards to __getReferenceCount_completed.
     */
    private Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getReferenceCount_completed(this, __result);
                }
            });
    }

    /**
     * Core sender that writes only sessionUuid.
     */
    private Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getReferenceCount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getReferenceCount_name, __cb);
        try
        {
            __result.prepare(__getReferenceCount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sessionUuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getReferenceCount; the reply body is a single int read between startReadParams and
     * endReadParams.
     */
    public int end_getReferenceCount(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReferenceCount_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine; the initial 0 only satisfies definite assignment and is never passed to
     * response when end_getReferenceCount throws.
     */
    static public void __getReferenceCount_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getReferenceCount(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that looks up one session.
     */
    private static final String __getSession_name = "getSession";

    /**
     * Blocking lookup of one Session instance by the sessionUuid string; ServerError is the only
     * declared user exception.
     */
    public belrivia.model.Session getSession(String sessionUuid)
        throws belrivia.ServerError
    {
        return getSession(sessionUuid, null, false);
    }

    public belrivia.model.Session getSession(String sessionUuid, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getSession(sessionUuid, __ctx, true);
    }

    /**
     * Blocking route: a synchronous begin, then end_getSession.
     */
    private belrivia.model.Session getSession(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getSession_name);
        return end_getSession(begin_getSession(sessionUuid, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid)
    {
        return begin_getSession(sessionUuid, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx)
    {
        return begin_getSession(sessionUuid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, Ice.Callback __cb)
    {
        return begin_getSession(sessionUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSession(sessionUuid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, Callback_ISession_getSession __cb)
    {
        return begin_getSession(sessionUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, Callback_ISession_getSession __cb)
    {
        return begin_getSession(sessionUuid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSession(sessionUuid, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSession(sessionUuid, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSession(sessionUuid, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSession(sessionUuid, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Session-typed adapter forwarding to __getSession_completed.
     */
    private Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSession(sessionUuid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Session>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__getSession_completed(this, __result);
                }
            });
    }

    /**
     * Core sender that writes only sessionUuid.
     */
    private Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSession_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSession_name, __cb);
        try
        {
            __result.prepare(__getSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sessionUuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getSession through a SessionHolder, reading pending objects before the cast.
     */
    public belrivia.model.Session end_getSession(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSession_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.SessionHolder __ret = new belrivia.model.SessionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Session)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getSession path.
     */
    static public void __getSession_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Session> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        belrivia.model.Session __ret = null;
        try
        {
            __ret = __proxy.end_getSession(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that stores one input value.
     */
    private static final String __setInput_name = "setInput";

    /**
     * Blocking write of value under key for session sess. Nothing is returned, yet the proxy must
     * still be two-way, because the caller learns of success or of a ServerError only through the
     * reply.
     */
    public void setInput(String sess, String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setInput(sess, key, value, null, false);
    }

    public void setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setInput(sess, key, value, __ctx, true);
    }

    /**
     * end_setInput returns nothing; it is called so the thread blocks until the server confirms
     * the write or an exception is rethrown.
     */
    private void setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setInput_name);
        end_setInput(begin_setInput(sess, key, value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value)
    {
        return begin_setInput(sess, key, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
    {
        return begin_setInput(sess, key, value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, Ice.Callback __cb)
    {
        return begin_setInput(sess, key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setInput(sess, key, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, Callback_ISession_setInput __cb)
    {
        return begin_setInput(sess, key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, Callback_ISession_setInput __cb)
    {
        return begin_setInput(sess, key, value, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response is a Functional_VoidCallback, called with no arguments on
     * success.
     */
    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInput(sess, key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setInput(sess, key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInput(sess, key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setInput(sess, key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter based on Functional_TwowayCallbackVoidUE; __completed forwards to
     * __setInput_completed.
     */
    private Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setInput(sess, key, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__setInput_completed(this, __result);
                }
            });
    }

    /**
     * Core sender: sess, key, and then the RType value as a class instance. writePendingObjects is
     * required here because of that instance.
     */
    private Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setInput_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setInput_name, __cb);
        try
        {
            __result.prepare(__setInput_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sess);
            __os.writeString(key);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setInput. After the user-exception check, readEmptyParams consumes the empty reply
     * encapsulation, so a successful call simply returns.
     */
    public void end_setInput(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setInput_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine; on success it calls the no-argument response, otherwise exception, and
     * never both.
     */
    static public void __setInput_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        try
        {
            __proxy.end_setInput(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Name of the operation that stores one output value.
     */
    private static final String __setOutput_name = "setOutput";

    /**
     * Blocking write of an RType output under key for session sess; it needs a two-way proxy so
     * that success or a ServerError comes back.
     */
    public void setOutput(String sess, String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setOutput(sess, key, value, null, false);
    }

    public void setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setOutput(sess, key, value, __ctx, true);
    }

    /**
     * Blocking route whose end_setOutput call exists only to wait for the confirmation or the
     * exception.
     */
    private void setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setOutput_name);
        end_setOutput(begin_setOutput(sess, key, value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value)
    {
        return begin_setOutput(sess, key, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
    {
        return begin_setOutput(sess, key, value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, Ice.Callback __cb)
    {
        return begin_setOutput(sess, key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOutput(sess, key, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, Callback_ISession_setOutput __cb)
    {
        return begin_setOutput(sess, key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, Callback_ISession_setOutput __cb)
    {
        return begin_setOutput(sess, key, value, __ctx, true, false, __cb);
    }

    /**
     * Void functional form; the response callback takes no arguments.
     */
    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOutput(sess, key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOutput(sess, key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOutput(sess, key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOutput(sess, key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter forwarding to __setOutput_completed.
     */
    private Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOutput(sess, key, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISessionPrxHelper.__setOutput_completed(this, __result);
                }
            });
    }

    /**
     * Core sender: sess, key, then the RType value; the value is a class instance, so pending
     * objects are flushed before the encapsulation is closed.
     */
    private Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOutput_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOutput_name, __cb);
        try
        {
            __result.prepare(__setOutput_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(sess);
            __os.writeString(key);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setOutput; readEmptyParams consumes the empty reply after the user-exception check
     * has passed.
     */
    public void end_setOutput(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setOutput_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional setOutput path.
     */
    static public void __setOutput_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        try
        {
            __proxy.end_setOutput(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Checked cast. It asks the target object whether it supports the ISession type ID and returns
     * an ISessionPrx on success, or null if it does not or if __obj is null. This needs a remote
     * call, unlike uncheckedCast.
     */
    public static ISessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISessionPrx.class, ISessionPrxHelper.class);
    }

    /**
     * Same check, with a context map sent along with the remote type query.
     */
    public static ISessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISessionPrx.class, ISessionPrxHelper.class);
    }

    /**
     * Checked cast to the named facet of the same object.
     */
    public static ISessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISessionPrx.class, ISessionPrxHelper.class);
    }

    /**
     * Checked cast to a facet, with a context for the type query.
     */
    public static ISessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISessionPrx.class, ISessionPrxHelper.class);
    }

    /**
     * Unchecked cast. It wraps the proxy as an ISessionPrx without contacting the server, so a
     * wrong type shows up only when an operation is invoked later.
     */
    public static ISessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISessionPrx.class, ISessionPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet.
     */
    public static ISessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISessionPrx.class, ISessionPrxHelper.class);
    }

    /**
     * Type IDs this interface reports, in sorted order. Index 1 is the interface's own ID and must
     * stay equal to ISession.ice_staticId, because ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ISession",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns __ids[1]; inserting an ID before it in the array would change the result.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals an ISessionPrx as a proxy reference.
     */
    public static void __write(IceInternal.BasicStream __os, ISessionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy. A null reference gives null; otherwise a new ISessionPrxHelper copies
     * the generic proxy's state through __copyFrom, with no remote type check.
     */
    public static ISessionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISessionPrxHelper result = new ISessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
