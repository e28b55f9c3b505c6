/*
 * Client-side proxy that lets a program call a remote object's operations as if they were local
 * methods: reading and writing a client path, fileset, original file, version and id, querying
 * boolean flags, obtaining object copies and asking the object to unload data. Each operation
 * comes as a blocking method, several begin_ overloads that start the call and return an
 * Ice.AsyncResult, and an end_ method that collects the outcome. Every overload of an operation
 * funnels into one private begin_ method that builds an IceInternal.OutgoingAsync, writes the
 * request and invokes it; the blocking form is simply end_(begin_(..., synchronous=true)), so both
 * paths share marshaling and reply decoding. Static *_completed methods connect callback-style
 * calls to the same end_ methods, routing a decoded value to a response callback or a failure to
 * an exception callback. Static casts and __read/__write turn untyped proxies into this type and
 * move them through streams.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public final class FilesetEntryPrxHelper extends Ice.ObjectPrxHelperBase implements FilesetEntryPrx
{
    /**
     * Operation name that OutgoingAsync.check compares in end_getClientPath. The begin path spells
     * the same name as a literal, so both must stay identical; if they drifted apart, every
     * end_getClientPath call would reject its own AsyncResult as belonging to another operation.
     */
    private static final String __getClientPath_name = "getClientPath";

    /**
     * Blocking read with no explicit context: null together with explicitCtx=false lets the
     * request carry whatever default context is configured on this proxy.
     */
    public RString getClientPath()
    {
        return getClientPath(null, false);
    }

    /**
     * Blocking read with a caller-chosen context. explicitCtx=true records that the map came from
     * the caller, so the proxy's default context is not used in its place, even when the map
     * passed is null.
     */
    public RString getClientPath(java.util.Map<String, String> __ctx)
    {
        return getClientPath(__ctx, true);
    }

    /**
     * Common body of both blocking overloads. It starts the call with synchronous=true and no
     * callback and at once waits in end_getClientPath, so the blocking path shares request
     * building and reply decoding with the asynchronous path. Any failure, local or remote,
     * reaches the caller as the exception thrown by end_getClientPath.
     */
    @SuppressWarnings("unchecked")
    private RString getClientPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result can only come back on a twoway invocation, so a oneway or datagram proxy is
        // refused here before anything is sent.
        __checkTwowayOnly("getClientPath");
        return end_getClientPath(begin_getClientPath(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting. The returned AsyncResult has to be passed to
     * end_getClientPath on this same proxy to obtain the value or the error; a result from another
     * proxy or operation is rejected there.
     */
    public Ice.AsyncResult begin_getClientPath()
    {
        return begin_getClientPath(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context; the blocking overload above describes what
     * explicitCtx=true changes.
     */
    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx)
    {
        return begin_getClientPath(__ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback nothing is decoded for the caller: on completion the callback
     * receives the AsyncResult and has to call end_getClientPath itself to read the value.
     */
    public Ice.AsyncResult begin_getClientPath(Ice.Callback __cb)
    {
        return begin_getClientPath(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getClientPath(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the Callback_FilesetEntry_getClientPath instance is passed unchanged
     * as the CallbackBase, so its own completion logic decides how the reply is read.
     */
    public Ice.AsyncResult begin_getClientPath(Callback_FilesetEntry_getClientPath __cb)
    {
        return begin_getClientPath(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getClientPath __cb)
    {
        return begin_getClientPath(__ctx, true, false, __cb);
    }

    /**
     * Functional variant: the response callback gets the decoded RString and the exception
     * callback gets any Ice.Exception; no sent callback is registered, hence the trailing null.
     */
    public Ice.AsyncResult begin_getClientPath(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getClientPath(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, a BoolCallback the runtime notifies once the request has been sent,
     * independently of when the reply arrives.
     */
    public Ice.AsyncResult begin_getClientPath(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getClientPath(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getClientPath(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with both an explicit context and a sent callback; all functional forms
     * end in the same private wrapper below.
     */
    public Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getClientPath(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks to the CallbackBase expected by the core begin method. The
     * anonymous Functional_TwowayCallbackArg1 overrides __completed so that, when the call
     * finishes, __getClientPath_completed decodes the reply through end_getClientPath and
     * dispatches to the response or exception callback; the functional callbacks never see the
     * AsyncResult.
     */
    private Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getClientPath(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // this is the anonymous callback object itself, passed so the static helper
                    // can call response or exception on it.
                    FilesetEntryPrxHelper.__getClientPath_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends every getClientPath request; all overloads, blocking and asynchronous,
     * arrive here. The steps run in a fixed order: twoway check, obtain the OutgoingAsync, set up
     * the request with prepare, write the empty parameters, invoke. The returned AsyncResult is
     * later consumed by end_getClientPath.
     */
    private Ice.AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // On the asynchronous path a oneway proxy makes this begin call throw at once instead of
        // returning an AsyncResult; the blocking path has already passed __checkTwowayOnly before
        // it gets here.
        __checkAsyncTwowayOnly("getClientPath");
        // The OutgoingAsync holds the request stream, the pending state and later the reply; it is
        // tied to this proxy and to the callback, which is null for the blocking and the plain
        // begin_ forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getClientPath", __cb);
        try
        {
            // prepare must run before any parameter is written, because it sets up the request
            // with the operation name, Normal mode, the context and whether the call is
            // synchronous.
            __result.prepare("getClientPath", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getClientPath takes no arguments, but an empty parameter block is still written so
            // the request body has the layout the receiving side expects.
            __result.writeEmptyParams();
            // invoke hands the request over for sending and returns without waiting for the reply;
            // the wait, if any, happens in end_getClientPath.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_; they are stored in
            // the AsyncResult and rethrown by end_getClientPath, or passed to the exception
            // callback, so callers handle every error in one place.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getClientPath started on this proxy and returns the decoded RString.
     * OutgoingAsync.check confirms the AsyncResult belongs to this proxy and this operation.
     * __wait blocks until the call completes, rethrows a stored local failure, and returns false
     * when the reply carries a user exception instead of a result.
     */
    public RString end_getClientPath(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getClientPath_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // getClientPath declares no user exceptions, so one in the reply is
                    // unexpected: throwUserException raises it and it is rethrown as
                    // Ice.UnknownUserException, keeping the type id from ice_name and the original
                    // exception as cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the return value is read inside an encapsulation opened by
            // startReadParams and closed by endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // RString is read as a class instance, so readObject only registers the holder as the
            // place the instance should go; the holder's value is set when readPendingObjects
            // reads the instances that follow.
            __is.readObject(__ret);
            // Must come before returning __ret.value; without it the holder would still be empty
            // and null would be returned even for a non-null result.
            __is.readPendingObjects();
            // Closes the reply encapsulation and checks that it was consumed as expected, so a
            // malformed reply fails here rather than returning a partly decoded value.
            __result.endReadParams();
            // A null RString sent by the server arrives as a null holder value and is returned as
            // null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, handing the message buffers back so
                // later calls can reuse them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback-based calls. Being static, it takes the proxy from the
     * AsyncResult instead of this and decodes through end_getClientPath, so the callback path
     * reads the reply exactly like the blocking path. On failure it reports to exception and
     * returns early, so response is called only after a successful decode and never together with
     * exception.
     */
    public static void __getClientPath_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Ice.UnknownUserException, thrown by end_getClientPath for an unexpected user
            // exception, is itself a LocalException, so that case also reaches the exception
            // callback through the first catch.
            __ret = __proxy.end_getClientPath(__result);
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
        // Reached only when end_getClientPath returned normally; a null value is delivered to
        // response as null.
        __cb.response(__ret);
    }

    /**
     * Operation name for OutgoingAsync.check in end_getFileset; the begin path uses the same text
     * as a literal, so both must change together.
     */
    private static final String __getFileset_name = "getFileset";

    /**
     * Blocking read of the Fileset value, sending the proxy's default context.
     */
    public Fileset getFileset()
    {
        return getFileset(null, false);
    }

    /**
     * Blocking read with a caller-chosen context that replaces the proxy's default one, even when
     * the map is null.
     */
    public Fileset getFileset(java.util.Map<String, String> __ctx)
    {
        return getFileset(__ctx, true);
    }

    /**
     * Starts the call with synchronous=true and no callback, then decodes in end_getFileset; a
     * oneway proxy is rejected first because it cannot carry the Fileset back.
     */
    @SuppressWarnings("unchecked")
    private Fileset getFileset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFileset");
        return end_getFileset(begin_getFileset(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the returned AsyncResult is passed to end_getFileset on this proxy to
     * read the value or the error.
     */
    public Ice.AsyncResult begin_getFileset()
    {
        return begin_getFileset(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx)
    {
        return begin_getFileset(__ctx, true, false, null);
    }

    /**
     * With Ice.Callback the callback learns of completion but must call end_getFileset itself to
     * obtain the value.
     */
    public Ice.AsyncResult begin_getFileset(Ice.Callback __cb)
    {
        return begin_getFileset(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFileset(__ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_getFileset(Callback_FilesetEntry_getFileset __cb)
    {
        return begin_getFileset(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getFileset __cb)
    {
        return begin_getFileset(__ctx, true, false, __cb);
    }

    /**
     * Functional form: response receives the decoded Fileset, exception receives any failure, and
     * no sent callback is set.
     */
    public Ice.AsyncResult begin_getFileset(IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFileset(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFileset(IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFileset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFileset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFileset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that completion runs __getFileset_completed, which decodes
     * through end_getFileset before choosing the response or exception callback.
     */
    private Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFileset(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Fileset>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__getFileset_completed(this, __result);
                }
            });
    }

    /**
     * Single place where getFileset requests are built. As for getClientPath the order is twoway
     * check, OutgoingAsync, prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // An asynchronous caller on a oneway proxy gets an immediate throw here rather than an
        // AsyncResult.
        __checkAsyncTwowayOnly("getFileset");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFileset", __cb);
        try
        {
            __result.prepare("getFileset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, yet an empty parameter block is still written after prepare.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side failures are parked in the AsyncResult and surface in end_getFileset or in
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the Fileset from a completed getFileset on this proxy. The AsyncResult is checked
     * against this proxy and operation name, then __wait blocks until completion; false means the
     * reply holds a user exception instead of a result.
     */
    public Fileset end_getFileset(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFileset_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // getFileset declares no user exceptions, so one received is rethrown as
                    // Ice.UnknownUserException with its type id and the original as cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Fileset is a class type, so it is read through a FilesetHolder: readObject records
            // where the instance belongs and readPendingObjects materialises it and fills the
            // holder. Without readPendingObjects the value returned would be null.
            belrivia.model.FilesetHolder __ret = new belrivia.model.FilesetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The server sending a null Fileset yields null here.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both the success and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion bridge for getFileset: takes the proxy from the AsyncResult, decodes via
     * end_getFileset, and calls exception or response, never both.
     */
    public static void __getFileset_completed(Ice.TwowayCallbackArg1<Fileset> __cb, Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        Fileset __ret = null;
        try
        {
            // An unexpected user exception arrives here as Ice.UnknownUserException, a
            // LocalException, and so is handled by the first catch.
            __ret = __proxy.end_getFileset(__result);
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
     * Name matched by OutgoingAsync.check in end_getOriginalFile; it must equal the literal used
     * when the request is prepared.
     */
    private static final String __getOriginalFile_name = "getOriginalFile";

    /**
     * Blocking read of the OriginalFile value with the proxy's default context.
     */
    public OriginalFile getOriginalFile()
    {
        return getOriginalFile(null, false);
    }

    /**
     * Blocking read with the caller's context taking the place of the proxy's default one.
     */
    public OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
    {
        return getOriginalFile(__ctx, true);
    }

    /**
     * Blocking body: rejects a non-twoway proxy, starts the call synchronously with no callback,
     * and waits in end_getOriginalFile for the decoded value or the exception.
     */
    @SuppressWarnings("unchecked")
    private OriginalFile getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOriginalFile");
        return end_getOriginalFile(begin_getOriginalFile(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getOriginalFile without blocking; end_getOriginalFile on this proxy later yields the
     * value or rethrows the failure.
     */
    public Ice.AsyncResult begin_getOriginalFile()
    {
        return begin_getOriginalFile(null, false, false, null);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx)
    {
        return begin_getOriginalFile(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is only notified; reading the value is left to a call to
     * end_getOriginalFile inside it.
     */
    public Ice.AsyncResult begin_getOriginalFile(Ice.Callback __cb)
    {
        return begin_getOriginalFile(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOriginalFile(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_FilesetEntry_getOriginalFile is passed through unchanged and drives
     * completion itself.
     */
    public Ice.AsyncResult begin_getOriginalFile(Callback_FilesetEntry_getOriginalFile __cb)
    {
        return begin_getOriginalFile(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getOriginalFile __cb)
    {
        return begin_getOriginalFile(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception callbacks for an OriginalFile result.
     */
    public Ice.AsyncResult begin_getOriginalFile(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalFile(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOriginalFile(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFile(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalFile(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFile(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the functional callbacks into a two-way callback whose __completed calls
     * __getOriginalFile_completed, so decoding happens in end_getOriginalFile before any callback
     * runs.
     */
    private Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFile(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<OriginalFile>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__getOriginalFile_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for getOriginalFile; all overloads reach it, and the steps must keep
     * their order so the request is set up before its empty parameters are written and both
     * precede invoke.
     */
    private Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a oneway proxy on the asynchronous path, since the result could never
        // come back.
        __checkAsyncTwowayOnly("getOriginalFile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOriginalFile", __cb);
        try
        {
            // Sets operation name, Normal mode, context and the synchronous flag for this request.
            __result.prepare("getOriginalFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare or invoke is recorded in the AsyncResult rather than
            // thrown, so begin_getOriginalFile still returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the OriginalFile from a getOriginalFile started on this proxy. After check and
     * __wait, a false wait result means the reply carried a user exception; otherwise the value is
     * decoded from the reply parameters.
     */
    public OriginalFile end_getOriginalFile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOriginalFile_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // No user exceptions are declared, so throwUserException's exception is
                    // converted to Ice.UnknownUserException, keeping its type id and cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The OriginalFileHolder receives the instance only once readPendingObjects has run;
            // readObject by itself leaves it unset.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns null when the server sent a null OriginalFile.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers go back for reuse whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getOriginalFile callbacks; decodes via the proxy stored in the
     * AsyncResult and reports either the value or the exception, never both.
     */
    public static void __getOriginalFile_completed(Ice.TwowayCallbackArg1<OriginalFile> __cb, Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            // Both local failures and an Ice.UnknownUserException from an unexpected user
            // exception are caught below and sent to exception.
            __ret = __proxy.end_getOriginalFile(__result);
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
     * Name checked in end_getVersion against the AsyncResult; must match the literal passed to
     * prepare.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking read of the version as an RInt, with the proxy's default context.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then runs begin_getVersion synchronously and waits in
     * end_getVersion for the RInt or the exception.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getVersion on this proxy later returns the RInt or rethrows.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback must call end_getVersion itself to obtain the RInt.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_getVersion(Callback_FilesetEntry_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form delivering the decoded RInt to response and failures to exception.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion goes through __getVersion_completed and
     * end_getVersion.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getVersion request: twoway check, OutgoingAsync, prepare, empty parameters,
     * invoke, in that order.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            // prepare precedes the parameter block because it starts the request this block is
            // appended to.
            __result.prepare("getVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during sending are stored and later rethrown by end_getVersion or passed to
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the RInt from a getVersion started on this proxy, after verifying the AsyncResult
     * and waiting for completion; a false wait result means a user exception came back.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // getVersion declares no user exceptions, so any received is rethrown as
                    // Ice.UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt travels as a class instance, so it is read through an RIntHolder that
            // readPendingObjects fills after readObject has registered it.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // A null RInt from the server is returned as null, not as a zero value.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on every exit from the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getVersion callbacks: decodes via end_getVersion on the proxy held by
     * the AsyncResult, then calls exception on failure or response with the RInt.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // An unexpected user exception shows up here as Ice.UnknownUserException and is routed
            // to exception by the LocalException catch.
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
     * Name passed to prepare and to __end for setClientPath; a single constant keeps both in
     * agreement, unlike the getters which use a literal in prepare.
     */
    private static final String __setClientPath_name = "setClientPath";

    /**
     * Blocking write of a new client path, sending the proxy's default context. A null RString is
     * accepted and written as a null reference.
     */
    public void setClientPath(RString theClientPath)
    {
        setClientPath(theClientPath, null, false);
    }

    /**
     * Blocking write with a caller-chosen context.
     */
    public void setClientPath(RString theClientPath, java.util.Map<String, String> __ctx)
    {
        setClientPath(theClientPath, __ctx, true);
    }

    /**
     * Unlike the getters, no twoway check is made: setClientPath returns nothing, so the blocking
     * call goes through begin/end even on a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void setClientPath(RString theClientPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setClientPath(begin_setClientPath(theClientPath, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the write without waiting; end_setClientPath on this proxy later rethrows any
     * failure.
     */
    public Ice.AsyncResult begin_setClientPath(RString theClientPath)
    {
        return begin_setClientPath(theClientPath, null, false, false, null);
    }

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx)
    {
        return begin_setClientPath(theClientPath, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback is notified on completion and may call end_setClientPath to learn whether
     * the call failed.
     */
    public Ice.AsyncResult begin_setClientPath(RString theClientPath, Ice.Callback __cb)
    {
        return begin_setClientPath(theClientPath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setClientPath(theClientPath, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_setClientPath(RString theClientPath, Callback_FilesetEntry_setClientPath __cb)
    {
        return begin_setClientPath(theClientPath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setClientPath __cb)
    {
        return begin_setClientPath(theClientPath, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response callback is a VoidCallback because the operation returns
     * nothing; failures go to exception.
     */
    public Ice.AsyncResult begin_setClientPath(RString theClientPath,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setClientPath(theClientPath, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setClientPath(RString theClientPath,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setClientPath(theClientPath, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setClientPath(RString theClientPath,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setClientPath(theClientPath, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setClientPath(RString theClientPath,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setClientPath(theClientPath, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_OnewayCallback rather than a two-way one, since there is
     * no return value to decode and no completion bridge is needed.
     */
    private Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setClientPath(theClientPath, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setClientPath request. There is no twoway check, so asynchronous calls are
     * allowed on oneway proxies as well. The order is fixed: prepare, open the parameter block,
     * write the argument, write pending instances, close the block, invoke.
     */
    private Ice.AsyncResult begin_setClientPath(RString theClientPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The callback may be null for the blocking and plain begin_ forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setClientPath", __cb);
        try
        {
            // Uses the shared name constant, so the name sent and the name later checked by __end
            // are the same.
            __result.prepare(__setClientPath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format, needed because the
            // argument is a class instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only writes a reference to the instance; a null theClientPath is written
            // as a null reference.
            __os.writeObject(theClientPath);
            // Writes the instances referenced so far; leaving this out would send a reference
            // without its data.
            __os.writePendingObjects();
            // Closes the parameter block; it has to be closed before invoke sends the request.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while writing or sending are stored in the AsyncResult and rethrown by
            // end_setClientPath.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a setClientPath call; __end checks the AsyncResult against this proxy and
     * operation, waits for it and rethrows any stored failure, reading no value.
     */
    public void end_setClientPath(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setClientPath_name);
    }

    /**
     * Name used both in prepare and in __end for setFileset, keeping the two consistent.
     */
    private static final String __setFileset_name = "setFileset";

    /**
     * Blocking write of a Fileset, with the proxy's default context; null is written as a null
     * reference.
     */
    public void setFileset(Fileset theFileset)
    {
        setFileset(theFileset, null, false);
    }

    /**
     * Blocking write with a caller-chosen context.
     */
    public void setFileset(Fileset theFileset, java.util.Map<String, String> __ctx)
    {
        setFileset(theFileset, __ctx, true);
    }

    /**
     * Runs begin/end synchronously without a twoway check, because there is no result to return.
     */
    @SuppressWarnings("unchecked")
    private void setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFileset(begin_setFileset(theFileset, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking write; end_setFileset later rethrows any failure.
     */
    public Ice.AsyncResult begin_setFileset(Fileset theFileset)
    {
        return begin_setFileset(theFileset, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx)
    {
        return begin_setFileset(theFileset, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback only learns of completion; calling end_setFileset inside it reveals a
     * failure.
     */
    public Ice.AsyncResult begin_setFileset(Fileset theFileset, Ice.Callback __cb)
    {
        return begin_setFileset(theFileset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFileset(theFileset, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_setFileset(Fileset theFileset, Callback_FilesetEntry_setFileset __cb)
    {
        return begin_setFileset(theFileset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setFileset __cb)
    {
        return begin_setFileset(theFileset, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback for success, as the operation has no return value.
     */
    public Ice.AsyncResult begin_setFileset(Fileset theFileset,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFileset(theFileset, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFileset(theFileset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFileset(theFileset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFileset(theFileset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_OnewayCallback, which needs no decoding step since nothing comes back.
     */
    private Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFileset(theFileset, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setFileset request: prepare, parameter block with the Fileset, pending instances,
     * close, invoke; no twoway check.
     */
    private Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFileset", __cb);
        try
        {
            // The shared constant keeps the sent name equal to the one __end checks.
            __result.prepare(__setFileset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format is used for the Fileset instance written next.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a reference is written here; the instance data follows in writePendingObjects.
            __os.writeObject(theFileset);
            // Must precede endWriteParams, or the Fileset's data would be missing from the
            // request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke sends the finished request; it does not wait for completion.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Write or send failures land in the AsyncResult for end_setFileset to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setFileset by waiting on the checked AsyncResult and rethrowing any failure; no
     * value is read.
     */
    public void end_setFileset(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setFileset_name);
    }

    /**
     * Name shared by prepare and __end for setOriginalFile.
     */
    private static final String __setOriginalFile_name = "setOriginalFile";

    /**
     * Blocking write of an OriginalFile with the proxy's default context; null is written as a
     * null reference.
     */
    public void setOriginalFile(OriginalFile theOriginalFile)
    {
        setOriginalFile(theOriginalFile, null, false);
    }

    /**
     * Blocking write with a caller-chosen context.
     */
    public void setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx)
    {
        setOriginalFile(theOriginalFile, __ctx, true);
    }

    /**
     * Synchronous begin/end pair with no twoway check, as no result is returned.
     */
    @SuppressWarnings("unchecked")
    private void setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setOriginalFile(begin_setOriginalFile(theOriginalFile, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking write; completion and errors are collected by end_setOriginalFile.
     */
    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile)
    {
        return begin_setOriginalFile(theOriginalFile, null, false, false, null);
    }

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx)
    {
        return begin_setOriginalFile(theOriginalFile, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback may call end_setOriginalFile to find out whether the write failed.
     */
    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Ice.Callback __cb)
    {
        return begin_setOriginalFile(theOriginalFile, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalFile(theOriginalFile, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Callback_FilesetEntry_setOriginalFile __cb)
    {
        return begin_setOriginalFile(theOriginalFile, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setOriginalFile __cb)
    {
        return begin_setOriginalFile(theOriginalFile, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback for success and an exception callback for failure.
     */
    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalFile(theOriginalFile, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalFile(theOriginalFile, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalFile(theOriginalFile, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalFile(theOriginalFile, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style callback wrapper, since there is nothing to decode on completion.
     */
    private Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalFile(theOriginalFile, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setOriginalFile request in the fixed order prepare, parameters, pending
     * instances, close, invoke.
     */
    private Ice.AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setOriginalFile", __cb);
        try
        {
            // The name constant ties this request to the check performed in end_setOriginalFile.
            __result.prepare(__setOriginalFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to theOriginalFile; its data is written by the next call.
            __os.writeObject(theOriginalFile);
            // Writes the referenced instance data before the parameter block is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the AsyncResult and rethrown by end_setOriginalFile.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits on the checked AsyncResult and rethrows any failure; nothing is decoded.
     */
    public void end_setOriginalFile(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setOriginalFile_name);
    }

    /**
     * Name shared by prepare and __end for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking write of an RInt version with the proxy's default context; null is sent as a null
     * reference.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking write with a caller-chosen context.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous begin/end with no twoway check, as setVersion returns nothing.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking write; end_setVersion later rethrows any failure.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback learns of completion and may call end_setVersion to check for errors.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetEntry_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback for success.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style callback wrapper; no completion bridge or decoding is involved.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setVersion request in the same order as the other setters.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            // Uses the name constant so end_setVersion checks the same operation name.
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is written as a class reference and its data follows in
            // writePendingObjects; without that call the value would not be sent.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_setVersion instead of being thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits on the checked AsyncResult and rethrows any stored failure.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Name checked in end_getDetails; it must match the literal passed to prepare.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking read of the Details value with the proxy's default context.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then starts the call synchronously and waits in end_getDetails.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDetails");
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getDetails on this proxy later yields the Details or rethrows.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback has to call end_getDetails to read the value.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The typed callback here is a Callback_IObject_getDetails and is passed through unchanged.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form delivering the decoded Details to response and failures to exception.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion runs __getDetails_completed, which decodes via
     * end_getDetails.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getDetails request: twoway check, OutgoingAsync, prepare, empty parameters,
     * invoke.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous callers on a oneway proxy get an immediate throw here.
        __checkAsyncTwowayOnly("getDetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            // Sets up the request before the empty parameter block is written.
            __result.prepare("getDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go into the AsyncResult and surface in end_getDetails or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the Details of a getDetails started on this proxy, after checking the AsyncResult
     * and waiting; a false wait result means a user exception came back.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // No user exceptions are declared, so one received is rethrown as
                    // Ice.UnknownUserException with its type id and cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is read as a class instance into a DetailsHolder, which readPendingObjects
            // fills after readObject registers it.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null is returned when the server sent no Details instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back for reuse on both exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getDetails callbacks: decodes through end_getDetails and reports
     * either the value or the failure, never both.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The proxy is used as an IObjectPrx here; the cast succeeds only if the proxy that issued
        // the call implements that type.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // Ice.UnknownUserException for an unexpected user exception is caught below as a
            // LocalException.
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
        __cb.response(__ret);
    }

    /**
     * Name checked in end_getId; must equal the literal passed to prepare.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the id as an RLong with the proxy's default context.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then starts synchronously and waits in end_getId for the RLong
     * or the exception.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getId on this proxy later yields the RLong or rethrows.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback has to call end_getId itself for the value.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_getId passed through unchanged.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form with the RLong going to response and failures to exception.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion goes through __getId_completed and end_getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getId request in the fixed order twoway check, OutgoingAsync, prepare, empty
     * parameters, invoke.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            __result.prepare("getId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored and rethrown later by end_getId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the RLong of a getId on this proxy after checking and waiting; a false wait result
     * means a user exception came back.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception is unexpected here and becomes Ice.UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RLong arrives as a class instance, so the RLongHolder is filled only by
            // readPendingObjects.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // A null RLong from the server is returned as null, not as zero.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getId callbacks, using the proxy from the AsyncResult cast to
     * IObjectPrx.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // Local failures, including Ice.UnknownUserException, and system exceptions go to
            // exception; response runs only on success.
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
     * Name checked in end_isAnnotated; must match the literal passed to prepare.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking query with a caller-chosen context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then starts synchronously and waits in end_isAnnotated.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isAnnotated on this proxy later returns the flag or rethrows.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback has to call end_isAnnotated to read the flag.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isAnnotated passed through unchanged.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * For a boolean result the response callback is a BoolCallback rather than a generic one.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool, the boolean counterpart of the generic two-way wrapper,
     * with __completed routed to __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Builds the isAnnotated request: twoway check, OutgoingAsync, prepare, empty parameters,
     * invoke.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAnnotated");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            __result.prepare("isAnnotated", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_isAnnotated or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the flag from an isAnnotated on this proxy after checking the AsyncResult and
     * waiting; a false wait result means a user exception arrived.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // No user exceptions are declared, so one received is rethrown as
                    // Ice.UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A boolean is a plain value, so it is read directly with readBool and no holder or
            // readPendingObjects step is needed.
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isAnnotated callbacks; the proxy from the AsyncResult is cast to
     * IObjectPrx for end_isAnnotated.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered: on failure the method returns after calling
        // exception, before response.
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

    /**
     * Name checked in end_isGlobal; must match the literal passed to prepare.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Blocking query with a caller-chosen context.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then runs synchronously through begin and end_isGlobal.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isGlobal on this proxy later returns the flag or rethrows.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback must call end_isGlobal itself.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isGlobal passed through unchanged.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a BoolCallback for the result.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean two-way wrapper whose completion runs __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Builds the isGlobal request in the usual fixed order.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_isGlobal or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the flag after checking the AsyncResult and waiting; a user exception in the reply
     * becomes Ice.UnknownUserException.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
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
            // Read directly as a boolean; no class instances are involved.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isGlobal; the false default reaches no callback because failures
     * return early.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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

    /**
     * Name checked in end_isLink; must match the literal passed to prepare.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking query with a caller-chosen context.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then runs synchronously through begin and end_isLink.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isLink on this proxy later returns the flag or rethrows.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback must call end_isLink itself.
     */
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLink passed through unchanged.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a BoolCallback for the result.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean two-way wrapper whose completion runs __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Builds the isLink request in the usual fixed order.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_isLink or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the flag after checking the AsyncResult and waiting; a user exception becomes
     * Ice.UnknownUserException.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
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
            // Read directly as a boolean with no pending instances.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLink callbacks, reporting either the flag or the exception.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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

    /**
     * Name checked in end_isLoaded; must match the literal passed to prepare.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking query with a caller-chosen context.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then runs synchronously through begin and end_isLoaded.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isLoaded on this proxy later returns the flag or rethrows.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback must call end_isLoaded itself.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLoaded passed through unchanged.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a BoolCallback for the result.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean two-way wrapper whose completion runs __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Builds the isLoaded request in the usual fixed order.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_isLoaded or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the flag after checking the AsyncResult and waiting; a user exception becomes
     * Ice.UnknownUserException.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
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
            // Read directly as a boolean with no pending instances.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLoaded callbacks, reporting either the flag or the exception.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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

    /**
     * Name checked in end_isMutable; must match the literal passed to prepare.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking query with a caller-chosen context.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then runs synchronously through begin and end_isMutable.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isMutable on this proxy later returns the flag or rethrows.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback must call end_isMutable itself.
     */
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isMutable passed through unchanged.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a BoolCallback for the result.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_BoolCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean two-way wrapper whose completion runs __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_BoolCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Builds the isMutable request in the usual fixed order.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_isMutable or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the flag after checking the AsyncResult and waiting; a user exception becomes
     * Ice.UnknownUserException.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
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
            // Read directly as a boolean with no pending instances.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isMutable callbacks, reporting either the flag or the exception.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
     * Name checked in end_proxy; must match the literal passed to prepare.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call that returns an IObject instance decoded from the reply, not a remote proxy,
     * despite the method's name.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Same call with a caller-chosen context.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then starts synchronously and waits in end_proxy.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_proxy on this proxy later returns the IObject or rethrows.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback must call end_proxy to get the decoded instance.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_proxy passed through unchanged.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional form delivering the decoded IObject to response.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Generic two-way wrapper whose completion runs __proxy_completed and end_proxy.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Builds the request for the operation named proxy: twoway check, OutgoingAsync, prepare,
     * empty parameters, invoke.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored and rethrown by end_proxy or passed to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the IObject from a proxy call on this proxy after checking the AsyncResult and
     * waiting; a user exception becomes Ice.UnknownUserException.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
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
            // The result is a class instance read into an IObjectHolder, set only once
            // readPendingObjects has run.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null is returned if the server sent a null instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for proxy callbacks: decodes through end_proxy on the proxy cast to
     * IObjectPrx and reports either the instance or the exception.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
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
        __cb.response(__ret);
    }

    /**
     * Name shared by prepare and __end for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking write of a new id as an RLong; null is written as a null reference.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Blocking write with a caller-chosen context.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * No twoway check: setId returns nothing, so the synchronous begin/end pair also runs on a
     * oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking write; end_setId later rethrows any failure.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback may call end_setId to learn whether the call failed.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId passed through unchanged.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback, as there is no result.
     */
    public Ice.AsyncResult begin_setId(RLong id,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style callback wrapper with no decoding on completion.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setId request: prepare, parameter block with the RLong, pending instances, close,
     * invoke.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class reference; writePendingObjects below supplies its
            // data before the block is closed.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the AsyncResult for end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits on the checked AsyncResult and rethrows any failure; nothing is decoded.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Name checked in end_shallowCopy; must match the literal passed to prepare.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call returning the IObject instance decoded from the reply.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Same call with a caller-chosen context.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then starts synchronously and waits in end_shallowCopy.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_shallowCopy on this proxy later returns the instance or rethrows.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback must call end_shallowCopy itself.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_shallowCopy passed through unchanged.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional form delivering the decoded IObject to response.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Generic two-way wrapper whose completion runs __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetEntryPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Builds the shallowCopy request in the usual fixed order.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_shallowCopy or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the IObject after checking the AsyncResult and waiting; a user exception becomes
     * Ice.UnknownUserException.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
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
            // Read into an IObjectHolder that readPendingObjects fills; the value stays null if
            // that step is skipped.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for shallowCopy callbacks, reporting either the instance or the exception.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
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
     * Name shared by prepare and __end for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking call with no arguments and no result, using the proxy's default context.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Same call with a caller-chosen context.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * No twoway check, since nothing is returned; begin and end run back to back.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unload later rethrows any failure.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback may call end_unload to learn whether the call failed.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unload passed through unchanged.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback for success.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style callback wrapper; there is nothing to decode.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the unload request: prepare, empty parameters, invoke; no twoway check.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            // Failures are stored for end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits on the checked AsyncResult and rethrows any failure.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Name shared by prepare and __end for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking call with no arguments and no result.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Same call with a caller-chosen context.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * No twoway check; begin and end run back to back.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unloadCollections later rethrows any failure.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback may call end_unloadCollections to check for errors.
     */
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadCollections passed through unchanged.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback for success.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style callback wrapper.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the unloadCollections request: prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            // Failures are stored for end_unloadCollections.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits on the checked AsyncResult and rethrows any failure.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Name shared by prepare and __end for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no arguments and no result.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Same call with a caller-chosen context.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * No twoway check; begin and end run back to back.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unloadDetails later rethrows any failure.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback may call end_unloadDetails to check for errors.
     */
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadDetails passed through unchanged.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback for success.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style callback wrapper.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the unloadDetails request: prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            // Failures are stored for end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits on the checked AsyncResult and rethrows any failure.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FilesetEntryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // ice_staticId supplies the type id the remote object is asked about; the interface and
        // helper classes let the shared implementation produce a FilesetEntryPrxHelper for a
        // positive answer.
        return (FilesetEntryPrx)checkedCastImpl(__obj, ice_staticId(), FilesetEntryPrx.class, FilesetEntryPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FilesetEntryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the given context sent on the remote type query.
        return (FilesetEntryPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), FilesetEntryPrx.class, FilesetEntryPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FilesetEntryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object rather than the object itself.
        return (FilesetEntryPrx)checkedCastImpl(__obj, __facet, ice_staticId(), FilesetEntryPrx.class, FilesetEntryPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FilesetEntryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet check with an explicit context for the remote query.
        return (FilesetEntryPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilesetEntryPrx.class, FilesetEntryPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static FilesetEntryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call and no type check: a proxy to an object of another type yields a proxy
        // whose calls fail only when invoked.
        return (FilesetEntryPrx)uncheckedCastImpl(__obj, FilesetEntryPrx.class, FilesetEntryPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static FilesetEntryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked cast to the named facet; the facet's existence is not verified either.
        return (FilesetEntryPrx)uncheckedCastImpl(__obj, __facet, FilesetEntryPrx.class, FilesetEntryPrxHelper.class);
    }

    /**
     * Type ids for this interface in ascending string order; ice_staticId reads its own id by
     * position, so adding an id that sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetEntry",
        "::belrivia::model::IObject"
    };

    /**
     * Serialization version id; changing it would make previously serialized instances of this
     * class unreadable by Java serialization.
     */
    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::model::FilesetEntry", this interface's own id.
        return __ids[1];
    }

    /**
     * Writes only the proxy's reference, not any state of the remote object; __read is the
     * inverse.
     */
    public static void __write(IceInternal.BasicStream __os, FilesetEntryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and retypes it without contacting the server, so the remote
     * type is not verified, as with uncheckedCast.
     */
    public static FilesetEntryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire is returned as null instead of an empty helper.
        if(proxy != null)
        {
            FilesetEntryPrxHelper result = new FilesetEntryPrxHelper();
            // Copies the untyped proxy's reference into the new helper so it addresses the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
