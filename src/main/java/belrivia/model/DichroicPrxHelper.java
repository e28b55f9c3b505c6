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

/**
 * Client-side proxy for a remote Dichroic object. Every operation offers blocking overloads,
 * begin_/end_ asynchronous pairs and callback or lambda forms; all of them funnel into one private
 * begin method per operation that does the marshalling, so a wire change only needs editing there.
 */
public final class DichroicPrxHelper extends ObjectPrxHelperBase implements DichroicPrx
{
    /**
     * These constants are the operation names sent on the wire and must equal the Slice operation
     * names exactly.
     */
    private static final String __addAllDichroicAnnotationLinkSet_name = "addAllDichroicAnnotationLinkSet";
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";
    private static final String __findDichroicAnnotationLink_name = "findDichroicAnnotationLink";
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";
    private static final String __getInstrument_name = "getInstrument";
    private static final String __getLotNumber_name = "getLotNumber";
    private static final String __getManufacturer_name = "getManufacturer";
    private static final String __getModel_name = "getModel";
    private static final String __getSerialNumber_name = "getSerialNumber";
    private static final String __getVersion_name = "getVersion";
    private static final String __linkAnnotation_name = "linkAnnotation";
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";
    private static final String __removeAllDichroicAnnotationLinkSet_name = "removeAllDichroicAnnotationLinkSet";
    private static final String __removeDichroicAnnotationLink_name = "removeDichroicAnnotationLink";
    private static final String __removeDichroicAnnotationLinkFromBoth_name = "removeDichroicAnnotationLinkFromBoth";
    private static final String __setInstrument_name = "setInstrument";
    private static final String __setLotNumber_name = "setLotNumber";
    private static final String __setManufacturer_name = "setManufacturer";
    private static final String __setModel_name = "setModel";
    private static final String __setSerialNumber_name = "setSerialNumber";
    private static final String __setVersion_name = "setVersion";
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";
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

    @Override
    public void
    addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets)
    {
        // No context given, so the explicit flag is false and the proxy's default context applies.
        addAllDichroicAnnotationLinkSet(targets, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void
    addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true even when the map is null, which suppresses the proxy's
        // default context for this call.
        addAllDichroicAnnotationLinkSet(targets, __ctx, true);
    }

    private void
    addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call is a begin with the synchronous flag set, followed at once by end;
        // exceptions from either step reach the caller directly.
        end_addAllDichroicAnnotationLinkSet(begin_addAllDichroicAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Callback_Dichroic_addAllDichroicAnnotationLinkSet __cb)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Dichroic_addAllDichroicAnnotationLinkSet __cb)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here; only response and exception are reported.
        return begin_addAllDichroicAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing, so the response, exception and sent lambdas are wrapped
        // in a oneway-style callback that carries no result value; any of the three may be null.
        return begin_addAllDichroicAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name passed here and to prepare must be the exact wire name the server
        // dispatches on, so renaming the constant's value breaks every call of this operation
        // while the Java method name can change freely.
        OutgoingAsync __result = getOutgoingAsync(__addAllDichroicAnnotationLinkSet_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // silently retry it after a connection failure once the request may have reached the
            // server. The explicit-context flag tells prepare whether a null map means "send no
            // context" or "fall back to the proxy's own context".
            __result.prepare(__addAllDichroicAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are marshalled in Slice declaration order; the server reads them back in
            // the same order, so any reordering here must be matched on the other side.
            DichroicAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances written above are only queued, not serialized in place. This call
            // flushes them, and it must come after every parameter and before endWriteParams, or
            // the objects are missing from the request and the server fails to unmarshal.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while preparing, marshalling or sending are not thrown here; abort
            // records them in the result so they surface from the matching end_ call or through
            // the exception callback, the same path as a remote failure.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult and never
        // a null.
        return __result;
    }

    @Override
    public void
    end_addAllDichroicAnnotationLinkSet(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any stored exception. The name is checked
        // against the one the result was created with, so passing a result from another operation
        // is rejected rather than silently accepted.
        __end(__iresult, __addAllDichroicAnnotationLinkSet_name);
    }

    /**
     * Declared beside its operation; it is used both to create the outgoing request and to verify
     * the result in end_.
     */
    private static final String __addDichroicAnnotationLink_name = "addDichroicAnnotationLink";

    @Override
    public void
    addDichroicAnnotationLink(DichroicAnnotationLink target)
    {
        addDichroicAnnotationLink(target, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void
    addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addDichroicAnnotationLink(target, __ctx, true);
    }

    private void
    addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: the synchronous flag lets the runtime complete the call on the calling
        // thread.
        end_addDichroicAnnotationLink(begin_addDichroicAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target)
    {
        // Neither a context nor a callback is given; the proxy's default context is used.
        return begin_addDichroicAnnotationLink(target, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addDichroicAnnotationLink(target, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Callback __cb)
    {
        return begin_addDichroicAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addDichroicAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Callback_Dichroic_addDichroicAnnotationLink __cb)
    {
        return begin_addDichroicAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Dichroic_addDichroicAnnotationLink __cb)
    {
        return begin_addDichroicAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addDichroicAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addDichroicAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addDichroicAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addDichroicAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addDichroicAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__addDichroicAnnotationLink_name, __cb);
        try
        {
            __result.prepare(__addDichroicAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The link is a class instance, so it goes through writeObject and is emitted later by
            // writePendingObjects. A null target is written as a null reference, not rejected
            // here.
            __os.writeObject(target);
            // Required after writeObject; without it the target is never put on the wire.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send errors are stored for end_addDichroicAnnotationLink rather than
            // thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_addDichroicAnnotationLink(AsyncResult __iresult)
    {
        // Blocks until the reply arrives and rethrows any stored failure.
        __end(__iresult, __addDichroicAnnotationLink_name);
    }

    private static final String __addDichroicAnnotationLinkToBoth_name = "addDichroicAnnotationLinkToBoth";

    @Override
    public void
    addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides)
    {
        addDichroicAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void
    addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void
    addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous variant: begin with the synchronous flag, then end immediately on the same
        // thread.
        end_addDichroicAnnotationLinkToBoth(begin_addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Callback_Dichroic_addDichroicAnnotationLinkToBoth __cb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dichroic_addDichroicAnnotationLinkToBoth __cb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__addDichroicAnnotationLinkToBoth_name, __cb);
        try
        {
            __result.prepare(__addDichroicAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The link object must be written before the boolean to match the Slice signature; the
            // object itself is only serialized by writePendingObjects below.
            __os.writeObject(link);
            // bothSides is written as a single byte inline, unlike the link, which is deferred.
            __os.writeBool(bothSides);
            // Must follow both parameters so the deferred link instance is appended after the
            // inline boolean.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result and raised from end_addDichroicAnnotationLinkToBoth.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_addDichroicAnnotationLinkToBoth(AsyncResult __iresult)
    {
        // Waits for the reply and rethrows a failure recorded by abort or sent by the server.
        __end(__iresult, __addDichroicAnnotationLinkToBoth_name);
    }

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    @Override
    public void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    private void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No parameters are sent; only the optional context travels with the request.
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_clearAnnotationLinks()
    {
        // Asynchronous call with no callback; completion is observed only through the returned
        // result.
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true, so the given map replaces the proxy context even when it is
        // null.
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_clearAnnotationLinks(Callback_Dichroic_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

}
