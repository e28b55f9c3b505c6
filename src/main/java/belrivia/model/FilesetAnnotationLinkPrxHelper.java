/*
 * Turns local Java calls into remote Ice requests on an object that links one Fileset to one
 * Annotation, and decodes the replies. Every operation runs through one pipeline. Public overloads
 * fill in defaults for the request context, the callback style and blocking mode, then call a
 * private begin_ method that builds an OutgoingAsync, marshals the arguments and sends them. The
 * matching end_ method waits on that same result, turns failures into exceptions and unmarshals
 * the return value. Blocking calls are simply begin_ followed at once by end_, and callback styles
 * reach the caller through static completion methods that also call end_.
 */
package belrivia.model;

/**
 * Proxy class whose connection, context and invocation state all live in Ice.ObjectPrxHelperBase.
 * It adds only static operation-name constants and the type-id table, so its operations read no
 * per-instance state of their own. Instances come from the cast helpers and __read near the end,
 * which copy an existing proxy's reference into a new helper.
 */
public final class FilesetAnnotationLinkPrxHelper extends Ice.ObjectPrxHelperBase implements FilesetAnnotationLinkPrx
{
    /**
     * Operation name sent on the wire for getChild. It is also passed to the twoway checks and to
     * OutgoingAsync.check, so end_getChild rejects an AsyncResult that belongs to another
     * operation. Changing the string changes which server operation is dispatched.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking getChild that uses the proxy's default context. It throws on a oneway proxy, on
     * transport failures, and on any user exception the server sends; otherwise it returns the
     * decoded Annotation, which can be a null reference.
     */
    public belrivia.model.Annotation
    getChild()
    {
        // Passes false as the explicit-context flag, so prepare uses the proxy's own context map
        // instead of the null given here.
        return getChild(null, false);
    }

    /**
     * Blocking getChild with a caller-supplied context map for this one request.
     */
    public belrivia.model.Annotation
    getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // True marks the map as explicit, so prepare uses it in place of the proxy's default
        // context for this request only; the proxy itself is not changed.
        return getChild(__ctx, true);
    }

    private belrivia.model.Annotation
    getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Throws before anything is sent if the proxy is oneway or datagram, because such a
        // request can never bring back the Annotation this method must return.
        __checkTwowayOnly(__getChild_name);
        // The blocking form is built from the async pair. begin_getChild with synchronous set to
        // true and no callback starts the request. end_getChild then blocks this thread until the
        // reply or failure arrives, and either returns the value or rethrows the error.
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getChild without blocking and without a callback. The returned AsyncResult is the
     * only handle to the reply and must later be passed to end_getChild on this same proxy,
     * because end_getChild checks both the proxy and the operation name.
     */
    public Ice.AsyncResult
    begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context and no callback; the context flag is true for
     * the same reason as in the blocking overload.
     */
    public Ice.AsyncResult
    begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: Ice calls its completed method with the AsyncResult, and that
     * method must call end_getChild itself to get the Annotation or the exception.
     */
    public Ice.AsyncResult
    begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Because the callback is handed straight to the CallbackBase overload of
     * begin_getChild, it reaches getOutgoingAsync unchanged and is notified when the request
     * completes.
     */
    public Ice.AsyncResult
    begin_getChild(Callback_FilesetAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FilesetAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional form for lambdas. __responseCb receives the decoded Annotation and __exceptionCb
     * any Ice.Exception. The null sent callback means the caller hears nothing when the request
     * leaves the client, only on reply or failure.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which the functional wrapper calls once the request has been handed off for
     * sending; its boolean argument comes from Ice, not from this class.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same as the two-callback functional form, but with an explicit context, so the flag passed
     * down is true.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context plus all three functional callbacks; every functional overload ends in the
     * private adapter just below.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the three functional callbacks into a single CallbackBase so the core
     * begin_getChild only ever deals with one callback type.
     */
    private Ice.AsyncResult
    begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1 stores the response, exception and sent
        // callbacks and overrides __completed. When the request finishes, __completed hands
        // decoding and routing to the static __getChild_completed.
        return begin_getChild(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  // Final override, so the routing to the static helper cannot be
                                  // replaced by a subclass of this anonymous callback.
                                  @Override
                                  public final void
                                  __completed(Ice.AsyncResult __result)
                                  {
                                      // Passing this gives the static helper both the typed
                                      // response and exception sinks and, through the AsyncResult,
                                      // the proxy whose end_getChild decodes the reply.
                                      FilesetAnnotationLinkPrxHelper.__getChild_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core of every getChild call, blocking or not. It creates the outgoing request, writes it and
     * sends it, and always returns the tracking object, whether the send worked or not.
     */
    private Ice.AsyncResult
    begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for the async entry points, which never pass through the
        // blocking getChild. It runs outside the try, so on a oneway proxy begin_getChild throws
        // at once instead of reporting through the callback.
        __checkAsyncTwowayOnly(__getChild_name);
        // Creates the OutgoingAsync that tracks this one request. The same object is handed back
        // as the AsyncResult and carries the callback, so later waiting and decoding all go
        // through it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        // Any Ice.Exception thrown while preparing or sending is caught here instead of escaping
        // begin_getChild. It reaches the caller later through end_getChild or the exception
        // callback, so every caller sees failures in the same place.
        try
        {
            // OperationMode.Normal marks getChild as not idempotent, so Ice's at-most-once rules
            // allow an automatic retry only when the request surely was not delivered. The
            // synchronous flag records whether a blocking caller is driving this request.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getChild has no in-parameters, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            // Hands the finished request to the transport; in the blocking case, end_getChild then
            // waits on this same object.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the exception on the request and completes it as failed, so the
            // callback or end_getChild reports it.
            __result.abort(__ex);
        }
        // Returned whether the send succeeded or was aborted, so a caller always has a result to
        // pass to end_getChild.
        return __result;
    }

    /**
     * Collects the outcome of a getChild started by any begin_getChild overload, blocking until it
     * is ready. It returns the Annotation or throws the recorded failure, and it must be given a
     * result that came from this proxy.
     */
    public belrivia.model.Annotation
    end_getChild(Ice.AsyncResult __iresult)
    {
        // check confirms that the AsyncResult came from this proxy and a getChild call and casts
        // it back to OutgoingAsync. A result from another proxy or operation fails here, before
        // any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // __wait blocks until completion. Local failures such as timeouts or lost connections
            // are thrown from it directly; it returns false only when the server answered with a
            // user exception.
            if(!__result.__wait())
            {
                try
                {
                    // getChild declares no user exceptions, so any user exception in the reply is
                    // unexpected. throwUserException decodes and raises it, and the catch below
                    // wraps it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapping in Ice.UnknownUserException keeps end_getChild free of checked
                    // exceptions. The Ice type name of the received exception becomes the message
                    // and the exception itself becomes the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the reply stream at the start of its parameter encapsulation; the return
            // value is the first and only thing in it.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Annotation is a class type, so it is read through a holder. readObject may only
            // record the holder and fill in its value later, once the instance data has been
            // decoded.
            belrivia.model.AnnotationHolder __ret = new belrivia.model.AnnotationHolder();
            __is.readObject(__ret);
            // Decodes any class instances encoded after the parameters and fills in the holder.
            // Reading __ret.value before this call could give null even when the server sent an
            // Annotation.
            __is.readPendingObjects();
            // Closes the parameter encapsulation once the return value has been read.
            __result.endReadParams();
            // value is null when the server returned a null reference; otherwise it is the
            // Annotation built from the reply.
            return __ret.value;
        }
        finally
        {
            // The finally block runs after both a return and an exception, so the request's
            // message buffers are handed back to the proxy's cache on every path out of
            // end_getChild.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Connects completion to the typed callback. It runs end_getChild on the proxy recorded in the
     * AsyncResult, sends local or system failures to __cb.exception, and sends the decoded
     * Annotation, possibly null, to __cb.response.
     */
    public static void __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult keeps the proxy that started the request. Casting it back lets this
        // static method reach that instance's end_getChild without keeping its own reference.
        FilesetAnnotationLinkPrx __proxy = (FilesetAnnotationLinkPrx)__result.getProxy();
        // Set to null first only so the variable is definitely assigned; it is passed on only
        // after end_getChild returns normally.
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An unexpected user exception wrapped by end_getChild is an Ice.UnknownUserException,
            // which is a LocalException, so it also arrives here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Catches the remaining SystemException failures, so the exception callback covers
            // every Ice failure type that end_getChild can throw.
            __cb.exception(__ex);
            return;
        }
        // response is called outside the try, so an exception thrown by the caller's own response
        // handler is not turned into an exception-callback call.
        __cb.response(__ret);
    }

    /**
     * Wire name for getParent. It is used for the request itself, for both twoway checks and for
     * the ownership check in end_getParent.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking fetch of the Fileset returned by getParent, using the proxy's default context. It
     * follows the same begin and end pipeline as getChild but decodes through FilesetHolder.
     */
    public belrivia.model.Fileset
    getParent()
    {
        return getParent(null, false);
    }

    public belrivia.model.Fileset
    getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // True marks the supplied map as the context for this request instead of the proxy's
        // default.
        return getParent(__ctx, true);
    }

    private belrivia.model.Fileset
    getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected before sending, because the Fileset reply needs a twoway
        // round trip and a oneway call would never deliver it.
        __checkTwowayOnly(__getParent_name);
        // Starts the request in synchronous mode with no callback and waits for it at once in
        // end_getParent on this thread.
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getParent with no callback; keep the AsyncResult and pass it to end_getParent
     * on this proxy to get the Fileset or the failure.
     */
    public Ice.AsyncResult
    begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form: its completed method must call end_getParent to collect the Fileset.
     */
    public Ice.AsyncResult
    begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed getParent callback, passed unchanged to the core begin_getParent.
     */
    public Ice.AsyncResult
    begin_getParent(Callback_FilesetAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FilesetAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: __responseCb gets the decoded Fileset, which may be null, and __exceptionCb
     * gets any Ice.Exception, including a wrapped unexpected user exception.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getParent(IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getParent(IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx,
                    IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx,
                    IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three getParent callbacks in one twoway callback whose completion goes through
     * __getParent_completed.
     */
    private Ice.AsyncResult
    begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackArg1<Fileset>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void
                                   __completed(Ice.AsyncResult __result)
                                   {
                                       // Routes completion to the static helper, which calls
                                       // end_getParent and then exactly one of the response or
                                       // exception callbacks.
                                       FilesetAnnotationLinkPrxHelper.__getParent_completed(this, __result);
                                   }
                               });
    }

    private Ice.AsyncResult
    begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.CallbackBase __cb)
    {
        // Same twoway guard as the blocking path, outside the try, so begin_getParent itself
        // throws for a oneway proxy.
        __checkAsyncTwowayOnly(__getParent_name);
        // One OutgoingAsync per call; it is returned as the AsyncResult and later checked by name
        // in end_getParent.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            // Normal, non-idempotent mode with no arguments; the parameter encapsulation written
            // on the next line is empty.
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are stored on the request, not thrown, so they
            // come out of end_getParent or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for a getParent started on this proxy and returns the Fileset, or throws the transport
     * failure or a wrapped unexpected user exception.
     */
    public belrivia.model.Fileset
    end_getParent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
        try
        {
            // A false return means the reply carries a user exception; getParent declares none, so
            // the block below rethrows it wrapped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The exception's Ice type name and the exception itself are kept in the
                    // UnknownUserException for diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Fileset is read through a holder because class instances may only be resolved after
            // the parameters.
            belrivia.model.FilesetHolder __ret = new belrivia.model.FilesetHolder();
            __is.readObject(__ret);
            // Fills in the FilesetHolder from the instance data that follows the parameters; only
            // after this is __ret.value final.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the resolved Fileset, or null when the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every path out of end_getParent and returns the request's message
                // buffers to the proxy's cache.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getParent: it decodes through the proxy's end_getParent and calls the
     * exception callback on failure or the response callback with the Fileset on success, never
     * both.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<Fileset> __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy from the AsyncResult so the shared static helper can decode
        // the reply.
        FilesetAnnotationLinkPrx __proxy = (FilesetAnnotationLinkPrx)__result.getProxy();
        Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Transport failures and wrapped unexpected user exceptions both arrive here as
            // LocalException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Runs only after end_getParent returns normally; an exception from the response handler
        // is not sent to the exception callback.
        __cb.response(__ret);
    }

    /**
     * Wire name for getVersion, shared by both twoway checks and by the result check in
     * end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion with the default context. The result is decoded through RIntHolder
     * because RInt is marshaled as a class instance rather than as a primitive int.
     */
    public belrivia.RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Context overload; the map given here is used for this request instead of the proxy's default
     * context.
     */
    public belrivia.RInt
    getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking path for getVersion. The reply is an belrivia.RInt object and may be null.
     */
    private belrivia.RInt
    getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Oneway and datagram proxies are refused because getVersion must return a value, which
        // only a twoway reply can carry.
        __checkTwowayOnly(__getVersion_name);
        // begin_getVersion in synchronous mode, then end_getVersion at once on the same thread;
        // any failure is thrown here, not passed to a callback.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getVersion with no callback; the result must go back into end_getVersion on
     * this same proxy.
     */
    public Ice.AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback form; its completed method calls end_getVersion to obtain the RInt.
     */
    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed getVersion callback, handed straight to the core begin_getVersion.
     */
    public Ice.AsyncResult
    begin_getVersion(Callback_FilesetAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FilesetAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: __responseCb receives the RInt object itself, not an int, so the handler has to
     * allow for a null reference.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
                     IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
                     IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses Functional_TwowayCallbackArg1 typed on RInt, so the response callback is handed the
        // decoded object as is.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void
                                    __completed(Ice.AsyncResult __result)
                                    {
                                        // Completion is delegated to __getVersion_completed, which
                                        // runs end_getVersion and picks the callback.
                                        FilesetAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        // Async twoway guard, placed before the try, so a oneway proxy makes begin_getVersion
        // throw instead of calling the exception callback.
        __checkAsyncTwowayOnly(__getVersion_name);
        // Creates the request record that doubles as the returned AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // Prepared with the caller's context choice and the synchronous flag that
            // distinguishes the blocking path from the callback paths.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion takes no arguments, so an empty encapsulation is written before sending.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while building or sending completes the request as failed instead of being
            // thrown from begin_getVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for a getVersion begun on this proxy; returns the RInt, possibly null, or throws the
     * recorded failure.
     */
    public belrivia.RInt
    end_getVersion(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or operation before blocking.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // Local failures are thrown by __wait itself; false means a user exception, which
            // getVersion never declares.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions are reported as UnknownUserException, with the
                    // original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is read through its holder, because the instance data may be patched in after
            // the parameter is read.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read; until now the holder may still be empty even
            // when an RInt was sent.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are returned to the proxy's cache whether decoding succeeded or
                // threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getVersion: calls end_getVersion on the issuing proxy and passes the
     * RInt to __cb.response, or the failure to __cb.exception.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        FilesetAnnotationLinkPrx __proxy = (FilesetAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // All decoding and error mapping happens in end_getVersion; this helper only routes
            // the outcome.
            __ret = __proxy.end_getVersion(__result);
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
        // Reached only when no exception was caught, so the response callback never follows an
        // exception callback for the same request.
        __cb.response(__ret);
    }

    /**
     * Wire name for link, used for the request and for the name check in end_link.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link with the default context. It sends the Fileset and the Annotation and waits;
     * there is no return value, so a normal return only means the call finished without an error.
     */
    public void
    link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild)
    {
        // False for the context flag, so the proxy's default context goes with the request.
        link(theParent, theChild, null, false);
    }

    public void
    link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context variant; the map given replaces the proxy's default context for this
        // one link call.
        link(theParent, theChild, __ctx, true);
    }

    private void
    link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Unlike the getters there is no twoway check, since link returns nothing. It can
        // therefore go through a oneway proxy, in which case there is no reply for end_link to
        // wait for.
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking link with no callback. end_link must still be called with the returned result
     * to learn whether the request failed.
     */
    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    /**
     * Generic callback form; its completed method should call end_link to surface any error.
     */
    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed link callback, passed unchanged to the CallbackBase overload.
     */
    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild, Callback_FilesetAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FilesetAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Void-result functional form: __responseCb is a Functional_VoidCallback that takes no
     * arguments and only signals completion.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent callback, which for a oneway proxy is the only notification the caller can
     * expect.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild,
               java.util.Map<java.lang.String, java.lang.String> __ctx,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild,
               java.util.Map<java.lang.String, java.lang.String> __ctx,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void functional callbacks for link into one CallbackBase.
     */
    private Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild,
               java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback, which has no result to decode, so this
        // class has no link completion helper; the wrapper routes completion to __responseCb or
        // __exceptionCb itself.
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous,
                          new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every link call: marshals both arguments into one request and sends it.
     */
    private Ice.AsyncResult
    begin_link(belrivia.model.Fileset theParent, belrivia.model.Annotation theChild,
               java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
               IceInternal.CallbackBase __cb)
    {
        // No async twoway check here, so the request is allowed on oneway proxies.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            // Normal, non-idempotent mode: a link request is retried automatically only if it
            // surely never reached the server.
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the class encoding format to
            // the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, parent and then child, and the server
            // decodes them in that same order, so this order must match the operation's signature.
            __os.writeObject(theParent);
            // The Annotation is written as a class instance after the Fileset; a null argument is
            // encoded as a null reference.
            __os.writeObject(theChild);
            // Must come after the last writeObject and before endWriteParams: it appends the state
            // of the class instances written above to the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation once every argument and its class data are written.
            __result.endWriteParams();
            // Sends the finished request; for the blocking path, end_link then waits on this same
            // object.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are recorded on the request and come out of end_link
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a link started on this proxy; it has no return value and only reports failure.
     */
    public void
    end_link(Ice.AsyncResult __iresult)
    {
        // The base-class __end checks the result against this proxy and the link name, waits for
        // completion and raises any failure; there is nothing to decode.
        __end(__iresult, __link_name);
    }

    /**
     * Wire name for setChild, used when sending and when checking the result in end_setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setChild: marshals the new Annotation and waits. Like link it returns nothing, so
     * it has no twoway restriction.
     */
    public void
    setChild(belrivia.model.Annotation theChild)
    {
        // Default-context form; the flag false tells prepare to use the proxy's own context.
        setChild(theChild, null, false);
    }

    public void
    setChild(belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    private void
    setChild(belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Sent in synchronous mode and finished in end_setChild, which raises any failure on this
        // thread.
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setChild without a callback; call end_setChild with the result to see errors.
     */
    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild, Callback_FilesetAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FilesetAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback takes no arguments, because setChild has no result.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild,
                   java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild,
                   java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three void-style setChild callbacks in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild,
                   java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setChild(belrivia.model.Annotation theChild,
                   java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        // The request object is created without a twoway check, matching the blocking path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            // Normal mode; the caller's context choice and the synchronous flag are recorded
            // before any parameters are written.
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Starts the single-parameter encapsulation in the configured class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is written as a class instance; a null reference is written as null
            // rather than rejected here.
            __os.writeObject(theChild);
            // Appends the Annotation's instance data; it must precede endWriteParams, or the
            // encapsulation would be closed before the instance data is in it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the finished request, or the exception from the catch below marks it as
            // failed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setChild(Ice.AsyncResult __iresult)
    {
        // Waits for completion of a setChild started on this proxy and raises any failure; there
        // is nothing to decode.
        __end(__iresult, __setChild_name);
    }

    /**
     * Wire name for setParent, used for sending and for the check in end_setParent.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setParent with the default context; sends the Fileset and waits, with no result and
     * no twoway restriction.
     */
    public void
    setParent(belrivia.model.Fileset theParent)
    {
        setParent(theParent, null, false);
    }

    public void
    setParent(belrivia.model.Fileset theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    private void
    setParent(belrivia.model.Fileset theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same begin and end pairing as setChild; only the argument type and the operation name
        // differ.
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setParent with no callback; end_setParent reports whether it failed.
     */
    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent, Callback_FilesetAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FilesetAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setParent; the response callback only signals completion.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent,
                    java.util.Map<java.lang.String, java.lang.String> __ctx,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent,
                    java.util.Map<java.lang.String, java.lang.String> __ctx,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent,
                    java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void callbacks go into a Functional_OnewayCallback, so no setParent completion helper is
        // needed in this class.
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setParent(belrivia.model.Fileset theParent,
                    java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.CallbackBase __cb)
    {
        // The OutgoingAsync for setParent; no twoway check, so oneway proxies are accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            // Normal, non-idempotent mode, prepared with the caller's context choice.
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation for the single Fileset argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Fileset as a class reference; its state follows in the next call.
            __os.writeObject(theParent);
            // Appends the Fileset's instance data to the encapsulation before it is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; a failure in any step above goes to abort instead of the caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setParent(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy's setParent, waits and raises any failure.
        __end(__iresult, __setParent_name);
    }

    /**
     * Wire name for setVersion, also checked against the AsyncResult in end_setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion: sends an RInt object and waits; a null RInt is marshaled as a null
     * reference.
     */
    public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Begins in synchronous mode and completes through end_setVersion, so failures are thrown
        // here.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setVersion with no callback; end_setVersion must be called to see failures.
     */
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback_FilesetAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FilesetAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setVersion, without a sent callback.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion,
                     java.util.Map<java.lang.String, java.lang.String> __ctx,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion,
                     java.util.Map<java.lang.String, java.lang.String> __ctx,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion,
                     java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the void-style callbacks into one Functional_OnewayCallback for the core method.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion,
                     java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        // Creates the request record; setVersion has no twoway guard because it returns nothing.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            // Normal mode; the context flag decides whether __ctx or the proxy's own context is
            // sent.
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // RInt is a class, so the parameters go in an encapsulation that can hold instance
            // data, using the configured format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt reference as the only argument.
            __os.writeObject(theVersion);
            // Flushes the RInt's instance data; without it the server would find a reference but
            // no object state.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request after the encapsulation is closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setVersion(Ice.AsyncResult __iresult)
    {
        // Waits for setVersion to complete and throws any failure; nothing is decoded.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Wire name for getDetails, shared by the twoway checks and the result check in
     * end_getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails: returns a Details object decoded through DetailsHolder. Its typed
     * callback is Callback_IObject_getDetails, and its completion helper casts the proxy to
     * IObjectPrx.
     */
    public belrivia.model.Details
    getDetails()
    {
        return getDetails(null, false);
    }

    public belrivia.model.Details
    getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private belrivia.model.Details
    getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies before sending, because the Details result needs a reply.
        __checkTwowayOnly(__getDetails_name);
        // Synchronous begin followed at once by end_getDetails on the calling thread.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getDetails with no callback; pass the result to end_getDetails on this proxy.
     */
    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject getDetails callback, passed straight to the core begin_getDetails.
     */
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: __responseCb receives the Details object, which may be null.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                     IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                     IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // The twoway wrapper is typed on Details, so the response callback receives the decoded
        // object.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void
                                    __completed(Ice.AsyncResult __result)
                                    {
                                        // Completion goes to __getDetails_completed, which runs
                                        // end_getDetails and picks the callback.
                                        FilesetAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        // Async twoway guard, outside the try, so a oneway proxy makes begin_getDetails throw.
        __checkAsyncTwowayOnly(__getDetails_name);
        // One request object per call, returned to the caller as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal mode with no arguments; the empty parameters are written next.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded on the request for end_getDetails
            // to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getDetails on this proxy and returns the Details, or throws a transport failure or
     * a wrapped unexpected user exception.
     */
    public belrivia.model.Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // False from __wait means a user exception, which getDetails does not declare and so
            // is wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details arrives as a class instance, so it is read through a holder that may be
            // filled in later.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Resolves the Details instance data into the holder; __ret.value is only final after
            // this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the resolved Details, or null if the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The finally block gives the message buffers back to the proxy's cache on both
                // success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getDetails: end_getDetails on the issuing proxy, then exactly one of
     * the exception or response callbacks.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, the type whose end_getDetails is called; the AsyncResult's proxy is
        // this helper, whose type ids include ::belrivia::model::IObject.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.model.Details __ret = null;
        try
        {
            // Decoding and error mapping are done in end_getDetails; this method only routes the
            // outcome.
            __ret = __proxy.end_getDetails(__result);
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
        // Called only after a normal decode; response-handler exceptions are not sent to the
        // exception callback.
        __cb.response(__ret);
    }

    /**
     * Wire name for getId, used when sending and in the check inside end_getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId: returns an RLong object, possibly null, decoded through RLongHolder rather
     * than as a primitive long.
     */
    public belrivia.RLong
    getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong
    getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    private belrivia.RLong
    getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // getId returns a value, so oneway and datagram proxies are refused before sending.
        __checkTwowayOnly(__getId_name);
        // Synchronous begin, then end_getId on the same thread; failures are thrown here.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getId with no callback; the result must go to end_getId on this proxy.
     */
    public Ice.AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: __responseCb gets the RLong object rather than a long and must allow for null.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Twowayness wrapper typed on RLong; completion is handed to __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void
                               __completed(Ice.AsyncResult __result)
                               {
                                   FilesetAnnotationLinkPrxHelper.__getId_completed(this, __result);
                               }
                           });
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        // Checks twowayness outside the try, so begin_getId throws at once for a oneway proxy.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Normal mode with the caller's context choice; getId sends no arguments.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the request, so they appear through end_getId or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getId and returns the RLong, or throws the recorded failure.
     */
    public belrivia.RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // Local failures are thrown by __wait; false means an unexpected user exception,
            // wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is a class, so it is read through a holder that is filled in once pending
            // instances are resolved.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Resolves the RLong instance data; reading the holder earlier could give null even
            // when an RLong was sent.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The request's message buffers go back to the proxy's cache on every path out of
                // end_getId.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getId: end_getId on the IObjectPrx that issued the request, then the
     * response or exception callback.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx because this helper calls end_getId through that type.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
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
        // Reached only on success; the RLong passed may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name for isAnnotated, used for sending and checking the result.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated returning a primitive boolean, so unlike the class-typed getters there
     * is no null case.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean
    isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies, since the boolean can only come back in a twoway reply.
        __checkTwowayOnly(__isAnnotated_name);
        // Synchronous begin and immediate end_isAnnotated on the calling thread.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isAnnotated with no callback; end_isAnnotated must be called on this proxy to
     * read the answer.
     */
    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject isAnnotated callback, passed unchanged to the core method.
     */
    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * For boolean results the response callback is a Functional_BoolCallback, the same interface
     * used for the sent callback, so the argument order tells the two apart.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool carries a primitive boolean, so no generic result type is
        // involved.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void
                                     __completed(Ice.AsyncResult __result)
                                     {
                                         // Completion is routed through __isAnnotated_completed,
                                         // which decodes via end_isAnnotated.
                                         FilesetAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb)
    {
        // Async twoway guard, placed before the try so it throws directly from begin_isAnnotated.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal mode with the caller's context choice; no arguments follow.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are stored on the request rather than thrown from
            // begin_isAnnotated.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isAnnotated and returns the boolean, or throws the failure.
     */
    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False here means the reply holds a user exception, which isAnnotated does not
            // declare.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply's parameter encapsulation contains only the boolean result.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A primitive is read directly, so unlike the class-typed getters there is no holder
            // and no readPendingObjects step.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cached message buffers are returned to the proxy whether reading succeeded or
                // threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isAnnotated: decodes through end_isAnnotated and passes the boolean or
     * the failure to the callback.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is only there to satisfy definite assignment; it is never passed on,
        // because both catch blocks return first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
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
        // Called only when end_isAnnotated returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name for isGlobal, used for sending and for the check in end_isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal returning a primitive boolean through the same pipeline as isAnnotated.
     */
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean
    isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending on oneway proxies, because the boolean needs a reply.
        __checkTwowayOnly(__isGlobal_name);
        // Synchronous begin then end_isGlobal on this thread; failures are thrown here.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isGlobal; pass the result to end_isGlobal on this proxy to get the boolean.
     */
    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Boolean functional form: the first Functional_BoolCallback receives the result; no sent
     * callback is given.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the boolean callbacks and routes completion to __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void
                                  __completed(Ice.AsyncResult __result)
                                  {
                                      FilesetAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        // Twoway guard for the async path, outside the try.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Normal mode, no arguments; the empty encapsulation is written next.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are reported later, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isGlobal and returns its boolean, or throws.
     */
    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // A user exception in the reply is unexpected for isGlobal and is wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is read straight from the stream; no class instances are involved.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the proxy's cache on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isGlobal; exactly one of the exception or response callbacks is
     * called.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_isGlobal does the waiting, error mapping and decoding.
            __ret = __proxy.end_isGlobal(__result);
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
     * Wire name for isLink, used for sending and for checking results.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink returning a primitive boolean with the default context.
     */
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean
    isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Oneway proxies are refused before sending, since isLink returns a value.
        __checkTwowayOnly(__isLink_name);
        // Synchronous begin and immediate end_isLink on the calling thread.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isLink without a callback; end_isLink on this proxy returns the answer.
     */
    public Ice.AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Boolean functional form; __responseCb takes the isLink result.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean twoway wrapper whose completion goes to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void
                                __completed(Ice.AsyncResult __result)
                                {
                                    FilesetAnnotationLinkPrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.CallbackBase __cb)
    {
        // Async twoway guard, before the try so it throws directly.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Normal mode; isLink has no arguments.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are recorded on the request rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLink on this proxy and returns the boolean, or throws.
     */
    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // False from __wait means an undeclared user exception, which is wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive result read directly, with no holder and no pending-instance step.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the proxy's cache whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isLink: routes the boolean or the failure to the matching callback.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes through the issuing proxy's end_isLink.
            __ret = __proxy.end_isLink(__result);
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
     * Wire name for isLoaded, used for sending and in end_isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded returning a primitive boolean with the proxy's default context.
     */
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean
    isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies before sending, because the result needs a reply.
        __checkTwowayOnly(__isLoaded_name);
        // Synchronous begin and immediate end_isLoaded on this thread.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isLoaded; the result must later go to end_isLoaded on this proxy.
     */
    public Ice.AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Boolean functional form for isLoaded, without a sent callback.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean wrapper; completion is passed to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void
                                  __completed(Ice.AsyncResult __result)
                                  {
                                      FilesetAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        // Twoway guard for the async path, outside the try.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Normal mode with the caller's context choice; no arguments.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the request for end_isLoaded or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLoaded and returns its boolean, or throws.
     */
    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // A user exception is unexpected for isLoaded and is wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is read directly from the reply stream.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers go back to the proxy's cache on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isLoaded, calling one of the two callbacks.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_isLoaded performs the wait and the decode.
            __ret = __proxy.end_isLoaded(__result);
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
     * Wire name for isMutable, used for sending and checking.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable returning a primitive boolean with the default context.
     */
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean
    isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Oneway proxies are refused, because a boolean reply is required.
        __checkTwowayOnly(__isMutable_name);
        // Synchronous begin followed by end_isMutable on the calling thread.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isMutable; end_isMutable on this proxy returns the answer.
     */
    public Ice.AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Boolean functional form for isMutable.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean wrapper; completion is passed to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void
                                   __completed(Ice.AsyncResult __result)
                                   {
                                       FilesetAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.CallbackBase __cb)
    {
        // Async twoway guard, outside the try.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Normal mode; isMutable sends no arguments.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while sending are recorded rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isMutable and returns its boolean, or throws.
     */
    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // An undeclared user exception in the reply is wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is read directly, with no class-instance handling.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the proxy's cache on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isMutable.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_isMutable does the waiting and the decoding.
            __ret = __proxy.end_isMutable(__result);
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
     * Wire name of an ordinary remote operation called proxy. Its reply is an IObject class
     * instance decoded through a holder, not an Ice proxy reference.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking proxy call returning an IObject object, possibly null, with the default context.
     */
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    public IObject
    proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject
    proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies before sending, since an IObject must come back in the reply.
        __checkTwowayOnly(__proxy_name);
        // Synchronous begin and immediate end_proxy on the same thread.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking proxy call; pass the result to end_proxy on this proxy.
     */
    public Ice.AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: __responseCb receives the decoded IObject instance.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Twoway wrapper typed on IObject; completion goes to __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void
                               __completed(Ice.AsyncResult __result)
                               {
                                   FilesetAnnotationLinkPrxHelper.__proxy_completed(this, __result);
                               }
                           });
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        // Async twoway guard, before the try, so it throws directly.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Normal mode, no arguments.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are recorded on the request.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the proxy operation and returns the IObject, or throws.
     */
    public IObject
    end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // A user exception in the reply is undeclared and is wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObject is read through IObjectHolder because its instance data may be resolved
            // after the parameter.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Fills in the holder; __ret.value is only final after this step.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the IObject, or null if the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are returned to the proxy's cache on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for proxy: decodes through end_proxy and calls one of the two callbacks.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // The issuing proxy is cast to IObjectPrx to reach its end_proxy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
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
        // Only reached after a normal decode; the IObject passed may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name for setId, used when sending and in end_setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId: sends an RLong object and waits; no result, so no twoway restriction.
     */
    public void
    setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    public void
    setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void
    setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin and end_setId, which raises any failure on this thread.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setId without a callback; end_setId reports failure.
     */
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setId; the response callback only signals completion.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id,
                java.util.Map<java.lang.String, java.lang.String> __ctx,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id,
                java.util.Map<java.lang.String, java.lang.String> __ctx,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setId(belrivia.RLong id,
                java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void callbacks are wrapped in a Functional_OnewayCallback, so setId needs no completion
        // helper in this class.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setId(belrivia.RLong id,
                java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        // No twoway guard before creating the request, since setId returns nothing.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // Normal, non-idempotent mode, so a setId request is only retried when it surely did
            // not arrive.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the single RLong argument in the configured class
            // format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong reference; a null id is encoded as a null reference.
            __os.writeObject(id);
            // Appends the RLong instance data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; failures in any step above are passed to abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        // Checks, waits and raises any failure for setId; nothing is decoded.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name for shallowCopy, used for sending and for the check in end_shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy: the server sends back an IObject class instance, decoded the same way
     * as in end_proxy.
     */
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject
    shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // shallowCopy needs a reply, so oneway proxies are refused before sending.
        __checkTwowayOnly(__shallowCopy_name);
        // Synchronous begin and immediate end_shallowCopy on the calling thread.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking shallowCopy; end_shallowCopy on this proxy returns the copy.
     */
    public Ice.AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: __responseCb receives the IObject instance from the reply.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // IObject-typed twoway wrapper; completion is passed to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void
                                     __completed(Ice.AsyncResult __result)
                                     {
                                         FilesetAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb)
    {
        // Async twoway guard, outside the try.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Normal mode; shallowCopy has no arguments.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are recorded rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for shallowCopy and returns the IObject, or throws.
     */
    public IObject
    end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // A user exception in the reply is undeclared and is wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The copy arrives as a class instance and is read through IObjectHolder.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Resolves the instance data into the holder before its value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the proxy's cache on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for shallowCopy.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // The issuing proxy is cast to IObjectPrx to call its end_shallowCopy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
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
     * Wire name for unload, used for sending and in end_unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the default context; no arguments and no result, so it works on oneway
     * proxies too.
     */
    public void
    unload()
    {
        unload(null, false);
    }

    public void
    unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    private void
    unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin and end_unload; failures are thrown on this thread.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unload; end_unload with the result reports failure.
     */
    public Ice.AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Void functional form for unload.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the void callbacks in a Functional_OnewayCallback.
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.CallbackBase __cb)
    {
        // No twoway guard, since unload returns nothing.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload takes no arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the request for end_unload or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        // Waits for unload and raises any failure; nothing is decoded.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name for unloadCollections, used for sending and for the check in
     * end_unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections: no arguments and no result, so oneway proxies are accepted.
     */
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void
    unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void
    unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin and end_unloadCollections on the calling thread.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unloadCollections; call end_unloadCollections to see failures.
     */
    public Ice.AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Void functional form for unloadCollections.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void callbacks are wrapped for the core method.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            IceInternal.CallbackBase __cb)
    {
        // Request creation without a twoway guard.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            // Normal mode with the caller's context choice; no arguments follow.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are recorded rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Waits for unloadCollections and raises any failure.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails, used for sending and in end_unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails: no arguments and no result, and no twoway restriction.
     */
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void
    unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void
    unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin and end_unloadDetails on this thread.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unloadDetails; end_unloadDetails reports failure.
     */
    public Ice.AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Void functional form for unloadDetails.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void callbacks are wrapped for the core method.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.CallbackBase __cb)
    {
        // Request creation without a twoway guard.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            // Normal mode; unloadDetails sends no arguments.
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the request.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Waits for unloadDetails and raises any failure.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Narrows any proxy to this type after asking the target object, with a remote ice_isA call,
     * whether it supports the type id from ice_staticId. It returns null if the object does not
     * support that type, and null for a null input.
     */
    public static FilesetAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (FilesetAnnotationLinkPrx)Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), FilesetAnnotationLinkPrx.class, FilesetAnnotationLinkPrxHelper.class);
    }

    /**
     * Same remote type check, but the ice_isA request carries the given context.
     */
    public static FilesetAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (FilesetAnnotationLinkPrx)Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), FilesetAnnotationLinkPrx.class, FilesetAnnotationLinkPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet, and the returned proxy
     * addresses that facet; a facet the server does not have yields null.
     */
    public static FilesetAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return (FilesetAnnotationLinkPrx)Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), FilesetAnnotationLinkPrx.class, FilesetAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet and context combined: the facet selects the target and the context goes with the
     * type-check request.
     */
    public static FilesetAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (FilesetAnnotationLinkPrx)Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilesetAnnotationLinkPrx.class, FilesetAnnotationLinkPrxHelper.class);
    }

    /**
     * Narrows without contacting the server. A wrong type is not detected here and only shows up
     * when an operation is later invoked.
     */
    public static FilesetAnnotationLinkPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FilesetAnnotationLinkPrx)Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, FilesetAnnotationLinkPrx.class, FilesetAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked narrowing to the given facet; again no remote call is made.
     */
    public static FilesetAnnotationLinkPrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return (FilesetAnnotationLinkPrx)Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, FilesetAnnotationLinkPrx.class, FilesetAnnotationLinkPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetAnnotationLink",
        "::belrivia::model::IObject"
    };

    /**
     * Returns this proxy type's own Slice type id, the one checkedCast asks the target about.
     */
    public static String
    ice_staticId()
    {
        // Index 1 is ::belrivia::model::FilesetAnnotationLink; reordering __ids without changing
        // this index would make checked casts test the wrong type.
        return __ids[1];
    }

    /**
     * Marshals v as a proxy reference; a null v is written as a null proxy, so __read returns null
     * on the other side.
     */
    public static void
    __write(IceInternal.BasicStream __os, FilesetAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference from the stream and returns it typed as this proxy class, without
     * any remote type check.
     */
    public static FilesetAnnotationLinkPrx
    __read(IceInternal.BasicStream __is)
    {
        // Decodes a plain ObjectPrx first; a null proxy in the stream comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper is created so the caller gets the typed operations of this class.
            FilesetAnnotationLinkPrxHelper result = new FilesetAnnotationLinkPrxHelper();
            // __copyFrom gives the new helper the decoded proxy's reference, so both address the
            // same object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream stays null instead of becoming a helper with no reference.
        return null;
    }
    
    /**
     * Java serialization compares this value when reading a serialized instance back, so changing
     * it makes instances serialized earlier unreadable.
     */
    public static final long serialVersionUID = 0L;
}
