/*
 * Declares the client-side view of a remote FilesetVersionInfo: eight readable and writable
 * values, each offered as a blocking call, a blocking call with a request context, and begin_/end_
 * pairs for asynchronous use. A blocking call or a begin_ call sends the operation name that the
 * servant's __dispatch looks up in __all. Getters come back as RString or RInt class instances,
 * and setters return nothing. For asynchronous use, begin_ returns an Ice.AsyncResult that must
 * later be passed to the matching end_ method, which yields the result or throws the failure.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so the same proxy can also call getId, getDetails, unload and the other
 * IObject operations, which a FilesetVersionInfo servant routes to IObject's stubs from
 * __dispatch.
 */
public interface FilesetVersionInfoPrx extends IObjectPrx {
    /**
     * Blocks until the reply arrives; on the servant this becomes __dispatch case 0 and
     * ___getBelriviaVersion, and a null value there arrives as null here.
     */
    public RString getBelriviaVersion();

    /**
     * The same call with an explicit request context: the map is used for this one invocation
     * instead of the proxy's default context, and the servant sees it through its Ice.Current.
     */
    public RString getBelriviaVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once; the caller must later pass the returned AsyncResult
     * to end_getBelriviaVersion to obtain the value or the exception.
     */
    public Ice.AsyncResult begin_getBelriviaVersion();

    /**
     * Asynchronous form with a per-call context, following the same begin_/end_ pairing.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx);

    /**
     * Untyped callback form: Ice.Callback is notified on completion and must itself call
     * end_getBelriviaVersion with the AsyncResult to read the value.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(Ice.Callback __cb);

    /**
     * Untyped callback plus a per-call context; completion is handled as in the form above.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form that uses the callback class named for this operation in place of the
     * untyped Ice.Callback.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(Callback_FilesetVersionInfo_getBelriviaVersion __cb);

    /**
     * Typed callback with a per-call context map.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBelriviaVersion __cb);

    /**
     * Lambda-friendly form: the response callback receives the RString and the exception callback
     * receives any Ice.Exception, so the caller writes no end_ call.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, invoked once the request has left the client, whose boolean tells
     * whether sending finished synchronously inside begin_.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with a request context and no sent callback.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest asynchronous form, combining context, response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if needed, then returns the value or throws what the call failed with; the AsyncResult
     * must come from a begin_getBelriviaVersion call on this proxy.
     */
    public RString end_getBelriviaVersion(Ice.AsyncResult __result);

    /**
     * Blocking read of bioformatsReader, dispatched as case 1 on the servant; the overloads that
     * follow mirror the getBelriviaVersion set one for one.
     */
    public RString getBioformatsReader();

    /**
     * Context variant of the blocking bioformatsReader read.
     */
    public RString getBioformatsReader(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBioformatsReader();

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBioformatsReader(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBioformatsReader(Callback_FilesetVersionInfo_getBioformatsReader __cb);

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsReader __cb);

    public Ice.AsyncResult begin_getBioformatsReader(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBioformatsReader(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getBioformatsReader(Ice.AsyncResult __result);

    /**
     * Blocking read of bioformatsVersion, case 2 in __dispatch; the servant's stub writes the
     * value followed by writePendingObjects, so the whole RString instance arrives, not just a
     * reference to it.
     */
    public RString getBioformatsVersion();

    public RString getBioformatsVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBioformatsVersion();

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBioformatsVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBioformatsVersion(Callback_FilesetVersionInfo_getBioformatsVersion __cb);

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsVersion __cb);

    public Ice.AsyncResult begin_getBioformatsVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBioformatsVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getBioformatsVersion call, blocking the calling thread if the reply has
     * not yet arrived.
     */
    public RString end_getBioformatsVersion(Ice.AsyncResult __result);

    /**
     * Reads locale, dispatched as case 5; the asynchronous forms below allow several such reads to
     * be in flight before any end_getLocale call.
     */
    public RString getLocale();

    public RString getLocale(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLocale();

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLocale(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLocale(Callback_FilesetVersionInfo_getLocale __cb);

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getLocale __cb);

    /**
     * Functional callbacks for getLocale: the response receives the RString locale value, which
     * can be null.
     */
    public Ice.AsyncResult begin_getLocale(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLocale(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the locale value once the matching begin_getLocale has completed, and throws instead
     * if it failed.
     */
    public RString end_getLocale(Ice.AsyncResult __result);

    /**
     * Reads osArchitecture, case 6 on the servant; an exception from the servant's getter reaches
     * the caller as the thrown exception, or, for the begin_ forms, through end_getOsArchitecture
     * or the exception callback.
     */
    public RString getOsArchitecture();

    public RString getOsArchitecture(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOsArchitecture();

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOsArchitecture(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsArchitecture(Callback_FilesetVersionInfo_getOsArchitecture __cb);

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsArchitecture __cb);

    public Ice.AsyncResult begin_getOsArchitecture(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOsArchitecture(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getOsArchitecture(Ice.AsyncResult __result);

    /**
     * Reads osName, case 7 on the servant; the variants that take a context map let a caller
     * attach per-call metadata without changing the proxy.
     */
    public RString getOsName();

    public RString getOsName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOsName();

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOsName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsName(Callback_FilesetVersionInfo_getOsName __cb);

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsName __cb);

    public Ice.AsyncResult begin_getOsName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOsName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getOsName call; inside a completion callback the result is already
     * available, so the call returns without waiting.
     */
    public RString end_getOsName(Ice.AsyncResult __result);

    /**
     * Reads osVersion, dispatched as case 8 to ___getOsVersion, the last of the seven RString
     * getters.
     */
    public RString getOsVersion();

    public RString getOsVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOsVersion();

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOsVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsVersion(Callback_FilesetVersionInfo_getOsVersion __cb);

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsVersion __cb);

    public Ice.AsyncResult begin_getOsVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOsVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getOsVersion(Ice.AsyncResult __result);

    /**
     * Reads version, case 9, the one value typed RInt, so its functional callbacks are typed on
     * RInt rather than RString.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_FilesetVersionInfo_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback to the RInt functional form, reporting when the request has left the
     * client.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt, or throws the failure recorded for the matching begin_getVersion call.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Blocking write of the belriviaVersion value; the servant reads the argument through an
     * RStringHolder in ___setBelriviaVersion, case 20, and replies with no data, so this returns
     * once that empty reply arrives.
     */
    public void setBelriviaVersion(RString theBelriviaVersion);

    /**
     * Context variant: the map is sent with this write only.
     */
    public void setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting; the argument is marshaled before begin_ returns, so later
     * changes to the caller's RString object are not part of this request.
     */
    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion);

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx);

    /**
     * Untyped callback form for a write: a failure surfaces where the callback calls
     * end_setBelriviaVersion.
     */
    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Callback_FilesetVersionInfo_setBelriviaVersion __cb);

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBelriviaVersion __cb);

    /**
     * Void functional form: with nothing to return, the response callback takes no arguments and
     * only signals completion.
     */
    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but rethrows any failure of the matching begin_setBelriviaVersion call, so
     * it must still be called to learn whether the write succeeded.
     */
    public void end_setBelriviaVersion(Ice.AsyncResult __result);

    /**
     * Writes bioformatsReader, dispatched as case 21; the overloads follow the setBelriviaVersion
     * pattern exactly.
     */
    public void setBioformatsReader(RString theBioformatsReader);

    public void setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Callback_FilesetVersionInfo_setBioformatsReader __cb);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsReader __cb);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the bioformatsReader write, surfacing any exception from the servant's setter or
     * from the transport.
     */
    public void end_setBioformatsReader(Ice.AsyncResult __result);

    /**
     * Writes bioformatsVersion, case 22 on the servant, where the value passes through
     * readPendingObjects before the setter sees it.
     */
    public void setBioformatsVersion(RString theBioformatsVersion);

    public void setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Callback_FilesetVersionInfo_setBioformatsVersion __cb);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsVersion __cb);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setBioformatsVersion(Ice.AsyncResult __result);

    /**
     * Writes locale, case 24 on the servant, one higher than the position of the matching getter
     * pattern would suggest, because setId sorts just before setLocale in __all.
     */
    public void setLocale(RString theLocale);

    public void setLocale(RString theLocale, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLocale(RString theLocale);

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLocale(RString theLocale, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLocale(RString theLocale, Callback_FilesetVersionInfo_setLocale __cb);

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setLocale __cb);

    public Ice.AsyncResult begin_setLocale(RString theLocale, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLocale(RString theLocale, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setLocale(Ice.AsyncResult __result);

    /**
     * Writes osArchitecture, case 25 on the servant, whose stub closes the argument encapsulation
     * with endReadParams before calling the setter.
     */
    public void setOsArchitecture(RString theOsArchitecture);

    public void setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Callback_FilesetVersionInfo_setOsArchitecture __cb);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsArchitecture __cb);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setOsArchitecture(Ice.AsyncResult __result);

    /**
     * Writes osName, case 26; each call creates its own holder on the servant, so overlapping
     * writes share no unmarshaling state.
     */
    public void setOsName(RString theOsName);

    public void setOsName(RString theOsName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsName(RString theOsName);

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsName(RString theOsName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsName(RString theOsName, Callback_FilesetVersionInfo_setOsName __cb);

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsName __cb);

    public Ice.AsyncResult begin_setOsName(RString theOsName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOsName(RString theOsName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setOsName(Ice.AsyncResult __result);

    /**
     * Writes osVersion, case 27, the last of the RString setters.
     */
    public void setOsVersion(RString theOsVersion);

    public void setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, Callback_FilesetVersionInfo_setOsVersion __cb);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsVersion __cb);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setOsVersion(Ice.AsyncResult __result);

    /**
     * Writes version, case 28, the only setter taking an RInt; the servant reads it through an
     * RIntHolder.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetVersionInfo_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call and rethrows its failure, if any.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
