package belrivia.model;

public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Passing a context map sets __explicitCtx to true, so this map is used in place of the
        // proxy's default context.
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks into one callback object. Its completion hook routes
     * through the static _completed method, so end_ always runs before the user callbacks.
     */
    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.OriginalFilePrxHelper.__getPixelsFileMapsCountPerOwner_completed(this, __result);
                }
            });
    }

    /**
     * This is the single place all begin_getPixelsFileMapsCountPerOwner overloads end up.
     * __explicitCtx tells a caller-supplied context, even a null one, apart from the proxy's
     * default context. __synchronous is true only when a blocking call drives it.
     */
    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required to deliver the count map. Calling this through a oneway or datagram
        // proxy is therefore rejected before any request is built.
        __checkAsyncTwowayOnly("getPixelsFileMapsCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPixelsFileMapsCountPerOwner", __cb);
        try
        {
            __result.prepare("getPixelsFileMapsCountPerOwner", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block must still be written
            // so that the request is well-formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception raised while preparing or sending is stored in the result instead
            // of being thrown, so begin_ always returns an AsyncResult. The failure surfaces
            // later, from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __iresult)
    {
        // Fails if the AsyncResult came from a different proxy or a different operation. That
        // keeps an end_ call from reading a reply in the wrong format.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPixelsFileMapsCountPerOwner");
        try
        {
            // A false result from the wait means the reply carried an exception instead of a
            // return value. The call throws it here, so the result stream below is only read after
            // a successful reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // None of these operations declares a user exception, so any user exception in
                    // the reply is unexpected. It is rethrown as UnknownUserException, carrying
                    // the type name from ice_name() and the original as cause. Callers therefore
                    // only ever see local or system exceptions from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds one map from owner id to count, both 64-bit. An empty map is a valid
            // reply.
            java.util.Map<java.lang.Long, java.lang.Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, so the message buffers are returned for reuse
                // whether reading the reply worked or threw. Taking this out of the finally block
                // would lose the buffers whenever an exception escapes.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for callback-style calls. It collects the reply through end_ and
     * passes either the returned map or the exception to exactly one of the callbacks.
     */
    public static void __getPixelsFileMapsCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            // Casting the result's proxy is sound because every AsyncResult here comes from this
            // helper's own begin_ methods. end_ also checks that the result matches this proxy and
            // the operation name.
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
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

    @Override
    public belrivia.RLong getSize()
    {
        // With no context given, null and false select the proxy's default context.
        return getSize(null, false);
    }

    @Override
    public belrivia.RLong getSize(java.util.Map<String, String> __ctx)
    {
        // An explicit context is used as given, even when the map passed in is null.
        return getSize(__ctx, true);
    }

    private belrivia.RLong getSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call must wait for the reply, so a oneway proxy is rejected here before
        // anything is sent.
        __checkTwowayOnly("getSize");
        // The blocking form is the async path with __synchronous set to true, followed by an
        // immediate end_ that waits for the reply.
        return end_getSize(begin_getSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSize()
    {
        // The forms without a context pass false, so the proxy's default context applies. The
        // forms that take a context pass true.
        return begin_getSize(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx)
    {
        return begin_getSize(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Ice.Callback __cb)
    {
        return begin_getSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb)
    {
        return begin_getSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Callback_OriginalFile_getSize __cb)
    {
        return begin_getSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is given, null is passed in its place, and no notification is made
        // when the request is sent.
        return begin_getSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.OriginalFilePrxHelper.__getSize_completed(this, __result);
                }
            });
    }

    /**
     * This is the single path that builds and sends the getSize request. Every begin_getSize
     * overload and the blocking getSize end up here.
     */
    private Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSize");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSize", __cb);
        try
        {
            __result.prepare("getSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RLong end_getSize(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSize");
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
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // The returned RLong is a class instance. The holder may still be empty after
            // readObject, and it is filled only once the pending objects are read. Reading
            // __ret.value before this line could yield null or a half-read value.
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast assumes the reply carries an RLong. A null reference in the reply comes
            // back as null.
            return (belrivia.RLong)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes either the RLong or the exception to the callback, never both.
     */
    public static void __getSize_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getSize(__result);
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

    @Override
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Same pattern as getSize. Blocking means beginning with __synchronous set to true and then
     * waiting at once in end_getVersion.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_OriginalFile_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.OriginalFilePrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * This is the single path that builds and sends the getVersion request. The request carries an
     * empty parameter block.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare("getVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersion");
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // As in end_getSize, the holder's value is only set once the pending class instances
            // are read, so the cast below must come after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null reference in the reply comes back as null rather than failing.
            return (belrivia.RInt)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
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

    @Override
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * The blocking form of linkAnnotation. It needs a two-way proxy because the created link is
     * returned.
     */
    private belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_OriginalFile_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, 
            IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, 
            IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.OriginalFileAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.OriginalFilePrxHelper.__linkAnnotation_completed(this, __result);
                }
            });
    }

    /**
     * The annotation is written as a class instance. The default format type applies unless the
     * communicator is configured otherwise.
     */
    private Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter stream must be opened after prepare, because prepare writes the
            // request header that the parameters follow.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            // Class instances passed with writeObject are marshalled only when pending objects are
            // written. This must come before endWriteParams, or the request would reference an
            // instance it does not contain.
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

    @Override
    public belrivia.model.OriginalFileAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkAnnotation");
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
            belrivia.model.OriginalFileAnnotationLinkHolder __ret = new belrivia.model.OriginalFileAnnotationLinkHolder();
            __is.readObject(__ret);
            // The link is a class instance, so it is fully unmarshalled only after the pending
            // objects are read. The holder's value is not reliable until then.
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast assumes the server returns a link of this type. A null reference in the
            // reply comes back as null.
            return (belrivia.model.OriginalFileAnnotationLink)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the functional callbacks of linkAnnotation. It has the same exception
     * routing as the other _completed methods.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<belrivia.model.OriginalFileAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.model.OriginalFileAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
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

    @Override
    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition)
    {
        return linkPixels(addition, null, false);
    }

    @Override
    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx)
    {
        return linkPixels(addition, __ctx, true);
    }

    /**
     * The blocking form of linkPixels. The mapping object created by the server is returned, so a
     * two-way proxy is required.
     */
    private belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkPixels");
        return end_linkPixels(begin_linkPixels(addition, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition)
    {
        // With no context given, the proxy's default context is used, and no callback is attached.
        return begin_linkPixels(addition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkPixels(addition, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, Ice.Callback __cb)
    {
        return begin_linkPixels(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, Callback_OriginalFile_linkPixels __cb)
    {
        return begin_linkPixels(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkPixels __cb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, 
            IceInternal.Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkPixels(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, 
            IceInternal.Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkPixels(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
