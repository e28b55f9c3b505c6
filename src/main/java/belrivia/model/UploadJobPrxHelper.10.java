package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.RString;
import belrivia.RTime;

/**
 * Client proxy for upload jobs. Every setter comes in blocking, callback and functional-callback
 * forms, and each form funnels into one private begin method per operation that marshals the
 * request.
 */
public final class UploadJobPrxHelper extends ObjectPrxHelperBase implements UploadJobPrx {


	/**
	 * Passing a context, even an empty map, sets the explicit flag to true so that map replaces
	 * the proxy's own context for this call.
	 */
	public AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, Callback_Job_setMessage __cb) {
		return begin_setMessage(__p_theMessage, __ctx, true, false, __cb);
	}

	/**
	 * No context argument means explicit is false and the proxy's default context applies.
	 */
	public AsyncResult begin_setMessage(RString __p_theMessage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setMessage(__p_theMessage, null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setMessage(RString __p_theMessage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setMessage(__p_theMessage, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setMessage(__p_theMessage, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setMessage(__p_theMessage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Converts the lambda-style callbacks into a CallbackBase so all overloads share one
	 * marshaling path.
	 */
	private AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		// The three functional callbacks are wrapped into one oneway-style callback because the
		// operation returns no value; any of them may be null.
		return begin_setMessage(__p_theMessage, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Shared path for every setMessage overload; the synchronous flag only changes how the request
	 * is prepared, not what is written.
	 */
	private AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// The operation name passed here and to prepare must be the same string; end_setMessage
		// checks the result against it, so a mismatch makes the end call reject this result.
		OutgoingAsync __result = getOutgoingAsync("setMessage", __cb);
		try {
			// Must run before any parameter is written; it fixes the operation mode, the context
			// and whether the call is synchronous, and a null context with explicit set to false
			// means the proxy's own context is used.
			__result.prepare("setMessage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(__p_theMessage);
			// Object-typed parameters are marshaled as references, so the value itself is written
			// only here; skipping this call leaves the request without its class data and the
			// server cannot read the argument.
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception __ex) {
			// Any Ice failure while preparing, marshaling or sending is stored in the result, not
			// thrown, so the caller sees it only through the callback or the matching end call.
			__result.abort(__ex);
		}
		// The result is returned even after abort, so every begin call hands back an AsyncResult
		// and never throws an Ice exception itself.
		return __result;
	}

	/**
	 * Blocks until the setMessage reply arrives and rethrows any failure stored by abort; the
	 * result must come from a setMessage begin call.
	 */
	public void end_setMessage(AsyncResult __iresult) {
    __end(__iresult, "setMessage");
	}
	
	/**
	 * Without a context, the proxy's default context is used.
	 */
	public void setScheduledFor(RTime __p_theScheduledFor) {
		setScheduledFor(__p_theScheduledFor, null, false);
	}

	/**
	 * The given map is sent as the whole request context, replacing the proxy's default.
	 */
	public void setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx) {
		setScheduledFor(__p_theScheduledFor, __ctx, true);
	}

	/**
	 * Synchronous form: begins with the synchronous flag true and no callback, then waits at once
	 * in the end call, so failures surface as exceptions here.
	 */
	private void setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, boolean __explicitCtx) {
		end_setScheduledFor(begin_setScheduledFor(__p_theScheduledFor, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, null);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, null);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Callback __cb) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, __cb);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, Callback __cb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Callback_Job_setScheduledFor __cb) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, __cb);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, Callback_Job_setScheduledFor __cb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Same callback wrapping as the other setters; null response, exception or sent callbacks are
	 * allowed.
	 */
	private AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * All setScheduledFor overloads end here; the value is marshaled as an object, so a null RTime
	 * is written as a null reference, not an error on this side.
	 */
	private AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setScheduledFor", __cb);
		try {
			__result.prepare("setScheduledFor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(__p_theScheduledFor);
			// Needed after writeObject so the RTime instance data is actually written into the
			// request.
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception __ex) {
			// Failures are kept in the result and rethrown by end_setScheduledFor.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Checks that the result belongs to setScheduledFor before waiting on it.
	 */
	public void end_setScheduledFor(AsyncResult __iresult) {
    __end(__iresult, "setScheduledFor");
	}
	
	public void setStarted(RTime __p_theStarted) {
		setStarted(__p_theStarted, null, false);
	}

	public void setStarted(RTime __p_theStarted, Map<String, String> __ctx) {
		setStarted(__p_theStarted, __ctx, true);
	}

	/**
	 * Synchronous wrapper that begins and ends in one step, so this call blocks until the reply
	 * arrives.
	 */
	private void setStarted(RTime __p_theStarted, Map<String, String> __ctx, boolean __explicitCtx) {
		end_setStarted(begin_setStarted(__p_theStarted, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted) {
		return begin_setStarted(__p_theStarted, null, false, false, null);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, null);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Callback __cb) {
		return begin_setStarted(__p_theStarted, null, false, false, __cb);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, Callback __cb) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Callback_Job_setStarted __cb) {
		return begin_setStarted(__p_theStarted, null, false, false, __cb);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, Callback_Job_setStarted __cb) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setStarted(__p_theStarted, null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStarted(__p_theStarted, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStarted(__p_theStarted, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Shared marshaling path for setStarted, with the same order: prepare, write the object, flush
	 * pending objects, close parameters, invoke.
	 */
	private AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setStarted", __cb);
		try {
			__result.prepare("setStarted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(__p_theStarted);
			// Writes out the RTime referenced by the writeObject call; without it the parameter is
			// incomplete on the wire.
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Must get the result of a setStarted begin call; rethrows any exception stored when the call
	 * failed.
	 */
	public void end_setStarted(AsyncResult __iresult) {
    __end(__iresult, "setStarted");
	}
	
	public void setStatus(belrivia.model.JobStatus __p_theStatus) {
		setStatus(__p_theStatus, null, false);
	}

	public void setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx) {
		setStatus(__p_theStatus, __ctx, true);
	}

	/**
	 * Blocks until the reply; the JobStatus argument goes out as an object reference like the
	 * other setters.
	 */
	private void setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, boolean __explicitCtx) {
		end_setStatus(begin_setStatus(__p_theStatus, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus) {
		return begin_setStatus(__p_theStatus, null, false, false, null);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, null);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Callback __cb) {
		return begin_setStatus(__p_theStatus, null, false, false, __cb);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, Callback __cb) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Callback_Job_setStatus __cb) {
		return begin_setStatus(__p_theStatus, null, false, false, __cb);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, Callback_Job_setStatus __cb) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setStatus(__p_theStatus, null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStatus(__p_theStatus, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStatus(__p_theStatus, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Shared path for setStatus; the operation mode is Normal, so a retry after a lost reply is
	 * not treated as safe to repeat.
	 */
	private AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setStatus", __cb);
		try {
			__result.prepare("setStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(__p_theStatus);
			// Writes the JobStatus object that writeObject only referenced.
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Matches the result against setStatus before waiting on it.
	 */
	public void end_setStatus(AsyncResult __iresult) {
    __end(__iresult, "setStatus");
	}
	
	public void setSubmitted(RTime __p_theSubmitted) {
		setSubmitted(__p_theSubmitted, null, false);
	}

	public void setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx) {
		setSubmitted(__p_theSubmitted, __ctx, true);
	}

	/**
	 * Synchronous form of setSubmitted; failures are thrown from the end call instead of reaching
	 * a callback.
	 */
	private void setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, boolean __explicitCtx) {
		end_setSubmitted(begin_setSubmitted(__p_theSubmitted, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, null);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, null);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Callback __cb) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, __cb);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, Callback __cb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Callback_Job_setSubmitted __cb) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, __cb);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, Callback_Job_setSubmitted __cb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Same request layout as the other RTime setters; only the operation name differs.
	 */
	private AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setSubmitted", __cb);
		try {
			__result.prepare("setSubmitted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(__p_theSubmitted);
			// Object data must be written before endWriteParams closes the parameter block.
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the setSubmitted reply and rethrows any stored failure.
	 */
	public void end_setSubmitted(AsyncResult __iresult) {
    __end(__iresult, "setSubmitted");
	}
	
	public void setType(RString __p_theType) {
		setType(__p_theType, null, false);
	}

	public void setType(RString __p_theType, Map<String, String> __ctx) {
		setType(__p_theType, __ctx, true);
	}

	/**
	 * Synchronous setType; the string is wrapped in RString, so null is passed as a null object,
	 * not an empty string.
	 */
	private void setType(RString __p_theType, Map<String, String> __ctx, boolean __explicitCtx) {
		end_setType(begin_setType(__p_theType, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_setType(RString __p_theType) {
		return begin_setType(__p_theType, null, false, false, null);
	}

	public AsyncResult begin_setType(RString __p_theType, Map<String, String> __ctx) {
		return begin_setType(__p_theType, __ctx, true, false, null);
	}

	public AsyncResult begin_setType(RString __p_theType, Callback __cb) {
		return begin_setType(__p_theType, null, false, false, __cb);
	}

	public AsyncResult begin_setType(RString __p_theType, Map<String, String> __ctx, Callback __cb) {
		return begin_setType(__p_theType, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setType(RString __p_theType, Callback_Job_setType __cb) {
		return begin_setType(__p_theType, null, false, false, __cb);
	}

	public AsyncResult begin_setType(RString __p_theType, Map<String, String> __ctx, Callback_Job_setType __cb) {
		return begin_setType(__p_theType, __ctx, true, false, __cb);
	}

	/**
	 * No context given, so explicit is false; there is no sent callback in this overload.
	 */
	public AsyncResult begin_setType(RString __p_theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setType(__p_theType, null, false, false, __responseCb, __exceptionCb, null);
	}

}
