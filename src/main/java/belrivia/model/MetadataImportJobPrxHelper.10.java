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
 * This is the client-side proxy for a metadata import job. Each remote setter comes in a blocking
 * form and a begin_/end_ asynchronous pair. The public overloads differ only in whether they pass
 * a context map and in how completion is reported: a generic Callback, a typed Callback_Job_*
 * callback, or lambdas. Every overload delegates to one private method per operation that does the
 * marshaling, so any change to how a parameter is written belongs in that method.
 */
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx
{
    public AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        // An overload that receives a context map passes true for the explicit-context flag. An
        // overload without a map passes null and false, so the proxy's own context applies. The
        // false synchronous flag marks this as a genuinely asynchronous call.
        return begin_setMessage(theMessage, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<Ice.Exception> __exception,
                                         Functional_BoolCallback __sent)
    {
        // A void operation has no results to unmarshal, so the three optional lambdas are wrapped
        // in a Functional_OnewayCallback. Any of them may be null, as the overloads without a sent
        // callback show.
        return begin_setMessage(theMessage, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must match the one passed to prepare and to __end. The
        // result object carries that name, and end_ uses it to detect a mismatched AsyncResult.
        OutgoingAsync __result = getOutgoingAsync("setMessage", __cb);
        try
        {
            // prepare must run before startWriteParams because it sets up the request header
            // (operation name, mode, context) that the parameters are written after. The
            // explicit-context flag, not a null test, decides whether the caller's map is used. An
            // overload that takes a map always passes true, so an explicitly passed null or empty
            // map still counts as explicit.
            __result.prepare("setMessage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RString is an Ice class type, so writeObject writes a reference rather than the
            // object's state. The state is emitted only by writePendingObjects. Skipping that
            // call, or calling it after endWriteParams, would leave the encapsulation with
            // dangling references.
            __os.writeObject(theMessage);
            // This must stay between the last writeObject and endWriteParams. endWriteParams
            // closes the parameter encapsulation, and pending class instances have to be written
            // inside it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort the result already holds the failure. Nothing after this point may
            // rethrow, or the caller would see the same error twice.
            __result.abort(__ex);
        }
        // The result is returned whether invoke succeeded or abort recorded a failure. Callers
        // must therefore always go through end_ or a callback to learn the outcome; a non-null
        // return value does not mean success.
        return __result;
    }

    public void end_setMessage(AsyncResult __iresult)
    {
        // __end checks that the result belongs to "setMessage" and rethrows any user or local
        // exception stored in it. Passing a result obtained from a different operation's begin_
        // fails that check instead of completing silently.
        __end(__iresult, "setMessage");
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor)
    {
        // No context and no callback. The caller must later call end_setScheduledFor with the
        // returned result to observe completion or failure.
        return begin_setScheduledFor(theScheduledFor, null, false, false, null);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, null);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Callback __cb)
    {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __cb);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                             Callback __cb)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Callback_Job_setScheduledFor __cb)
    {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __cb);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                             Callback_Job_setScheduledFor __cb)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Functional_VoidCallback __response,
                                             Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // A null sent callback means the caller is not notified when the request is written, only
        // on response or exception.
        return begin_setScheduledFor(theScheduledFor, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Functional_VoidCallback __response,
                                             Functional_GenericCallback1<Ice.Exception> __exception,
                                             Functional_BoolCallback __sent)
    {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                             Functional_VoidCallback __response,
                                             Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                             Functional_VoidCallback __response,
                                             Functional_GenericCallback1<Ice.Exception> __exception,
                                             Functional_BoolCallback __sent)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              Functional_VoidCallback __response,
                                              Functional_GenericCallback1<Ice.Exception> __exception,
                                              Functional_BoolCallback __sent)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * This is the single marshaling path for setScheduledFor. Every public overload, including the
     * blocking setScheduledFor, funnels through here with the same write order: prepare, start
     * params, writeObject, writePendingObjects, end params, invoke.
     */
    private AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name string must stay identical in getOutgoingAsync, prepare and
        // end_setScheduledFor. A mismatch would make end_ reject the result.
        OutgoingAsync __result = getOutgoingAsync("setScheduledFor", __cb);
        try
        {
            __result.prepare("setScheduledFor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // An RTime is a class instance. Its state is written by the writePendingObjects call
            // that follows.
            __os.writeObject(theScheduledFor);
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

    public void end_setScheduledFor(AsyncResult __iresult)
    {
        // This rethrows any exception recorded by abort or returned by the server. It blocks until
        // the call completes if it has not yet done so.
        __end(__iresult, "setScheduledFor");
    }

    public void setScheduledFor(RTime theScheduledFor)
    {
        // The blocking form without a map uses the proxy's default context, because the
        // explicit-context flag is false.
        setScheduledFor(theScheduledFor, null, false);
    }

    public void setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx)
    {
        setScheduledFor(theScheduledFor, __ctx, true);
    }

    private void setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous flag is true and no callback is given, because end_ is called at once on
        // the same thread. Failures surface as exceptions thrown from this method rather than
        // through a callback.
        end_setScheduledFor(begin_setScheduledFor(theScheduledFor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStarted(RTime theStarted)
    {
        return begin_setStarted(theStarted, null, false, false, null);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx)
    {
        return begin_setStarted(theStarted, __ctx, true, false, null);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Callback __cb)
    {
        return begin_setStarted(theStarted, null, false, false, __cb);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStarted(theStarted, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Callback_Job_setStarted __cb)
    {
        return begin_setStarted(theStarted, null, false, false, __cb);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                        Callback_Job_setStarted __cb)
    {
        return begin_setStarted(theStarted, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStarted(theStarted, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_setStarted(theStarted, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStarted(theStarted, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_setStarted(theStarted, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<Ice.Exception> __exception,
                                         Functional_BoolCallback __sent)
    {
        return begin_setStarted(theStarted, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same invariant as the other setters: this name must match the one used in prepare and in
        // end_setStarted.
        OutgoingAsync __result = getOutgoingAsync("setStarted", __cb);
        try
        {
            __result.prepare("setStarted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RTime reference is written here and its state by writePendingObjects. Both must
            // come before endWriteParams.
            __os.writeObject(theStarted);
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

    public void end_setStarted(AsyncResult __iresult)
    {
        // This throws whatever failure the call recorded, including ones caught in
        // begin_setStarted and passed to abort.
        __end(__iresult, "setStarted");
    }

    public void setStarted(RTime theStarted)
    {
        setStarted(theStarted, null, false);
    }

    public void setStarted(RTime theStarted, Map<String, String> __ctx)
    {
        setStarted(theStarted, __ctx, true);
    }

    private void setStarted(RTime theStarted, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This call blocks: begin_ is marked synchronous and end_ waits for the reply on the
        // calling thread.
        end_setStarted(begin_setStarted(theStarted, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStatus(JobStatus theStatus)
    {
        return begin_setStatus(theStatus, null, false, false, null);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx)
    {
        return begin_setStatus(theStatus, __ctx, true, false, null);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Callback __cb)
    {
        return begin_setStatus(theStatus, null, false, false, __cb);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                       Callback __cb)
    {
        return begin_setStatus(theStatus, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Callback_Job_setStatus __cb)
    {
        return begin_setStatus(theStatus, null, false, false, __cb);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                       Callback_Job_setStatus __cb)
    {
        return begin_setStatus(theStatus, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStatus(theStatus, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_setStatus(theStatus, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStatus(theStatus, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_setStatus(theStatus, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_setStatus(theStatus, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same invariant as the other setters: this name must match the one used in prepare and in
        // end_setStatus.
        OutgoingAsync __result = getOutgoingAsync("setStatus", __cb);
        try
        {
            __result.prepare("setStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // JobStatus is written through writeObject, like the R-types, so it too depends on
            // writePendingObjects before endWriteParams.
            __os.writeObject(theStatus);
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

    public void end_setStatus(AsyncResult __iresult)
    {
        // This throws whatever failure the call recorded, including ones caught in begin_setStatus
        // and passed to abort.
        __end(__iresult, "setStatus");
    }

    public void setStatus(JobStatus theStatus)
    {
        setStatus(theStatus, null, false);
    }

    public void setStatus(JobStatus theStatus, Map<String, String> __ctx)
    {
        setStatus(theStatus, __ctx, true);
    }

    private void setStatus(JobStatus theStatus, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This call blocks: begin_ is marked synchronous and end_ waits for the reply on the
        // calling thread.
        end_setStatus(begin_setStatus(theStatus, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, null);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, null);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Callback __cb)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, __cb);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Callback_Job_setSubmitted __cb)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, __cb);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                          Callback_Job_setSubmitted __cb)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_setSubmitted(theSubmitted, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same invariant as the other setters: this name must match the one used in prepare and in
        // end_setSubmitted.
        OutgoingAsync __result = getOutgoingAsync("setSubmitted", __cb);
        try
        {
            __result.prepare("setSubmitted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RTime reference is written here and its state by writePendingObjects. Both must
            // come before endWriteParams.
            __os.writeObject(theSubmitted);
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

    public void end_setSubmitted(AsyncResult __iresult)
    {
        // This throws whatever failure the call recorded, including ones caught in
        // begin_setSubmitted and passed to abort.
        __end(__iresult, "setSubmitted");
    }

    public void setSubmitted(RTime theSubmitted)
    {
        setSubmitted(theSubmitted, null, false);
    }

    public void setSubmitted(RTime theSubmitted, Map<String, String> __ctx)
    {
        setSubmitted(theSubmitted, __ctx, true);
    }

    private void setSubmitted(RTime theSubmitted, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This call blocks: begin_ is marked synchronous and end_ waits for the reply on the
        // calling thread.
        end_setSubmitted(begin_setSubmitted(theSubmitted, __ctx, __explicitCtx, true, null));
    }

    public void setType(RString theType)
    {
        // The proxy's default context applies, because no map is given and the explicit-context
        // flag is false.
        setType(theType, null, false);
    }

    public void setType(RString theType, Map<String, String> __ctx)
    {
        // Passing a map, even an empty one, overrides the proxy's default context for this call
        // only.
        setType(theType, __ctx, true);
    }

    private void setType(RString theType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This call blocks: the synchronous begin_setType is followed immediately by end_setType
        // on the calling thread, so failures are thrown from here.
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setType(RString theType)
    {
        return begin_setType(theType, null, false, false, null);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx)
    {
        return begin_setType(theType, __ctx, true, false, null);
    }

    public AsyncResult begin_setType(RString theType, Callback __cb)
    {
        return begin_setType(theType, null, false, false, __cb);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setType(RString theType, Callback_Job_setType __cb)
    {
        return begin_setType(theType, null, false, false, __cb);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Callback_Job_setType __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __response,
                                     Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setType(theType, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __response,
                                     Functional_GenericCallback1<Ice.Exception> __exception,
                                     Functional_BoolCallback __sent)
    {
        return begin_setType(theType, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setType(theType, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<Ice.Exception> __exception,
                                     Functional_BoolCallback __sent)
    {
        return begin_setType(theType, __ctx, true, false, __response, __exception, __sent);
    }

}
