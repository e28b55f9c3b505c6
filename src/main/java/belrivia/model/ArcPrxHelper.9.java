package belrivia.model;

import java.util.List;

/**
 * Client proxy for an Arc. Every remote operation has a blocking form, begin_ forms that return at
 * once, and an end_ form. All overloads of one operation go through a single private marshalling
 * method.
 */
public final class ArcPrxHelper extends Ice.ObjectPrxHelperBase implements ArcPrx
{
    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                java.util.Map<String, String> __ctx,
                                                Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb)
    {
        // Passing a context map sets explicitCtx to true, even if the map is null. Overloads that
        // take no map pass false, so that prepare can use the proxy's own context instead.
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context map is given here, so explicitCtx is false. The null sent callback is
        // accepted by the functional wrapper.
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                                        java.util.Map<String, String> __ctx,
                                                                        boolean __explicitCtx,
                                                                        boolean __synchronous,
                                                                        IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing, so a response, an exception and an optional sent notice
        // are the only callbacks needed. The one-way functional wrapper holds exactly these three.
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the one place where removeAllLightSourceAnnotationLinkSet is marshalled. Every
     * public overload, with or without a callback, ends up here. A change to the wire format made
     * here applies to all of them.
     */
    private Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                                        java.util.Map<String, String> __ctx,
                                                                        boolean __explicitCtx,
                                                                        boolean __synchronous,
                                                                        IceInternal.CallbackBase __cb)
    {
        // The operation name passed here, the name given to prepare, and the name checked in the
        // end_ method must be the same string. The end_ method compares the names to make sure the
        // result belongs to this operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllLightSourceAnnotationLinkSet", __cb);
        // An Ice.Exception thrown while preparing or writing does not reach the caller of begin_.
        // It is stored in the returned result by abort and is thrown again from the end_ call, or
        // passed to the exception callback.
        try
        {
            __result.prepare("removeAllLightSourceAnnotationLinkSet", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole list is written as one sequence parameter. An empty list is written as an
            // empty sequence and is still sent to the server.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Link objects are class instances, so writing them may only record references. This
            // call writes the referenced instances themselves, and it must run before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // A begin_ call returns once this invoke call returns. The reply, or the failure,
            // comes later through the result or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort the result is already complete with the exception. It is still returned,
            // so callers always get a result back and never an exception from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_removeAllLightSourceAnnotationLinkSet(Ice.AsyncResult __iresult)
    {
        // This throws any failure stored in the result, whether from the remote call or from local
        // marshalling. It also rejects a result that was created for a different operation.
        __end(__iresult, "removeAllLightSourceAnnotationLinkSet");
    }

    @Override
    public void
    removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget)
    {
        // No context map is given, so explicitCtx is false and the proxy's default context
        // applies.
        removeLightSourceAnnotationLink(theTarget, null, false);
    }

    @Override
    public void
    removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                    java.util.Map<String, String> __ctx)
    {
        removeLightSourceAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * This is the blocking form. synchronous is true, and end_ is called straight away on the
     * result, so any failure stored by abort is thrown here to the caller.
     */
    private void
    removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                    java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx)
    {
        // The callback is null because the caller waits for the outcome through end_ and not
        // through a callback.
        end_removeLightSourceAnnotationLink(begin_removeLightSourceAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          Callback_LightSource_removeLightSourceAnnotationLink __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx,
                                          Callback_LightSource_removeLightSourceAnnotationLink __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                                                  java.util.Map<String, String> __ctx,
                                                                  boolean __explicitCtx,
                                                                  boolean __synchronous,
                                                                  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * A single link is written as a class instance, and a null link is written as a null
     * reference. The pending instances must be written before the parameters are closed.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                                                  java.util.Map<String, String> __ctx,
                                                                  boolean __explicitCtx,
                                                                  boolean __synchronous,
                                                                  IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeLightSourceAnnotationLink", __cb);
        try
        {
            __result.prepare("removeLightSourceAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This is the only parameter, so the server reads exactly one object for this
            // operation.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Once invoke has been called, any error that happens later is reported through the
            // result, never thrown from this method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is kept in the result. It comes out again from
            // end_removeLightSourceAnnotationLink or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_removeLightSourceAnnotationLink(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "removeLightSourceAnnotationLink");
    }

    @Override
    public void
    removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                            boolean bothSides)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void
    removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                            boolean bothSides,
                                            java.util.Map<String, String> __ctx)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * This is the blocking form of removeLightSourceAnnotationLinkFromBoth. It waits for the reply
     * through end_ and throws any stored failure.
     */
    private void
    removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                            boolean bothSides,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx)
    {
        end_removeLightSourceAnnotationLinkFromBoth(begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx,
                                                  Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                                          boolean bothSides,
                                                                          java.util.Map<String, String> __ctx,
                                                                          boolean __explicitCtx,
                                                                          boolean __synchronous,
                                                                          IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameters are written in a fixed order: first the link, then bothSides. The receiving side
     * reads them in this same order. Swapping these writes would make the server read the two
     * values wrongly.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                                          boolean bothSides,
                                                                          java.util.Map<String, String> __ctx,
                                                                          boolean __explicitCtx,
                                                                          boolean __synchronous,
                                                                          IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeLightSourceAnnotationLinkFromBoth", __cb);
        try
        {
            __result.prepare("removeLightSourceAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // The link instance is written out here, after both parameters. The boolean has no
            // instances to write, but this call has to come after every parameter.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling failures are kept in the result and are not thrown, the same as for the
            // other operations.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_removeLightSourceAnnotationLinkFromBoth(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in getOutgoingAsync above, or this check rejects the
        // result.
        __end(__iresult, "removeLightSourceAnnotationLinkFromBoth");
    }

    @Override
    public void
    setInstrument(belrivia.model.Instrument theInstrument)
    {
        // Same pattern as the other blocking setters. No context map here, so explicitCtx is
        // false.
        setInstrument(theInstrument, null, false);
    }

    @Override
    public void
    setInstrument(belrivia.model.Instrument theInstrument,
                  java.util.Map<String, String> __ctx)
    {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * This is the blocking form of setInstrument. A remote or local failure is thrown here, from
     * the end_ call.
     */
    private void
    setInstrument(belrivia.model.Instrument theInstrument,
                  java.util.Map<String, String> __ctx,
                  boolean __explicitCtx)
    {
        end_setInstrument(begin_setInstrument(theInstrument, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument)
    {
        return begin_setInstrument(theInstrument, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        Ice.Callback __cb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx,
                        Ice.Callback __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        Callback_LightSource_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx,
                        Callback_LightSource_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setInstrument(belrivia.model.Instrument theInstrument,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The instrument is written as a class instance, and a null value is written as a null
     * reference. Any instances it refers to are written by writePendingObjects before the
     * parameters are closed.
     */
    private Ice.AsyncResult begin_setInstrument(belrivia.model.Instrument theInstrument,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setInstrument", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. This stops the runtime from
            // silently retrying it in cases where it would retry an idempotent call.
            __result.prepare("setInstrument", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theInstrument);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort the returned result already holds the failure, and end_setInstrument
            // throws it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setInstrument(Ice.AsyncResult __iresult)
    {
        // The name given here must be the same as the string used to create the result in
        // begin_setInstrument.
        __end(__iresult, "setInstrument");
    }

    @Override
    public void
    setLotNumber(belrivia.RString theLotNumber)
    {
        setLotNumber(theLotNumber, null, false);
    }

    @Override
    public void
    setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx)
    {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * This is the blocking form of setLotNumber. synchronous is true, and end_ is called on the
     * result straight away.
     */
    private void
    setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No callback is passed, because the outcome is read at once through end_setLotNumber.
        end_setLotNumber(begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(belrivia.RString theLotNumber)
    {
        // No context map is given, so explicitCtx is false and the proxy's own context is used.
        return begin_setLotNumber(theLotNumber, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx)
    {
        // A context map is given, so explicitCtx is true, even when the map is null.
        return begin_setLotNumber(theLotNumber, __ctx, true, false, null);
    }
}
