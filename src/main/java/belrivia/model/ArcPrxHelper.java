package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import belrivia.RLong;

/**
 * Client-side proxy for remote Arc objects; each operation comes as a blocking call, a begin_/end_
 * pair and callback overloads, and all of them funnel into one private begin_ method per operation
 * that builds and sends the request.
 */
public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx
{
    /**
     * Operation names as sent on the wire; the request methods below pass the same names as string
     * literals, so a rename has to change both places or the server will not find the operation.
     */
    private static final String __getType_name = "getType";
    private static final String __setType_name = "setType";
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
    private static final String __addAllLightSourceAnnotationLinkSet_name = "addAllLightSourceAnnotationLinkSet";
    private static final String __addLightSourceAnnotationLink_name = "addLightSourceAnnotationLink";
    private static final String __addLightSourceAnnotationLinkToBoth_name = "addLightSourceAnnotationLinkToBoth";
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";
    private static final String __findLightSourceAnnotationLink_name = "findLightSourceAnnotationLink";
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";
    private static final String __getInstrument_name = "getInstrument";
    private static final String __getLotNumber_name = "getLotNumber";
    private static final String __getManufacturer_name = "getManufacturer";
    private static final String __getModel_name = "getModel";
    private static final String __getPower_name = "getPower";
    private static final String __getSerialNumber_name = "getSerialNumber";
    private static final String __getVersion_name = "getVersion";
    private static final String __linkAnnotation_name = "linkAnnotation";
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";
    private static final String __removeAllLightSourceAnnotationLinkSet_name = "removeAllLightSourceAnnotationLinkSet";
    private static final String __removeLightSourceAnnotationLink_name = "removeLightSourceAnnotationLink";
    private static final String __removeLightSourceAnnotationLinkFromBoth_name = "removeLightSourceAnnotationLinkFromBoth";
    private static final String __setInstrument_name = "setInstrument";
    private static final String __setLotNumber_name = "setLotNumber";
    private static final String __setManufacturer_name = "setManufacturer";
    private static final String __setModel_name = "setModel";
    private static final String __setPower_name = "setPower";
    private static final String __setSerialNumber_name = "setSerialNumber";
    private static final String __setVersion_name = "setVersion";
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    public ArcType getType()
    {
        // A null context with the explicit flag false means no per-call context was given, so the
        // proxy's own default context applies; passing an empty map through the other overload is
        // explicit and suppresses it.
        return getType(null, false);
    }

    public ArcType getType(java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit even when the caller passes null, which differs from the
        // no-argument overload.
        return getType(__ctx, true);
    }

    private ArcType getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getType returns a value, so a oneway or datagram proxy cannot carry the reply; this
        // fails fast before anything is sent.
        __checkTwowayOnly("getType");
        // The blocking form is just begin followed at once by end, with the synchronous flag true
        // and no callback; the thread waits inside end_getType.
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getType()
    {
        return begin_getType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx)
    {
        return begin_getType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getType(Ice.Callback __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(Callback_Arc_getType __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Arc_getType __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<ArcType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<ArcType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ArcType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ArcType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<ArcType> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas into one callback object whose
        // completion routes back through __getType_completed, so the functional overloads share
        // the same unmarshalling as the others.
        return begin_getType(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<ArcType>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ArcPrxHelper.__getType_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        // Checked again here because the asynchronous entry points reach this method without
        // passing through the blocking wrapper.
        __checkAsyncTwowayOnly("getType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getType", __cb);
        try
        {
            // getType is a Normal operation, not idempotent, so the runtime is not free to retry
            // it transparently after a send has possibly reached the server.
            __result.prepare("getType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getType takes no arguments; an empty encapsulation is still written because every
            // request carries a parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown to the caller here; they are
            // stored in the result and come out of end_getType or the exception callback instead.
            __result.abort(__ex);
        }
        return __result;
    }

    public ArcType end_getType(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation, so an AsyncResult
        // from begin_setType cannot be handed to end_getType.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getType");
        try
        {
            // A false return means the server answered with a user exception rather than a normal
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getType declares no user exceptions, so any that arrives is reported as
                    // UnknownUserException with the original kept as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ArcTypeHolder __ret = new ArcTypeHolder();
            // The return value is a class instance, so it is read through a holder and only filled
            // in once pending objects are unmarshalled on the next line; reading __ret.value
            // before that would see null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Always true at this point, since check either returns a result or throws before the
            // try is entered; the buffers are handed back for reuse on both success and failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for callback-style calls; it runs end_getType on the callback's
     * thread and turns the outcome into exactly one of response or exception.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<ArcType> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this, which is why the method can be
        // static.
        ArcPrx __proxy = (ArcPrx)__result.getProxy();
        ArcType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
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
        // Reached only when end_getType returned normally; the value may still be null if the
        // server sent a null object.
        __cb.response(__ret);
    }

    /**
     * setType returns nothing, so unlike getType there is no two-way check and it may also be sent
     * over a oneway proxy.
     */
    public void setType(ArcType theType)
    {
        setType(theType, null, false);
    }

    public void setType(ArcType theType, java.util.Map<String, String> __ctx)
    {
        setType(theType, __ctx, true);
    }

    private void setType(ArcType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // With a oneway proxy end_setType returns once the request is sent; with a two-way proxy
        // it waits for the server's reply.
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setType(ArcType theType)
    {
        return begin_setType(theType, null, false, false, null);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx)
    {
        return begin_setType(theType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, Ice.Callback __cb)
    {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, Callback_Arc_setType __cb)
    {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Callback_Arc_setType __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setType(ArcType theType,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // A void operation uses a oneway-style functional callback, which has no return value to
        // pass on, instead of the typed Arg1 callback used by the getters.
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous,
                             new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setType(ArcType theType,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setType", __cb);
        try
        {
            __result.prepare("setType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default class format is used; a different format would change how theType and
            // any objects it refers to are encoded.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theType);
            // Objects referenced from theType are written only here; ending the parameter block
            // without this line would leave those references unresolved on the server.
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

    public void end_setType(Ice.AsyncResult __iresult)
    {
        // The base helper waits for completion and rethrows any stored failure; there is no return
        // value to unmarshal.
        __end(__iresult, "setType");
    }

    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule as getType: getDetails needs a reply, so a oneway proxy is refused before
        // sending.
        __checkTwowayOnly("getDetails");
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<Details> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           // Callback results come back through the static helper
                                           // so every callback style shares end_getDetails.
                                           ArcPrxHelper.__getDetails_completed(this, __result);
                                       }
                                   });
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        // Repeated on the asynchronous path because callers may reach it without going through the
        // blocking wrapper.
        __checkAsyncTwowayOnly("getDetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            __result.prepare("getDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getDetails");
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
                    // No user exceptions are declared for getDetails, so any that arrives is
                    // wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // Details is read as an object through a holder; the value is only complete after
            // readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to the base IObjectPrx because getDetails is declared on that
        // base interface and its callback types come from there, not from Arc.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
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

    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getId returns a value, so a oneway proxy is refused here before any request is built.
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        Functional_GenericCallback1<RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      // Completion goes through __getId_completed, which by its
                                      // naming follows the getType and getDetails pattern; its
                                      // body is not in this file.
                                      ArcPrxHelper.__getId_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // Also enforced here for the asynchronous entry points that bypass the blocking wrapper.
        __checkAsyncTwowayOnly("getId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            // Sent as a Normal operation with no arguments, just like getType.
            __result.prepare("getId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
