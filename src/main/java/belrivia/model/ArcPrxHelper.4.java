package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for Arc operations. Every remote call goes through one private begin_ method per
 * operation, which builds an OutgoingAsync, marshals the arguments and invokes it. The public
 * overloads only fill in defaults for the context, the explicit-context flag, the synchronous flag
 * and the callback.
 */
public final class ArcPrxHelper extends Ice.ObjectPrxHelperBase implements ArcPrx
{
    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // Passing the context this way marks it as explicit (true), even when the caller hands in
        // null. The call is asynchronous (false), so it returns at once and reports through the
        // three functional callbacks.
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapter turns separate lambdas into the single CallbackBase that the marshalling
     * overload takes. The sent callback may be null; the overloads without one pass null here.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This overload does the marshalling for "unload". The operation name must be the same string
     * in getOutgoingAsync, prepare and end_unload, because the end call checks the result against
     * that name.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // The result is created before the try block, so that a failure while preparing or
        // invoking can still be recorded on it and returned.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            // __explicitCtx tells prepare whether __ctx came from the caller or is the default
            // null. Without this flag, an explicit null context could not be told apart from "use
            // the proxy's own context".
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even an operation with no parameters must write an empty parameter block. Skipping
            // it would leave the request without the encapsulation the receiver reads.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Local Ice failures are stored on the result rather than thrown, so begin_ never
            // throws them. They surface through the exception callback, or when the matching end_
            // call is made.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __iresult)
    {
        // The end call waits for completion and rethrows any failure stored by abort. It must be
        // given an AsyncResult begun for "unload" on this proxy.
        __end(__iresult, "unload");
    }

    @Override
    public void unloadCollections()
    {
        // If there is no context argument, null is passed with explicit=false, so the proxy's
        // default context applies.
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context is always marked explicit, even when it is null.
        unloadCollections(__ctx, true);
    }

    /**
     * The blocking form is just begin_ with synchronous=true and no callback, followed at once by
     * end_. Failures therefore come out of end_unloadCollections as exceptions.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Here the synchronous flag is true. This is the only place it differs from the public
        // begin_ overloads, which all pass false.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadCollections()
    {
        // Without a callback, the caller must collect the outcome by passing the returned
        // AsyncResult to end_unloadCollections.
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This is the same lambda-to-callback adapter as for unload. A null __sentCb is allowed and is
     * passed in by the two-callback overloads.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        // Same sequence as for unload: create the result, prepare, write empty parameters, invoke,
        // and on failure record it with abort instead of throwing.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __iresult)
    {
        // Blocks until the unloadCollections request completes, and rethrows any stored failure.
        __end(__iresult, "unloadCollections");
    }

    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unloadDetails: synchronous begin with a null callback, then an immediate end.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        // Operation name "unloadDetails" must match the name used in prepare and in
        // end_unloadDetails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are kept on the result so that begin_unloadDetails returns normally; they
            // appear through the callback or end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    @Override
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        addAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking wrapper. Any failure while marshalling targets or sending is rethrown by
     * end_addAllLightSourceAnnotationLinkSet.
     */
    private void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addAllLightSourceAnnotationLinkSet(begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                Functional_VoidCallback __responseCb,
                                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                Functional_VoidCallback __responseCb,
                                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                Functional_BoolCallback __sentCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                java.util.Map<String, String> __ctx,
                                                                Functional_VoidCallback __responseCb,
                                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                java.util.Map<String, String> __ctx,
                                                                Functional_VoidCallback __responseCb,
                                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                Functional_BoolCallback __sentCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous,
                                                                 Functional_VoidCallback __responseCb,
                                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                 Functional_BoolCallback __sentCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous,
                                                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous,
                                                                 IceInternal.CallbackBase __cb)
    {
        // Unlike the unload operations, this one carries a parameter, so it uses startWriteParams
        // and endWriteParams instead of writeEmptyParams.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllLightSourceAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("addAllLightSourceAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter block is opened with the default class format. startWriteParams must
            // be paired with endWriteParams before invoke, or the request would be sent with an
            // unclosed parameter block.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole list is written as one sequence. Each element is a class instance, and it
            // is written by reference rather than inline.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances queued by the sequence write are only marshalled here. If this call
            // were dropped or moved after endWriteParams, the referenced links would be missing
            // from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Marshalling errors, such as an unwritable element, are also Ice exceptions. They
            // land here and are reported through the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllLightSourceAnnotationLinkSet(AsyncResult __iresult)
    {
        // Waits for the add-all request and rethrows any failure stored on the result.
        __end(__iresult, "addAllLightSourceAnnotationLinkSet");
    }

    @Override
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target)
    {
        addLightSourceAnnotationLink(target, null, false);
    }

    @Override
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addLightSourceAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking single-link add, built from a synchronous begin and an immediate end.
     */
    private void addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addLightSourceAnnotationLink(begin_addLightSourceAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Callback __cb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Callback_LightSource_addLightSourceAnnotationLink __cb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLink __cb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                          java.util.Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                          java.util.Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, __explicitCtx, __synchronous,
                                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           IceInternal.CallbackBase __cb)
    {
        // Same shape as the add-all operation, but with a single class instance instead of a
        // sequence.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addLightSourceAnnotationLink", __cb);
        try
        {
            __result.prepare("addLightSourceAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject queues the instance; a null target is written as a null reference.
            __os.writeObject(target);
            // This flushes the instance queued by writeObject. It must come before endWriteParams,
            // for the same reason as in the add-all operation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addLightSourceAnnotationLink(AsyncResult __iresult)
    {
        __end(__iresult, "addLightSourceAnnotationLink");
    }

    @Override
    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        addLightSourceAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Both arguments, link and bothSides, are forwarded unchanged. Only the context and the
     * synchronous flag vary between the overloads.
     */
    private void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addLightSourceAnnotationLinkToBoth(begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no context and no callback. The outcome must be collected with
     * end_addLightSourceAnnotationLinkToBoth.
     */
    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

}
