/*
 * Client-side proxy for a remote Dichroic object: each operation marshals its arguments into an
 * Ice request, sends it over the proxy's connection and, when the operation has a result, decodes
 * the reply into Java values. Every operation follows one chain. The blocking form calls a private
 * overload, which starts the request in synchronous mode through the private begin_ method taking
 * a CallbackBase and then waits for it in end_. The many public begin_ overloads only fill in
 * defaults for the context, the explicit-context flag and the callback before reaching that same
 * method. Lambda-style overloads wrap their handlers in Functional callback objects whose
 * __completed hook calls a static __<operation>_completed method, which runs end_ and passes on
 * either the value or the exception. The static checkedCast, uncheckedCast, __read and __write
 * methods convert between generic Ice proxies and this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import java.util.List;
import java.util.Map;
/**
 * Proxy class for the remote Dichroic interface. It declares no instance fields of its own, so the
 * state of each call travels in the OutgoingAsync object that the inherited getOutgoingAsync
 * returns. The inherited base class supplies __end, the two-way checks, __copyFrom and the cast
 * implementations that the methods below rely on.
 */
public final class DichroicPrxHelper extends ObjectPrxHelperBase implements DichroicPrx
{
    /**
     * Operation-name constants. The remote side dispatches on this exact text, so any constant
     * used for a request must equal the name later given to the end_ side check for the same call.
     * That check compares the name stored when the request began with the name it is given, and a
     * mismatch is rejected.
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

    /**
     * Blocking call with no context argument. The false flag tells request setup that the caller
     * supplied no context, so the proxy's own default context is sent instead of the null map.
     */
    @Override
    public void
    addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets)
    {
        addAllDichroicAnnotationLinkSet(targets, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void
    addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        // The true flag marks the map as supplied by the caller, so for this one request it is
        // sent in place of the proxy's default context.
        addAllDichroicAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared blocking path. It starts the request with synchronous set to true and no callback,
     * then hands the AsyncResult straight to end_, which waits for the reply and rethrows any
     * failure. Because the operation returns nothing, no two-way check is made first, unlike the
     * operations that return values.
     */
    private void
    addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addAllDichroicAnnotationLinkSet(begin_addAllDichroicAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with every default: no context, explicit-context flag false, not
     * synchronous, no callback. The caller must keep the returned AsyncResult and pass it to
     * end_addAllDichroicAnnotationLinkSet to learn whether the call failed.
     */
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

    /**
     * Generic Ice Callback variant. Its completion hook runs when the call finishes and is
     * expected to call end_addAllDichroicAnnotationLinkSet there to collect the outcome.
     */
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

    /**
     * Typed callback variant. The callback class is specific to this operation and receives the
     * completion for this call only.
     */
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

    /**
     * Lambda-style overload with response and exception handlers and no sent handler, which is
     * passed on as null.
     */
    @Override
    public AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload but with a sent handler, which the runtime invokes once the
     * request has been handed to the transport.
     */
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

    /**
     * Packs the three lambdas into one Functional_OnewayCallback, the adapter used in this class
     * for operations whose reply carries no value, and continues with the CallbackBase form.
     */
    private AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllDichroicAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The single place where this request is built and sent. Every public overload above funnels
     * here with its own choice of context, explicit flag, synchronous mode and callback. For
     * example, begin_addAllDichroicAnnotationLinkSet(list, ctx) arrives as (list, ctx, true,
     * false, null).
     */
    private AsyncResult
    begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtains the outgoing request object bound to the operation name and callback. The same
        // name is passed to prepare on the next line and to __end when the call is completed.
        OutgoingAsync __result = getOutgoingAsync(__addAllDichroicAnnotationLinkSet_name, __cb);
        try
        {
            // Writes the request header: the operation name, Normal mode rather than idempotent,
            // the context map and whether it was supplied explicitly, and the synchronous flag.
            // The synchronous flag is true only on the blocking path.
            __result.prepare(__addAllDichroicAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the default format for class instances.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Marshals the list as a sequence through DichroicAnnotationLinksSeqHelper. Its
            // elements are class instances, and their state is completed by writePendingObjects
            // below.
            DichroicAnnotationLinksSeqHelper.write(__os, targets);
            // Must come after the last argument. It writes out the class instances referenced so
            // far, and without it the request would carry references the server cannot resolve.
            __os.writePendingObjects();
            // Closes the encapsulation so that its size is fixed before the request is sent.
            __result.endWriteParams();
            // Sends the request. In the asynchronous case it returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure raised while marshalling or sending is stored in the AsyncResult
            // instead of being thrown. It therefore reaches the caller through end_ or through the
            // exception callback, and begin_ itself does not throw Ice exceptions from these
            // steps.
            __result.abort(__ex);
        }
        // The AsyncResult is returned even after an abort, because its state records the failure
        // for end_ to raise.
        return __result;
    }

    /**
     * Completes the call. __end waits for the reply and raises any failure. The name it is given
     * must equal the one the request was begun with, or the check inside rejects the AsyncResult.
     */
    @Override
    public void
    end_addAllDichroicAnnotationLinkSet(AsyncResult __iresult)
    {
        __end(__iresult, __addAllDichroicAnnotationLinkSet_name);
    }

    /**
     * Operation name for addDichroicAnnotationLink. It is used both when the request object is
     * created and when the call is ended.
     */
    private static final String __addDichroicAnnotationLink_name = "addDichroicAnnotationLink";

    /**
     * Blocking add of a single link with no context. It routes through the private overload with
     * the explicit-context flag set to false.
     */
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
        // Caller-supplied context. The true flag makes this map replace the proxy's default
        // context for this request only.
        addDichroicAnnotationLink(target, __ctx, true);
    }

    /**
     * Starts synchronously with no callback and ends at once, so this returns only after the reply
     * arrives, or throws the recorded failure. There is no two-way check because the operation has
     * no result.
     */
    private void
    addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addDichroicAnnotationLink(begin_addDichroicAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with defaults. The AsyncResult must later go to
     * end_addDichroicAnnotationLink for any error to be seen.
     */
    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target)
    {
        return begin_addDichroicAnnotationLink(target, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addDichroicAnnotationLink(target, __ctx, true, false, null);
    }

    /**
     * Generic callback; its completion hook should call end_addDichroicAnnotationLink to observe
     * the outcome.
     */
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

    /**
     * Typed callback overload. The context stays defaulted, as in every overload in this class
     * that takes no map.
     */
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

    /**
     * Lambda form without a sent handler. The null passed for it means no notification when the
     * request is written.
     */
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

    /**
     * Adapts the lambdas into a Functional_OnewayCallback, which reports completion without a
     * value.
     */
    private AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addDichroicAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request carrying the single link object.
     */
    private AsyncResult
    begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Binds the request to the operation name held in the constant declared just above this
        // method group.
        OutgoingAsync __result = getOutgoingAsync(__addDichroicAnnotationLink_name, __cb);
        try
        {
            // Header with Normal mode and the given context. The explicit flag decides whether
            // that context or the proxy default is sent.
            __result.prepare(__addDichroicAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the link as a class instance. Its contents are completed by the
            // writePendingObjects call that follows.
            __os.writeObject(target);
            // Required after the last class-typed argument so that the link's state is actually
            // part of the request.
            __os.writePendingObjects();
            // Closes the parameter encapsulation before the request is sent.
            __result.endWriteParams();
            // Sends the request. Blocking callers do their waiting later, inside
            // end_addDichroicAnnotationLink.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures become the outcome stored in the AsyncResult rather
            // than an exception thrown from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows. It uses the same constant as the begin side, so the operation-name check
     * passes.
     */
    @Override
    public void
    end_addDichroicAnnotationLink(AsyncResult __iresult)
    {
        __end(__iresult, __addDichroicAnnotationLink_name);
    }

    /**
     * Operation name for addDichroicAnnotationLinkToBoth.
     */
    private static final String __addDichroicAnnotationLinkToBoth_name = "addDichroicAnnotationLinkToBoth";

    /**
     * Blocking form taking a link and a boolean flag. Both are forwarded unchanged, and what the
     * flag does is decided by the server.
     */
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
        // Caller-context variant. The true flag makes the given map the context that is sent.
        addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once, returning only when the server has replied or a
     * failure has been raised.
     */
    private void
    addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addDichroicAnnotationLinkToBoth(begin_addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with defaults: no context with flag false, not synchronous, no callback.
     */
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

    /**
     * Generic callback variant. The callback must call end_addDichroicAnnotationLinkToBoth to see
     * failures.
     */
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

    /**
     * Typed callback for this operation, with the context left at its default.
     */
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

    /**
     * Lambda form. A null sent handler is passed on to the adapter.
     */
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

    /**
     * Wraps the lambdas in a Functional_OnewayCallback, since the reply has no value to deliver.
     */
    private AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addDichroicAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the request body with the link object first and the flag second.
     */
    private AsyncResult
    begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to this operation's constant name and to the chosen callback.
        OutgoingAsync __result = getOutgoingAsync(__addDichroicAnnotationLinkToBoth_name, __cb);
        try
        {
            // Header setup. The mode is Normal, and the context flag and synchronous flag are
            // passed through unchanged.
            __result.prepare(__addDichroicAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The link is written first and the flag second. The server reads parameters in their
            // declared order, so swapping these two lines would misdecode the request.
            __os.writeObject(link);
            // The boolean is a plain value and is written inline at this position.
            __os.writeBool(bothSides);
            // Pending class instances are flushed after all the parameters, including the boolean,
            // so the link's state follows the inline values in the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records any Ice failure in the AsyncResult for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call is done and raises any failure recorded for the request.
     */
    @Override
    public void
    end_addDichroicAnnotationLinkToBoth(AsyncResult __iresult)
    {
        __end(__iresult, __addDichroicAnnotationLinkToBoth_name);
    }

    /**
     * Operation name clearAnnotationLinks. The request methods below spell the same name as a
     * literal, and every spelling used for one call must match for the end-side check to pass.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * Blocking call with no arguments and no context. Like the other blocking forms, it passes the
     * explicit-context flag as false.
     */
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

    /**
     * Starts synchronously with no callback and ends at once. Since nothing is returned, no
     * two-way check is done.
     */
    private void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. Failures are visible only when the result is passed to
     * end_clearAnnotationLinks.
     */
    @Override
    public AsyncResult
    begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback; completion should be collected with end_clearAnnotationLinks inside its
     * hook.
     */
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

    /**
     * Lambda form without context and without a sent handler, which becomes null.
     */
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with a caller context; the explicit flag is set to true.
     */
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, 
                                                  Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, 
                                                  Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback for a reply that carries no value.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, 
                                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request with no parameters.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                   CallbackBase __cb)
    {
        // The operation name is given as a literal here. It must match the literal in prepare and
        // the one in end_clearAnnotationLinks.
        OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            // Header setup in Normal mode with the chosen context and synchronous flag.
            __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter encapsulation. The request still carries one even though
            // the operation takes no arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure for later delivery instead of throwing it.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and rethrows any failure. The literal name must equal the one used when
     * the request began.
     */
    public void end_clearAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "clearAnnotationLinks");
    }
    
    /**
     * Blocking call returning the server's list of links. With no context argument, the proxy's
     * default context applies.
     */
    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Checks first that the proxy is two-way, because the list can only come back in a reply. It
     * then starts synchronously and decodes the reply through end_copyAnnotationLinks.
     */
    private java.util.List<DichroicAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The list is obtained by passing the AsyncResult to
     * end_copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback. It is expected to call end_copyAnnotationLinks from its completion hook to
     * obtain the list.
     */
    public AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks(Callback_Dichroic_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Dichroic_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives the decoded list and the exception handler
     * receives any Ice failure.
     */
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an anonymous Functional_TwowayCallbackArg1 whose __completed hook defers to the
     * static __copyAnnotationLinks_completed. That helper decodes the reply and chooses which
     * handler to call.
     */
    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                  Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, 
                                         new Functional_TwowayCallbackArg1<java.util.List<DichroicAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                // Runs when the request completes. Passing this callback object lets the static
                // helper report back to the same handlers.
                public final void __completed(AsyncResult __result)
                {
                    DichroicPrxHelper.__copyAnnotationLinks_completed(this, __result);
                }
            });
    }

    /**
     * Core request: no parameters, but a reply is required.
     */
    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous path makes its own two-way check, so a proxy that is not two-way is
        // rejected before anything is sent, whichever overload was used.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        // Request object created under the literal operation name, which end_copyAnnotationLinks
        // checks again.
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            // Header setup; the synchronous flag is true only when called from the blocking path.
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is kept in the AsyncResult and raised later by end_copyAnnotationLinks.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply to copyAnnotationLinks into a list of DichroicAnnotationLink.
     */
    public java.util.List<DichroicAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Confirms that the AsyncResult was produced by this proxy for this operation before
        // reading from it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // Blocks until the reply arrives. A false return means the server answered with a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows that user exception so that it can be caught directly below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException, keeping its type name and the original exception as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation.
            BasicStream __is = __result.startReadParams();
            java.util.List<DichroicAnnotationLink> __ret;
            // Reads the sequence. The element instances may be filled in only as the pending
            // objects are read.
            __ret = belrivia.model.DichroicAnnotationLinksSeqHelper.read(__is);
            // Must run before the list is used, because it decodes the class instances that the
            // sequence refers to.
            __is.readPendingObjects();
            // Closes the encapsulation and finishes the read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on any exception after the check, handing the request's message
            // buffers back to the runtime for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the lambda callback's completion hook. It runs end_copyAnnotationLinks on the
     * proxy the call was made on, sends local or system failures to the exception handler, and
     * otherwise passes the list to the response handler. The UnknownUserException wrapper is a
     * local exception, so it takes the failure route too.
     */
    public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<java.util.List<DichroicAnnotationLink> > __cb, AsyncResult __result)
    {
        // The AsyncResult remembers the proxy it was started on, so this static helper can call
        // end_ without holding a reference to this instance.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        // Stays null only on the failure paths, which return before response is called.
        java.util.List<DichroicAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            // The handler is called once and the method returns, so response is never called after
            // a failure.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_copyAnnotationLinks returned normally.
        __cb.response(__ret);
    }
    
    /**
     * Blocking lookup. It sends one Annotation and returns the list of DichroicAnnotationLink the
     * server replies with, using the default context.
     */
    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal)
    {
        return findDichroicAnnotationLink(removal, null, false);
    }

    /**
     * Same lookup with a caller-supplied context; the explicit flag is true.
     */
    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return findDichroicAnnotationLink(removal, __ctx, true);
    }

    /**
     * Makes the two-way check, then starts synchronously and decodes through
     * end_findDichroicAnnotationLink.
     */
    private java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findDichroicAnnotationLink");
        return end_findDichroicAnnotationLink(begin_findDichroicAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with defaults. The result list comes from end_findDichroicAnnotationLink.
     */
    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, null);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback; its hook should call end_findDichroicAnnotationLink.
     */
    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to findDichroicAnnotationLink.
     */
    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Callback_Dichroic_findDichroicAnnotationLink __cb)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Dichroic_findDichroicAnnotationLink __cb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler gets the decoded list; the sent handler defaults to null.
     */
    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, 
                                                        Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, 
                                                        Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, 
                                                        Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, 
                                                        Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback whose __completed hook forwards to
     * __findDichroicAnnotationLink_completed.
     */
    private AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                         Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, 
                                                new Functional_TwowayCallbackArg1<java.util.List<DichroicAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    DichroicPrxHelper.__findDichroicAnnotationLink_completed(this, __result);
                }
            });
    }

    /**
     * Core request carrying one Annotation object.
     */
    private AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before anything is marshalled, because a reply is
        // needed.
        __checkAsyncTwowayOnly("findDichroicAnnotationLink");
        // Request object bound to the literal operation name, which is checked again when the call
        // ends.
        OutgoingAsync __result = getOutgoingAsync("findDichroicAnnotationLink", __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare("findDichroicAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The annotation is written as a class instance, and writePendingObjects then
            // completes it.
            __os.writeObject(removal);
            // Flushes the pending class instances; it must follow the last argument.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records an Ice failure for later delivery.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into a list of links, the same sequence type that copyAnnotationLinks
     * returns.
     */
    public java.util.List<DichroicAnnotationLink> end_findDichroicAnnotationLink(AsyncResult __iresult)
    {
        // Verifies that the AsyncResult belongs to this proxy and to findDichroicAnnotationLink.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findDichroicAnnotationLink");
        try
        {
            // Waits for completion. A false return signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the user exception carried by the reply.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so the received one is
                    // wrapped, keeping its name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<DichroicAnnotationLink> __ret;
            // Reads the sequence of links with DichroicAnnotationLinksSeqHelper.
            __ret = belrivia.model.DichroicAnnotationLinksSeqHelper.read(__is);
            // Decodes the class instances the sequence points to; the list is not complete until
            // this runs.
            __is.readPendingObjects();
            // Ends the read of the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Lets the runtime reuse the message buffers whether the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the lambda form. Local and system failures go to the exception
     * handler, and a successful list goes to the response handler, exactly one of the two per
     * call.
     */
    public static void __findDichroicAnnotationLink_completed(TwowayCallbackArg1<java.util.List<DichroicAnnotationLink> > __cb, AsyncResult __result)
    {
        // Recovers the proxy that started the call from the AsyncResult.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.List<DichroicAnnotationLink> __ret = null;
        try
        {
            // Decodes the reply, or throws the failure that the helper routes below.
            __ret = __proxy.end_findDichroicAnnotationLink(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when decoding succeeded.
        __cb.response(__ret);
    }
    
    /**
     * Blocking call that returns a map from long keys to long values, built by the server.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Same call with a caller context; the explicit flag is true.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Two-way check, then synchronous start, then decoding through
     * end_getAnnotationLinksCountPerOwner.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with default context and no callback.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    /**
     * Generic callback; the map is read by calling end_getAnnotationLinksCountPerOwner from its
     * hook.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dichroic_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Dichroic_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the decoded Map<Long, Long>.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                             Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, 
                                                             Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, 
                                                             Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                             Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback forwarding completion to
     * __getAnnotationLinksCountPerOwner_completed.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                              Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, 
                                                     new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    DichroicPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    /**
     * Core request with no parameters that requires a reply.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check on the asynchronous path as well, so no overload can send this over a
        // proxy that is not two-way.
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            // Header setup with the chosen context and synchronous flag.
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for an operation without arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure in the AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Map<Long, Long> through CountMapHelper. Unlike the list operations there is no
     * readPendingObjects call, since the map holds no class instances.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
        // Checks that the AsyncResult is this proxy's and is for this operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
            // Blocks until the reply arrives; false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    // Raises that user exception.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps it as UnknownUserException, since the operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret;
            // Reads the dictionary with the helper from the belrivia.sys package; keys and values
            // are both longs.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            // Finishes the read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Gives the message buffers back for reuse on every exit path after the check.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the lambda form. Failures go to the exception handler and a decoded
     * map goes to the response handler.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(final TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>> __cb, final Ice.AsyncResult __result)
    {
        // Recovers the calling proxy from the AsyncResult.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            // Decodes the map, or throws the failure handled below.
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of an Instrument object from the server, with the default context.
     */
    public Instrument getInstrument()
    {
        return getInstrument(null, false);
    }

    /**
     * Same fetch with a caller context.
     */
    public Instrument getInstrument(java.util.Map<String, String> __ctx)
    {
        return getInstrument(__ctx, true);
    }

    /**
     * Two-way check first, because the Instrument arrives in the reply; then a synchronous start
     * and decoding through end_getInstrument.
     */
    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInstrument");
        return end_getInstrument(begin_getInstrument(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the Instrument is obtained later from end_getInstrument.
     */
    public Ice.AsyncResult begin_getInstrument()
    {
        return begin_getInstrument(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx)
    {
        return begin_getInstrument(__ctx, true, false, null);
    }

    /**
     * Generic callback; its hook should call end_getInstrument to obtain the object.
     */
    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb)
    {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to getInstrument.
     */
    public Ice.AsyncResult begin_getInstrument(Callback_Dichroic_getInstrument __cb)
    {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Dichroic_getInstrument __cb)
    {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the decoded Instrument.
     */
    public Ice.AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an anonymous two-way callback whose __completed hook calls __getInstrument_completed.
     */
    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Instrument>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicPrxHelper.__getInstrument_completed(this, __result);
                }
            });
    }

    /**
     * Core request with no parameters.
     */
    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before sending.
        __checkAsyncTwowayOnly("getInstrument");
        // Request object bound to the literal operation name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInstrument", __cb);
        try
        {
            // Header setup with Normal mode.
            __result.prepare("getInstrument", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_getInstrument or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into an Instrument through an InstrumentHolder.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult's proxy and operation before reading.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getInstrument");
        try
        {
            // Waits for the reply; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it, since none is declared for this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is used because readObject may not deliver the instance at once. The
            // instance is stored into the holder's value when it is decoded.
            InstrumentHolder __ret = new InstrumentHolder();
            // Registers the holder as the target of the returned class instance.
            __is.readObject(__ret);
            // Triggers decoding of the pending instances, which is when the holder's value becomes
            // set. Returning value before this call could yield null.
            __is.readPendingObjects();
            // Finishes reading the reply encapsulation.
            __result.endReadParams();
            // Returns the Instrument that was delivered into the holder.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back on every exit path after the check.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the lambda form. It routes a failure to the exception handler or the
     * Instrument to the response handler, never both.
     */
    public static void __getInstrument_completed(final TwowayCallbackArg1<Instrument> __cb, final Ice.AsyncResult __result)
    {
        // Recovers the proxy the call was started on.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            // Decodes the reply or throws the failure handled below.
            __ret = __proxy.end_getInstrument(__result);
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
        // Reached only when decoding succeeded.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the lot number as an RString, with the default context.
     */
    public RString getLotNumber()
    {
        return getLotNumber(null, false);
    }

    public RString getLotNumber(java.util.Map<String, String> __ctx)
    {
        return getLotNumber(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_getLotNumber.
     */
    private RString getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLotNumber");
        return end_getLotNumber(begin_getLotNumber(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the RString comes from end_getLotNumber.
     */
    public Ice.AsyncResult begin_getLotNumber()
    {
        return begin_getLotNumber(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getLotNumber(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb)
    {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_Dichroic_getLotNumber __cb)
    {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Dichroic_getLotNumber __cb)
    {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the RString.
     */
    public Ice.AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback forwarding completion to __getLotNumber_completed.
     */
    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicPrxHelper.__getLotNumber_completed(this, __result);
                }
            });
    }

    /**
     * Core request with no parameters that requires a reply.
     */
    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check on the asynchronous path.
        __checkAsyncTwowayOnly("getLotNumber");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLotNumber", __cb);
        try
        {
            __result.prepare("getLotNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RString through an RStringHolder, because the value travels as a class instance.
     */
    public RString end_getLotNumber(Ice.AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLotNumber");
        try
        {
            // Blocks; false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the received user exception, since this operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder that receives the decoded RString.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Decodes pending instances; the holder's value is set by this point.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the delivered RString.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the runtime on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper; exactly one of the exception or response handlers is called per call.
     */
    public static void __getLotNumber_completed(final TwowayCallbackArg1<RString> __cb, final Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_getLotNumber(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the manufacturer as an RString.
     */
    public RString getManufacturer()
    {
        return getManufacturer(null, false);
    }

    public RString getManufacturer(java.util.Map<String, String> __ctx)
    {
        return getManufacturer(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_getManufacturer.
     */
    private RString getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getManufacturer");
        return end_getManufacturer(begin_getManufacturer(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with defaults; collect the value with end_getManufacturer.
     */
    public Ice.AsyncResult begin_getManufacturer()
    {
        return begin_getManufacturer(null, false, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx)
    {
        return begin_getManufacturer(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb)
    {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_Dichroic_getManufacturer __cb)
    {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Dichroic_getManufacturer __cb)
    {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the RString.
     */
    public Ice.AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback forwarding completion to __getManufacturer_completed.
     */
    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicPrxHelper.__getManufacturer_completed(this, __result);
                }
            });
    }

    /**
     * Core request: no parameters, reply required.
     */
    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before sending.
        __checkAsyncTwowayOnly("getManufacturer");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getManufacturer", __cb);
        try
        {
            __result.prepare("getManufacturer", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply through a holder.
     */
    public RString end_getManufacturer(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult is this proxy's getManufacturer call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getManufacturer");
        try
        {
            // Waits; false indicates a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder that will receive the decoded value.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes decoding so the holder's value is set before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded RString.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path after the check.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper routing the failure or the value to the lambda handlers.
     */
    public static void __getManufacturer_completed(final TwowayCallbackArg1<RString> __cb, final Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_getManufacturer(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the model as an RString.
     */
    public RString getModel()
    {
        return getModel(null, false);
    }

    public RString getModel(java.util.Map<String, String> __ctx)
    {
        return getModel(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_getModel.
     */
    private RString getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getModel");
        return end_getModel(begin_getModel(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with defaults; the value comes from end_getModel.
     */
    public Ice.AsyncResult begin_getModel()
    {
        return begin_getModel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(Callback_Dichroic_getModel __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Dichroic_getModel __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the RString.
     */
    public Ice.AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback forwarding completion to __getModel_completed.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicPrxHelper.__getModel_completed(this, __result);
                }
            });
    }

    /**
     * Core request without parameters that requires a reply.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("getModel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getModel", __cb);
        try
        {
            __result.prepare("getModel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure for later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply through a holder.
     */
    public RString end_getModel(Ice.AsyncResult __iresult)
    {
        // Checks the proxy and operation name of the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getModel");
        try
        {
            // Waits for the reply; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception with its name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the decoded value.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Pending instances are decoded here, filling the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded model value.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper; failures and results are mutually exclusive.
     */
    public static void __getModel_completed(final TwowayCallbackArg1<RString> __cb, final Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_getModel(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the serial number as an RString.
     */
    public RString getSerialNumber()
    {
        return getSerialNumber(null, false);
    }

    public RString getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return getSerialNumber(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_getSerialNumber.
     */
    private RString
    getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSerialNumber");
        return end_getSerialNumber(begin_getSerialNumber(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect with end_getSerialNumber.
     */
    public AsyncResult begin_getSerialNumber()
    {
        return begin_getSerialNumber(null, false, false, null);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getSerialNumber(__ctx, true, false, null);
    }

    public AsyncResult begin_getSerialNumber(Callback __cb)
    {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(Callback_Dichroic_getSerialNumber __cb)
    {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Dichroic_getSerialNumber __cb)
    {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    /**
     * Lambda form. The handler parameters are named differently here but play the same roles:
     * response, exception, sent.
     */
    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getSerialNumber(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getSerialNumber(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getSerialNumber(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getSerialNumber(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Anonymous two-way callback forwarding completion to __getSerialNumber_completed.
     */
    private AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getSerialNumber(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__getSerialNumber_completed(this, __result);
            }
        });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before anything is sent.
        __checkAsyncTwowayOnly("getSerialNumber");
        OutgoingAsync __result = getOutgoingAsync("getSerialNumber", __cb);
        try
        {
            __result.prepare("getSerialNumber", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply through a holder.
     */
    public RString end_getSerialNumber(AsyncResult __iresult)
    {
        // Validates the AsyncResult against this proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getSerialNumber");
        try
        {
            // Waits; false means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder that receives the decoded instance.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes decoding so the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded serial number.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path after the check.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper routing the outcome to the lambda handlers.
     */
    public static void __getSerialNumber_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the version as an RInt, a class-typed integer wrapper decoded through a
     * holder.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_getVersion.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the RInt comes from end_getVersion.
     */
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_Dichroic_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Dichroic_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the RInt.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getVersion(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getVersion(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getVersion(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getVersion(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Anonymous two-way callback forwarding completion to __getVersion_completed.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into an RInt via RIntHolder.
     */
    public RInt end_getVersion(AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the decoded RInt instance.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Decodes pending instances, which fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded version value.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper; one handler is called per call.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends one Annotation and returns the DichroicAnnotationLink object the
     * server replies with.
     */
    public DichroicAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public DichroicAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Two-way check first, since the link comes back in the reply; then a synchronous start and
     * decoding through end_linkAnnotation.
     */
    private DichroicAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the link is read with end_linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    /**
     * Generic callback; the hook should call end_linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dichroic_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Dichroic_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the returned link.
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkAnnotation(addition, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkAnnotation(addition, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Anonymous two-way callback forwarding completion to __linkAnnotation_completed.
     */
    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<DichroicAnnotationLink>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__linkAnnotation_completed(this, __result);
            }
        });
    }

    /**
     * Core request carrying one class-typed parameter and expecting a reply.
     */
    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before marshalling.
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            // Header setup with Normal mode and the chosen context.
            __result.prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the annotation as a class instance.
            __os.writeObject(addition);
            // Flushes pending class instances after the last argument so the annotation's state is
            // sent.
            __os.writePendingObjects();
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure for later delivery.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into a DichroicAnnotationLink through its holder.
     */
    public DichroicAnnotationLink end_linkAnnotation(AsyncResult __iresult)
    {
        // Checks the AsyncResult's proxy and operation name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkAnnotation");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder that receives the link instance once decoded.
            DichroicAnnotationLinkHolder __ret = new DichroicAnnotationLinkHolder();
            __is.readObject(__ret);
            // Completes decoding so the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded link.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path after the check.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper routing the failure or the link to the lambda handlers.
     */
    public static void __linkAnnotation_completed(TwowayCallbackArg1<DichroicAnnotationLink> __cb, AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        DichroicAnnotationLink __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the list of Annotation objects the server reports, with the default
     * context.
     */
    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_linkedAnnotationList.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the list comes from end_linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Callback_Dichroic_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Dichroic_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the decoded List<Annotation>.
     */
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedAnnotationList(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Anonymous two-way callback forwarding completion to __linkedAnnotationList_completed.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__linkedAnnotationList_completed(this, __result);
            }
        });
    }

    /**
     * Core request with no parameters that requires a reply.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into a list of Annotation. It uses a different sequence helper than the
     * link-list operations because the element type differs.
     */
    public List<Annotation>
    end_linkedAnnotationList(AsyncResult __iresult)
    {
        // Validates the AsyncResult against this proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // Waits; false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Annotation> __ret;
            // Reads the Annotation sequence with DichroicLinkedAnnotationSeqHelper.
            __ret = DichroicLinkedAnnotationSeqHelper.read(__is);
            // Decodes the instances the sequence refers to; the list is incomplete before this.
            __is.readPendingObjects();
            // Ends the read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: failures go to the exception handler, a decoded list goes to the response
     * handler.
     */
    public static void __linkedAnnotationList_completed(TwowayCallbackArg1<List<Annotation> > __cb, 
                                                        AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        List<Annotation> __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends another Dichroic object to the server operation
     * reloadAnnotationLinks and returns once it has replied.
     */
    public void
    reloadAnnotationLinks(Dichroic toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void
    reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once. There is no two-way check because nothing is
     * returned.
     */
    @SuppressWarnings("unchecked")
    private void
    reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; errors surface through end_reloadAnnotationLinks.
     */
    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the parameter is named __del but plays the same role as __cb
     * elsewhere.
     */
    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy, Callback_Dichroic_reloadAnnotationLinks __del)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __del);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, 
                                Callback_Dichroic_reloadAnnotationLinks __del)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __del);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy, Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy, Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, 
                                Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, 
                                Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback for a valueless reply.
     */
    private AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, 
                                                    boolean __explicitCtx,
                                                    boolean __synchronous, 
                                                    Functional_VoidCallback __responseCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, 
                                                                                                                      __exceptionCb, 
                                                                                                                      __sentCb));
    }

    /**
     * Core request carrying the Dichroic object.
     */
    private AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous, 
                                                    CallbackBase __cb)
    {
        // Request object bound to the literal operation name used again in
        // end_reloadAnnotationLinks.
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            // Header with Normal mode, the context and its explicit flag, and the synchronous
            // flag.
            __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, 
                             __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Dichroic as a class instance.
            __os.writeObject(toCopy);
            // Flushes pending class instances after the argument.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and raises any failure; the literal name matches the begin side.
     */
    public void
    end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "reloadAnnotationLinks");
    }

    /**
     * Blocking call sending a list of links to removeAllDichroicAnnotationLinkSet, using the
     * default context.
     */
    public void
    removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets)
    {
        removeAllDichroicAnnotationLinkSet(targets, null, false);
    }

    public void
    removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllDichroicAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once; there is no two-way check because the operation
     * returns nothing.
     */
    @SuppressWarnings("unchecked")
    private void
    removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx)
    {
        end_removeAllDichroicAnnotationLinkSet(begin_removeAllDichroicAnnotationLinkSet(targets, __ctx, 
                                                                                         __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the outcome is read with end_removeAllDichroicAnnotationLinkSet.
     */
    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, null, false, false, null);
    }

    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                             java.util.Map<String, String> __ctx)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                             java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                             Callback_Dichroic_removeAllDichroicAnnotationLinkSet __del)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, null, false, false, __del);
    }

    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                             java.util.Map<String, String> __ctx, 
                                             Callback_Dichroic_removeAllDichroicAnnotationLinkSet __del)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, __ctx, true, false, __del);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, 
                                                        null);
    }

    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, 
                                                        __sentCb);
    }

    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                             java.util.Map<String, String> __ctx, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, 
                                                        null);
    }

    public AsyncResult
    begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                             java.util.Map<String, String> __ctx, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, 
                                                        __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                                                 java.util.Map<String, String> __ctx, 
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous, 
                                                                 Functional_VoidCallback __responseCb, 
                                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                 Functional_BoolCallback __sentCb)
    {
        return begin_removeAllDichroicAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, 
                                                                                                                                     __exceptionCb, 
                                                                                                                                     __sentCb));
    }

    /**
     * Core request carrying the list.
     */
    private AsyncResult begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous, 
                                                                 CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("removeAllDichroicAnnotationLinkSet", __cb);
        try
        {
            // Header setup.
            __result.prepare("removeAllDichroicAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, 
                             __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the list with the same sequence helper that addAllDichroicAnnotationLinkSet
            // uses, so both operations carry links in the same layout.
            DichroicAnnotationLinksSeqHelper.write(__os, targets);
            // Flushes the link instances referenced by the sequence.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void
    end_removeAllDichroicAnnotationLinkSet(AsyncResult __iresult)
    {
        __end(__iresult, "removeAllDichroicAnnotationLinkSet");
    }

    /**
     * Blocking call sending one link to removeDichroicAnnotationLink.
     */
    public void
    removeDichroicAnnotationLink(DichroicAnnotationLink theTarget)
    {
        removeDichroicAnnotationLink(theTarget, null, false);
    }

    public void
    removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeDichroicAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once; no two-way check is made for this void operation.
     */
    @SuppressWarnings("unchecked")
    private void
    removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, 
                                 boolean __explicitCtx)
    {
        end_removeDichroicAnnotationLink(begin_removeDichroicAnnotationLink(theTarget, __ctx, __explicitCtx, true, 
                                                                            null));
    }

    /**
     * Asynchronous start; errors appear at end_removeDichroicAnnotationLink.
     */
    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget)
    {
        return begin_removeDichroicAnnotationLink(theTarget, null, false, false, null);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeDichroicAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeDichroicAnnotationLink(theTarget, null, false, false, __cb);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, 
                                       Callback __cb)
    {
        return begin_removeDichroicAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, 
                                       Callback_Dichroic_removeDichroicAnnotationLink __del)
    {
        return begin_removeDichroicAnnotationLink(theTarget, null, false, false, __del);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, 
                                       Callback_Dichroic_removeDichroicAnnotationLink __del)
    {
        return begin_removeDichroicAnnotationLink(theTarget, __ctx, true, false, __del);
    }

    /**
     * Lambda form; the sent handler defaults to null.
     */
    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, 
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeDichroicAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, 
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb)
    {
        return begin_removeDichroicAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, 
                                                  __sentCb);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, 
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeDichroicAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, 
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb)
    {
        return begin_removeDichroicAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, 
                                                  __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, 
                                                           java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx,
                                                           boolean __synchronous, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_removeDichroicAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, 
                                                                                                                                __exceptionCb, 
                                                                                                                                __sentCb));
    }

    /**
     * Core request carrying the link.
     */
    private AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget,
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous, 
                                                           CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("removeDichroicAnnotationLink", __cb);
        try
        {
            // Header setup.
            __result.prepare("removeDichroicAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, 
                             __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the link as a class instance.
            __os.writeObject(theTarget);
            // Flushes pending instances after the argument.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void
    end_removeDichroicAnnotationLink(AsyncResult __iresult)
    {
        __end(__iresult, "removeDichroicAnnotationLink");
    }

    /**
     * Blocking call sending a link and a boolean to removeDichroicAnnotationLinkFromBoth; the flag
     * is forwarded unchanged.
     */
    public void
    removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides)
    {
        removeDichroicAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void
    removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                         java.util.Map<String, String> __ctx)
    {
        removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once, with no two-way check.
     */
    @SuppressWarnings("unchecked")
    private void
    removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                         java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeDichroicAnnotationLinkFromBoth(begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, 
                                                                                             __explicitCtx, true, 
                                                                                             null));
    }

    /**
     * Asynchronous start with defaults.
     */
    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                               java.util.Map<String, String> __ctx)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                               java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                               Callback_Dichroic_removeDichroicAnnotationLinkFromBoth __del)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, null, false, false, __del);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                               java.util.Map<String, String> __ctx, 
                                               Callback_Dichroic_removeDichroicAnnotationLinkFromBoth __del)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __del);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, 
                                                          __exceptionCb, null);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, 
                                                          __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request: the link object followed by the flag, the same layout as
     * addDichroicAnnotationLinkToBoth.
     */
    private AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("removeDichroicAnnotationLinkFromBoth", __cb);
        try
        {
            // Header setup.
            __result.prepare("removeDichroicAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Link first; the server reads parameters in declared order.
            __os.writeObject(link);
            // Flag second, written inline.
            __os.writeBool(bothSides);
            // Pending class instances are flushed after both parameters.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void end_removeDichroicAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        __end(__iresult, "removeDichroicAnnotationLinkFromBoth");
    }

    /**
     * Blocking call sending an Instrument to setInstrument, using the default context.
     */
    public void setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null, false);
    }

    public void setInstrument(Instrument theInstrument, Map<String, String> __ctx)
    {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once; no two-way check for this void operation.
     */
    private void setInstrument(Instrument theInstrument, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setInstrument(begin_setInstrument(theInstrument, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_setInstrument.
     */
    public AsyncResult begin_setInstrument(Instrument theInstrument)
    {
        return begin_setInstrument(theInstrument, null, false, false, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback __cb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Dichroic_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback_Dichroic_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request carrying the Instrument.
     */
    private AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("setInstrument", __cb);
        try
        {
            // Header setup.
            __result.prepare("setInstrument", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the Instrument as a class instance.
            __os.writeObject(theInstrument);
            // Flushes pending instances after the argument.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void end_setInstrument(AsyncResult __iresult)
    {
        __end(__iresult, "setInstrument");
    }

    /**
     * Blocking call sending an RString to setLotNumber.
     */
    public void setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null, false);
    }

    public void setLotNumber(RString theLotNumber, Map<String, String> __ctx)
    {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once.
     */
    private void setLotNumber(RString theLotNumber, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLotNumber(begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_setLotNumber.
     */
    public AsyncResult begin_setLotNumber(RString theLotNumber)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Dichroic_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback_Dichroic_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request carrying the RString.
     */
    private AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("setLotNumber", __cb);
        try
        {
            // Header setup.
            __result.prepare("setLotNumber", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RString travels as a class instance, so it is written with writeObject rather than
            // as a plain string.
            __os.writeObject(theLotNumber);
            // Flushes pending instances so the value's state is sent.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void end_setLotNumber(AsyncResult __iresult)
    {
        __end(__iresult, "setLotNumber");
    }

    /**
     * Blocking call sending an RString to setManufacturer.
     */
    public void setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null, false);
    }

    public void setManufacturer(RString theManufacturer, Map<String, String> __ctx)
    {
        setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once.
     */
    private void setManufacturer(RString theManufacturer, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setManufacturer(begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_setManufacturer.
     */
    public AsyncResult begin_setManufacturer(RString theManufacturer)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Dichroic_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback_Dichroic_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request carrying the RString.
     */
    private AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("setManufacturer", __cb);
        try
        {
            // Header setup.
            __result.prepare("setManufacturer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the value as a class instance.
            __os.writeObject(theManufacturer);
            // Flushes pending instances.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void end_setManufacturer(AsyncResult __iresult)
    {
        __end(__iresult, "setManufacturer");
    }

    /**
     * Blocking call sending an RString to setModel.
     */
    public void setModel(RString theModel)
    {
        setModel(theModel, null, false);
    }

    public void setModel(RString theModel, Map<String, String> __ctx)
    {
        setModel(theModel, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once.
     */
    private void setModel(RString theModel, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setModel(begin_setModel(theModel, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_setModel.
     */
    public AsyncResult begin_setModel(RString theModel)
    {
        return begin_setModel(theModel, null, false, false, null);
    }

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx)
    {
        return begin_setModel(theModel, __ctx, true, false, null);
    }

    public AsyncResult begin_setModel(RString theModel, Callback __cb)
    {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, Callback_Dichroic_setModel __cb)
    {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback_Dichroic_setModel __cb)
    {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request carrying the RString.
     */
    private AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("setModel", __cb);
        try
        {
            // Header setup.
            __result.prepare("setModel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the value as a class instance.
            __os.writeObject(theModel);
            // Flushes pending instances.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void end_setModel(AsyncResult __iresult)
    {
        __end(__iresult, "setModel");
    }

    /**
     * Blocking call sending an RString to setSerialNumber.
     */
    public void setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null, false);
    }

    public void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx)
    {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once.
     */
    private void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setSerialNumber(begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_setSerialNumber.
     */
    public AsyncResult begin_setSerialNumber(RString theSerialNumber)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, Callback_Dichroic_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }
    
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_Dichroic_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx,__explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request carrying the RString.
     */
    private AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("setSerialNumber", __cb);
        try
        {
            // Header setup.
            __result.prepare("setSerialNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the value as a class instance.
            __os.writeObject(theSerialNumber);
            // Flushes pending instances.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits and rethrows any failure; here the parameter is named __result but is the caller's
     * AsyncResult.
     */
    public void end_setSerialNumber(AsyncResult __result)
    {
        __end(__result, "setSerialNumber");
    }
    
    /**
     * Blocking call sending an RInt to setVersion.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }
    
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }
    
    /**
     * Starts synchronously and ends at once.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_setVersion.
     */
    public AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }
    
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }
    
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }
    
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Dichroic_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }
    
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Dichroic_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx,__explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request carrying the RInt.
     */
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            // Header setup.
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is class-typed, so it goes through writeObject rather than writeInt.
            __os.writeObject(theVersion);
            // Flushes pending instances.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits and rethrows any failure.
     */
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, "setVersion");
    }
    
    /**
     * Blocking call returning a plain int from sizeOfAnnotationLinks, with the default context.
     */
    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }
    
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }
    
    /**
     * Two-way check, then a synchronous call decoded by end_sizeOfAnnotationLinks.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the int comes from end_sizeOfAnnotationLinks.
     */
    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }
    
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }
    
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }
    
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Dichroic_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }
    
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler is a Functional_IntCallback, so the count arrives as a
     * primitive int.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous Functional_TwowayCallbackInt whose __completed hook forwards to
     * __sizeOfAnnotationLinks_completed.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx,__explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        DichroicPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                    }
                });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Decodes a single int from the reply. There is no holder or pending-object step, since an int
     * is written inline.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // Waits; false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // Reads the four-byte int directly; for example, a reply carrying 4 makes this method
            // return 4.
            __ret = __is.readInt();
            // Ends the read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion helper for the int lambda form. A reply of 4 reaches response as 4; on failure
     * the local 0 is never delivered, because the exception paths return first.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        // Initial value used only so the variable is assigned; it is overwritten on success.
        int __ret = 0;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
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
        // Success path only.
        __cb.response(__ret);
    }
    
    /**
     * Blocking call sending one Annotation to unlinkAnnotation; nothing is returned.
     */
    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }
    
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }
    
    /**
     * Starts synchronously and ends at once, without a two-way check.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }
    
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }
    
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }
    
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Dichroic_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }
    
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Dichroic_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx,__explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request carrying the annotation.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            // Header setup.
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the annotation as a class instance.
            __os.writeObject(removal);
            // Flushes pending instances after the argument.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits and rethrows any failure.
     */
    public void end_unlinkAnnotation(AsyncResult __result)
    {
        __end(__result, "unlinkAnnotation");
    }
    
    /**
     * Blocking call to unloadAnnotationLinks with no arguments and no result.
     */
    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }
    
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }
    
    /**
     * Starts synchronously and ends at once.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_unloadAnnotationLinks.
     */
    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }
    
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }
    
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }
    
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_unloadAnnotationLinks(Callback_Dichroic_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }
    
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb,
                __sentCb));
    }

    /**
     * Core request with no parameters.
     */
    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            // Header setup.
            __result.prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void end_unloadAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "unloadAnnotationLinks");
    }

    /**
     * Blocking fetch of a Details object. The typed callbacks for this and the following
     * operations are IObject ones, matching the IObject type id that this proxy also lists.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_getDetails.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDetails");
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the Details come from end_getDetails.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback from the IObject family rather than a Dichroic-specific one.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the Details.
     */
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback forwarding completion to __getDetails_completed.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb,
                __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("getDetails");
        OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            __result.prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Details reply through a holder.
     */
    public Details end_getDetails(AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDetails");
        try
        {
            // Waits; false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder that receives the decoded Details instance.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Completes decoding so the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded Details.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper. It casts the proxy to IObjectPrx, whose end_getDetails runs this class's
     * decoding because the proxy stored in the AsyncResult is this helper.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the id as an RLong, decoded through a holder.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_getId.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the RLong comes from end_getId.
     */
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the RLong.
     */
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback forwarding completion to __getId_completed.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            __result.prepare("getId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong reply through RLongHolder.
     */
    public RLong end_getId(AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getId");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the decoded RLong.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes decoding so the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded id.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper using the IObjectPrx view of the proxy.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_getId(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a boolean from isAnnotated.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the boolean comes from end_isAnnotated.
     */
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Lambda form. Here the response handler is a Functional_BoolCallback, the same type as the
     * sent handler; the position of each argument decides its role.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous Functional_TwowayCallbackBool forwarding completion to __isAnnotated_completed.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            __result.prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes one boolean from the reply, written inline, so no holder is needed.
     */
    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isAnnotated");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean value.
            __ret = __is.readBool();
            // Ends the read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the boolean lambda form; the local false is only a placeholder and is
     * never delivered on failure.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a boolean from isGlobal.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_isGlobal.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the boolean comes from end_isGlobal.
     */
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the first BoolCallback is the response handler and the optional third one is
     * the sent handler.
     */
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous boolean two-way callback forwarding completion to __isGlobal_completed.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes one inline boolean from the reply.
     */
    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper routing the failure or the boolean to the handlers.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes or throws.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a boolean from isLink.
     */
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
     * Two-way check, then a synchronous call decoded by end_isLink.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the boolean comes from end_isLink.
     */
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

    /**
     * Lambda form; the response handler receives the boolean.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous boolean two-way callback forwarding completion to __isLink_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    DichroicPrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes one inline boolean from the reply.
     */
    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper routing the outcome to the handlers.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes or throws.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a boolean from isLoaded.
     */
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
     * Two-way check, then a synchronous call decoded by end_isLoaded.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the boolean comes from end_isLoaded.
     */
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

    /**
     * Lambda form; the response handler receives the boolean.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous boolean two-way callback forwarding completion to __isLoaded_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      DichroicPrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes one inline boolean from the reply.
     */
    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLoaded");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper routing the outcome to the handlers.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes or throws.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a boolean from isMutable.
     */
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
     * Two-way check, then a synchronous call decoded by end_isMutable.
     */
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the boolean comes from end_isMutable.
     */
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

    /**
     * Lambda form; the response handler receives the boolean.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous boolean two-way callback forwarding completion to __isMutable_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       DichroicPrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes one inline boolean from the reply.
     */
    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper routing the outcome to the handlers.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes or throws.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking call to the remote operation named proxy, which returns an IObject class instance.
     * It is unrelated to this class's own proxy handling.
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
     * Two-way check, then a synchronous call decoded by end_proxy.
     */
    private belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the IObject comes from end_proxy.
     */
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

    /**
     * Lambda form; the response handler receives the IObject.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback forwarding completion to __proxy_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   DichroicPrxHelper.__proxy_completed(this, __result);
                               }
                           });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned IObject through an IObjectHolder.
     */
    public belrivia.model.IObject
    end_proxy(Ice.AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder that receives the decoded instance.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Completes decoding so the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded object.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the lambda form, using the IObjectPrx view of the calling proxy.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            // Decodes or throws.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking call sending an RLong to setId; nothing is returned.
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
     * Starts synchronously and ends at once, without a two-way check.
     */
    private void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_setId.
     */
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

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request carrying the RLong.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            // Header setup.
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RLong is class-typed, so it is written with writeObject.
            __os.writeObject(id);
            // Flushes pending instances.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void
    end_setId(AsyncResult __iresult)
    {
        __end(__iresult, "setId");
    }

    /**
     * Blocking call returning the IObject that the server sends back from shallowCopy.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous call decoded by end_shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the object comes from end_shallowCopy.
     */
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the IObject.
     */
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback, written on one line, whose __completed hook forwards to
     * __shallowCopy_completed.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { DichroicPrxHelper.__shallowCopy_completed(this, __result); } });
    }

    /**
     * Core request, no parameters, reply required.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check before sending.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned IObject through a holder.
     */
    public IObject
    end_shallowCopy(AsyncResult __iresult)
    {
        // Validates the AsyncResult's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the decoded instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes decoding so the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded object.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper using the IObjectPrx view of the calling proxy.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Decodes or throws.
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking call to the remote unload operation with no arguments and no result.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Starts synchronously and ends at once.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_unload.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request with no parameters.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            // Header setup.
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void
    end_unload(AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    /**
     * Blocking call to unloadCollections with no arguments and no result.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Starts synchronously and ends at once.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_unloadCollections.
     */
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request with no parameters.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            // Header setup.
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void
    end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    /**
     * Blocking call to unloadDetails with no arguments and no result.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Starts synchronously and ends at once.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures come from end_unloadDetails.
     */
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request with no parameters.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to the literal operation name.
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            // Header setup.
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows any failure.
     */
    public void
    end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    /**
     * Narrows a generic proxy to DichroicPrx after asking the remote object whether it implements
     * the type id returned by ice_staticId. This makes a remote call, and the result is null when
     * the object does not implement that id.
     */
    public static DichroicPrx checkedCast(ObjectPrx __obj)
    {
        return (DichroicPrx)checkedCastImpl(__obj, ice_staticId(), DichroicPrx.class, DichroicPrxHelper.class);
    }

    /**
     * Checked cast that sends the given context with the type query.
     */
    public static DichroicPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DichroicPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DichroicPrx.class, DichroicPrxHelper.class);
    }

    /**
     * Checked cast applied to the named facet of the target object rather than its default facet.
     */
    public static DichroicPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (DichroicPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DichroicPrx.class, DichroicPrxHelper.class);
    }

    /**
     * Checked cast on a facet, sending the given context with the type query.
     */
    public static DichroicPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DichroicPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DichroicPrx.class, DichroicPrxHelper.class);
    }

    /**
     * Narrows without contacting the server. The caller must already know the object implements
     * Dichroic, or later calls fail at the server.
     */
    public static DichroicPrx uncheckedCast(ObjectPrx __obj)
    {
        return (DichroicPrx)uncheckedCastImpl(__obj, DichroicPrx.class, DichroicPrxHelper.class);
    }

    /**
     * Unchecked narrowing to the named facet, also without any remote call.
     */
    public static DichroicPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (DichroicPrx)uncheckedCastImpl(__obj, __facet, DichroicPrx.class, DichroicPrxHelper.class);
    }

    /**
     * Type ids of this interface and the interfaces it includes, in sorted order. ice_staticId
     * relies on this order: index 0 is "::Ice::Object", index 1 is this interface's id and index 2
     * is the IObject id, so an entry that sorted before the Dichroic id would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dichroic",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the Dichroic type id by position, which is what the checked casts ask the server
     * about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy reference itself, not the remote object's state, into the stream.
     */
    public static void
    __write(BasicStream __os, DichroicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference from a stream and rewraps it as this type without any remote type
     * check.
     */
    public static DichroicPrx
    __read(BasicStream __is)
    {
        // Reads the proxy; a null here stands for a null reference in the stream.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is created so the caller gets a DichroicPrx whose operation methods
            // are the ones in this class.
            DichroicPrxHelper result = new DichroicPrxHelper();
            // Copies the decoded proxy's reference into the new helper, so both address the same
            // remote object.
            result.__copyFrom(proxy);
            return result;
        }
        // A null reference in the stream is returned as null rather than as an empty helper.
        return null;
    }

    /**
     * Fixed serialization version for proxies of this class; changing it would make previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
