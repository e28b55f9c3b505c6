/*
 * Lets a client call a remote ShareMember object through Ice: each Java call becomes a request
 * that names an operation, carries an optional context and any marshalled arguments, and decodes
 * the reply. For every operation, the public synchronous and begin_ overloads fill in defaults and
 * funnel into one private begin_ method. That method builds an OutgoingAsync, writes the
 * parameters and invokes it. The matching end_ method waits on that result, turns any user
 * exception into UnknownUserException and unmarshals the return value. Lambda callbacks reach the
 * result through a static *_completed method that calls end_ on the request's proxy, while the
 * static cast helpers, the type-id table and __read/__write let other code obtain and stream
 * proxies of this type.
 */
package belrivia.model;

import IceInternal.CallbackBase;

/**
 * Inherits the request machinery from ObjectPrxHelperBase (getOutgoingAsync, __end, the twoway
 * checks and the cast helpers) and implements ShareMemberPrx. Each remote operation below follows
 * the same layering, so a change to one operation's wire format has to be mirrored in its begin_
 * writer and its end_ reader together.
 */
public final class ShareMemberPrxHelper extends Ice.ObjectPrxHelperBase implements ShareMemberPrx
{

/**
 * These constants are the operation names placed in the request header by prepare and compared by
 * OutgoingAsync.check in each end_ method. A name that differs from the server's operation leaves
 * the server unable to dispatch the request. Each begin_ method also passes a string literal to
 * getOutgoingAsync, and check compares the result against the constant here, so the literal and
 * the constant must stay identical.
 */
private static final String __getDetails_name = "getDetails";

private static final String __getId_name = "getId";

private static final String __isAnnotated_name = "isAnnotated";

private static final String __isGlobal_name = "isGlobal";

private static final String __isLink_name = "isLink";

private static final String __isLoaded_name = "isLoaded";

private static final String __isMutable_name = "isMutable";

private static final String __proxy_name = "proxy";

private static final String __setId_name = "setId";

private static final String __shallowCopy_name = "shallowCopy";

private static final String __unload_name = "unload";

private static final String __unloadCollections_name = "unloadCollections";

private static final String __unloadDetails_name = "unloadDetails";

/**
 * From here on the names belong to operations whose callback types are Callback_ShareMember_* and
 * whose completion handlers cast to ShareMemberPrx. The names above use Callback_IObject_* types
 * and cast to IObjectPrx instead.
 */
private static final String __getChild_name = "getChild";

private static final String __getParent_name = "getParent";

private static final String __getVersion_name = "getVersion";

private static final String __link_name = "link";

private static final String __setChild_name = "setChild";

private static final String __setParent_name = "setParent";

private static final String __setVersion_name = "setVersion";

/**
 * Blocking call with no context map. It passes null with the explicit flag false, so prepare falls
 * back to the proxy's own default context rather than sending an empty one.
 */
public belrivia.model.Details
getDetails()
{
    return getDetails(null, false);
}

/**
 * Passing true marks the map as supplied by the caller, so prepare uses this map for the request
 * in place of the proxy's default context, even when the map is null.
 */
public belrivia.model.Details
getDetails(java.util.Map<String, String> __ctx)
{
    return getDetails(__ctx, true);
}

/**
 * The synchronous path checks for a twoway proxy first, because a reply is required to return
 * Details. It then starts the request with synchronous=true and no callback, and blocks at once in
 * end_getDetails until the reply or an exception arrives. Whatever end_getDetails throws reaches
 * the caller unchanged.
 */
private belrivia.model.Details
getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // On a proxy that cannot receive replies, such as a oneway or datagram proxy, this throws
    // before anything is marshalled or sent.
    __checkTwowayOnly("getDetails");
    return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
}

/**
 * The asynchronous overloads differ only in the context flag and the kind of callback they pass.
 * Each returns the AsyncResult that is later handed to end_getDetails. For example,
 * begin_getDetails() routes to (null, false, false, null): there is no callback, so the caller
 * must call end_getDetails itself to get the value or the error.
 */
public Ice.AsyncResult
begin_getDetails()
{
    return begin_getDetails(null, false, false, null);
}

public Ice.AsyncResult
begin_getDetails(java.util.Map<String, String> __ctx)
{
    return begin_getDetails(__ctx, true, false, null);
}

/**
 * The generic Ice.Callback variant goes straight to the CallbackBase engine. The callback receives
 * only the AsyncResult and must call end_getDetails on it to get the value.
 */
public Ice.AsyncResult
begin_getDetails(Ice.Callback __cb)
{
    return begin_getDetails(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getDetails(__ctx, true, false, __cb);
}

/**
 * The typed callback variant. Callback_IObject_getDetails is accepted by the CallbackBase engine
 * directly, so no wrapper is built here, unlike the lambda overloads below.
 */
public Ice.AsyncResult
begin_getDetails(Callback_IObject_getDetails __cb)
{
    return begin_getDetails(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
{
    return begin_getDetails(__ctx, true, false, __cb);
}

/**
 * The lambda variant with response and exception handlers only. The sent handler is passed as
 * null, so nothing is notified when the request leaves the client.
 */
public Ice.AsyncResult
begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
}

/**
 * Adding __sentCb lets the caller learn when the request has been written out, which can happen
 * before or long after begin_ returns, depending on how busy the connection is.
 */
public Ice.AsyncResult
begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * The context-bearing lambda overloads set the explicit flag to true, matching the non-lambda
 * context overloads above.
 */
public Ice.AsyncResult
begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Wraps the three lambdas in a twoway callback whose __completed method hands off to the static
 * __getDetails_completed. That static method runs end_getDetails and sends either the Details
 * value or the exception to the matching lambda.
 */
private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__getDetails_completed(this, __result); } });
}

/**
 * The shared engine behind every getDetails variant. The order matters: check for twoway, create
 * the OutgoingAsync bound to the callback, prepare the header with the name, Normal mode and
 * context, write empty parameters because the operation takes none, then invoke. Any Ice.Exception
 * raised along the way is stored on the result by abort instead of being thrown, so the caller
 * still gets an AsyncResult and meets the error in end_ or in the exception callback.
 */
private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    // The asynchronous form of the twoway check. The synchronous path reaches this after its own
    // check, so a non-twoway proxy is rejected here for the asynchronous paths as well, before any
    // request object is built.
    __checkAsyncTwowayOnly("getDetails");
    // The literal must equal __getDetails_name, because end_getDetails later rejects any result
    // whose operation does not match that constant.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
    try
    {
        // Normal mode tells the runtime that the operation is neither idempotent nor read-only, so
        // a failed send is not silently retried in ways that could repeat server-side effects. The
        // synchronous flag comes through from the caller and tells the runtime whether a thread is
        // about to block on this result.
        __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // Even with no arguments, an empty parameter encapsulation has to be written so that the
        // request body has the form the server expects.
        __result.writeEmptyParams();
        // Sends the request or queues it on the connection. On the synchronous path the calling
        // thread then blocks in end_getDetails, and on the asynchronous paths completion later
        // triggers the callback.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Records the failure on the result so that it surfaces through end_getDetails or the
        // exception callback, in the same way as a failure reported by the server.
        __result.abort(__ex);
    }
    // Returned even after abort, so callers of begin_ get a result object to pass to end_ whatever
    // happened during send.
    return __result;
}

/**
 * Collects the reply of a getDetails request. check throws unless the result came from this proxy
 * and this operation, which keeps a reply from being decoded as the wrong type. __wait blocks
 * until completion and returns false when the reply holds a user exception; the code treats every
 * such exception as undeclared and rethrows it as UnknownUserException. On success the Details
 * instance is read into a holder and class references are resolved. The finally block returns the
 * message buffers whether decoding succeeded or threw.
 */
public belrivia.model.Details
end_getDetails(Ice.AsyncResult __iresult)
{
    // Passing an AsyncResult from another operation, for example one returned by begin_getId,
    // fails here before any reply bytes are read.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
    try
    {
        // True means a normal reply whose parameters follow. False means the reply carries a user
        // exception, which throwUserException unmarshals and throws.
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapping turns the user exception into a local exception that keeps the original
                // as its cause and its type id in the message. Because the wrapper is an
                // Ice.LocalException, __getDetails_completed catches it like any other failure.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Opens the reply's parameter encapsulation. The reads below must match, in order and
        // type, what the server wrote.
        IceInternal.BasicStream __is = __result.startReadParams();
        // The holder is the target that the stream fills in once the Details instance it refers to
        // has been fully decoded.
        belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
        __is.readObject(__ret);
        // Returning before this call could hand back the holder's initial value, because instances
        // that the reply refers to are attached to their holders only once the pending ones are
        // decoded.
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret.value;
    }
    finally
    {
        if(__result != null)
        {
            // Returns the request's buffers to the proxy's cache for reuse. Because this sits in
            // finally, it also runs when decoding throws or a user exception is rethrown.
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Runs when a getDetails request started through the lambda overloads completes. It recovers the
 * proxy from the result, calls end_getDetails, and passes any Ice.LocalException, including the
 * UnknownUserException built in end_, or any Ice.SystemException to the exception handler.
 * response is called only after end_ returns normally, so at most one of the two handlers runs for
 * each request. Exceptions of other types are not caught here and leave through the caller of
 * __completed.
 */
public static void
__getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb, Ice.AsyncResult __result)
{
    // The cast uses IObjectPrx, the type that declares end_getDetails. The result holds the proxy
    // that began the request, which is this helper.
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    belrivia.model.Details __ret = null;
    try
    {
        // Calling end_ here, rather than reading the result directly, reuses the same operation
        // check, wait and decoding as the blocking path.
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
    // The initial null is only a placeholder: the handler receives whatever end_getDetails
    // returned, which may itself be null.
    __cb.response(__ret);
}

/**
 * Fetches the remote object's id as an RLong. The blocking overloads pass (null, false) or (ctx,
 * true) in the same way as getDetails.
 */
public belrivia.RLong
getId()
{
    return getId(null, false);
}

public belrivia.RLong
getId(java.util.Map<String, String> __ctx)
{
    return getId(__ctx, true);
}

/**
 * The same blocking pattern as getDetails, but the reply decodes an RLong instance. A null
 * instance in the reply is returned as null, so callers should check for it before using the id.
 */
private belrivia.RLong
getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("getId");
    return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
}

/**
 * With no callback the request still runs in the background. The id is available only through
 * end_getId on the returned result, which blocks if the reply has not yet arrived.
 */
public Ice.AsyncResult
begin_getId()
{
    return begin_getId(null, false, false, null);
}

public Ice.AsyncResult
begin_getId(java.util.Map<String, String> __ctx)
{
    return begin_getId(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_getId(Ice.Callback __cb)
{
    return begin_getId(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getId(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getId(Callback_IObject_getId __cb)
{
    return begin_getId(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
{
    return begin_getId(__ctx, true, false, __cb);
}

/**
 * Lambda overload. For example, begin_getId(onId, onError) becomes (null, false, false, onId,
 * onError, null): it uses the default context, is not synchronous and has no sent notification.
 */
public Ice.AsyncResult
begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Adapts the RLong lambdas to a twoway callback that defers to __getId_completed, which unwraps
 * end_getId for them.
 */
private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__getId_completed(this, __result); } });
}

/**
 * The engine for getId. The steps match getDetails: twoway check, prepare, empty parameters,
 * invoke, with any Ice.Exception stored on the result through abort.
 */
private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getId");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
    try
    {
        __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Checks that the result belongs to getId, waits, turns user exceptions into UnknownUserException,
 * then decodes the RLong instance and releases the buffers in finally.
 */
public belrivia.RLong
end_getId(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
    try
    {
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
        // A fresh holder is created for each call, so concurrent end_getId calls do not share
        // decoding state.
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
        // belrivia.RLong is read as a class instance, so the value is set only after
        // readPendingObjects.
        __is.readObject(__ret);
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
 * Completion handler for lambda-style getId calls. Ice local and system exceptions go to the
 * exception lambda and a normal result goes to the response lambda.
 */
public static void
__getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
{
    // getId is one of the IObject operations, so the proxy is cast to IObjectPrx to reach
    // end_getId.
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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
    __cb.response(__ret);
}

/**
 * Asks the remote object a yes-or-no question. Like the other is* operations it takes no arguments
 * and returns one boolean.
 */
public boolean
isAnnotated()
{
    return isAnnotated(null, false);
}

public boolean
isAnnotated(java.util.Map<String, String> __ctx)
{
    return isAnnotated(__ctx, true);
}

/**
 * Blocking boolean query. The twoway check matters because a oneway proxy could never deliver the
 * boolean reply.
 */
private boolean
isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("isAnnotated");
    return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_isAnnotated()
{
    return begin_isAnnotated(null, false, false, null);
}

public Ice.AsyncResult
begin_isAnnotated(java.util.Map<String, String> __ctx)
{
    return begin_isAnnotated(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_isAnnotated(Ice.Callback __cb)
{
    return begin_isAnnotated(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_isAnnotated(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_isAnnotated(Callback_IObject_isAnnotated __cb)
{
    return begin_isAnnotated(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
{
    return begin_isAnnotated(__ctx, true, false, __cb);
}

/**
 * The boolean lambdas use Functional_BoolCallback, so the answer arrives as a primitive boolean
 * instead of a boxed Boolean.
 */
public Ice.AsyncResult
begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Uses Functional_TwowayCallbackBool rather than the generic single-argument wrapper, which keeps
 * the boolean unboxed on its way to the response lambda.
 */
private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__isAnnotated_completed(this, __result); } });
}

/**
 * Same engine shape as getDetails. Only the operation name differs, since there are no parameters
 * to write.
 */
private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("isAnnotated");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
    try
    {
        __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Decodes the reply as a single boolean read directly from the stream. No readPendingObjects call
 * is needed because no class instances are involved.
 */
public boolean
end_isAnnotated(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
    try
    {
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
        // The value must be read before endReadParams, which closes the encapsulation that holds
        // it.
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
 * Completion for isAnnotated lambdas. The handler takes a TwowayCallbackBool, which matches the
 * wrapper built in the private begin_isAnnotated.
 */
public static void
__isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
{
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    // false is only a starting value. If end_isAnnotated throws, the handler returns from a catch
    // branch and this value is not reported.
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
    __cb.response(__ret);
}

public boolean
isGlobal()
{
    return isGlobal(null, false);
}

public boolean
isGlobal(java.util.Map<String, String> __ctx)
{
    return isGlobal(__ctx, true);
}

/**
 * Blocking form of isGlobal. It shares the twoway check and the begin_/end_ round trip used by
 * every boolean query here.
 */
private boolean
isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("isGlobal");
    return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_isGlobal()
{
    return begin_isGlobal(null, false, false, null);
}

public Ice.AsyncResult
begin_isGlobal(java.util.Map<String, String> __ctx)
{
    return begin_isGlobal(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_isGlobal(Ice.Callback __cb)
{
    return begin_isGlobal(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_isGlobal(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_isGlobal(Callback_IObject_isGlobal __cb)
{
    return begin_isGlobal(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
{
    return begin_isGlobal(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Wraps the isGlobal lambdas in the boolean twoway callback that ends in __isGlobal_completed.
 */
private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__isGlobal_completed(this, __result); } });
}

private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("isGlobal");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
    try
    {
        __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Waits for isGlobal, rethrows user exceptions as UnknownUserException, and otherwise returns the
 * boolean read from the reply.
 */
public boolean
end_isGlobal(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
    try
    {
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
 * Routes the isGlobal outcome: local or system exceptions go to the exception lambda, and the
 * boolean goes to the response lambda.
 */
public static void
__isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
{
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try
    {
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

public boolean
isLink()
{
    return isLink(null, false);
}

public boolean
isLink(java.util.Map<String, String> __ctx)
{
    return isLink(__ctx, true);
}

/**
 * Blocking isLink query. Like the others, it fails early on a proxy that cannot receive replies.
 */
private boolean
isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("isLink");
    return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_isLink()
{
    return begin_isLink(null, false, false, null);
}

public Ice.AsyncResult
begin_isLink(java.util.Map<String, String> __ctx)
{
    return begin_isLink(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_isLink(Ice.Callback __cb)
{
    return begin_isLink(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_isLink(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_isLink(Callback_IObject_isLink __cb)
{
    return begin_isLink(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
{
    return begin_isLink(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Adapter from the isLink lambdas to the boolean twoway callback.
 */
private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__isLink_completed(this, __result); } });
}

private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("isLink");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
    try
    {
        __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Collects the isLink reply. The finally block releases the buffers even when a user exception is
 * rethrown.
 */
public boolean
end_isLink(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
    try
    {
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
 * Lambda completion for isLink, calling end_isLink through the IObjectPrx view of the proxy.
 */
public static void
__isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
{
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try
    {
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

public boolean
isLoaded()
{
    return isLoaded(null, false);
}

public boolean
isLoaded(java.util.Map<String, String> __ctx)
{
    return isLoaded(__ctx, true);
}

/**
 * Blocking isLoaded query, sent with the default or the supplied context according to the explicit
 * flag.
 */
private boolean
isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("isLoaded");
    return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_isLoaded()
{
    return begin_isLoaded(null, false, false, null);
}

public Ice.AsyncResult
begin_isLoaded(java.util.Map<String, String> __ctx)
{
    return begin_isLoaded(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_isLoaded(Ice.Callback __cb)
{
    return begin_isLoaded(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_isLoaded(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_isLoaded(Callback_IObject_isLoaded __cb)
{
    return begin_isLoaded(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
{
    return begin_isLoaded(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Adapter from the isLoaded lambdas to the boolean twoway callback.
 */
private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__isLoaded_completed(this, __result); } });
}

private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("isLoaded");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
    try
    {
        __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Decodes the isLoaded boolean after checking that the result belongs to this operation.
 */
public boolean
end_isLoaded(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
    try
    {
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
 * Lambda completion for isLoaded.
 */
public static void
__isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
{
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try
    {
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

public boolean
isMutable()
{
    return isMutable(null, false);
}

public boolean
isMutable(java.util.Map<String, String> __ctx)
{
    return isMutable(__ctx, true);
}

/**
 * Blocking isMutable query. It follows the same twoway-only rule as the other boolean operations.
 */
private boolean
isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("isMutable");
    return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_isMutable()
{
    return begin_isMutable(null, false, false, null);
}

public Ice.AsyncResult
begin_isMutable(java.util.Map<String, String> __ctx)
{
    return begin_isMutable(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_isMutable(Ice.Callback __cb)
{
    return begin_isMutable(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_isMutable(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_isMutable(Callback_IObject_isMutable __cb)
{
    return begin_isMutable(null, false, false, __cb);
}

public Ice.AsyncResult
begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
{
    return begin_isMutable(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Adapter from the isMutable lambdas to the boolean twoway callback.
 */
private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__isMutable_completed(this, __result); } });
}

private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("isMutable");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
    try
    {
        __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Collects the isMutable reply, rethrowing any user exception as UnknownUserException.
 */
public boolean
end_isMutable(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
    try
    {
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
 * Lambda completion for isMutable.
 */
public static void
__isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
{
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try
    {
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
 * Calls the remote operation named "proxy", which returns an IObject class instance decoded from
 * the reply. Despite its name it makes a remote call, not a local Ice proxy lookup, and what comes
 * back is a decoded object rather than another proxy.
 */
public belrivia.model.IObject
proxy()
{
    return proxy(null, false);
}

public belrivia.model.IObject
proxy(java.util.Map<String, String> __ctx)
{
    return proxy(__ctx, true);
}

/**
 * Blocking form. It needs a twoway proxy because the IObject instance travels back in the reply.
 */
private belrivia.model.IObject
proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("proxy");
    return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_proxy()
{
    return begin_proxy(null, false, false, null);
}

public Ice.AsyncResult
begin_proxy(java.util.Map<String, String> __ctx)
{
    return begin_proxy(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_proxy(Ice.Callback __cb)
{
    return begin_proxy(null, false, false, __cb);
}

public Ice.AsyncResult
begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_proxy(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_proxy(Callback_IObject_proxy __cb)
{
    return begin_proxy(null, false, false, __cb);
}

public Ice.AsyncResult
begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
{
    return begin_proxy(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Adapts IObject-typed lambdas to the twoway callback that finishes in __proxy_completed.
 */
private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__proxy_completed(this, __result); } });
}

private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("proxy");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
    try
    {
        __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Decodes the returned IObject into a holder. readPendingObjects must run before the holder's
 * value is read so that the instance is attached to it.
 */
public belrivia.model.IObject
end_proxy(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
    try
    {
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
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        __is.readObject(__ret);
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
 * Lambda completion for the proxy operation, delivering the decoded IObject or the exception.
 */
public static void
__proxy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
{
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    belrivia.model.IObject __ret = null;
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
    __cb.response(__ret);
}

/**
 * Sends a new id to the remote object. It is a void operation, so the blocking overload returns
 * once end_setId completes.
 */
public void
setId(belrivia.RLong id)
{
    setId(id, null, false);
}

public void
setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
{
    setId(id, __ctx, true);
}

/**
 * There is no twoway check here: setId returns nothing, so it may also be sent over a oneway
 * proxy. In that case end_setId returns once the request has been sent, and server-side failures
 * are not reported back.
 */
private void
setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_setId(belrivia.RLong id)
{
    return begin_setId(id, null, false, false, null);
}

public Ice.AsyncResult
begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
{
    return begin_setId(id, __ctx, true, false, null);
}

public Ice.AsyncResult
begin_setId(belrivia.RLong id, Ice.Callback __cb)
{
    return begin_setId(id, null, false, false, __cb);
}

public Ice.AsyncResult
begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_setId(id, __ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
{
    return begin_setId(id, null, false, false, __cb);
}

public Ice.AsyncResult
begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
{
    return begin_setId(id, __ctx, true, false, __cb);
}

/**
 * Void lambdas use Functional_VoidCallback, whose response handler takes no argument and just
 * signals completion.
 */
public Ice.AsyncResult
begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Void operations use Functional_OnewayCallback, which needs no static completion method because
 * there is no return value to decode.
 */
private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

/**
 * Writes the id argument before invoking. The parameter encapsulation is opened with the default
 * class format, the RLong is written as a class reference, pending instances are flushed, and the
 * encapsulation is closed. These steps must stay in this order, and the server reads the single
 * argument back in the same position.
 */
private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
    try
    {
        __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // DefaultFormat lets the communicator's configured format decide how class instances are
        // encoded, rather than fixing it for this operation.
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // A null id is encoded as a null class reference, so the server receives a null RLong
        // rather than an error being raised on the client.
        __os.writeObject(id);
        // Class instances written with writeObject are completed only by this call. Leaving it out
        // before endWriteParams would send incomplete parameters.
        __os.writePendingObjects();
        // Closes the encapsulation so that its size is fixed before invoke sends the request.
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
 * __end waits on the result, checks it against the setId name and rethrows any failure. There is
 * no return value to read.
 */
public void
end_setId(Ice.AsyncResult __iresult)
{
    __end(__iresult, __setId_name);
}

/**
 * Asks the server for a shallow copy of the remote object and returns it as an IObject instance
 * decoded from the reply.
 */
public belrivia.model.IObject
shallowCopy()
{
    return shallowCopy(null, false);
}

public belrivia.model.IObject
shallowCopy(java.util.Map<String, String> __ctx)
{
    return shallowCopy(__ctx, true);
}

/**
 * The blocking shallowCopy requires a twoway proxy for the same reason as the proxy operation: the
 * copy comes back in the reply.
 */
private belrivia.model.IObject
shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("shallowCopy");
    return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_shallowCopy()
{
    return begin_shallowCopy(null, false, false, null);
}

public Ice.AsyncResult
begin_shallowCopy(java.util.Map<String, String> __ctx)
{
    return begin_shallowCopy(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_shallowCopy(Ice.Callback __cb)
{
    return begin_shallowCopy(null, false, false, __cb);
}

public Ice.AsyncResult
begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_shallowCopy(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_shallowCopy(Callback_IObject_shallowCopy __cb)
{
    return begin_shallowCopy(null, false, false, __cb);
}

public Ice.AsyncResult
begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
{
    return begin_shallowCopy(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Adapter from the shallowCopy lambdas to the IObject twoway callback.
 */
private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__shallowCopy_completed(this, __result); } });
}

private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("shallowCopy");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
    try
    {
        __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Decodes the copied IObject. The result is a new client-side instance built from the reply, not a
 * reference to the server's object.
 */
public belrivia.model.IObject
end_shallowCopy(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
    try
    {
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
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        __is.readObject(__ret);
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
 * Lambda completion for shallowCopy.
 */
public static void
__shallowCopy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
{
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    belrivia.model.IObject __ret = null;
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
 * Void, argument-free request to the remote object. Only the operation name and the context travel
 * in the request.
 */
public void
unload()
{
    unload(null, false);
}

public void
unload(java.util.Map<String, String> __ctx)
{
    unload(__ctx, true);
}

/**
 * Like the other void operations, this skips the twoway check, so it also works over a oneway
 * proxy, where it completes once the request is sent.
 */
private void
unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    end_unload(begin_unload(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_unload()
{
    return begin_unload(null, false, false, null);
}

public Ice.AsyncResult
begin_unload(java.util.Map<String, String> __ctx)
{
    return begin_unload(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_unload(Ice.Callback __cb)
{
    return begin_unload(null, false, false, __cb);
}

public Ice.AsyncResult
begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_unload(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_unload(Callback_IObject_unload __cb)
{
    return begin_unload(null, false, false, __cb);
}

public Ice.AsyncResult
begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
{
    return begin_unload(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Void lambdas for unload go through Functional_OnewayCallback, just as setId does.
 */
private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

/**
 * Engine for unload: prepare, empty parameters and invoke, with failures stored on the result
 * through abort.
 */
private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
    try
    {
        __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Blocks until unload completes and rethrows any failure. There is nothing to decode.
 */
public void
end_unload(Ice.AsyncResult __iresult)
{
    __end(__iresult, __unload_name);
}

/**
 * Void, argument-free request, sent under its own operation name.
 */
public void
unloadCollections()
{
    unloadCollections(null, false);
}

public void
unloadCollections(java.util.Map<String, String> __ctx)
{
    unloadCollections(__ctx, true);
}

/**
 * Blocking form of unloadCollections, without a twoway check because no reply value is needed.
 */
private void
unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_unloadCollections()
{
    return begin_unloadCollections(null, false, false, null);
}

public Ice.AsyncResult
begin_unloadCollections(java.util.Map<String, String> __ctx)
{
    return begin_unloadCollections(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_unloadCollections(Ice.Callback __cb)
{
    return begin_unloadCollections(null, false, false, __cb);
}

public Ice.AsyncResult
begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_unloadCollections(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_unloadCollections(Callback_IObject_unloadCollections __cb)
{
    return begin_unloadCollections(null, false, false, __cb);
}

public Ice.AsyncResult
begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
{
    return begin_unloadCollections(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

/**
 * Engine for unloadCollections, identical in shape to unload apart from the operation name.
 */
private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
    try
    {
        __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Completes unloadCollections through __end, which matches the result against this operation's
 * name.
 */
public void
end_unloadCollections(Ice.AsyncResult __iresult)
{
    __end(__iresult, __unloadCollections_name);
}

/**
 * Void, argument-free request, sent under its own operation name.
 */
public void
unloadDetails()
{
    unloadDetails(null, false);
}

public void
unloadDetails(java.util.Map<String, String> __ctx)
{
    unloadDetails(__ctx, true);
}

/**
 * Blocking form of unloadDetails. It may run over a oneway proxy, since there is no return value.
 */
private void
unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_unloadDetails()
{
    return begin_unloadDetails(null, false, false, null);
}

public Ice.AsyncResult
begin_unloadDetails(java.util.Map<String, String> __ctx)
{
    return begin_unloadDetails(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_unloadDetails(Ice.Callback __cb)
{
    return begin_unloadDetails(null, false, false, __cb);
}

public Ice.AsyncResult
begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_unloadDetails(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_unloadDetails(Callback_IObject_unloadDetails __cb)
{
    return begin_unloadDetails(null, false, false, __cb);
}

public Ice.AsyncResult
begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
{
    return begin_unloadDetails(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

/**
 * Engine for unloadDetails: empty parameters, then invoke.
 */
private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
    try
    {
        __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Completes unloadDetails, rethrowing any stored failure.
 */
public void
end_unloadDetails(Ice.AsyncResult __iresult)
{
    __end(__iresult, __unloadDetails_name);
}

/**
 * Returns the remote member's child as an Experimenter instance. This is one of the operations
 * that ShareMember adds itself, as its callback and completion types show.
 */
public belrivia.model.Experimenter
getChild()
{
    return getChild(null, false);
}

public belrivia.model.Experimenter
getChild(java.util.Map<String, String> __ctx)
{
    return getChild(__ctx, true);
}

/**
 * The blocking getChild needs a twoway proxy to receive the Experimenter.
 */
private belrivia.model.Experimenter
getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("getChild");
    return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_getChild()
{
    return begin_getChild(null, false, false, null);
}

public Ice.AsyncResult
begin_getChild(java.util.Map<String, String> __ctx)
{
    return begin_getChild(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_getChild(Ice.Callback __cb)
{
    return begin_getChild(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getChild(__ctx, true, false, __cb);
}

/**
 * The typed callback here is Callback_ShareMember_getChild rather than an IObject callback,
 * matching the operation's ShareMember origin.
 */
public Ice.AsyncResult
begin_getChild(Callback_ShareMember_getChild __cb)
{
    return begin_getChild(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getChild(java.util.Map<String, String> __ctx, Callback_ShareMember_getChild __cb)
{
    return begin_getChild(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getChild(IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getChild(IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Adapter from the Experimenter lambdas to the twoway callback ending in __getChild_completed.
 */
private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getChild(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Experimenter>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__getChild_completed(this, __result); } });
}

private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getChild");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getChild", __cb);
    try
    {
        __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Decodes the Experimenter instance from the reply. As with the other class results, pending
 * instances are read before the holder's value is returned.
 */
public belrivia.model.Experimenter
end_getChild(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
    try
    {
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
        belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
        __is.readObject(__ret);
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
 * Lambda completion for getChild. It differs from the IObject handlers only in the proxy type it
 * casts to.
 */
public static void
__getChild_completed(Ice.TwowayCallbackArg1<belrivia.model.Experimenter> __cb, Ice.AsyncResult __result)
{
    // end_getChild is reached through ShareMemberPrx, not IObjectPrx. Using the wrong interface
    // here would not compile, because the method would not be visible.
    belrivia.model.ShareMemberPrx __proxy = (belrivia.model.ShareMemberPrx)__result.getProxy();
    belrivia.model.Experimenter __ret = null;
    try
    {
        __ret = __proxy.end_getChild(__result);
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
 * Returns the parent Share instance of this member.
 */
public belrivia.model.Share
getParent()
{
    return getParent(null, false);
}

public belrivia.model.Share
getParent(java.util.Map<String, String> __ctx)
{
    return getParent(__ctx, true);
}

/**
 * The blocking getParent requires a twoway proxy.
 */
private belrivia.model.Share
getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("getParent");
    return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_getParent()
{
    return begin_getParent(null, false, false, null);
}

public Ice.AsyncResult
begin_getParent(java.util.Map<String, String> __ctx)
{
    return begin_getParent(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_getParent(Ice.Callback __cb)
{
    return begin_getParent(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getParent(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getParent(Callback_ShareMember_getParent __cb)
{
    return begin_getParent(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getParent(java.util.Map<String, String> __ctx, Callback_ShareMember_getParent __cb)
{
    return begin_getParent(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getParent(IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getParent(IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Share>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__getParent_completed(this, __result); } });
}

private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getParent");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getParent", __cb);
    try
    {
        __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Decodes the parent Share from the reply after the operation check and the user-exception
 * conversion.
 */
public belrivia.model.Share
end_getParent(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
    try
    {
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
        belrivia.model.ShareHolder __ret = new belrivia.model.ShareHolder();
        __is.readObject(__ret);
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
 * Lambda completion for getParent, casting to ShareMemberPrx to reach end_getParent.
 */
public static void
__getParent_completed(Ice.TwowayCallbackArg1<belrivia.model.Share> __cb, Ice.AsyncResult __result)
{
    belrivia.model.ShareMemberPrx __proxy = (belrivia.model.ShareMemberPrx)__result.getProxy();
    belrivia.model.Share __ret = null;
    try
    {
        __ret = __proxy.end_getParent(__result);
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
 * Returns the version as an RInt instance. A null instance in the reply is returned as null.
 */
public belrivia.RInt
getVersion()
{
    return getVersion(null, false);
}

public belrivia.RInt
getVersion(java.util.Map<String, String> __ctx)
{
    return getVersion(__ctx, true);
}

/**
 * The blocking getVersion requires a twoway proxy.
 */
private belrivia.RInt
getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("getVersion");
    return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_getVersion()
{
    return begin_getVersion(null, false, false, null);
}

public Ice.AsyncResult
begin_getVersion(java.util.Map<String, String> __ctx)
{
    return begin_getVersion(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_getVersion(Ice.Callback __cb)
{
    return begin_getVersion(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getVersion(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getVersion(Callback_ShareMember_getVersion __cb)
{
    return begin_getVersion(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getVersion(java.util.Map<String, String> __ctx, Callback_ShareMember_getVersion __cb)
{
    return begin_getVersion(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { belrivia.model.ShareMemberPrxHelper.__getVersion_completed(this, __result); } });
}

private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getVersion");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
    try
    {
        __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Decodes the RInt version into a holder and releases the buffers in finally.
 */
public belrivia.RInt
end_getVersion(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
    try
    {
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
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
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
 * Lambda completion for getVersion.
 */
public static void
__getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
{
    belrivia.model.ShareMemberPrx __proxy = (belrivia.model.ShareMemberPrx)__result.getProxy();
    belrivia.RInt __ret = null;
    try
    {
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
    __cb.response(__ret);
}

/**
 * Sends a parent Share and a child Experimenter in a single request. It is void, so it returns
 * once end_link completes.
 */
public void
link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild)
{
    link(theParent, theChild, null, false);
}

public void
link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx)
{
    link(theParent, theChild, __ctx, true);
}

/**
 * No twoway check is made, as with every void operation here, so link can also be sent over a
 * oneway proxy without any confirmation from the server.
 */
private void
link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild)
{
    return begin_link(theParent, theChild, null, false, false, null);
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx)
{
    return begin_link(theParent, theChild, __ctx, true, false, null);
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, Ice.Callback __cb)
{
    return begin_link(theParent, theChild, null, false, false, __cb);
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_link(theParent, theChild, __ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, Callback_ShareMember_link __cb)
{
    return begin_link(theParent, theChild, null, false, false, __cb);
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, Callback_ShareMember_link __cb)
{
    return begin_link(theParent, theChild, __ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

/**
 * Writes two class arguments in order: theParent first, then theChild. The server decodes them by
 * position, so swapping these calls would swap their meaning on the receiving side. Both go into
 * one encapsulation before invoke.
 */
private Ice.AsyncResult begin_link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = getOutgoingAsync("link", __cb);
    try
    {
        __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // Either argument may be null, which is encoded as a null class reference.
        __os.writeObject(theParent);
        __os.writeObject(theChild);
        // This must come after the last writeObject, so that instances referenced by either
        // argument are flushed into the same parameter block.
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
 * Waits for link to complete and rethrows any failure. There is no result.
 */
public void
end_link(Ice.AsyncResult __iresult)
{
    __end(__iresult, __link_name);
}

/**
 * Sends a new child Experimenter to the remote member.
 */
public void
setChild(belrivia.model.Experimenter theChild)
{
    setChild(theChild, null, false);
}

public void
setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx)
{
    setChild(theChild, __ctx, true);
}

/**
 * Blocking setChild, with no twoway check because it returns nothing.
 */
private void
setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild)
{
    return begin_setChild(theChild, null, false, false, null);
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx)
{
    return begin_setChild(theChild, __ctx, true, false, null);
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild, Ice.Callback __cb)
{
    return begin_setChild(theChild, null, false, false, __cb);
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_setChild(theChild, __ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild, Callback_ShareMember_setChild __cb)
{
    return begin_setChild(theChild, null, false, false, __cb);
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, Callback_ShareMember_setChild __cb)
{
    return begin_setChild(theChild, __ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult begin_setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

/**
 * Writes theChild as a single class parameter, then flushes pending instances before closing the
 * encapsulation.
 */
private Ice.AsyncResult begin_setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = getOutgoingAsync("setChild", __cb);
    try
    {
        __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(theChild);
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
 * Completes setChild through __end.
 */
public void
end_setChild(Ice.AsyncResult __iresult)
{
    __end(__iresult, __setChild_name);
}

/**
 * Sends a new parent Share to the remote member.
 */
public void
setParent(belrivia.model.Share theParent)
{
    setParent(theParent, null, false);
}

public void
setParent(belrivia.model.Share theParent, java.util.Map<String, String> __ctx)
{
    setParent(theParent, __ctx, true);
}

/**
 * Blocking setParent, usable over oneway proxies.
 */
private void
setParent(belrivia.model.Share theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent)
{
    return begin_setParent(theParent, null, false, false, null);
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent, java.util.Map<String, String> __ctx)
{
    return begin_setParent(theParent, __ctx, true, false, null);
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent, Ice.Callback __cb)
{
    return begin_setParent(theParent, null, false, false, __cb);
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_setParent(theParent, __ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent, Callback_ShareMember_setParent __cb)
{
    return begin_setParent(theParent, null, false, false, __cb);
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent, java.util.Map<String, String> __ctx, Callback_ShareMember_setParent __cb)
{
    return begin_setParent(theParent, __ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_setParent(belrivia.model.Share theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult begin_setParent(belrivia.model.Share theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

/**
 * Writes theParent as a single class parameter using the default format.
 */
private Ice.AsyncResult begin_setParent(belrivia.model.Share theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = getOutgoingAsync("setParent", __cb);
    try
    {
        __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(theParent);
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
 * Completes setParent through __end.
 */
public void
end_setParent(Ice.AsyncResult __iresult)
{
    __end(__iresult, __setParent_name);
}

/**
 * Sends a new version as an RInt instance. A null value is encoded as a null reference.
 */
public void
setVersion(belrivia.RInt theVersion)
{
    setVersion(theVersion, null, false);
}

public void
setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
{
    setVersion(theVersion, __ctx, true);
}

/**
 * Blocking setVersion, usable over oneway proxies.
 */
private void
setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion)
{
    return begin_setVersion(theVersion, null, false, false, null);
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
{
    return begin_setVersion(theVersion, __ctx, true, false, null);
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
{
    return begin_setVersion(theVersion, null, false, false, __cb);
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_setVersion(theVersion, __ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion, Callback_ShareMember_setVersion __cb)
{
    return begin_setVersion(theVersion, null, false, false, __cb);
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ShareMember_setVersion __cb)
{
    return begin_setVersion(theVersion, __ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

/**
 * Writes theVersion as a single class parameter, flushes pending instances, then invokes.
 */
private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
    try
    {
        __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(theVersion);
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
 * Completes setVersion through __end.
 */
public void
end_setVersion(Ice.AsyncResult __iresult)
{
    __end(__iresult, __setVersion_name);
}

/**
 * Turns a generic proxy into a ShareMemberPrx after asking the remote object, through ice_isA,
 * whether it supports the type id from ice_staticId. This costs a round trip. The method returns
 * null when the object does not support that type, and a null input yields null.
 */
public static ShareMemberPrx
checkedCast(Ice.ObjectPrx __obj)
{
    return checkedCastImpl(__obj, ice_staticId(), ShareMemberPrx.class, ShareMemberPrxHelper.class);
}

/**
 * Same as above, with the context map attached to the ice_isA request.
 */
public static ShareMemberPrx
checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
{
    return checkedCastImpl(__obj, __ctx, ice_staticId(), ShareMemberPrx.class, ShareMemberPrxHelper.class);
}

/**
 * Checks a named facet of the target instead of its default facet. The returned proxy addresses
 * that facet, so later calls go to the facet rather than the main object.
 */
public static ShareMemberPrx
checkedCast(Ice.ObjectPrx __obj, String __facet)
{
    return checkedCastImpl(__obj, __facet, ice_staticId(), ShareMemberPrx.class, ShareMemberPrxHelper.class);
}

/**
 * Facet check with an explicit context on the ice_isA request.
 */
public static ShareMemberPrx
checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
{
    return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShareMemberPrx.class, ShareMemberPrxHelper.class);
}

/**
 * Casts without contacting the server, so it costs no round trip. The caller must know that the
 * target is a ShareMember; if it is not, the mismatch shows up only when an operation is later
 * called.
 */
public static ShareMemberPrx
uncheckedCast(Ice.ObjectPrx __obj)
{
    return uncheckedCastImpl(__obj, ShareMemberPrx.class, ShareMemberPrxHelper.class);
}

/**
 * Unchecked cast to a named facet. No remote call is made.
 */
public static ShareMemberPrx
uncheckedCast(Ice.ObjectPrx __obj, String __facet)
{
    return uncheckedCastImpl(__obj, __facet, ShareMemberPrx.class, ShareMemberPrxHelper.class);
}

/**
 * Type ids from the most general to the most specific. ice_staticId reads index 2, so reordering
 * this array would change the id that checkedCast checks against.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::belrivia::model::IObject",
    "::belrivia::model::ShareMember"
};

/**
 * For example, __ids[2] is "::belrivia::model::ShareMember", which is the id the checked casts
 * send to the server.
 */
public static String
ice_staticId()
{
    return __ids[2];
}

/**
 * Marshals only the proxy reference (identity and endpoints), not any object state. A null v is
 * written as a null proxy.
 */
public static void
__write(IceInternal.BasicStream __os, ShareMemberPrx v)
{
    __os.writeProxy(v);
}

/**
 * Reads a proxy reference and rewraps it so that the caller gets ShareMember operations. A null
 * proxy in the stream is returned as null rather than as a helper with no reference.
 */
public static ShareMemberPrx
__read(IceInternal.BasicStream __is)
{
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
        // A fresh helper takes over the decoded proxy's reference through __copyFrom, so the
        // returned object addresses the same target and has this class's typed methods.
        ShareMemberPrxHelper result = new ShareMemberPrxHelper();
        result.__copyFrom(proxy);
        return result;
    }
    // Covers the case where the stream held a null proxy.
    return null;
}

/**
 * Fixing the serialization version number keeps the serialized form of this proxy independent of
 * the number the JVM would otherwise compute from the class's members.
 */
public static final long serialVersionUID = 0L;

}
