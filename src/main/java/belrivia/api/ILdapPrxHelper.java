/*
 * Turns calls on the ILdap interface into Ice requests, and turns their replies back into
 * Experimenter and ExperimenterGroup objects, strings, string lists or a boolean. For each
 * operation, the blocking overloads funnel into a private helper that calls the core begin_ method
 * with the synchronous flag set and then passes its result straight to the matching end_ method.
 * The asynchronous begin_ overloads reach the same core method; the lambda-style ones first wrap
 * their callbacks in an object whose completion calls a static __X_completed routine, which runs
 * end_ and routes the value or the exception. Each operation has a name constant that both halves
 * of a call use, so end_ must be given the AsyncResult produced by the matching begin_ on this
 * proxy. The static cast, type-id and stream helpers at the end let other code obtain and marshal
 * typed proxies of this interface.
 */
package belrivia.api;

/**
 * Declares no instance fields, only static constants, so every piece of connection and endpoint
 * state comes from Ice.ObjectPrxHelperBase. Typed instances are produced by the cast helpers or by
 * __read copying an untyped proxy.
 */
public final class ILdapPrxHelper extends Ice.ObjectPrxHelperBase implements ILdapPrx
{
    /**
     * Operation name sent with the request and checked again in end_createUser; the server
     * dispatches on this exact string, so it must match the remote operation name character for
     * character.
     */
    private static final String __createUser_name = "createUser";

    /**
     * Blocking call with no request context: null with the explicit flag false tells prepare that
     * the caller supplied no context, so the proxy's own default context accompanies the request.
     */
    public belrivia.model.Experimenter createUser(String username)
        throws belrivia.ServerError
    {
        return createUser(username, null, false);
    }

    /**
     * Context-carrying variant: the flag is set to true so the supplied map, rather than the
     * proxy's default context, is sent with this one request.
     */
    public belrivia.model.Experimenter createUser(String username, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createUser(username, __ctx, true);
    }

    /**
     * Shared body of both blocking createUser overloads, so the context choice made by the public
     * overload is the only difference between them.
     */
    private belrivia.model.Experimenter createUser(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Throws before any request is built if the proxy is not two-way, because a oneway or
        // datagram proxy could never deliver the Experimenter this call returns.
        __checkTwowayOnly(__createUser_name);
        // Synchronous flag true with a null callback: no completion callback fires, and the
        // calling thread itself collects the reply through end_createUser, blocking until it
        // arrives.
        return end_createUser(begin_createUser(username, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns as soon as the request is under way; the caller later hands the returned AsyncResult
     * to end_createUser to obtain the Experimenter or the exception.
     */
    public Ice.AsyncResult begin_createUser(String username)
    {
        return begin_createUser(username, null, false, false, null);
    }

    /**
     * Same non-blocking start with a caller-supplied context and no callback, so the outcome is
     * reachable only through end_createUser.
     */
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx)
    {
        return begin_createUser(username, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is told when the request completes and must itself call
     * end_createUser with the AsyncResult it receives to read the outcome.
     */
    public Ice.AsyncResult begin_createUser(String username, Ice.Callback __cb)
    {
        return begin_createUser(username, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createUser(username, __ctx, true, false, __cb);
    }

    /**
     * The typed callback object is handed unchanged to the core method as its CallbackBase and is
     * attached to the outgoing request there.
     */
    public Ice.AsyncResult begin_createUser(String username, Callback_ILdap_createUser __cb)
    {
        return begin_createUser(username, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Callback_ILdap_createUser __cb)
    {
        return begin_createUser(username, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form without a sent callback: null is passed for __sentCb, so no notification
     * is given when the request is written out, only on reply or failure.
     */
    public Ice.AsyncResult begin_createUser(String username, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUser(username, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which is told once the request has been written to the transport; its
     * boolean argument reports whether that happened synchronously inside begin_createUser.
     */
    public Ice.AsyncResult begin_createUser(String username, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createUser(username, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The context-carrying lambda forms mirror the two above, differing only in setting the
     * explicit-context flag.
     */
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUser(username, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createUser(username, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the response, user-exception, general-exception and optional sent callbacks into one
     * Functional_TwowayCallbackArg1UE, so the runtime sees a single callback object like the one
     * the typed overloads supply.
     */
    private Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createUser(username, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Experimenter>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    // Called once the reply or a failure is known; delegating to the static helper
                    // keeps all decoding in end_createUser.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__createUser_completed(this, __result);
                    }
                });
    }

    /**
     * Every createUser path, blocking or not, ends here: two-way check, request object, prepare,
     * marshal the argument, send. The returned object is the AsyncResult for all later steps.
     */
    private Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated here for the asynchronous entry points, so a non-two-way proxy is rejected
        // before a request object is obtained.
        __checkAsyncTwowayOnly(__createUser_name);
        // Obtains the outgoing request bound to this operation name with the callback attached; it
        // is what begin_createUser returns and what end_createUser later checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createUser_name, __cb);
        try
        {
            // Normal mode, the one non-Idempotent mode in this proxy, keeps at-most-once
            // semantics: the runtime will not transparently resend a createUser request that may
            // already have reached the server.
            __result.prepare(__createUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams and endWriteParams frame the parameter encapsulation; DefaultFormat
            // leaves the class encoding format to the communicator's settings.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single in-parameter; the server reads arguments positionally, so the write order
            // must match the operation signature.
            __os.writeString(username);
            // Closes the parameter encapsulation and fixes its size; invoke must come after it.
            __result.endWriteParams();
            // Sends the request; on the asynchronous path this returns without waiting, and the
            // reply is matched to __result later.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare, marshalling or sending are stored in __result instead of
            // propagating, so the caller meets them in end_createUser or in a callback, the same
            // place as a failed reply.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply is in, then either throws the user exception it carries or decodes a
     * single Experimenter class instance.
     */
    public belrivia.model.Experimenter end_createUser(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // check ties the AsyncResult to this proxy and to the createUser name, so a result from
        // another operation or proxy is rejected rather than misread as an Experimenter.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createUser_name);
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // result, which sends control into the rethrow branch below.
            if(!__result.__wait())
            {
                try
                {
                    // Reads the exception from the reply and throws it as its concrete type, so
                    // the catch clauses below can sort it.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // belrivia.ServerError is the only user exception declared for this operation and
                    // passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception outside this operation's contract is wrapped in
                    // Ice.UnknownUserException, carrying its type id and the original as cause,
                    // which keeps the throws clause limited to ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation; every value read below must come between this and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Experimenter is a class type, so its instance is not returned by a read call:
            // readObject registers the holder, which receives the instance once it is
            // unmarshalled.
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            // Reading through a holder also lets a null Experimenter reference in the reply come
            // back as null.
            __is.readObject(__ret);
            // Finishes unmarshalling the class instances; until this runs __ret.value may still be
            // unset, so returning before it could hand back null for a real Experimenter.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, handing the request's message buffers
                // back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine used by the callback wrapper: recovers the proxy from the AsyncResult,
     * runs end_createUser, and sends the Experimenter to response or the failure to exception. The
     * early returns ensure that a single call never triggers both.
     */
    public static void __createUser_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter> __cb, Ice.AsyncResult __result)
    {
        // The method is static and serves all proxies of this type, so the issuing proxy is taken
        // from the result rather than from a captured variable.
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        // Null only to satisfy definite assignment; on success it is replaced by whatever
        // end_createUser returns.
        belrivia.model.Experimenter __ret = null;
        try
        {
            // Any exception end_createUser raises arrives here, including a failure that abort
            // stored while the request was being sent.
            __ret = __proxy.end_createUser(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError, decoded from the reply, is delivered as a user exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Connection and timeout failures land here, and so does the UnknownUserException
            // built by end_createUser, since Ice classes it as a local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Any remaining runtime errors reported as system exceptions are forwarded the same
            // way.
            __cb.exception(__ex);
            return;
        }
        // Reached only when no exception was caught, so response and exception are mutually
        // exclusive for one call.
        __cb.response(__ret);
    }

    /**
     * Name of the argument-less operation that answers with a list of Experimenter objects; shared
     * by begin_discover and end_discover so check can pair them.
     */
    private static final String __discover_name = "discover";

    /**
     * Blocking call with no arguments and no explicit context; returns whatever list the server
     * sends, which may be empty.
     */
    public java.util.List<belrivia.model.Experimenter> discover()
        throws belrivia.ServerError
    {
        return discover(null, false);
    }

    public java.util.List<belrivia.model.Experimenter> discover(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return discover(__ctx, true);
    }

    /**
     * Shared body of the blocking discover overloads: refuses non-two-way proxies, then starts the
     * request in synchronous mode and waits for it in end_discover on the same thread.
     */
    private java.util.List<belrivia.model.Experimenter> discover(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__discover_name);
        return end_discover(begin_discover(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_discover()
    {
        return begin_discover(null, false, false, null);
    }

    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx)
    {
        return begin_discover(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is told when the request completes and reads the list by calling
     * end_discover with the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_discover(Ice.Callback __cb)
    {
        return begin_discover(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_discover(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_discover(Callback_ILdap_discover __cb)
    {
        return begin_discover(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, Callback_ILdap_discover __cb)
    {
        return begin_discover(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style form: the first callback receives the decoded list, the second is meant for
     * user exceptions such as ServerError, and the third for runtime failures.
     */
    public Ice.AsyncResult begin_discover(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_discover(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_discover(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_discover(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_discover(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_discover(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; the anonymous subclass's __completed is the bridge from the
     * runtime's completion event to __discover_completed.
     */
    private Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_discover(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__discover_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path for discover; it differs from createUser's in sending no arguments and in
     * its operation mode.
     */
    private Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__discover_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__discover_name, __cb);
        try
        {
            // Idempotent mode permits the runtime to resend this request transparently after some
            // connection failures, even when it may already have reached the server.
            __result.prepare(__discover_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters, an empty parameter encapsulation is written in place of the
            // start/write/end sequence used by operations that have arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other begin_ methods, a failure here becomes the stored outcome of the
            // AsyncResult rather than an exception thrown from begin_discover.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a sequence of Experimenter class instances; ServerError
     * passes through and other user exceptions are wrapped.
     */
    public java.util.List<belrivia.model.Experimenter> end_discover(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __discover_name);
        try
        {
            // A false result means the reply body holds a user exception, not the list, so no
            // attempt is made to read a list from it.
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
                    // Any user exception other than ServerError reaches the caller as
                    // Ice.UnknownUserException, so callers of discover need to handle only the
                    // declared type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The list helper reads the element count and then one class reference per element;
            // those references may stay unresolved until the pending instances are read.
            java.util.List<belrivia.model.Experimenter> __ret = belrivia.api.ExperimenterListHelper.read(__is);
            // Resolves the instances the list refers to; returning before this step could give a
            // list whose elements are still null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are recycled on both the success path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for discover's functional callbacks: decodes through end_discover and
     * delivers either the list or the exception, never both.
     */
    public static void __discover_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        // Placeholder for definite assignment; response receives exactly the list end_discover
        // returned.
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_discover(__result);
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
     * Name of the group discovery operation, used for server dispatch and for matching in
     * end_discoverGroups.
     */
    private static final String __discoverGroups_name = "discoverGroups";

    /**
     * Blocking call returning the ExperimenterGroup objects from the reply; the list is decoded
     * with ExperimenterGroupListHelper rather than the Experimenter list helper used by discover.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> discoverGroups()
        throws belrivia.ServerError
    {
        return discoverGroups(null, false);
    }

    public java.util.List<belrivia.model.ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return discoverGroups(__ctx, true);
    }

    /**
     * Rejects non-two-way proxies, then runs begin_discoverGroups synchronously and decodes the
     * reply with end_discoverGroups in the calling thread.
     */
    private java.util.List<belrivia.model.ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__discoverGroups_name);
        return end_discoverGroups(begin_discoverGroups(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_discoverGroups()
    {
        return begin_discoverGroups(null, false, false, null);
    }

    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx)
    {
        return begin_discoverGroups(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_discoverGroups(Ice.Callback __cb)
    {
        return begin_discoverGroups(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_discoverGroups(__ctx, true, false, __cb);
    }

    /**
     * The typed callback object passes unchanged into the core method, which attaches it to the
     * outgoing request.
     */
    public Ice.AsyncResult begin_discoverGroups(Callback_ILdap_discoverGroups __cb)
    {
        return begin_discoverGroups(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Callback_ILdap_discoverGroups __cb)
    {
        return begin_discoverGroups(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_discoverGroups(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_discoverGroups(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_discoverGroups(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_discoverGroups(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_discoverGroups(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_discoverGroups(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the response, user-exception, exception and optional sent callbacks into one callback
     * object whose completion runs __discoverGroups_completed.
     */
    private Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_discoverGroups(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__discoverGroups_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path: two-way check, request object, Idempotent prepare, empty parameters, then
     * send.
     */
    private Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__discoverGroups_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__discoverGroups_name, __cb);
        try
        {
            // Idempotent like discover, so a resend after a connection failure is allowed.
            __result.prepare(__discoverGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Returns the decoded list of groups or throws; it must receive the AsyncResult that
     * begin_discoverGroups returned on this proxy.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> end_discoverGroups(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __discoverGroups_name);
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
            // Group entries are class instances too, so the same two-step read applies: the list
            // helper creates the slots and readPendingObjects fills them.
            java.util.List<belrivia.model.ExperimenterGroup> __ret = belrivia.api.ExperimenterGroupListHelper.read(__is);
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
     * Static completion routine; the proxy used for end_discoverGroups is the one that issued the
     * request, recovered from __result.
     */
    public static void __discoverGroups_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<belrivia.model.ExperimenterGroup> __ret = null;
        try
        {
            __ret = __proxy.end_discoverGroups(__result);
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
        // Reached only after a clean decode, because each failure branch above returns first.
        __cb.response(__ret);
    }

    /**
     * Name of the operation that takes a user name and answers with a string.
     */
    private static final String __findDN_name = "findDN";

    /**
     * Blocking call that sends a user name and returns the string in the reply; throws ServerError
     * when the server reports one.
     */
    public String findDN(String username)
        throws belrivia.ServerError
    {
        return findDN(username, null, false);
    }

    public String findDN(String username, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findDN(username, __ctx, true);
    }

    /**
     * Synchronous path; the two-way check is required because the answer comes back in the reply.
     */
    private String findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__findDN_name);
        return end_findDN(begin_findDN(username, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findDN(String username)
    {
        return begin_findDN(username, null, false, false, null);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx)
    {
        return begin_findDN(username, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findDN(String username, Ice.Callback __cb)
    {
        return begin_findDN(username, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findDN(username, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findDN(String username, Callback_ILdap_findDN __cb)
    {
        return begin_findDN(username, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findDN __cb)
    {
        return begin_findDN(username, __ctx, true, false, __cb);
    }

    /**
     * Functional callbacks typed on String: the response callback receives the decoded string
     * directly.
     */
    public Ice.AsyncResult begin_findDN(String username, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findDN(username, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDN(String username, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findDN(username, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findDN(username, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findDN(username, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findDN(username, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__findDN_completed(this, __result);
                    }
                });
    }

    /**
     * Core request for findDN; the user name is the one argument in the parameter encapsulation.
     */
    private Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findDN_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findDN_name, __cb);
        try
        {
            // Idempotent mode, so unlike createUser a resend of this request after a lost
            // connection is permitted.
            __result.prepare(__findDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a plain string, so no writePendingObjects call is needed afterwards.
            __os.writeString(username);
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
     * Waits for the reply and reads one string; no class instances are involved, so there is no
     * readPendingObjects step.
     */
    public String end_findDN(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findDN_name);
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
            String __ret;
            // The string is complete as soon as readString returns and can be returned after the
            // encapsulation is closed.
            __ret = __is.readString();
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
     * Bridges the completion event to the String response callback or to the matching exception
     * callback.
     */
    public static void __findDN_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        // Null placeholder for definite assignment; overwritten by end_findDN on success.
        String __ret = null;
        try
        {
            __ret = __proxy.end_findDN(__result);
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
     * Name of the lookup operation that answers with one Experimenter.
     */
    private static final String __findExperimenter_name = "findExperimenter";

    /**
     * Blocking lookup of one Experimenter by user name, with the proxy's default context.
     */
    public belrivia.model.Experimenter findExperimenter(String username)
        throws belrivia.ServerError
    {
        return findExperimenter(username, null, false);
    }

    /**
     * Context-carrying variant: the map is sent with this request and flagged as explicit.
     */
    public belrivia.model.Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findExperimenter(username, __ctx, true);
    }

    /**
     * Common blocking body; the two-way check runs before begin_findExperimenter, so no request is
     * built on a proxy that cannot return the Experimenter.
     */
    private belrivia.model.Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__findExperimenter_name);
        return end_findExperimenter(begin_findExperimenter(username, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findExperimenter(String username)
    {
        return begin_findExperimenter(username, null, false, false, null);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx)
    {
        return begin_findExperimenter(username, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, Ice.Callback __cb)
    {
        return begin_findExperimenter(username, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findExperimenter(username, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, Callback_ILdap_findExperimenter __cb)
    {
        return begin_findExperimenter(username, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findExperimenter __cb)
    {
        return begin_findExperimenter(username, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findExperimenter(username, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findExperimenter(username, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findExperimenter(username, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findExperimenter(username, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findExperimenter(username, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Experimenter>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__findExperimenter_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path, the same shape as findDN's: one string argument, Idempotent mode.
     */
    private Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findExperimenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findExperimenter_name, __cb);
        try
        {
            __result.prepare(__findExperimenter_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The user name must be written before endWriteParams closes the encapsulation.
            __os.writeString(username);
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
     * Decodes one Experimenter through a holder, because class instances are delivered into the
     * holder rather than returned by the read call.
     */
    public belrivia.model.Experimenter end_findExperimenter(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findExperimenter_name);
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
            // The holder receives the instance once it is unmarshalled; __ret.value is what the
            // caller gets.
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, since the Experimenter instance may only be
            // filled in at this point.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Completion routine for findExperimenter's functional callbacks; the Experimenter, as
     * decoded, goes to response.
     */
    public static void __findExperimenter_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_findExperimenter(__result);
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
     * Name of the operation that looks up one ExperimenterGroup by group name.
     */
    private static final String __findGroup_name = "findGroup";

    /**
     * Blocking group lookup by name; returns the ExperimenterGroup decoded from the reply or
     * throws ServerError.
     */
    public belrivia.model.ExperimenterGroup findGroup(String groupname)
        throws belrivia.ServerError
    {
        return findGroup(groupname, null, false);
    }

    public belrivia.model.ExperimenterGroup findGroup(String groupname, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findGroup(groupname, __ctx, true);
    }

    /**
     * Shared synchronous body for both public findGroup overloads; the explicit-context flag is
     * carried through unchanged.
     */
    private belrivia.model.ExperimenterGroup findGroup(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__findGroup_name);
        return end_findGroup(begin_findGroup(groupname, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findGroup(String groupname)
    {
        return begin_findGroup(groupname, null, false, false, null);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx)
    {
        return begin_findGroup(groupname, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, Ice.Callback __cb)
    {
        return begin_findGroup(groupname, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroup(groupname, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, Callback_ILdap_findGroup __cb)
    {
        return begin_findGroup(groupname, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroup __cb)
    {
        return begin_findGroup(groupname, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroup(groupname, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroup(groupname, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroup(groupname, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroup(groupname, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts functional callbacks typed on ExperimenterGroup to the runtime's callback object.
     */
    private Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroup(groupname, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__findGroup_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path: the group name is marshalled as a single string and the call is sent in
     * Idempotent mode.
     */
    private Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findGroup_name, __cb);
        try
        {
            __result.prepare(__findGroup_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(groupname);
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
     * Reads the reply as an ExperimenterGroup class instance, using the holder pattern.
     */
    public belrivia.model.ExperimenterGroup end_findGroup(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroup_name);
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
            // ExperimenterGroupHolder plays the same role for groups that ExperimenterHolder plays
            // for users.
            belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Completes the class graph, so the group and any instances it references are filled
            // in before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Static completion routine delivering the decoded group or an exception to the callback
     * object.
     */
    public static void __findGroup_completed(Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_findGroup(__result);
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
     * Name of the operation that answers with a string for a group name.
     */
    private static final String __findGroupDN_name = "findGroupDN";

    /**
     * Blocking call that sends a group name and returns the string the server replies with.
     */
    public String findGroupDN(String groupname)
        throws belrivia.ServerError
    {
        return findGroupDN(groupname, null, false);
    }

    public String findGroupDN(String groupname, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findGroupDN(groupname, __ctx, true);
    }

    /**
     * Runs the two-way check, then issues the request and waits for it on the calling thread.
     */
    private String findGroupDN(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__findGroupDN_name);
        return end_findGroupDN(begin_findGroupDN(groupname, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname)
    {
        return begin_findGroupDN(groupname, null, false, false, null);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupDN(groupname, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, Ice.Callback __cb)
    {
        return begin_findGroupDN(groupname, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupDN(groupname, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, Callback_ILdap_findGroupDN __cb)
    {
        return begin_findGroupDN(groupname, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroupDN __cb)
    {
        return begin_findGroupDN(groupname, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupDN(groupname, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupDN(groupname, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupDN(groupname, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupDN(groupname, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupDN(groupname, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__findGroupDN_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path mirroring findDN, with a group name in place of a user name.
     */
    private Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findGroupDN_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findGroupDN_name, __cb);
        try
        {
            __result.prepare(__findGroupDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single string argument, so the encapsulation holds no class instances.
            __os.writeString(groupname);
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
     * Returns the reply string; a false result from __wait diverts to exception handling before
     * anything is read.
     */
    public String end_findGroupDN(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroupDN_name);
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
            String __ret;
            // A plain string read that needs no pending-object pass.
            __ret = __is.readString();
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
     * Completion routine for findGroupDN's String-typed functional callbacks.
     */
    public static void __findGroupDN_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_findGroupDN(__result);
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
     * Name of the argument-less operation that returns a boolean.
     */
    private static final String __getSetting_name = "getSetting";

    /**
     * Blocking call returning the boolean the server reports; there are no arguments to send.
     */
    public boolean getSetting()
        throws belrivia.ServerError
    {
        return getSetting(null, false);
    }

    public boolean getSetting(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getSetting(__ctx, true);
    }

    /**
     * Synchronous body; the boolean comes back from end_getSetting once the request completes.
     */
    private boolean getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getSetting_name);
        return end_getSetting(begin_getSetting(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSetting()
    {
        return begin_getSetting(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx)
    {
        return begin_getSetting(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSetting(Ice.Callback __cb)
    {
        return begin_getSetting(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSetting(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(Callback_ILdap_getSetting __cb)
    {
        return begin_getSetting(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Callback_ILdap_getSetting __cb)
    {
        return begin_getSetting(__ctx, true, false, __cb);
    }

    /**
     * Boolean-result lambda form: the response callback is a Functional_BoolCallback, the same
     * type as the sent callback, so only argument position tells the two apart.
     */
    public Ice.AsyncResult begin_getSetting(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSetting(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSetting(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSetting(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSetting(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSetting(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBoolUE rather than the generic Arg1 wrapper because the result
     * is a primitive boolean.
     */
    private Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSetting(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__getSetting_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path: empty parameters, Idempotent mode.
     */
    private Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSetting_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSetting_name, __cb);
        try
        {
            __result.prepare(__getSetting_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply, then reads a single boolean; user exceptions are handled as in the
     * other end_ methods.
     */
    public boolean end_getSetting(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSetting_name);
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
            boolean __ret;
            // A primitive read; the result holds no class instances, so readPendingObjects is not
            // called.
            __ret = __is.readBool();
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
     * Completion routine for getSetting; it takes the boolean-specific callback interface.
     */
    public static void __getSetting_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        // false is only a definite-assignment placeholder; because each catch returns first, a
        // failed call never reaches response with this default.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_getSetting(__result);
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
     * Name of the argument-less operation that answers with a list of Experimenter objects.
     */
    private static final String __searchAll_name = "searchAll";

    /**
     * Blocking call returning the Experimenter list from the reply; it shares its result type and
     * decoding with discover.
     */
    public java.util.List<belrivia.model.Experimenter> searchAll()
        throws belrivia.ServerError
    {
        return searchAll(null, false);
    }

    public java.util.List<belrivia.model.Experimenter> searchAll(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchAll(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin_searchAll followed at once by end_searchAll.
     */
    private java.util.List<belrivia.model.Experimenter> searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__searchAll_name);
        return end_searchAll(begin_searchAll(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchAll()
    {
        return begin_searchAll(null, false, false, null);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx)
    {
        return begin_searchAll(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchAll(Ice.Callback __cb)
    {
        return begin_searchAll(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAll(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchAll(Callback_ILdap_searchAll __cb)
    {
        return begin_searchAll(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Callback_ILdap_searchAll __cb)
    {
        return begin_searchAll(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchAll(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAll(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchAll(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAll(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAll(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAll(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAll(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__searchAll_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path: Idempotent mode and an empty parameter encapsulation, the same request
     * shape as discover under a different operation name.
     */
    private Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchAll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__searchAll_name, __cb);
        try
        {
            __result.prepare(__searchAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Decodes a sequence of Experimenter instances; the list is not complete until
     * readPendingObjects has run.
     */
    public java.util.List<belrivia.model.Experimenter> end_searchAll(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchAll_name);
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
            java.util.List<belrivia.model.Experimenter> __ret = belrivia.api.ExperimenterListHelper.read(__is);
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
     * Completion routine for searchAll's functional callbacks.
     */
    public static void __searchAll_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_searchAll(__result);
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
     * Name of the operation that takes three strings and returns a list of Experimenter objects.
     */
    private static final String __searchByAttribute_name = "searchByAttribute";

    /**
     * Blocking search with three string arguments; returns the Experimenter list the server
     * produces, which may be empty.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value)
        throws belrivia.ServerError
    {
        return searchByAttribute(dn, attribute, value, null, false);
    }

    public java.util.List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchByAttribute(dn, attribute, value, __ctx, true);
    }

    /**
     * Shared synchronous body; the three arguments pass through to begin_searchByAttribute in the
     * same order.
     */
    private java.util.List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__searchByAttribute_name);
        return end_searchByAttribute(begin_searchByAttribute(dn, attribute, value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Ice.Callback __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Callback_ILdap_searchByAttribute __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttribute __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps list-typed functional callbacks; the completion handler decodes through
     * end_searchByAttribute.
     */
    private Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__searchByAttribute_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path: three strings written in signature order, Idempotent mode.
     */
    private Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchByAttribute_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__searchByAttribute_name, __cb);
        try
        {
            __result.prepare(__searchByAttribute_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is dn, attribute, value; the server reads positionally, so swapping
            // two of these writes would swap the meaning of those arguments on the server.
            __os.writeString(dn);
            __os.writeString(attribute);
            __os.writeString(value);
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
     * Waits for and decodes the Experimenter list; exception handling matches the other
     * list-returning operations.
     */
    public java.util.List<belrivia.model.Experimenter> end_searchByAttribute(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchByAttribute_name);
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
            // The elements are class instances, so readPendingObjects follows before the list is
            // returned.
            java.util.List<belrivia.model.Experimenter> __ret = belrivia.api.ExperimenterListHelper.read(__is);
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
     * Completion routine for searchByAttribute's functional callbacks.
     */
    public static void __searchByAttribute_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_searchByAttribute(__result);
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
     * Name of the operation that takes a string and two string lists.
     */
    private static final String __searchByAttributes_name = "searchByAttributes";

    /**
     * Blocking search with an attribute list and a value list; returns the Experimenter list from
     * the reply.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws belrivia.ServerError
    {
        return searchByAttributes(dn, attributes, values, null, false);
    }

    public java.util.List<belrivia.model.Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchByAttributes(dn, attributes, values, __ctx, true);
    }

    /**
     * Synchronous body; the lists are handed to the marshalling step as they are.
     */
    private java.util.List<belrivia.model.Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__searchByAttributes_name);
        return end_searchByAttributes(begin_searchByAttributes(dn, attributes, values, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Ice.Callback __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Callback_ILdap_searchByAttributes __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttributes __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps functional callbacks for the list-returning searchByAttributes.
     */
    private Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__searchByAttributes_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path: dn as a string, then the two lists, in Idempotent mode.
     */
    private Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchByAttributes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__searchByAttributes_name, __cb);
        try
        {
            __result.prepare(__searchByAttributes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(dn);
            // Each list is written as its own sequence with its own element count, and nothing
            // here requires the two to be the same length; attributes [a, b] with values [x] go
            // out as a two-element sequence followed by a one-element sequence.
            belrivia.api.StringSetHelper.write(__os, attributes);
            belrivia.api.StringSetHelper.write(__os, values);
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
     * Decodes the Experimenter list after checking the reply for a user exception.
     */
    public java.util.List<belrivia.model.Experimenter> end_searchByAttributes(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchByAttributes_name);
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
            // Same list decoding as searchByAttribute; readPendingObjects on the next line
            // completes the elements.
            java.util.List<belrivia.model.Experimenter> __ret = belrivia.api.ExperimenterListHelper.read(__is);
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
     * Completion routine for searchByAttributes.
     */
    public static void __searchByAttributes_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_searchByAttributes(__result);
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
     * Name of the operation that takes one string and answers with a single Experimenter.
     */
    private static final String __searchByDN_name = "searchByDN";

    /**
     * Blocking lookup returning one Experimenter for the given string argument.
     */
    public belrivia.model.Experimenter searchByDN(String userdn)
        throws belrivia.ServerError
    {
        return searchByDN(userdn, null, false);
    }

    public belrivia.model.Experimenter searchByDN(String userdn, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchByDN(userdn, __ctx, true);
    }

    /**
     * Synchronous body using the shared begin/end pair with the synchronous flag set.
     */
    private belrivia.model.Experimenter searchByDN(String userdn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__searchByDN_name);
        return end_searchByDN(begin_searchByDN(userdn, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchByDN(String userdn)
    {
        return begin_searchByDN(userdn, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx)
    {
        return begin_searchByDN(userdn, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, Ice.Callback __cb)
    {
        return begin_searchByDN(userdn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByDN(userdn, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, Callback_ILdap_searchByDN __cb)
    {
        return begin_searchByDN(userdn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Callback_ILdap_searchByDN __cb)
    {
        return begin_searchByDN(userdn, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchByDN(userdn, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchByDN(userdn, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchByDN(userdn, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchByDN(userdn, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchByDN(userdn, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Experimenter>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__searchByDN_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path: one string argument, Idempotent mode.
     */
    private Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchByDN_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__searchByDN_name, __cb);
        try
        {
            __result.prepare(__searchByDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(userdn);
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
     * Decodes a single Experimenter through ExperimenterHolder, as findExperimenter does.
     */
    public belrivia.model.Experimenter end_searchByDN(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchByDN_name);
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
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            __is.readObject(__ret);
            // Fills the holder; reading __ret.value before this could yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Completion routine delivering the single Experimenter or an exception.
     */
    public static void __searchByDN_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_searchByDN(__result);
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
     * Name of the operation that takes two strings and returns a list of strings.
     */
    private static final String __searchDnInGroups_name = "searchDnInGroups";

    /**
     * Blocking search returning the list of strings in the reply.
     */
    public java.util.List<String> searchDnInGroups(String attr, String value)
        throws belrivia.ServerError
    {
        return searchDnInGroups(attr, value, null, false);
    }

    public java.util.List<String> searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchDnInGroups(attr, value, __ctx, true);
    }

    /**
     * Synchronous body; attr and value keep their order all the way to the wire.
     */
    private java.util.List<String> searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__searchDnInGroups_name);
        return end_searchDnInGroups(begin_searchDnInGroups(attr, value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value)
    {
        return begin_searchDnInGroups(attr, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, Ice.Callback __cb)
    {
        return begin_searchDnInGroups(attr, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, Callback_ILdap_searchDnInGroups __cb)
    {
        return begin_searchDnInGroups(attr, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchDnInGroups __cb)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDnInGroups(attr, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDnInGroups(attr, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps functional callbacks typed on List<String>.
     */
    private Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDnInGroups(attr, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<String>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__searchDnInGroups_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path: attr then value as strings, Idempotent mode.
     */
    private Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchDnInGroups_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__searchDnInGroups_name, __cb);
        try
        {
            __result.prepare(__searchDnInGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(attr);
            __os.writeString(value);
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
     * Reads a string sequence; it is the one list-returning end_ method in this proxy that skips
     * readPendingObjects, because strings are not class instances.
     */
    public java.util.List<String> end_searchDnInGroups(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchDnInGroups_name);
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
            // StringSetHelper reads the same sequence encoding it writes for searchByAttributes'
            // arguments.
            java.util.List<String> __ret = belrivia.api.StringSetHelper.read(__is);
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
     * Completion routine for searchDnInGroups.
     */
    public static void __searchDnInGroups_completed(Ice.TwowayCallbackArg1UE<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_searchDnInGroups(__result);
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
     * Name of the void operation that takes an RLong and a string.
     */
    private static final String __setDN_name = "setDN";

    /**
     * Blocking call with no result; it returns once the server has replied without error and
     * throws ServerError if the server reports one.
     */
    public void setDN(belrivia.RLong experimenterID, String dn)
        throws belrivia.ServerError
    {
        setDN(experimenterID, dn, null, false);
    }

    public void setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setDN(experimenterID, dn, __ctx, true);
    }

    /**
     * Synchronous body: end_setDN is called for its wait and its exceptions, and returns nothing.
     */
    private void setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Even this void operation requires a two-way proxy, because the caller waits for the
        // reply to learn of a ServerError.
        __checkTwowayOnly(__setDN_name);
        end_setDN(begin_setDN(experimenterID, dn, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn)
    {
        return begin_setDN(experimenterID, dn, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, Ice.Callback __cb)
    {
        return begin_setDN(experimenterID, dn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, Callback_ILdap_setDN __cb)
    {
        return begin_setDN(experimenterID, dn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Callback_ILdap_setDN __cb)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form: the response callback takes no arguments and signals successful
     * completion.
     */
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDN(experimenterID, dn, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDN(experimenterID, dn, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the void callback wrapper, since there is no value to hand to the response callback.
     */
    private Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDN(experimenterID, dn, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ILdapPrxHelper.__setDN_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path: an RLong class instance and a string, in Idempotent mode.
     */
    private Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDN_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDN_name, __cb);
        try
        {
            // Declared Idempotent, so the runtime may resend it after a connection failure; a
            // second delivery carries the same identifier and string.
            __result.prepare(__setDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is a class type and goes out as an object reference rather than a plain value;
            // its state is completed by writePendingObjects below.
            __os.writeObject(experimenterID);
            __os.writeString(dn);
            // Must come after all arguments and before endWriteParams; without it, the RLong
            // instance state could be left out of the encapsulation.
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
     * Waits for the reply and checks it for a user exception; on success there is nothing to
     * decode beyond an empty result.
     */
    public void end_setDN(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setDN_name);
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
            // Consumes the empty result encapsulation so the reply is fully read before the
            // buffers are recycled.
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
     * Completion routine for setDN: success calls the no-argument response and failure calls
     * exception.
     */
    public static void __setDN_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        try
        {
            __proxy.end_setDN(__result);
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
        // Signals completion without a value; reached only when end_setDN threw nothing.
        __cb.response();
    }

    /**
     * Asks the server whether the object behind __obj implements this interface before returning a
     * typed proxy; the check is a remote call, and a proxy of the wrong type yields null.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ILdapPrx.class, ILdapPrxHelper.class);
    }

    /**
     * Same remote type check, with a request context sent on the checking call.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ILdapPrx.class, ILdapPrxHelper.class);
    }

    /**
     * Retargets the proxy to the named facet before checking its type.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ILdapPrx.class, ILdapPrxHelper.class);
    }

    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ILdapPrx.class, ILdapPrxHelper.class);
    }

    /**
     * Returns a typed proxy without contacting the server, so a wrong type only shows up when an
     * operation is later invoked.
     */
    public static ILdapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ILdapPrx.class, ILdapPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet of the given object.
     */
    public static ILdapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ILdapPrx.class, ILdapPrxHelper.class);
    }

    /**
     * Type ids this proxy answers to, in sorted order; ice_staticId reads index 1, so inserting or
     * reordering entries would change the id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * The id sent in checkedCast's type check and used as this interface's identity.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy's identity and addressing so a receiver can rebuild it with __read.
     */
    public static void __write(IceInternal.BasicStream __os, ILdapPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy from the stream: a null proxy on the wire gives null; otherwise a new
     * helper takes over the decoded proxy's state.
     */
    public static ILdapPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILdapPrxHelper result = new ILdapPrxHelper();
            // Copies reference and connection state from the untyped proxy, so the typed one
            // addresses the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}
