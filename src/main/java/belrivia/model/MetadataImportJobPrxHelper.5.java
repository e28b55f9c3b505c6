package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.List;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Client-side proxy for a job that forwards each operation to the remote object, where every
 * public overload funnels into one private begin method per operation. Synchronous calls are built
 * as a begin call followed straight away by its matching end call.
 */
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx {

    @Override
    public List<JobOriginalFileLink> end_copyOriginalFileLinks(
	    AsyncResult __iresult) {
	// The check fails if the AsyncResult did not come from this proxy or was started for another
	// operation name. Because of that, results from one operation can never be ended through
	// another operation's end method.
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
		"copyOriginalFileLinks");
	try {
	    // A false return means the reply carried a user exception rather than results. These
	    // operations declare no user exceptions, so any that arrives is wrapped as
	    // UnknownUserException before it reaches the caller.
	    if (!__result.__wait()) {
		try {
		    __result.throwUserException();
		} catch (UserException __ex) {
		    throw new UnknownUserException(__ex.ice_name(), __ex);
		}
	    }
	    BasicStream __is = __result.startReadParams();
	    List<JobOriginalFileLink> __ret;
	    __ret = JobOriginalFileLinksSeqHelper.read(__is);
	    // Class instances in the reply are only complete once pending objects are read, so the
	    // list must not be used before this call.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret;
	} finally {
	    // Buffers are returned for reuse on every path, including exceptions. The reply must
	    // therefore be fully decoded into the returned value before this block runs.
	    if (__result != null) {
		__result.cacheMessageBuffers();
	    }
	}
    }

    /**
     * Completion hook for the typed and functional callbacks. Local and system exceptions from end
     * are routed to the callback's exception handler, and response is called only on success.
     */
    public static void __copyOriginalFileLinks_completed(
	    TwowayCallbackArg1<List<JobOriginalFileLink>> __cb,
	    AsyncResult __result) {
	// The cast assumes the result was produced by a proxy implementing JobPrx, and every begin
	// method in this class produces such a result.
	JobPrx __proxy = (JobPrx) __result.getProxy();
	List<JobOriginalFileLink> __ret = null;
	try {
	    __ret = __proxy.end_copyOriginalFileLinks(__result);
	} catch (LocalException __ex) {
	    __cb.exception(__ex);
	    return;
	} catch (SystemException __ex) {
	    __cb.exception(__ex);
	    return;
	}
	__cb.response(__ret);
    }

    /**
     * @see JobPrx#findJobOriginalFileLink
     */
    @Override
    public List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile o) {
	// A null context with the explicit flag set to false means the proxy's own default context is
	// used. Passing a map, even an empty one, sets the flag to true so that map replaces the
	// default.
	return findJobOriginalFileLink(o, null, false);
    }

    /**
     * @see JobPrx#findJobOriginalFileLink
     */
    @Override
    public List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx) {
	return findJobOriginalFileLink(o, __ctx, true);
    }

    private List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx, boolean __explicitCtx) {
	// The check is made before sending so that a oneway or datagram proxy fails fast, since no
	// reply could ever be read back.
	__checkTwowayOnly("findJobOriginalFileLink");
	// The synchronous flag is true only on this path. The async overloads always pass false.
	return end_findJobOriginalFileLink(begin_findJobOriginalFileLink(o,
		__ctx, __explicitCtx, true, null));
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o) {
	return begin_findJobOriginalFileLink(o, null, false, false, null);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false, null);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    Callback __cb) {
	return begin_findJobOriginalFileLink(o, null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx, Callback __cb) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    Callback_Job_findJobOriginalFileLink __cb) {
	return begin_findJobOriginalFileLink(o, null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx,
	    Callback_Job_findJobOriginalFileLink __cb) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(
	    OriginalFile o,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_findJobOriginalFileLink(o, null, false, false,
		__responseCb, __exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(
	    OriginalFile o,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_findJobOriginalFileLink(o, null, false, false,
		__responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(
	    OriginalFile o,
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false,
		__responseCb, __exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(
	    OriginalFile o,
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false,
		__responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one callback object whose
     * completion goes through the static completed method. Because of this, decoding and exception
     * routing match the other callback styles.
     */
    private AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_findJobOriginalFileLink(
		o,
		__ctx,
		__explicitCtx,
		__synchronous,
		new Functional_TwowayCallbackArg1<List<JobOriginalFileLink>>(
			__responseCb, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
			MetadataImportJobPrxHelper
				.__findJobOriginalFileLink_completed(this,
					__result);
		    }
		});
    }

    private AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous, CallbackBase __cb) {
	__checkAsyncTwowayOnly("findJobOriginalFileLink");
	// The callback, if any, is bound to the outgoing request here, before anything is sent.
	OutgoingAsync __result = getOutgoingAsync("findJobOriginalFileLink", __cb);
	try {
	    __result.prepare("findJobOriginalFileLink",
		    OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // The OriginalFile is written as a class instance. Writing the pending objects afterwards
	    // ensures that it and everything it references are encoded before the parameters are
	    // closed. A null value is passed to writeObject as it stands.
	    BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
	    __os.writeObject(o);
	    __os.writePendingObjects();
	    __result.endWriteParams();
	    __result.invoke();
	} catch (Ice.Exception __ex) {
	    __result.abort(__ex);
	}
	// The result is returned even after an abort, so callers must always call end or rely on the
	// callback to see errors.
	return __result;
    }

    /**
     * This blocks until the reply arrives and decodes it as a sequence of link objects. The same
     * wait, unwrap and cache order applies as in the other end methods.
     */
    @Override
    public List<JobOriginalFileLink> end_findJobOriginalFileLink(
	    AsyncResult __iresult) {
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
		"findJobOriginalFileLink");
	try {
	    if (!__result.__wait()) {
		try {
		    __result.throwUserException();
		} catch (UserException __ex) {
		    throw new UnknownUserException(__ex.ice_name(), __ex);
		}
	    }
	    BasicStream __is = __result.startReadParams();
	    List<JobOriginalFileLink> __ret;
	    // The sequence helper reads the count and the elements. Element references may still be
	    // unresolved until the pending objects are read on the following line.
	    __ret = JobOriginalFileLinksSeqHelper.read(__is);
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret;
	} finally {
	    if (__result != null) {
		__result.cacheMessageBuffers();
	    }
	}
    }

    /**
     * This mirrors the copyOriginalFileLinks completion. After an exception return, response is
     * not called, so callers see exactly one of response or exception.
     */
    public static void __findJobOriginalFileLink_completed(
	    TwowayCallbackArg1<List<JobOriginalFileLink>> __cb,
	    AsyncResult __result) {
	JobPrx __proxy = (JobPrx) __result.getProxy();
	List<JobOriginalFileLink> __ret = null;
	try {
	    __ret = __proxy.end_findJobOriginalFileLink(__result);
	} catch (LocalException __ex) {
	    __cb.exception(__ex);
	    return;
	} catch (SystemException __ex) {
	    __cb.exception(__ex);
	    return;
	}
	__cb.response(__ret);
    }

    /**
     * @see JobPrx#getFinished
     */
    @Override
    public RTime getFinished() {
	return getFinished(null, false);
    }

    /**
     * @see JobPrx#getFinished
     */
    @Override
    public RTime getFinished(java.util.Map<String, String> __ctx) {
	return getFinished(__ctx, true);
    }

    private RTime getFinished(java.util.Map<String, String> __ctx,
	    boolean __explicitCtx) {
	// The check is repeated in the async path. This one gives a synchronous-specific failure
	// before a request object is created.
	__checkTwowayOnly("getFinished");
	return end_getFinished(begin_getFinished(__ctx, __explicitCtx, true,
		null));
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished() {
	return begin_getFinished(null, false, false, null);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx) {
	return begin_getFinished(__ctx, true, false, null);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(Callback __cb) {
	return begin_getFinished(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx,
	    Callback __cb) {
	return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(Callback_Job_getFinished __cb) {
	return begin_getFinished(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx,
	    Callback_Job_getFinished __cb) {
	return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getFinished(null, false, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getFinished(null, false, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getFinished(__ctx, true, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getFinished(__ctx, true, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks for getFinished. The anonymous class is final on completion,
     * so behaviour can only change in the static completed method.
     */
    private AsyncResult begin_getFinished(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous,
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getFinished(__ctx, __explicitCtx, __synchronous,
		new Functional_TwowayCallbackArg1<RTime>(__responseCb,
			__exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
			MetadataImportJobPrxHelper.__getFinished_completed(
				this, __result);
		    }
		});
    }

    private AsyncResult begin_getFinished(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous, CallbackBase __cb) {
	__checkAsyncTwowayOnly("getFinished");
	OutgoingAsync __result = getOutgoingAsync("getFinished", __cb);
	try {
	    __result.prepare("getFinished", OperationMode.Normal, __ctx,
		    __explicitCtx, __synchronous);
	    // getFinished takes no arguments, but an empty encapsulation must still be written so the
	    // request frame is well formed.
	    __result.writeEmptyParams();
	    __result.invoke();
	} catch (Ice.Exception __ex) {
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public RTime end_getFinished(AsyncResult __iresult) {
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
		"getFinished");
	try {
	    if (!__result.__wait()) {
		try {
		    __result.throwUserException();
		} catch (UserException __ex) {
		    throw new UnknownUserException(__ex.ice_name(), __ex);
		}
	    }
	    BasicStream __is = __result.startReadParams();
	    // A holder is needed because readObject fills class values through a patching callback
	    // rather than returning them. The value may be assigned only once the pending objects are
	    // read, and it may stay null if the server sent a null.
	    RTimeHolder __ret = new RTimeHolder();
	    __is.readObject(__ret);
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret.value;
	} finally {
	    if (__result != null) {
		__result.cacheMessageBuffers();
	    }
	}
    }

    /**
     * The completion for getFinished delivers a possibly null RTime to the response callback
     * unchanged.
     */
    public static void __getFinished_completed(
	    TwowayCallbackArg1<RTime> __cb, AsyncResult __result) {
	JobPrx __proxy = (JobPrx) __result.getProxy();
	RTime __ret = null;
	try {
	    __ret = __proxy.end_getFinished(__result);
	} catch (LocalException __ex) {
	    __cb.exception(__ex);
	    return;
	} catch (SystemException __ex) {
	    __cb.exception(__ex);
	    return;
	}
	__cb.response(__ret);
    }

    /**
     * @see JobPrx#getGroupname
     */
    @Override
    public RString getGroupname() {
	return getGroupname(null, false);
    }

    /**
     * @see JobPrx#getGroupname
     */
    @Override
    public RString getGroupname(java.util.Map<String, String> __ctx) {
	return getGroupname(__ctx, true);
    }

    private RString getGroupname(java.util.Map<String, String> __ctx,
	    boolean __explicitCtx) {
	// Two-way is required because the group name comes back in the reply.
	__checkTwowayOnly("getGroupname");
	return end_getGroupname(begin_getGroupname(__ctx, __explicitCtx, true,
		null));
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname() {
	return begin_getGroupname(null, false, false, null);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx) {
	return begin_getGroupname(__ctx, true, false, null);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(Callback __cb) {
	return begin_getGroupname(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx,
	    Callback __cb) {
	return begin_getGroupname(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb) {
	return begin_getGroupname(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx,
	    Callback_Job_getGroupname __cb) {
	return begin_getGroupname(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getGroupname(null, false, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getGroupname(null, false, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getGroupname(__ctx, true, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getGroupname(__ctx, true, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupname(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getGroupname(__ctx, __explicitCtx, __synchronous,
		new Functional_TwowayCallbackArg1<RString>(__responseCb,
			__exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
			MetadataImportJobPrxHelper.__getGroupname_completed(
				this, __result);
		    }
		});
    }

    private AsyncResult begin_getGroupname(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous, CallbackBase __cb) {
	__checkAsyncTwowayOnly("getGroupname");
	OutgoingAsync __result = getOutgoingAsync("getGroupname", __cb);
	try {
	    __result.prepare("getGroupname", OperationMode.Normal, __ctx,
		    __explicitCtx, __synchronous);
	    // There are no in-parameters, so only the empty parameter block is written.
	    __result.writeEmptyParams();
	    __result.invoke();
	} catch (Ice.Exception __ex) {
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public RString end_getGroupname(AsyncResult __iresult) {
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
		"getGroupname");
	try {
	    if (!__result.__wait()) {
		try {
		    __result.throwUserException();
		} catch (UserException __ex) {
		    throw new UnknownUserException(__ex.ice_name(), __ex);
		}
	    }
	    BasicStream __is = __result.startReadParams();
	    // As with RTime, the RString is read through a holder and is valid only after
	    // readPendingObjects returns.
	    RStringHolder __ret = new RStringHolder();
	    __is.readObject(__ret);
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret.value;
	} finally {
	    if (__result != null) {
		__result.cacheMessageBuffers();
	    }
	}
    }

    public static void __getGroupname_completed(
	    TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
	JobPrx __proxy = (JobPrx) __result.getProxy();
	RString __ret = null;
	try {
	    __ret = __proxy.end_getGroupname(__result);
	} catch (LocalException __ex) {
	    __cb.exception(__ex);
	    return;
	} catch (SystemException __ex) {
	    __cb.exception(__ex);
	    return;
	}
	__cb.response(__ret);
    }

    /**
     * @see JobPrx#getMessage
     */
    @Override
    public RString getMessage() {
	return getMessage(null, false);
    }

    /**
     * @see JobPrx#getMessage
     */
    @Override
    public RString getMessage(java.util.Map<String, String> __ctx) {
	return getMessage(__ctx, true);
    }

    /**
     * Unlike the other operations here, getMessage has no end method or completion method in this
     * class, even though begin_getMessage refers to both.
     */
    private RString getMessage(java.util.Map<String, String> __ctx,
	    boolean __explicitCtx) {
	__checkTwowayOnly("getMessage");
	return end_getMessage(begin_getMessage(__ctx, __explicitCtx, true,
		null));
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage() {
	return begin_getMessage(null, false, false, null);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx) {
	return begin_getMessage(__ctx, true, false, null);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(Callback __cb) {
	return begin_getMessage(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx,
	    Callback __cb) {
	return begin_getMessage(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(Callback_Job_getMessage __cb) {
	return begin_getMessage(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx,
	    Callback_Job_getMessage __cb) {
	return begin_getMessage(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getMessage(null, false, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getMessage(null, false, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getMessage(__ctx, true, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getMessage(__ctx, true, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMessage(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getMessage(__ctx, __explicitCtx, __synchronous,
		new Functional_TwowayCallbackArg1<RString>(__responseCb,
			__exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
			MetadataImportJobPrxHelper.__getMessage_completed(
				this, __result);
		    }
		});
    }

    private AsyncResult begin_getMessage(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous, CallbackBase __cb) {
	// The check is repeated here so the async entry points reject oneway proxies before a request
	// is prepared.
	__checkAsyncTwowayOnly("getMessage");
	OutgoingAsync __result = getOutgoingAsync("getMessage", __cb);
	try {
	    __result.prepare("getMessage", OperationMode.Normal, __ctx,
		    __explicitCtx, __synchronous);
	    __result.writeEmptyParams();
	    __result.invoke();
	} catch (Ice.Exception __ex) {
	    // Marshalling or invocation errors are saved on the result and not thrown, so
	    // begin_getMessage itself does not throw Ice exceptions raised after this point.
	    __result.abort(__ex);
	}
	return __result;
    }

}
