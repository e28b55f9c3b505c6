package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;

/**
 * Client proxy for Dichroic. Each remote operation comes in the same set of forms: a blocking
 * call, with or without a context map, and begin_/end_ pairs that take no callback, a generic
 * Callback, a typed callback, or separate lambdas for response, exception and sent.
 */
@SuppressWarnings("serial")
public final class DichroicPrxHelper extends ObjectPrxHelperBase implements DichroicPrx
{
    public List<Annotation>
    end_linkedAnnotationList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // When __wait() returns false, the reply carries a user exception instead of a return
            // value. It must be rethrown here, because reading the return value from that reply
            // would fail.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is unexpected. It is wrapped as UnknownUserException, which keeps
                    // the caller from needing a checked catch.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Annotation> __ret;
            __ret = DichroicLinkedAnnotationSeqHelper.read(__is);
            // Class instances in the reply are sent as references and filled in after the main
            // parameters. Until this call, the elements of __ret may still be unset placeholders,
            // so it must come before endReadParams and before returning.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both the success and the exception path, so the reply buffer goes back
            // for reuse even when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter used by the typed callback. It turns a completed AsyncResult into exactly one call
     * on __cb: either exception or response, never both.
     */
    public static void __linkedAnnotationList_completed(TwowayCallbackArg1<List<Annotation> > __cb, 
                                                        AsyncResult __result)
    {
        // The proxy is taken from the result and not from this class, because this method is
        // static and is shared by every proxy instance.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Return here so a failed call never also reaches response with a null list.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_linkedAnnotationList did not throw. A user exception
        // surfaces as UnknownUserException, which is a LocalException, so it is caught above.
        __cb.response(__ret);
    }

    public void
    reloadAnnotationLinks(Dichroic toCopy)
    {
        // Passing false for __explicitCtx tells the runtime that no context was supplied, so the
        // proxy's own default context applies. The null map is not taken as the caller's choice.
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void
    reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx)
    {
        // Passing true means the caller's map is used as given, in place of the proxy default.
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Dichroic toCopy)
    {
        // No callback is given: the caller must call end_reloadAnnotationLinks on the returned
        // result to learn the outcome.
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
     * Bundles the three lambdas into one CallbackBase. The void variant is used because this
     * operation returns no value, so the response lambda takes no arguments. Any of the lambdas
     * may be null.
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
     * All begin_reloadAnnotationLinks forms end up here. The order prepare, then write, then
     * endWriteParams, then invoke is required: the stream opened by startWriteParams belongs to
     * the prepared request and must be closed before the request is sent.
     */
    private AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous, 
                                                    CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            // Normal mode means the runtime may not retry this call on its own after a failure
            // that could have happened once the request was sent.
            __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, 
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a reference to toCopy is written at this point. The object's state follows in
            // writePendingObjects, which must run before endWriteParams or the request would be
            // incomplete.
            __os.writeObject(toCopy);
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

    public void
    end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to this operation name, waits for the
        // reply, and throws any stored failure. A result from a different operation is rejected.
        __end(__iresult, "reloadAnnotationLinks");
    }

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

    @SuppressWarnings("unchecked")
    private void
    removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx)
    {
        end_removeAllDichroicAnnotationLinkSet(begin_removeAllDichroicAnnotationLinkSet(targets, __ctx, 
                                                                                         __explicitCtx, true, null));
    }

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

    private AsyncResult begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, 
                                                                 java.util.Map<String, String> __ctx, 
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous, 
                                                                 Functional_VoidCallback __responseCb, 
                                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                 Functional_BoolCallback __sentCb)
    {
        // Void-response lambda wrapper, built in the same way as for reloadAnnotationLinks.
        return begin_removeAllDichroicAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, 
                                                                                                                                     __exceptionCb, 
                                                                                                                                     __sentCb));
    }

    /**
     * All begin_removeAllDichroicAnnotationLinkSet forms end up here. Steps and error handling are
     * the same as for begin_reloadAnnotationLinks.
     */
    private AsyncResult begin_removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous, 
                                                                 CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeAllDichroicAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("removeAllDichroicAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, 
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper writes the list size and then each link in list order. Each link
            // is written as a class reference, which is why writePendingObjects must follow.
            DichroicAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result instead of being thrown.
            // end_removeAllDichroicAnnotationLinkSet or the exception callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_removeAllDichroicAnnotationLinkSet(AsyncResult __iresult)
    {
        // The operation name must match the one given to getOutgoingAsync above, or the result is
        // rejected.
        __end(__iresult, "removeAllDichroicAnnotationLinkSet");
    }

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
     * Blocking form of removeDichroicAnnotationLink: starts the call synchronously, then waits for
     * it to finish.
     */
    @SuppressWarnings("unchecked")
    private void
    removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, 
                                 boolean __explicitCtx)
    {
        end_removeDichroicAnnotationLink(begin_removeDichroicAnnotationLink(theTarget, __ctx, __explicitCtx, true, 
                                                                            null));
    }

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
     * Bundles the lambdas into a void-response callback. Null entries are passed through as given.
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
     * All begin_removeDichroicAnnotationLink forms end up here. The required order is prepare,
     * write, writePendingObjects, endWriteParams, invoke.
     */
    private AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget,
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous, 
                                                           CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeDichroicAnnotationLink", __cb);
        try
        {
            __result.prepare("removeDichroicAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, 
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a reference to theTarget is written here. writePendingObjects on the next line
            // writes the object's data.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other operations, the error is kept in the result and surfaces from
            // end_, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_removeDichroicAnnotationLink(AsyncResult __iresult)
    {
        // The name passed here must equal "removeDichroicAnnotationLink" as used in begin_.
        __end(__iresult, "removeDichroicAnnotationLink");
    }

    public void
    removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides)
    {
        // bothSides is sent as given. No context is supplied, so the proxy's default context
        // applies.
        removeDichroicAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void
    removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                         java.util.Map<String, String> __ctx)
    {
        removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking form: the call starts with __synchronous true and no callback, and end_ throws any
     * recorded failure.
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

    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides)
    {
        // Asynchronous form with no callback. The caller must pass the returned result to
        // end_removeDichroicAnnotationLinkFromBoth.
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

    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with no sent callback. Only response and exception are reported.
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, 
                                                          __exceptionCb, null);
    }

    public AsyncResult
    begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        // The sent callback is invoked when the request has been handed to the transport. This can
        // happen before any reply, and its boolean argument tells whether sending completed
        // synchronously.
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, 
                                                          __exceptionCb, __sentCb);
    }
}
