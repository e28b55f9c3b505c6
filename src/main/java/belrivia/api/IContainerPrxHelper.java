/*
 * Client-side Ice proxy for the IContainer remote interface: each of its fourteen operations has
 * synchronous, plain asynchronous and callback entry points that all funnel into one private
 * begin_ method, which marshals the arguments into an OutgoingAsync request and sends it. A
 * matching end_ method waits for the reply, sorts user exceptions into belrivia.ServerError or
 * Ice.UnknownUserException, and unmarshals the result. Synchronous calls run begin_ and then end_
 * on the same thread, while asynchronous calls hand back the AsyncResult and later reach a static
 * completion method that runs end_ and passes the value or exception to the caller's callback.
 * Each end_ accepts only an AsyncResult that its own begin_ produced on this proxy, which
 * OutgoingAsync.check enforces with the per-operation name constant. Static cast and stream
 * methods at the end convert between plain Ice proxies and this type.
 */
package belrivia.api;

/**
 * Final proxy class: every remote call goes through the request machinery inherited from
 * Ice.ObjectPrxHelperBase, so no per-instance state is declared here beyond what that base class
 * holds.
 */
public final class IContainerPrxHelper extends Ice.ObjectPrxHelperBase implements IContainerPrx
{
    /**
     * Operation name that end_createDataObject passes to OutgoingAsync.check; it must equal the
     * literal given to getOutgoingAsync and prepare in begin_createDataObject, or a valid
     * AsyncResult from that begin call would be refused.
     */
    private static final String __createDataObject_name = "createDataObject";

    /**
     * Blocking call that uses the proxy's own request context: passing null with explicitCtx false
     * tells prepare not to replace it. For example createDataObject(obj, opts) becomes
     * createDataObject(obj, opts, null, false), which then runs begin and end on the calling
     * thread and returns the object from the reply.
     */
    public belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return createDataObject(obj, options, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; explicitCtx true makes prepare send this map
     * in place of the proxy's default context.
     */
    public belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createDataObject(obj, options, __ctx, true);
    }

    /**
     * Shared body of both synchronous overloads. The twoway check fails before any request exists
     * when the proxy is oneway, batch or datagram, because the returned object can only arrive in
     * a reply; after that the request is started with no callback and end_createDataObject blocks
     * until the outcome is known.
     */
    private belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("createDataObject");
        // The true argument marks the invocation as synchronous for the runtime; the AsyncResult
        // never leaves this line, so end_createDataObject is its only consumer and receives any
        // failure stored in it.
        return end_createDataObject(begin_createDataObject(obj, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback: the caller must keep the returned AsyncResult and later
     * hand it to end_createDataObject to obtain the object or the exception.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        return begin_createDataObject(obj, options, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback; the context flag is true so
     * this map, not the proxy default, travels with the request.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_createDataObject(obj, options, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback is told when the request completes and then calls
     * end_createDataObject itself with the AsyncResult it is given.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_createDataObject(obj, options, null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context; both end up in the same private builder with
     * explicitCtx set to true.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createDataObject(obj, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_IContainer_createDataObject receives the completion and
     * performs the end call and result dispatch.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_createDataObject __cb)
    {
        return begin_createDataObject(obj, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObject __cb)
    {
        return begin_createDataObject(obj, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with three handlers, for the returned object, for user exceptions and for any
     * other Ice exception; no sent handler is registered, so null is passed for it.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createDataObject(obj, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also takes a sent handler, run when the request has been passed to the
     * transport, separately from the later response handler.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createDataObject(obj, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createDataObject(obj, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createDataObject(obj, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in one Functional_TwowayCallbackArg1UE whose __completed calls
     * __createDataObject_completed, so lambda callers get the same exception sorting as the other
     * callback forms.
     */
    private Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createDataObject(obj, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Runs once the request finishes; it passes this adaptor as the callback
                        // that receives either response or exception.
                        IContainerPrxHelper.__createDataObject_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder reached by every path, synchronous or not. It checks for a twoway proxy,
     * obtains an OutgoingAsync tied to this proxy and callback, writes obj then options and sends;
     * errors raised while preparing, marshalling or sending are recorded through abort instead of
     * being thrown, so they appear only from end_createDataObject or the exception callback.
     */
    private Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Even the asynchronous entry points need a twoway proxy, since the operation returns a
        // value; this throws at once, before any result object is created.
        __checkAsyncTwowayOnly("createDataObject");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createDataObject", __cb);
        try
        {
            // Normal mode: unlike the Idempotent operations further down, the runtime does not
            // transparently resend this request after a failure that may have reached the server.
            __result.prepare("createDataObject", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format; the write order
            // below must match the order in which the server reads the arguments.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // IObject is a class, so writeObject emits an instance reference whose state is
            // written later; a null obj is sent as a null reference.
            __os.writeObject(obj);
            __os.writeObject(options);
            // Flushes the state of the class instances queued by the writeObject calls; without it
            // the references written above would point at instances the server never receives.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before the request is sent.
            __result.endWriteParams();
            // Sends the request; its reply or failure is then collected by end_createDataObject,
            // directly or through the completion callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from the steps above is stored in the result, so
            // begin_createDataObject itself never throws it.
            __result.abort(__ex);
        }
        // The same OutgoingAsync is returned whether it was sent or aborted.
        return __result;
    }

    /**
     * Blocks until the reply arrives. It returns the decoded object, or throws belrivia.ServerError,
     * or throws an Ice local or system exception.
     */
    public belrivia.model.IObject end_createDataObject(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Confirms that __iresult was produced by begin_createDataObject on this same proxy, using
        // the name constant, and recovers the OutgoingAsync behind it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createDataObject_name);
        try
        {
            // Blocks until the outcome is known; false means the reply carried a user exception
            // instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception from the reply so the catch clauses below can
                    // sort it.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception named in the throws clause, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException carrying its Ice
                    // type name, so callers only ever see ServerError or an Ice runtime exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled in later: class instances are patched into it only when the
            // pending objects are read.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Completes the instance patching; reading __ret.value before this call would still
            // see null.
            __is.readPendingObjects();
            __result.endReadParams();
            // Can be null when the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back to the runtime for reuse, on both the success and
                // the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine used by the lambda adaptor: it calls end_createDataObject on the proxy
     * that issued the request, then calls exactly one of response or exception on the callback.
     */
    public static void __createDataObject_completed(Ice.TwowayCallbackArg1UE<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // Taken from the result because the method is static; the cast holds since
        // begin_createDataObject created the result on an IContainerPrx.
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            // Throws ServerError for a declared failure, or an Ice runtime exception for anything
            // else.
            __ret = __proxy.end_createDataObject(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Catches ServerError, which is a UserException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Catches transport failures and also the UnknownUserException that
            // end_createDataObject builds, since that type is an Ice local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Remaining Ice runtime failures; each catch returns so response is never called after
            // an error.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful end call; the value passed may be null.
        __cb.response(__ret);
    }

    /**
     * Name checked by OutgoingAsync.check in end_createDataObjects; it must match the literal used
     * when the request is created.
     */
    private static final String __createDataObjects_name = "createDataObjects";

    /**
     * Blocking batch create with the proxy's default context; it returns the list that the server
     * sends back.
     */
    public java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return createDataObjects(dataObjects, options, null, false);
    }

    /**
     * Blocking batch create with an explicit context that replaces the proxy's default one.
     */
    public java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createDataObjects(dataObjects, options, __ctx, true);
    }

    /**
     * Common synchronous body: it rejects proxies that cannot return a reply, then starts the
     * request and blocks in end_createDataObjects on the same thread.
     */
    private java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Throws right away for a oneway, batch or datagram proxy, because the returned list needs
        // a reply.
        __checkTwowayOnly("createDataObjects");
        return end_createDataObjects(begin_createDataObjects(dataObjects, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without a callback; the returned AsyncResult must later be passed to
     * end_createDataObjects.
     */
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options)
    {
        return begin_createDataObjects(dataObjects, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback itself must call end_createDataObjects to obtain the
     * list.
     */
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_createDataObjects(dataObjects, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Callback_IContainer_createDataObjects __cb)
    {
        return begin_createDataObjects(dataObjects, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObjects __cb)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response, user-exception and general-exception handlers and no sent
     * handler.
     */
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createDataObjects(dataObjects, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also reports when the request has been handed to the transport.
     */
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createDataObjects(dataObjects, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the lambda handlers into one adaptor whose completion runs
     * __createDataObjects_completed.
     */
    private Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__createDataObjects_completed(this, __result);
                    }
                });
    }
    
    /**
     * Builds and sends the request for every entry point: a twoway check, then an OutgoingAsync
     * for this proxy and callback, the list followed by options, and invoke; failures are stored
     * in the result through abort rather than thrown.
     */
    private Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createDataObjects");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createDataObjects", __cb);
        try
        {
            // Normal mode, so the runtime does not transparently resend the batch once it may have
            // reached the server.
            __result.prepare("createDataObjects", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list helper writes the element count and each element as a class instance
            // reference; the element state follows in writePendingObjects.
            IObjectListHelper.write(__os, dataObjects);
            __os.writeObject(options);
            // Writes the queued state of every list element and of options; dropping this would
            // leave the references unresolved on the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; any failure up to here is stored through abort below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored exception reaches the caller only from end_createDataObjects or the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_createDataObjects(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Rejects an AsyncResult that did not come from begin_createDataObjects on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createDataObjects_name);
        try
        {
            // False signals a user exception in the reply instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions become UnknownUserException, keeping their Ice type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // The list size and slots are read now, but the elements are class instances that are
            // only filled in by the next call.
            __ret = IObjectListHelper.read(__is);
            // Patches the decoded instances into the list; before this the list slots are not yet
            // usable.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers to the runtime whether decoding succeeded or an
                // exception is leaving the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine: it ends the call through the proxy stored in the result and
     * reports either the list or the exception to the callback, never both.
     */
    public static void __createDataObjects_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            // May throw ServerError or an Ice runtime exception; the catches below route each to
            // the callback.
            __ret = __proxy.end_createDataObjects(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Includes the UnknownUserException wrapper, which is an Ice local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_createDataObjects returned normally.
        __cb.response(__ret);
    }

    /**
     * Name constant that ties end_findContainerHierarchies to requests created under the same
     * operation name.
     */
    private static final String __findContainerHierarchies_name = "findContainerHierarchies";

    /**
     * Blocking lookup with the default context: rootType, a list of image ids and options go out,
     * and a list of objects comes back.
     */
    public java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return findContainerHierarchies(rootType, imageIds, options, null, false);
    }

    /**
     * Blocking lookup with an explicit context.
     */
    public java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findContainerHierarchies(rootType, imageIds, options, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, then begin with synchronous true and no callback, then a
     * blocking end on the same result.
     */
    private java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("findContainerHierarchies");
        return end_findContainerHierarchies(begin_findContainerHierarchies(rootType, imageIds, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous lookup with no callback; end_findContainerHierarchies must be called with the
     * returned result.
     */
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback is expected to finish the call with
     * end_findContainerHierarchies.
     */
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this lookup.
     */
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Callback_IContainer_findContainerHierarchies __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_findContainerHierarchies __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler; null is forwarded in its place.
     */
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor; its __completed sends the finished result through
     * __findContainerHierarchies_completed.
     */
    private Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__findContainerHierarchies_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder for all entry points: twoway check, OutgoingAsync creation, marshalling of
     * rootType, the id list and options, then invoke; failures are kept in the result rather than
     * thrown.
     */
    private Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findContainerHierarchies");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findContainerHierarchies", __cb);
        try
        {
            // Idempotent mode lets the runtime transparently retry this request after failures
            // such as a connection lost before the reply, unlike the Normal-mode create and update
            // calls.
            __result.prepare("findContainerHierarchies", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order is rootType, then the id list, then options; the server reads them in
            // this order.
            __os.writeString(rootType);
            // The long list is written with its element count first; it contains no class
            // instances.
            belrivia.sys.LongListHelper.write(__os, imageIds);
            __os.writeObject(options);
            // Still required because options is a class instance whose state is written here.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from the steps above are stored in the result and surface later from the end
            // call or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_findContainerHierarchies(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Verifies that the result belongs to this operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findContainerHierarchies_name);
        try
        {
            // Blocks until completion; false marks a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // The declared ServerError is passed on as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException with their
                    // type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // Reads the list of object references; the objects themselves are patched in by the
            // next call.
            __ret = IObjectListHelper.read(__is);
            // Fills in the class instances referenced by the list read above.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Gives the message buffers back to the runtime for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the lambda adaptor: it runs end_findContainerHierarchies and calls
     * either response with the list or exception with the error.
     */
    public static void __findContainerHierarchies_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            // ServerError and Ice runtime exceptions from the end call are caught below.
            __ret = __proxy.end_findContainerHierarchies(__result);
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
        // Called only when no exception was caught above.
        __cb.response(__ret);
    }

    /**
     * Name constant checked in end_getCollectionCount against the request's operation.
     */
    private static final String __getCollectionCount_name = "getCollectionCount";

    /**
     * Blocking count query with the default context: a type name, a property name, a list of ids
     * and options go out, and a map from Long to Long comes back.
     */
    public java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getCollectionCount(type, property, ids, options, null, false);
    }

    /**
     * Same count query with an explicit context.
     */
    public java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCollectionCount(type, property, ids, options, __ctx, true);
    }

    /**
     * Synchronous path; the twoway check is needed because the count map only arrives in a reply.
     */
    private java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("getCollectionCount");
        return end_getCollectionCount(begin_getCollectionCount(type, property, ids, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the count query asynchronously; the result must be passed to end_getCollectionCount.
     */
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback finishes the call with end_getCollectionCount.
     */
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the count query.
     */
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Callback_IContainer_getCollectionCount __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getCollectionCount __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the decoded Long-to-Long map.
     */
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda handlers into one callback whose completion runs
     * __getCollectionCount_completed.
     */
    private Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<Long, Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__getCollectionCount_completed(this, __result);
                    }
                });
    }
    
    /**
     * Builds and sends the count request: twoway check, OutgoingAsync, then type, property, the id
     * list and options in that order, then invoke; failures are held in the result through abort.
     */
    private Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCollectionCount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCollectionCount", __cb);
        try
        {
            // Idempotent, so the runtime may transparently resend the query after a failure such
            // as a lost connection.
            __result.prepare("getCollectionCount", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The two strings come first, in the order the server reads them: type, then property.
            __os.writeString(type);
            __os.writeString(property);
            // Writes the id list with its length first.
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(options);
            // Writes the state of the options instance, the only class instance among the
            // arguments.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure here is reported later, from end_getCollectionCount or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getCollectionCount(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Refuses an AsyncResult that was not produced by begin_getCollectionCount on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCollectionCount_name);
        try
        {
            // False means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // The declared ServerError propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping the type name reported by
                    // ice_name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret;
            // Decodes the map of Long to Long; since it holds no class instances, there are no
            // objects to patch and no readPendingObjects step comes before endReadParams.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the runtime whichever way the method exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine: it calls end_getCollectionCount through the proxy in the result and
     * reports the map or the exception to the callback.
     */
    public static void __getCollectionCount_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // Throws ServerError or an Ice runtime exception, each routed to exception by the
            // catches below.
            __ret = __proxy.end_getCollectionCount(__result);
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
        // Delivers the map only after a successful end call.
        __cb.response(__ret);
    }

    /**
     * Name constant tying end_getImages to getImages requests.
     */
    private static final String __getImages_name = "getImages";

    /**
     * Blocking image query with the default context: a root type name, root ids and options go
     * out, and a list of Image objects comes back.
     */
    public java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getImages(rootType, rootIds, options, null, false);
    }

    /**
     * Blocking image query with an explicit context.
     */
    public java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImages(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Synchronous body shared by both overloads: twoway check, start without callback, blocking
     * end.
     */
    private java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("getImages");
        return end_getImages(begin_getImages(rootType, rootIds, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous image query with no callback; the caller later calls end_getImages with the
     * result.
     */
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        return begin_getImages(rootType, rootIds, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_getImages to get the list.
     */
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getImages.
     */
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_getImages __cb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImages __cb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the list of Image objects.
     */
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor; completion is routed through __getImages_completed.
     */
    private Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__getImages_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder: twoway check, OutgoingAsync for this proxy and callback, then rootType, the
     * root id list and options, then invoke; errors are stored through abort.
     */
    private Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getImages", __cb);
        try
        {
            // Idempotent: the runtime may transparently retry this read-only style call after
            // certain transport failures.
            __result.prepare("getImages", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads the root type string first, then the ids, then options.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            // Writes the options instance state; it is the only class argument here.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are reported later, not thrown from
            // begin_getImages.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Image> end_getImages(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Checks that the AsyncResult comes from begin_getImages on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImages_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError propagates as declared.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception arrives as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Image> __ret;
            // Reads the list of Image references; the Image instances are patched in by the next
            // call.
            __ret = ImageListHelper.read(__is);
            // Completes the list by resolving each Image instance.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers to the runtime on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine: it ends the call and reports either the Image list or the exception to
     * the callback.
     */
    public static void __getImages_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.Image> __ret = null;
        try
        {
            // Throws ServerError or an Ice runtime exception, caught below.
            __ret = __proxy.end_getImages(__result);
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
        // Reached only after end_getImages returned normally.
        __cb.response(__ret);
    }

    /**
     * Name constant for the options-only image query.
     */
    private static final String __getImagesByOptions_name = "getImagesByOptions";

    /**
     * Blocking image query whose only argument is options, sent with the default context.
     */
    public java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getImagesByOptions(options, null, false);
    }

    /**
     * Same options-only query with an explicit context.
     */
    public java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImagesByOptions(options, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, start with no callback, then a blocking end on the same
     * result.
     */
    private java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("getImagesByOptions");
        return end_getImagesByOptions(begin_getImagesByOptions(options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous options-only query; the returned result must reach end_getImagesByOptions.
     */
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options)
    {
        return begin_getImagesByOptions(options, null, false, false, null);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImagesByOptions(options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback finishes the call with end_getImagesByOptions.
     */
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getImagesByOptions(options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImagesByOptions(options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this query.
     */
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Callback_IContainer_getImagesByOptions __cb)
    {
        return begin_getImagesByOptions(options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesByOptions __cb)
    {
        return begin_getImagesByOptions(options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; its response handler gets the list of Image objects.
     */
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImagesByOptions(options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImagesByOptions(options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImagesByOptions(options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImagesByOptions(options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor whose completion runs __getImagesByOptions_completed.
     */
    private Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImagesByOptions(options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__getImagesByOptions_completed(this, __result);
                    }
                });
    }
    
    /**
     * Builds the request with options as its only argument, sends it, and stores any failure
     * through abort.
     */
    private Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImagesByOptions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getImagesByOptions", __cb);
        try
        {
            // Idempotent mode, so the runtime may transparently resend the query after certain
            // failures.
            __result.prepare("getImagesByOptions", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Options is a class instance, written as a reference with its state following in
            // writePendingObjects.
            __os.writeObject(options);
            // Writes the options state; without it the reference written just above would be
            // unresolved.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored exception surfaces later, from end_getImagesByOptions or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Image> end_getImagesByOptions(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Ensures the result was produced by begin_getImagesByOptions on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImagesByOptions_name);
        try
        {
            // False means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // Declared ServerError is rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Image> __ret;
            // Reads the Image references, which are filled in by the next call.
            __ret = ImageListHelper.read(__is);
            // Patches in the Image instances referenced by the list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers to the runtime for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine that runs end_getImagesByOptions and reports the list or the exception.
     */
    public static void __getImagesByOptions_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.Image> __ret = null;
        try
        {
            // ServerError and Ice runtime exceptions are routed to exception below.
            __ret = __proxy.end_getImagesByOptions(__result);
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
        // Delivered only after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the split-fileset query.
     */
    private static final String __getImagesBySplitFilesets_name = "getImagesBySplitFilesets";

    /**
     * Blocking query with the default context: a map from string keys to lists of longs goes out,
     * and a map from Long keys to maps of Boolean to Long lists comes back.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getImagesBySplitFilesets(included, options, null, false);
    }

    /**
     * Same query with an explicit context.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImagesBySplitFilesets(included, options, __ctx, true);
    }

    /**
     * Synchronous body: twoway check, then begin and a blocking end.
     */
    private java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("getImagesBySplitFilesets");
        return end_getImagesBySplitFilesets(begin_getImagesBySplitFilesets(included, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without a callback; end_getImagesBySplitFilesets must later be called with
     * the result.
     */
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getImagesBySplitFilesets.
     */
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this query.
     */
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, Callback_IContainer_getImagesBySplitFilesets __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesBySplitFilesets __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the nested map.
     */
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor whose completion runs __getImagesBySplitFilesets_completed.
     */
    private Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__getImagesBySplitFilesets_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder: twoway check, OutgoingAsync, the included map followed by options, then
     * invoke; failures are kept in the result through abort.
     */
    private Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImagesBySplitFilesets");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getImagesBySplitFilesets", __cb);
        try
        {
            // Idempotent, so the runtime may transparently resend after certain failures.
            __result.prepare("getImagesBySplitFilesets", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The map helper writes the entry count, then each string key with its long list.
            StringLongListMapHelper.write(__os, included);
            __os.writeObject(options);
            // Writes the state of options, the only class instance in the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are reported later through end_getImagesBySplitFilesets or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> end_getImagesBySplitFilesets(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Verifies that the result came from begin_getImagesBySplitFilesets on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImagesBySplitFilesets_name);
        try
        {
            // False indicates a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError goes to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret;
            // Decodes the nested map of Long to a map of Boolean to Long lists; it holds no class
            // instances, so no readPendingObjects step is needed before endReadParams.
            __ret = IdBooleanLongListMapMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns message buffers whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine: it ends the call and reports the nested map or the exception to the
     * callback.
     */
    public static void __getImagesBySplitFilesets_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret = null;
        try
        {
            // Throws ServerError or an Ice runtime exception, caught below.
            __ret = __proxy.end_getImagesBySplitFilesets(__result);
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
        // Reached only if no exception was caught.
        __cb.response(__ret);
    }

    /**
     * Name constant for the user image query.
     */
    private static final String __getUserImages_name = "getUserImages";

    /**
     * Blocking query that sends only options with the default context and returns a list of Image
     * objects.
     */
    public java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getUserImages(options, null, false);
    }

    /**
     * Same query with an explicit context.
     */
    public java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getUserImages(options, __ctx, true);
    }

    /**
     * Synchronous body: twoway check, start with no callback, blocking end.
     */
    private java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("getUserImages");
        return end_getUserImages(begin_getUserImages(options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; the returned result must later be passed to end_getUserImages.
     */
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options)
    {
        return begin_getUserImages(options, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getUserImages(options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback completes the call with end_getUserImages.
     */
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getUserImages(options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserImages(options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getUserImages.
     */
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Callback_IContainer_getUserImages __cb)
    {
        return begin_getUserImages(options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getUserImages __cb)
    {
        return begin_getUserImages(options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the Image list on success.
     */
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserImages(options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserImages(options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserImages(options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserImages(options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor whose completion runs __getUserImages_completed.
     */
    private Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserImages(options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__getUserImages_completed(this, __result);
                    }
                });
    }
    
    /**
     * Builds the request with options alone, sends it, and records any failure through abort.
     */
    private Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserImages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserImages", __cb);
        try
        {
            // Idempotent, so the runtime may transparently retry this query after certain
            // failures.
            __result.prepare("getUserImages", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(options);
            // Writes the options instance state queued by writeObject.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are delivered later, from end_getUserImages or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Image> end_getUserImages(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Ensures the result was produced by begin_getUserImages on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUserImages_name);
        try
        {
            // False signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // Declared ServerError is rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions arrive wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Image> __ret;
            // Reads the Image references; the instances are patched in next.
            __ret = ImageListHelper.read(__is);
            // Resolves the Image instances so the list is complete.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Gives the buffers back to the runtime on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine: it ends the call and reports the list or the exception.
     */
    public static void __getUserImages_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.Image> __ret = null;
        try
        {
            // Throws ServerError or an Ice runtime exception, routed below.
            __ret = __proxy.end_getUserImages(__result);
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
        // Only reached after a normal end call.
        __cb.response(__ret);
    }

    /**
     * Name constant for the link operation.
     */
    private static final String __link_name = "link";

    /**
     * Blocking call with the default context that sends a list of link objects and options and
     * returns the list from the reply.
     */
    public java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return link(links, options, null, false);
    }

    /**
     * Same link call with an explicit context.
     */
    public java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return link(links, options, __ctx, true);
    }

    /**
     * Synchronous body: twoway check, then start and block on the same result.
     */
    private java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("link");
        return end_link(begin_link(links, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous link with no callback; end_link must later receive the result.
     */
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
    {
        return begin_link(links, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_link(links, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_link to finish.
     */
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_link(links, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(links, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for link.
     */
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Callback_IContainer_link __cb)
    {
        return begin_link(links, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_link __cb)
    {
        return begin_link(links, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; its response handler receives the returned list.
     */
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(links, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(links, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(links, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(links, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor whose completion runs __link_completed.
     */
    private Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(links, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__link_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder: twoway check, OutgoingAsync, the link list and options, invoke; failures
     * are stored through abort.
     */
    private Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("link");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("link", __cb);
        try
        {
            // Normal mode: the runtime does not transparently resend link once it may have reached
            // the server.
            __result.prepare("link", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the element count and each link as a class instance reference.
            IObjectListHelper.write(__os, links);
            __os.writeObject(options);
            // Writes the state of every queued link and of options.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures surface later, from end_link or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_link(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Checks that the result comes from begin_link on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __link_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // Reads the list of references; the objects are patched in by the next call.
            __ret = IObjectListHelper.read(__is);
            // Fills in the referenced instances so the list can be used.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers to the runtime for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine that ends the link call and reports the list or the exception.
     */
    public static void __link_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            // ServerError and Ice runtime exceptions are caught below.
            __ret = __proxy.end_link(__result);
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
        // Reached only after end_link returned.
        __cb.response(__ret);
    }

    /**
     * Name constant for the hierarchy load operation.
     */
    private static final String __loadContainerHierarchy_name = "loadContainerHierarchy";

    /**
     * Blocking load with the default context: a root type name, root ids and options go out, and a
     * list of objects comes back.
     */
    public java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, null, false);
    }

    /**
     * Same load with an explicit context.
     */
    public java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Synchronous body: twoway check, start with no callback, blocking end.
     */
    private java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("loadContainerHierarchy");
        return end_loadContainerHierarchy(begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous load; the returned result must be passed to end_loadContainerHierarchy.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback completes the call with end_loadContainerHierarchy.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the hierarchy load.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_loadContainerHierarchy __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_loadContainerHierarchy __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; its response handler receives the object list.
     */
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor whose completion runs __loadContainerHierarchy_completed.
     */
    private Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__loadContainerHierarchy_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder: twoway check, OutgoingAsync, rootType, the root id list and options, then
     * invoke; errors are stored through abort.
     */
    private Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loadContainerHierarchy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadContainerHierarchy", __cb);
        try
        {
            // Idempotent, so the runtime may transparently resend after certain transport
            // failures.
            __result.prepare("loadContainerHierarchy", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads the type string, then the ids, then options, in this order.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            // Writes the options instance state.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors surface later from end_loadContainerHierarchy or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_loadContainerHierarchy(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Confirms that the result belongs to begin_loadContainerHierarchy on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadContainerHierarchy_name);
        try
        {
            // False means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // Reads the references; the instances are filled in next.
            __ret = IObjectListHelper.read(__is);
            // Patches the hierarchy objects into the list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers to the runtime on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine: it ends the load and reports the list or the exception to the callback.
     */
    public static void __loadContainerHierarchy_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            // Throws ServerError or an Ice runtime exception, routed below.
            __ret = __proxy.end_loadContainerHierarchy(__result);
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
        // Delivered only after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the collection retrieval.
     */
    private static final String __retrieveCollection_name = "retrieveCollection";

    /**
     * Blocking retrieval with the default context: an object, a collection name and options go
     * out, and a list of objects comes back.
     */
    public java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return retrieveCollection(obj, collectionName, options, null, false);
    }

    /**
     * Same retrieval with an explicit context.
     */
    public java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return retrieveCollection(obj, collectionName, options, __ctx, true);
    }

    /**
     * Synchronous body: twoway check, start, blocking end.
     */
    private java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("retrieveCollection");
        return end_retrieveCollection(begin_retrieveCollection(obj, collectionName, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous retrieval; the result must later be passed to end_retrieveCollection.
     */
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_retrieveCollection.
     */
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the retrieval.
     */
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Callback_IContainer_retrieveCollection __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_retrieveCollection __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the list.
     */
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor whose completion runs __retrieveCollection_completed.
     */
    private Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__retrieveCollection_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder: twoway check, OutgoingAsync, obj, collectionName and options, then invoke;
     * failures are stored through abort.
     */
    private Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("retrieveCollection");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("retrieveCollection", __cb);
        try
        {
            // Idempotent, so the runtime may transparently retry after certain failures.
            __result.prepare("retrieveCollection", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class reference, with its state following in writePendingObjects; the
            // string comes after it, matching the order the server reads.
            __os.writeObject(obj);
            __os.writeString(collectionName);
            __os.writeObject(options);
            // Writes the state of both obj and options.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors surface later from end_retrieveCollection or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_retrieveCollection(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Ensures the result comes from begin_retrieveCollection on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __retrieveCollection_name);
        try
        {
            // False marks a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // Reads the references in the returned collection; the instances are patched in next.
            __ret = IObjectListHelper.read(__is);
            // Resolves the collection elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Gives the buffers back to the runtime.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine: it ends the retrieval and reports the list or the exception.
     */
    public static void __retrieveCollection_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            // ServerError and Ice runtime exceptions are handled below.
            __ret = __proxy.end_retrieveCollection(__result);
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
        // Called only after a normal end call.
        __cb.response(__ret);
    }

    /**
     * Name constant for the unlink operation.
     */
    private static final String __unlink_name = "unlink";

    /**
     * Blocking unlink with the default context; nothing is returned, but a ServerError from the
     * server is still thrown here.
     */
    public void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        unlink(links, options, null, false);
    }

    /**
     * Same unlink with an explicit context.
     */
    public void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        unlink(links, options, __ctx, true);
    }

    /**
     * Synchronous body; although nothing is returned, a twoway proxy is required because only a
     * reply can report whether the call failed with ServerError.
     */
    private void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("unlink");
        // Blocks in end_unlink until the reply confirms completion or brings an exception.
        end_unlink(begin_unlink(links, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unlink; end_unlink must still be called to learn whether it failed.
     */
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
    {
        return begin_unlink(links, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_unlink(links, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_unlink to surface any failure.
     */
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_unlink(links, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlink(links, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for unlink.
     */
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Callback_IContainer_unlink __cb)
    {
        return begin_unlink(links, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_unlink __cb)
    {
        return begin_unlink(links, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler takes no argument, since nothing is returned.
     */
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlink(links, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlink(links, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlink(links, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlink(links, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the void variant of the twoway adaptor, since the response carries no value; completion
     * runs __unlink_completed.
     */
    private Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlink(links, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__unlink_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder: twoway check, OutgoingAsync, the link list and options, invoke; failures
     * are stored through abort.
     */
    private Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("unlink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlink", __cb);
        try
        {
            // Normal mode: no transparent resend once the request may have reached the server.
            __result.prepare("unlink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the element count and each link as a class instance reference.
            IObjectListHelper.write(__os, links);
            __os.writeObject(options);
            // Writes the state of the queued links and options.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors surface later from end_unlink or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlink(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Checks that the result comes from begin_unlink on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __unlink_name);
        try
        {
            // False means the reply is a user exception rather than plain success.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply must contain no return values; readEmptyParams consumes the empty
            // encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers to the runtime on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the void adaptor: it ends the call, then calls either exception or
     * the argument-less response.
     */
    public static void __unlink_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        try
        {
            // Throws ServerError or an Ice runtime exception, caught below.
            __proxy.end_unlink(__result);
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
        // Signals success only when no exception was caught.
        __cb.response();
    }

    /**
     * Name constant for the single-object update.
     */
    private static final String __updateDataObject_name = "updateDataObject";

    /**
     * Blocking update with the default context; it returns the object from the reply.
     */
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return updateDataObject(obj, options, null, false);
    }

    /**
     * Same update with an explicit context.
     */
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return updateDataObject(obj, options, __ctx, true);
    }

    /**
     * Synchronous body: twoway check, start, blocking end.
     */
    private belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("updateDataObject");
        return end_updateDataObject(begin_updateDataObject(obj, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous update; end_updateDataObject must later receive the result.
     */
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        return begin_updateDataObject(obj, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_updateDataObject(obj, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_updateDataObject.
     */
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_updateDataObject(obj, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the update.
     */
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_updateDataObject __cb)
    {
        return begin_updateDataObject(obj, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObject __cb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the returned object.
     */
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateDataObject(obj, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateDataObject(obj, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor whose completion runs __updateDataObject_completed.
     */
    private Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateDataObject(obj, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__updateDataObject_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder: twoway check, OutgoingAsync, obj then options, invoke; failures are stored
     * through abort.
     */
    private Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateDataObject");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateDataObject", __cb);
        try
        {
            // Normal mode: the runtime does not transparently resend the update after it may have
            // reached the server.
            __result.prepare("updateDataObject", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class reference; the state is written by writePendingObjects.
            __os.writeObject(obj);
            __os.writeObject(options);
            // Writes the state of obj and options; without it the references would be unresolved
            // on the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors surface later from end_updateDataObject or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.IObject end_updateDataObject(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Ensures the result came from begin_updateDataObject on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateDataObject_name);
        try
        {
            // False means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the instance only once the pending objects are read.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Patches the returned instance into the holder; __ret.value is null until this runs.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers to the runtime on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine: it ends the update and reports the object or the exception.
     */
    public static void __updateDataObject_completed(Ice.TwowayCallbackArg1UE<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            // ServerError and Ice runtime exceptions are routed below.
            __ret = __proxy.end_updateDataObject(__result);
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
        // Reached only after a normal end call.
        __cb.response(__ret);
    }

    /**
     * Name constant for the batch update.
     */
    private static final String __updateDataObjects_name = "updateDataObjects";

    /**
     * Blocking batch update with the default context; it returns the list from the reply.
     */
    public java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return updateDataObjects(objs, options, null, false);
    }

    /**
     * Same batch update with an explicit context.
     */
    public java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return updateDataObjects(objs, options, __ctx, true);
    }

    /**
     * Synchronous body: twoway check, start, blocking end.
     */
    private java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("updateDataObjects");
        return end_updateDataObjects(begin_updateDataObjects(objs, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous batch update; the result must later be passed to end_updateDataObjects.
     */
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        return begin_updateDataObjects(objs, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_updateDataObjects.
     */
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_updateDataObjects(objs, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the batch update.
     */
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_updateDataObjects __cb)
    {
        return begin_updateDataObjects(objs, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObjects __cb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; its response handler receives the returned list.
     */
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateDataObjects(objs, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateDataObjects(objs, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adaptor whose completion runs __updateDataObjects_completed.
     */
    private Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateDataObjects(objs, options, __ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IContainerPrxHelper.__updateDataObjects_completed(this, __result);
                    }
                });
    }
    
    /**
     * Request builder: twoway check, OutgoingAsync, the object list and options, invoke; failures
     * are stored through abort.
     */
    private Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateDataObjects");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateDataObjects", __cb);
        try
        {
            // Normal mode: no transparent resend once the batch may have reached the server.
            __result.prepare("updateDataObjects", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the element count and each object as a class instance reference.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            // Writes the state of every queued object and of options.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors surface later from end_updateDataObjects or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_updateDataObjects(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Checks that the result was produced by begin_updateDataObjects on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateDataObjects_name);
        try
        {
            // False indicates a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // Reads the references; the updated objects are patched in by the next call.
            __ret = IObjectListHelper.read(__is);
            // Fills in the instances in the returned list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers to the runtime on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine: it ends the batch update and reports the list or the exception.
     */
    public static void __updateDataObjects_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IContainerPrx __proxy = (belrivia.api.IContainerPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            // Throws ServerError or an Ice runtime exception, routed below.
            __ret = __proxy.end_updateDataObjects(__result);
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
        // Delivered only after a normal return.
        __cb.response(__ret);
    }

    /**
     * Casts with a remote check: the target is asked whether it implements the type id from
     * ice_staticId, and null is returned when it does not or when __obj is null.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IContainerPrx)checkedCastImpl(__obj, ice_staticId(), IContainerPrx.class, IContainerPrxHelper.class);
    }

    /**
     * Checked cast whose ice_isA request carries the given context.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IContainerPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IContainerPrx.class, IContainerPrxHelper.class);
    }

    /**
     * Checked cast on the named facet of the target object rather than its default facet.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IContainerPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IContainerPrx.class, IContainerPrxHelper.class);
    }

    /**
     * Facet-selecting checked cast that also sends the given context with the check.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IContainerPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IContainerPrx.class, IContainerPrxHelper.class);
    }

    /**
     * Casts without contacting the server; the result is only as valid as the caller's knowledge
     * of the target type, and a wrong guess shows up later as a failing call.
     */
    public static IContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IContainerPrx)uncheckedCastImpl(__obj, IContainerPrx.class, IContainerPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again without a remote call.
     */
    public static IContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IContainerPrx)uncheckedCastImpl(__obj, __facet, IContainerPrx.class, IContainerPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, kept in sorted order; ice_staticId relies on index
     * 1 being this interface's own id, so reordering the entries would change what it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IContainer",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns __ids[1], which is "::belrivia::api::IContainer"; checkedCast sends this id in its
     * type check.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream; a null proxy is encoded as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and rewraps it as this type without any remote check, or returns
     * null when the stream held a null proxy.
     */
    public static IContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IContainerPrxHelper result = new IContainerPrxHelper();
            // Copies the decoded proxy's reference into the new helper so it targets the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed Java serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
