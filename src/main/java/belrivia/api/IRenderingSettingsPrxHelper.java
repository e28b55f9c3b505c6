/*
 * Client-side proxy for a remote rendering-settings service: each operation turns Java arguments
 * into an Ice request, sends it, and turns the reply into Java values or exceptions. Every
 * operation uses the same chain. Public overloads fill in defaults. The blocking form calls begin_
 * with the synchronous flag set and then blocks in end_. The asynchronous forms wrap the caller's
 * callbacks and reach one private begin_ that marshals the arguments in a fixed order. The
 * matching end_ waits for the reply, passes ServerError through or wraps other user exceptions,
 * decodes the result and hands the message buffers back. Static _completed methods connect
 * finished calls to callback objects, and the static cast and stream helpers create, read and
 * write these proxies.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefHolder;
import java.util.List;
import java.util.Map;
/**
 * A final class with no instance fields, so all connection and reference state comes from
 * ObjectPrxHelperBase. Callers obtain instances through checkedCast, uncheckedCast or __read, each
 * of which copies an existing proxy's reference into a fresh helper. Each remote operation has
 * four kinds of entry point: blocking calls, begin_ calls that return an AsyncResult, end_ calls
 * that collect the outcome, and a static _completed bridge used by the lambda-style overloads.
 */
public final class IRenderingSettingsPrxHelper extends ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    /**
     * Blocking form without a context. It passes null with explicitCtx false, so prepare sends the
     * proxy's own default context and not an empty map. Example: applySettingsToDataset(3, 9)
     * becomes applySettingsToDataset(3, 9, null, false), then one begin_/end_ round trip, and
     * returns the decoded map.
     */
    public java.util.Map<Boolean, List<Long>> applySettingsToDataset(long from, long to)
        throws ServerError
    {
        return applySettingsToDataset(from, to, null, false);
    }

    /**
     * Caller-supplied context. explicitCtx true tells prepare to send this map in place of the
     * proxy's default context. Its string pairs travel with this single request only and do not
     * change the proxy.
     */
    public java.util.Map<Boolean, List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToDataset(from, to, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. Only the context arguments differ between them, so
     * keeping one body means the twoway check and the begin_/end_ pairing exist in just one place
     * per operation.
     */
    private java.util.Map<Boolean, List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects oneway and datagram proxies before anything is sent. This call must get a reply
        // to deliver its map or a ServerError, and a proxy that never waits for replies could not
        // supply one.
        __checkTwowayOnly(__applySettingsToDataset_name);
        // The blocking call is built from the asynchronous pieces. begin_ runs with synchronous
        // true and no callback, and end_ then blocks until the reply arrives. A failure that abort
        // stored in the result during sending is rethrown here by end_, so blocking callers see
        // send errors as ordinary exceptions.
        return end_applySettingsToDataset(begin_applySettingsToDataset(from, to, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no callback. The caller must later pass the returned AsyncResult to
     * end_applySettingsToDataset on this same proxy. That call either returns the map or throws,
     * and it blocks if the reply has not yet arrived.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, null);
    }

    /**
     * Ice.Callback overload. The callback is accepted where a CallbackBase is expected, so it goes
     * straight to the marshalling begin_ without the functional wrapper. Completion is reported to
     * that object, which obtains the outcome by calling end_ itself.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback overload. The Callback_IRenderingSettings_applySettingsToDataset instance is
     * passed through unchanged as a CallbackBase. Only the context choice differs from the
     * Ice.Callback overloads.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Callback_IRenderingSettings_applySettingsToDataset __cb)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToDataset __cb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. The response, user-exception and general-exception handlers go to the
     * private nine-argument begin_, which bundles them into one callback object. null stands in
     * for the sent callback here.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb. The runtime calls it once the request has been written out, and its boolean
     * says whether that happened on the calling thread. This is separate from the reply, which is
     * reported later through the response or exception handlers.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Common target of the four functional overloads. It differs from the CallbackBase variant
     * only in first wrapping the handlers, so context and synchronous flags pass through
     * untouched.
     */
    private Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the handlers into one CallbackBase. The constructor stores the handlers, and the
        // anonymous subclass only overrides __completed. That override forwards to the static
        // __applySettingsToDataset_completed, which runs end_ and then calls response or exception
        // on this same object.
        return begin_applySettingsToDataset(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Boolean, List<Long>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToDataset_completed(this, __result);
                }
            });
    }

    /**
     * The one place where the request is actually built and sent. Every public begin_ and the
     * blocking call end here, so changes to argument encoding belong only in this method and in
     * the decoding in end_.
     */
    private Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a oneway or datagram proxy. This runs before any OutgoingAsync
        // exists, so the error reaches the caller directly and is not stored in an AsyncResult.
        __checkAsyncTwowayOnly(__applySettingsToDataset_name);
        // Creates the request object that carries the operation name and the callback. The same
        // object is returned to the caller, and end_ later recovers it through
        // OutgoingAsync.check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applySettingsToDataset_name, __cb);
        try
        {
            // Normal mode gives at-most-once semantics: the runtime will not silently resend once
            // the request may have reached the server. The context map with its explicitCtx flag
            // chooses which context is sent, and synchronous marks requests issued by the blocking
            // wrapper.
            __result.prepare(__applySettingsToDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. The stream holds no parameter names, so the order
            // of the writes below must match the server's parameter order exactly.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: from 12 and to 40 go out as two consecutive longs, 12 first. Swapping these
            // two writes would make the server read the arguments reversed without any error.
            __os.writeLong(from);
            __os.writeLong(to);
            // Closes the encapsulation and fixes its size. invoke must come after this, and
            // nothing written to __os later would be part of the request.
            __result.endWriteParams();
            // Hands the request to the runtime for sending. The reply is processed later and not
            // in this method, which is why the method returns before any result exists.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure during prepare, marshalling or sending is stored in the result
            // instead of being thrown. Callers of every begin_ variant therefore still get an
            // AsyncResult and see the failure from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // Returned whether or not abort ran. Once getOutgoingAsync has succeeded, Ice exceptions
        // are never thrown from this method.
        return __result;
    }

    /**
     * Completes a call started by begin_applySettingsToDataset and decodes its Map<Boolean,
     * List<Long>> reply. If given an AsyncResult from another operation or another proxy,
     * OutgoingAsync.check throws instead of returning.
     */
    public java.util.Map<Boolean, List<Long>> end_applySettingsToDataset(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToDataset_name);
        try
        {
            // __wait blocks until the outcome is known. It returns false when the server replied
            // with a user exception instead of results. Local failures such as a lost connection
            // are thrown from __wait itself and skip the branch below.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the user exception carried by the reply and throws it, so exactly
                    // one of the two catch clauses below runs.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError, subclasses included, is the only user exception this operation
                    // declares. It reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes the unchecked UnknownUserException, which
                    // keeps the Ice type name and the original as its cause. The throws clause can
                    // therefore stay limited to ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading follows the same start/read/end bracket as writing. endReadParams closes the
            // reply encapsulation once the map has been decoded.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Boolean, List<Long>> __ret;
            // BooleanIdListMapHelper decodes a dictionary whose Boolean keys map to lists of long
            // ids. For example, a reply holding true with [4, 7] and false with [9] becomes a
            // two-entry map.
            __ret = BooleanIdListMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This block runs on success and on every exception path, so buffers are handed back
            // for reuse even when a ServerError or UnknownUserException leaves the method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional overloads. It re-enters end_ through the proxy stored
     * in the result and reports the outcome to the callback exactly once: response on success,
     * exception otherwise.
     */
    public static void __applySettingsToDataset_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, List<Long>>> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, which lets this static method
        // serve every IRenderingSettingsPrx instance.
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // null only satisfies definite assignment. The value is read only after end_ returned
        // normally.
        java.util.Map<Boolean, List<Long>> __ret = null;
        try
        {
            __ret = __proxy.end_applySettingsToDataset(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError thrown by end_ lands here. The return keeps response from being called
            // as well.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures arrive here, including the UnknownUserException that end_ builds for
            // undeclared user exceptions and any failure that abort recorded while sending.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions form their own branch of the Ice exception tree, so they need a
            // separate clause. Like the others, it returns before response.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ completed without throwing. The decoded map goes to the response
        // handler.
        __cb.response(__ret);
    }

    /**
     * Blocking single-image variant. The request is laid out exactly like the dataset form (two
     * longs), but the reply is one boolean instead of a map.
     */
    public boolean applySettingsToImage(long from, long to)
        throws ServerError
    {
        return applySettingsToImage(from, to, null, false);
    }

    public boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImage(from, to, __ctx, true);
    }

    private boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The twoway check matters here too: without a reply the boolean result could never be
        // delivered, so oneway proxies are refused before sending.
        __checkTwowayOnly(__applySettingsToImage_name);
        return end_applySettingsToImage(begin_applySettingsToImage(from, to, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to)
    {
        return begin_applySettingsToImage(from, to, null, false, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, null);
    }

    /**
     * Ice.Callback path. The object is notified on completion and must call
     * end_applySettingsToImage with the AsyncResult to read the boolean or catch the exception.
     */
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToImage(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Callback_IRenderingSettings_applySettingsToImage __cb)
    {
        return begin_applySettingsToImage(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImage __cb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, __cb);
    }

    /**
     * Boolean responses use Functional_BoolCallback in place of a generic callback, so the result
     * reaches the handler as a primitive boolean.
     */
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToImage(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImage(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBoolUE is the boolean counterpart of the Arg1UE wrapper. Its
        // __completed delegates to __applySettingsToImage_completed, which calls response(boolean)
        // or exception.
        return begin_applySettingsToImage(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToImage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applySettingsToImage_name, __cb);
        try
        {
            // Same Normal mode and two-long layout as applySettingsToDataset. Only the operation
            // name distinguishes the two requests on the wire, so it must stay spelled exactly as
            // the server expects.
            __result.prepare(__applySettingsToImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(from);
            __os.writeLong(to);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a single boolean after the ServerError/UnknownUserException split used by every end_
     * method in this class.
     */
    public boolean end_applySettingsToImage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToImage_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply carries exactly one bool. Decoding it as anything else would misread the
            // encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __applySettingsToImage_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // false is a placeholder. response sees it only after end_ succeeded and overwrote it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_applySettingsToImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Applies settings from one source id to many targets. Unlike the single-id forms, the targets
     * are a List<Long> sent as one sequence, so all of them go in a single request.
     */
    public java.util.Map<Boolean, List<Long>> applySettingsToImages(long from, List<Long> to)
        throws ServerError
    {
        return applySettingsToImages(from, to, null, false);
    }

    public java.util.Map<Boolean, List<Long>> applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImages(from, to, __ctx, true);
    }

    private java.util.Map<Boolean, List<Long>> applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same twoway requirement as the other operations. The per-target outcome comes back only
        // in the reply map.
        __checkTwowayOnly(__applySettingsToImages_name);
        return end_applySettingsToImages(begin_applySettingsToImages(from, to, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to)
    {
        return begin_applySettingsToImages(from, to, null, false, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, null);
    }

    /**
     * Generic callback overload for the list form. The list reference is handed on as is and is
     * marshalled only inside the core begin_.
     */
    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, Ice.Callback __cb)
    {
        return begin_applySettingsToImages(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, Callback_IRenderingSettings_applySettingsToImages __cb)
    {
        return begin_applySettingsToImages(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImages __cb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToImages(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImages(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the map handler and the exception handlers. The anonymous __completed routes to
        // __applySettingsToImages_completed, which is defined after the operation-name table.
        return begin_applySettingsToImages(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Boolean, List<Long>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToImages_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToImages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applySettingsToImages_name, __cb);
        try
        {
            // Normal mode again: the runtime will not resend once the request may have reached the
            // server.
            __result.prepare(__applySettingsToImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(from);
            // LongListHelper writes the list as a sequence: a count followed by each long. For to
            // = [7, 8, 9] that is a count of 3 and then 7, 8 and 9 in list order, after the single
            // long from.
            belrivia.sys.LongListHelper.write(__os, to);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the same Boolean-keyed map shape as the dataset and project forms, decoded by the
     * same helper.
     */
    public java.util.Map<Boolean, List<Long>> end_applySettingsToImages(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToImages_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Boolean, List<Long>> __ret;
            // The map is fully decoded before endReadParams, so a malformed reply fails here
            // rather than after returning.
            __ret = BooleanIdListMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * Operation names used by the first three operations for getOutgoingAsync, prepare,
     * __checkTwowayOnly and OutgoingAsync.check. Later methods pass the same names as string
     * literals. In either style, one operation must use the same spelling in every call, and it
     * must match the server's operation name.
     */
    private static final String __applySettingsToDataset_name = "applySettingsToDataset";

    private static final String __applySettingsToImage_name = "applySettingsToImage";

    private static final String __applySettingsToImages_name = "applySettingsToImages";

    private static final String __applySettingsToPixels_name = "applySettingsToPixels";

    private static final String __applySettingsToProject_name = "applySettingsToProject";

    private static final String __applySettingsToSet_name = "applySettingsToSet";

    private static final String __createNewRenderingDef_name = "createNewRenderingDef";

    private static final String __getRenderingSettings_name = "getRenderingSettings";

    private static final String __resetDefaults_name = "resetDefaults";

    private static final String __resetDefaultsByOwnerInSet_name = "resetDefaultsByOwnerInSet";

    private static final String __resetDefaultsForPixels_name = "resetDefaultsForPixels";

    private static final String __resetDefaultsInDataset_name = "resetDefaultsInDataset";

    private static final String __resetDefaultsInImage_name = "resetDefaultsInImage";

    private static final String __resetDefaultsInSet_name = "resetDefaultsInSet";

    private static final String __resetDefaultsNoSave_name = "resetDefaultsNoSave";

    private static final String __resetMinMaxInSet_name = "resetMinMaxInSet";

    private static final String __sanityCheckPixels_name = "sanityCheckPixels";

    private static final String __setOriginalSettingsForPixels_name = "setOriginalSettingsForPixels";

    private static final String __setOriginalSettingsInDataset_name = "setOriginalSettingsInDataset";

    private static final String __setOriginalSettingsInImage_name = "setOriginalSettingsInImage";

    private static final String __setOriginalSettingsInSet_name = "setOriginalSettingsInSet";

    /**
     * Completion bridge for applySettingsToImages. It follows the same order as the other
     * map-returning bridges: end_ first, then exactly one of exception or response.
     */
    public static void
    __applySettingsToImages_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>> __cb, final Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.Map<Boolean, java.util.List<Long>> __ret = null;
        try
        {
            // end_applySettingsToImages blocks only if the result is not yet complete. Called from
            // the completion path, it normally returns or throws immediately.
            __ret = __proxy.end_applySettingsToImages(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Boolean completion bridge for applySettingsToPixels, used by the anonymous callback in the
     * functional begin_applySettingsToPixels.
     */
    public static void
    __applySettingsToPixels_completed(Ice.TwowayCallbackBoolUE __cb, final Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // false stays unused unless end_ succeeds, because every catch clause returns before
        // response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_applySettingsToPixels(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Pixels-level boolean variant. It takes two pixels ids and sends them exactly like the image
     * form.
     */
    @Override
    public boolean applySettingsToPixels(long from, long to)
        throws belrivia.ServerError
    {
        return applySettingsToPixels(from, to, null, false);
    }

    @Override
    public boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToPixels(from, to, __ctx, true);
    }

    private boolean applySettingsToPixels(long __from, long __to,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        
        // Uses the literal operation name. It must stay identical to the strings given to
        // getOutgoingAsync, prepare and OutgoingAsync.check below so that end_ accepts results
        // from begin_.
        __checkTwowayOnly("applySettingsToPixels");
        // Blocking path: begin_ with synchronous true and a null callback, then end_ waits and
        // decodes the boolean.
        return end_applySettingsToPixels(begin_applySettingsToPixels(__from, __to, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback overload. The callback goes to the core begin_ as a CallbackBase, with no
     * functional wrapper in between.
     */
    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Callback_IRenderingSettings_applySettingsToPixels __cb)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToPixels __cb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Creates the boolean callback adapter. Without overriding __completed, the stored
        // handlers would never be invoked with the decoded result.
        return begin_applySettingsToPixels(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToPixels_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_applySettingsToPixels(long __from, long __to,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.CallbackBase __cb)
    {
        // Oneway and datagram proxies fail here, before any request object is created.
        __checkAsyncTwowayOnly("applySettingsToPixels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("applySettingsToPixels", __cb);
        try
        {
            // Normal mode with the caller's or the proxy's context, as chosen by explicitCtx.
            __result.prepare("applySettingsToPixels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // __from precedes __to in the stream. Reversing them would swap the source and target
            // ids seen by the server.
            __os.writeLong(__from);
            __os.writeLong(__to);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a single bool. belrivia.ServerError and its subclasses pass
     * through unchanged; any other user exception is wrapped in Ice.UnknownUserException, carrying
     * its Ice type name, so the declared throws clause holds.
     */
    @Override
    public boolean end_applySettingsToPixels(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // The result must come from begin_applySettingsToPixels on this proxy. Results from other
        // operations or proxies are rejected by the check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "applySettingsToPixels");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One bool is the whole reply payload.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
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
     * Completion bridge for applySettingsToProject. The map from end_ goes to response, and any
     * exception goes to exception.
     */
    public static void
    __applySettingsToProject_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>> __cb, final Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.Map<Boolean, java.util.List<Long>> __ret = null;
        try
        {
            __ret = __proxy.end_applySettingsToProject(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Project-level form. It sends the same two longs as the dataset form and returns the same
     * Boolean-keyed map of id lists.
     */
    @Override
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to)
        throws belrivia.ServerError
    {
        return applySettingsToProject(from, to, null, false);
    }

    @Override
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToProject(from, to, __ctx, true);
    }

    private java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long __from, long __to,
                                                                                java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        
        // Literal name again. Every call for this operation spells applySettingsToProject
        // identically.
        __checkTwowayOnly("applySettingsToProject");
        return end_applySettingsToProject(begin_applySettingsToProject(__from, __to, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to)
    {
        return begin_applySettingsToProject(from, to, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToProject(from, to, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for the project operation, passed straight through to the core begin_.
     */
    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Callback_IRenderingSettings_applySettingsToProject __cb)
    {
        return begin_applySettingsToProject(from, to, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToProject __cb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToProject(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToProject(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Builds the map-result adapter whose __completed calls
        // __applySettingsToProject_completed.
        return begin_applySettingsToProject(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToProject_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_applySettingsToProject(long __from, long __to,
                                                         java.util.Map<String, String> __ctx,
                                                         boolean __explicitCtx,
                                                         boolean __synchronous,
                                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("applySettingsToProject");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("applySettingsToProject", __cb);
        try
        {
            // Normal mode: the runtime will not resend automatically once the request may have
            // reached the server.
            __result.prepare("applySettingsToProject", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Source id first, target id second, the same order as the other two-long operations.
            __os.writeLong(__from);
            __os.writeLong(__to);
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
    public java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToProject(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Rejects AsyncResult objects from any other operation or proxy before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "applySettingsToProject");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Boolean, java.util.List<Long>> __ret;
            // The reply dictionary is decoded with the same helper as the dataset and image-list
            // forms, so all three share one wire shape.
            __ret = BooleanIdListMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * Completion bridge for applySettingsToSet. Same structure as the other map-returning bridges.
     */
    public static void
    __applySettingsToSet_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>> __cb, final Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.Map<Boolean, java.util.List<Long>> __ret = null;
        try
        {
            __ret = __proxy.end_applySettingsToSet(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * The target set is described by a type string plus a list of ids, all sent in one request
     * together with the source id.
     */
    @Override
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids)
        throws belrivia.ServerError
    {
        return applySettingsToSet(from, to_type, to_ids, null, false);
    }

    @Override
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToSet(from, to_type, to_ids, __ctx, true);
    }

    private java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long __from, java.lang.String __to_type, java.util.List<Long> __to_ids,
                                                                            java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        
        // Twoway is required because the map reply is the only way to report per-id outcomes.
        __checkTwowayOnly("applySettingsToSet");
        return end_applySettingsToSet(begin_applySettingsToSet(__from, __to_type, __to_ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, null);
    }

    /**
     * Ice.Callback overload with the three data arguments passed unchanged to the core begin_.
     */
    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, Ice.Callback __cb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, Callback_IRenderingSettings_applySettingsToSet __cb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToSet __cb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Map-result adapter. Its __completed calls __applySettingsToSet_completed, which calls
        // end_applySettingsToSet.
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToSet_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_applySettingsToSet(long __from, java.lang.String __to_type, java.util.List<Long> __to_ids,
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("applySettingsToSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("applySettingsToSet", __cb);
        try
        {
            // Normal mode with the chosen context. This operation still sends only its three data
            // arguments.
            __result.prepare("applySettingsToSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is from, then __to_type, then __to_ids. For from 5, a type string, and
            // ids [1, 2], the stream holds the long 5, the string, a count of 2, then 1 and 2.
            __os.writeLong(__from);
            __os.writeString(__to_type);
            // The id list follows the string directly. Any change in order here must be matched on
            // the server.
            belrivia.sys.LongListHelper.write(__os, __to_ids);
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
    public java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToSet(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // The check ties this AsyncResult to applySettingsToSet on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "applySettingsToSet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Boolean, java.util.List<Long>> __ret;
            // Same dictionary decoding as the other apply-to-many operations.
            __ret = BooleanIdListMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * Sends a Pixels object and returns a RenderingDef built from the reply. Both travel as Ice
     * class instances, not as ids.
     */
    public RenderingDef
    createNewRenderingDef(Pixels pixels)
        throws ServerError
    {
        return createNewRenderingDef(pixels, null, false);
    }

    public RenderingDef
    createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createNewRenderingDef(pixels, __ctx, true);
    }

    private RenderingDef
    createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The twoway check guards the class-valued reply, which cannot be delivered over a oneway
        // proxy.
        __checkTwowayOnly("createNewRenderingDef");
        return end_createNewRenderingDef(begin_createNewRenderingDef(pixels, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Ice.Callback __cb)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Callback_IRenderingSettings_createNewRenderingDef __cb)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_createNewRenderingDef __cb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, __cb);
    }

    /**
     * Functional overload whose response handler receives the decoded RenderingDef instance.
     */
    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RenderingDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // No @Override annotation here, but this still overrides __completed. Without it,
                // the handlers would never run.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__createNewRenderingDef_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createNewRenderingDef");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createNewRenderingDef", __cb);
        try
        {
            // Normal mode, like every operation here except getRenderingSettings and
            // sanityCheckPixels.
            __result.prepare("createNewRenderingDef", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject records only a reference to pixels. writePendingObjects then writes the
            // instance data, so it must come after every writeObject call and before
            // endWriteParams.
            __os.writeObject(pixels);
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

    public RenderingDef
    end_createNewRenderingDef(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ties the result to createNewRenderingDef on this proxy before any waiting or decoding.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "createNewRenderingDef");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are read through a holder because the object is filled in later.
            // Right after readObject, __ret.value may still be null.
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            // readPendingObjects completes the holder. Returning __ret.value before this call
            // could hand back null even when the server sent an object.
            __is.readPendingObjects();
            __result.endReadParams();
            // The returned object is decoded from the reply. Nothing links it to the pixels
            // argument that was sent.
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

    /**
     * Completion bridge for createNewRenderingDef. The decoded RenderingDef goes to response only
     * if end_ did not throw.
     */
    public static void __createNewRenderingDef_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_createNewRenderingDef(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Fetches a RenderingDef by pixels id. The request is a single long, but the reply is a class
     * instance decoded the same way as in createNewRenderingDef.
     */
    public RenderingDef
    getRenderingSettings(long pixelsId)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, null, false);
    }

    public RenderingDef
    getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, __ctx, true);
    }

    private RenderingDef
    getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway check before the blocking begin_/end_ pair, as in every blocking form here.
        __checkTwowayOnly("getRenderingSettings");
        return end_getRenderingSettings(begin_getRenderingSettings(pixelsId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Ice.Callback __cb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Callback_IRenderingSettings_getRenderingSettings __cb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_getRenderingSettings __cb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with a RenderingDef response handler and no sent callback.
     */
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RenderingDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__getRenderingSettings_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRenderingSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRenderingSettings", __cb);
        try
        {
            // Idempotent mode, used otherwise only by sanityCheckPixels, lets the runtime retry
            // automatically even when the request may already have reached the server. All other
            // operations here use Normal.
            __result.prepare("getRenderingSettings", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only request payload is the pixels id, as one long.
            __os.writeLong(pixelsId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RenderingDef
    end_getRenderingSettings(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRenderingSettings");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based read, as for every class-valued result. The value is valid only after
            // readPendingObjects.
            RenderingDefHolder __ret = new RenderingDefHolder();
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

    /**
     * Completion bridge for getRenderingSettings. It reports the decoded RenderingDef or the
     * exception, never both.
     */
    public static void __getRenderingSettings_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingSettings(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Void operation taking two class instances. Success is signalled only by end_ returning
     * without an exception.
     */
    public void
    resetDefaults(RenderingDef def, Pixels pixels)
        throws ServerError
    {
        resetDefaults(def, pixels, null, false);
    }

    public void
    resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaults(def, pixels, __ctx, true);
    }

    private void
    resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("resetDefaults");
        // end_ is still called on a void result. It surfaces any ServerError and releases the
        // message buffers.
        end_resetDefaults(begin_resetDefaults(def, pixels, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels)
    {
        return begin_resetDefaults(def, pixels, null, false, false, null);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Ice.Callback __cb)
    {
        return begin_resetDefaults(def, pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaults __cb)
    {
        return begin_resetDefaults(def, pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaults __cb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, __cb);
    }

    /**
     * Void operations use Functional_VoidCallback, whose handler takes no arguments.
     */
    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaults(def, pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(def, pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackVoidUE is the no-result adapter. Its __completed calls
        // __resetDefaults_completed, which ends with response().
        return begin_resetDefaults(def, pixels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__resetDefaults_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaults");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaults", __cb);
        try
        {
            // Normal mode, so the runtime will not resend once the request may have reached the
            // server.
            __result.prepare("resetDefaults", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // def is written before pixels, and one writePendingObjects after both writes flushes
            // both instances. The server reads the two references in the same order.
            __os.writeObject(def);
            __os.writeObject(pixels);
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
    end_resetDefaults(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaults");
        try
        {
            // A false result means a user exception is waiting in the reply. A successful void
            // reply skips this branch.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation that a void reply still carries, so nothing
            // is left unread before the buffers are handed back.
            __result.readEmptyParams();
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
     * Void completion bridge. response() runs only when end_resetDefaults returned normally.
     */
    public static void __resetDefaults_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaults(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    /**
     * Sends a type string and a list of node ids, and returns the list of long ids decoded from
     * the reply.
     */
    public java.util.List<Long>
    resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long>
    resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true);
    }

    private java.util.List<Long>
    resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway check first, then the blocking begin_/end_ pair with no callback.
        __checkTwowayOnly("resetDefaultsByOwnerInSet");
        return end_resetDefaultsByOwnerInSet(begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, null);
    }

    /**
     * AsyncResult and Callback here are the imported Ice.AsyncResult and Ice.Callback, so this
     * overload behaves exactly like the fully qualified ones elsewhere.
     */
    public AsyncResult begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, Callback __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, __cb);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long>  nodeIds, java.util.Map<String, String> __ctx,
                       Callback __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, __cb);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long>  nodeIds, java.util.Map<String, String> __ctx,
                                    Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    /**
     * Functional overload whose response handler receives the decoded List<Long>.
     */
    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds,
                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds,
                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb ,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous, Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // Wraps the list handler and the exception handlers. __completed calls the static
        // __resetDefaultsByOwnerInSet_completed.
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1UE<java.util.List<java.lang.Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IRenderingSettingsPrxHelper.__resetDefaultsByOwnerInSet_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaultsByOwnerInSet");
        OutgoingAsync __result = getOutgoingAsync("resetDefaultsByOwnerInSet", __cb);
        try
        {
            // Normal mode with the context chosen by explicitCtx.
            __result.prepare("resetDefaultsByOwnerInSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The type string goes first and the id sequence follows. For type T and ids [3, 4],
            // the stream holds T, a count of 2, then 3 and 4.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<java.lang.Long> end_resetDefaultsByOwnerInSet(AsyncResult __iresult)
        throws ServerError
    {
        // The imported short names OutgoingAsync and UserException are the same IceInternal and
        // Ice types used in the fully qualified methods.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetDefaultsByOwnerInSet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<java.lang.Long> __ret;
            // Decodes the reply as a sequence of longs with the same helper that encoded the
            // request's ids.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * List-result completion bridge. Any end_ failure goes to exception, otherwise the list goes
     * to response.
     */
    public static void __resetDefaultsByOwnerInSet_completed(TwowayCallbackArg1UE<java.util.List<java.lang.Long> > __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.List<java.lang.Long>  __ret = null;
        try
        {
            __ret = __proxy.end_resetDefaultsByOwnerInSet(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Void operation on a single pixels id. Errors are the only result.
     */
    public void
    resetDefaultsForPixels(long pixelsId)
        throws ServerError
    {
        resetDefaultsForPixels(pixelsId, null, false);
    }

    public void
    resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsForPixels(pixelsId, __ctx, true);
    }

    private void
    resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway check even though nothing is returned, because a ServerError must still be
        // reported.
        __checkTwowayOnly("resetDefaultsForPixels");
        end_resetDefaultsForPixels(begin_resetDefaultsForPixels(pixelsId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_resetDefaultsForPixels(long pixelsId)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, null);
    }

    public AsyncResult
    begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, null);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback_IRenderingSettings_resetDefaultsForPixels __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx,
                                                    Callback_IRenderingSettings_resetDefaultsForPixels __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, __cb);
    }

    /**
     * Functional overload for a void result: the response handler takes no data.
     */
    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        // Void adapter. Its __completed delegates to __resetDefaultsForPixels_completed.
        return begin_resetDefaultsForPixels(pixelsId, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackVoidUE (__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IRenderingSettingsPrxHelper.__resetDefaultsForPixels_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaultsForPixels");
        OutgoingAsync __result = getOutgoingAsync("resetDefaultsForPixels", __cb);
        try
        {
            // Normal mode and a one-long payload.
            __result.prepare("resetDefaultsForPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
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
    end_resetDefaultsForPixels(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetDefaultsForPixels");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still has an empty encapsulation, which this call consumes.
            __result.readEmptyParams();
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
     * Completion bridge for resetDefaultsForPixels. It ends with response() only if end_ did not
     * throw.
     */
    public static void __resetDefaultsForPixels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaultsForPixels(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    /**
     * Sends a dataset id as one long and returns a list of longs decoded from the reply.
     */
    public java.util.List<java.lang.Long>
    resetDefaultsInDataset(long dataSetId)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, null, false);
    }

    public java.util.List<java.lang.Long>
    resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, __ctx, true);
    }

    private java.util.List<java.lang.Long>
    resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway check followed by the blocking pair.
        __checkTwowayOnly("resetDefaultsInDataset");
        return end_resetDefaultsInDataset(begin_resetDefaultsInDataset(dataSetId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_resetDefaultsInDataset(long dataSetId)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, null);
    }

    public AsyncResult
    begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, null);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Callback __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Callback_IRenderingSettings_resetDefaultsInDataset __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx,
                                                    Callback_IRenderingSettings_resetDefaultsInDataset __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with a List<Long> response handler.
     */
    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb ,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map <java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous, Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        // List adapter whose __completed calls __resetDefaultsInDataset_completed.
        return begin_resetDefaultsInDataset(dataSetId, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1UE<java.util.List<java.lang.Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IRenderingSettingsPrxHelper.__resetDefaultsInDataset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaultsInDataset");
        OutgoingAsync __result = getOutgoingAsync("resetDefaultsInDataset", __cb);
        try
        {
            // Normal mode with the chosen context.
            __result.prepare("resetDefaultsInDataset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(dataSetId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<java.lang.Long>
    end_resetDefaultsInDataset(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetDefaultsInDataset");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<java.lang.Long> __ret;
            // Sequence decoding, the inverse of LongListHelper.write.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * List-result bridge for resetDefaultsInDataset.
     */
    public static void __resetDefaultsInDataset_completed(TwowayCallbackArg1UE<java.util.List<java.lang.Long>> __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.List<java.lang.Long>  __ret = null;
        try
        {
            __ret = __proxy.end_resetDefaultsInDataset(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Void operation on a single image id.
     */
    public void
    resetDefaultsInImage(long imageId)
        throws ServerError
    {
        resetDefaultsInImage(imageId, null, false);
    }

    public void
    resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsInImage(imageId, __ctx, true);
    }

    private void
    resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway check, then the blocking pair. The void end_ is called only to surface errors and
        // release buffers.
        __checkTwowayOnly("resetDefaultsInImage");
        end_resetDefaultsInImage(begin_resetDefaultsInImage(imageId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_resetDefaultsInImage(long imageId)
    {
        return begin_resetDefaultsInImage(imageId, null, false, false, null);
    }

    public AsyncResult
    begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsInImage(imageId, __ctx, true, false, null);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, Callback __cb)
    {
        return begin_resetDefaultsInImage(imageId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetDefaultsInImage(imageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, Callback_IRenderingSettings_resetDefaultsInImage __cb)
    {
        return begin_resetDefaultsInImage(imageId, null, false, false, __cb);
    }

    /**
     * Context-plus-typed-callback overload. theImageId is the same single long as imageId in the
     * sibling overloads.
     */
    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRenderingSettings_resetDefaultsInImage __cb)
    {
        return begin_resetDefaultsInImage(theImageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInImage(theImageId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInImage(theImageId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInImage(theImageId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInImage(theImageId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void adapter forwarding completion to __resetDefaultsInImage_completed.
        return begin_resetDefaultsInImage(theImageId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__resetDefaultsInImage_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaultsInImage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaultsInImage", __cb);
        try {
            // Normal mode and a single long payload.
            __result.prepare("resetDefaultsInImage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(theImageId);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_resetDefaultsInImage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaultsInImage");
        try {
            // Same reply handling as the other void operations, only formatted more compactly.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Void bridge whose catch order is LocalException, SystemException, UserException. Each clause
     * still delivers the exception once and returns, so the callback sees one outcome as in the
     * other bridges.
     */
    public static void __resetDefaultsInImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IRenderingSettingsPrx __proxy = (belrivia.api.IRenderingSettingsPrx)__result.getProxy();
        try {
            __proxy.end_resetDefaultsInImage(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /** 
     * Clears the existing settings and loads the defaults for a set of
     * images or a dataset.
     * 
     * @param type type of the nodeIds
     * @param nodeIds Image identifers.
     * @return List of image identifiers that were actually changed.
     * @throws ServerError 
     */
    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        // Passes explicitCtx false, so the proxy's default context is sent. The id list described
        // above comes directly from end_resetDefaultsInSet.
        return resetDefaultsInSet(type, nodeIds, null, false);
    }

    /** 
     * Clears the existing settings and loads the defaults for a set of
     * images or a dataset.
     * 
     * @param type type of the nodeIds
     * @param nodeIds Image identifers.
     * @param __ctx The Context map to send with the invocation.
     * @return List of image identifiers that were actually changed.
     * @throws ServerError 
     */
    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        // explicitCtx true, so exactly this context map is sent with the request.
        return resetDefaultsInSet(type, nodeIds, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("resetDefaultsInSet");
        // Casting null to CallbackBase selects the six-argument core begin_, so the blocking call
        // carries no callback.
        return end_resetDefaultsInSet(begin_resetDefaultsInSet(type, nodeIds, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    /**
     * Ice.Callback overload for the set reset. end_resetDefaultsInSet must be called with the
     * result to get the list.
     */
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsInSet __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRenderingSettings_resetDefaultsInSet __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with a List<Long> response handler.
     */
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // List adapter forwarding to __resetDefaultsInSet_completed.
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__resetDefaultsInSet_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaultsInSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaultsInSet", __cb);
        try {
            // Normal mode. Parameters are the type string then the id sequence.
            __result.prepare("resetDefaultsInSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same string-then-sequence layout as resetDefaultsByOwnerInSet and
            // resetMinMaxInSet.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_resetDefaultsInSet(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaultsInSet");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            // The id list is decoded from the reply as a sequence of longs.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * List-result bridge with the LocalException, SystemException, UserException catch order. Only
     * one of exception or response runs.
     */
    public static void __resetDefaultsInSet_completed(Ice.TwowayCallbackArg1UE<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IRenderingSettingsPrx __proxy = (belrivia.api.IRenderingSettingsPrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try {
            __ret = __proxy.end_resetDefaultsInSet(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /** 
     * Clears the rendering settings presently set 
     * on the passed instance, modifies the instance
     * to contain the defaults for the image and then returns the
     * default.
     * 
     * @param def RenderingDef for {@link Pixels} which should be used
     *             to match the rendering settings.
     * @param pixels asociate with a RenderingDef 
     * @throws ServerError 
     */
    public RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels)
        throws ServerError
    {
        // Unlike resetDefaults, this returns a RenderingDef decoded from the reply. Whatever the
        // server does to the instance reaches the caller only through that returned object, not
        // through the def argument, which is only serialized.
        return resetDefaultsNoSave(def, pixels, null, false);
    }

    /** 
     * Clears the rendering settings presently set 
     * on the passed instance, modifies the instance
     * to contain the defaults for the image and then returns the
     * default.
     * 
     * @param def RenderingDef for {@link Pixels} which should be used
     *             to match the rendering settings.
     * @param pixels asociate with a RenderingDef 
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError 
     */
    public RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return resetDefaultsNoSave(def, pixels, __ctx, true);
    }

    /**
     * The annotation only suppresses warnings and has no effect on behavior.
     */
    @SuppressWarnings("unchecked")
    private RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("resetDefaultsNoSave");
        // The cast on null selects the CallbackBase core begin_, so the blocking call uses no
        // callback.
        return end_resetDefaultsNoSave(begin_resetDefaultsNoSave(def, pixels, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Ice.Callback __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaultsNoSave __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRenderingSettings_resetDefaultsNoSave __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, __cb);
    }

    /**
     * Functional overload whose response handler receives the returned RenderingDef.
     */
    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapter for a class-valued result, forwarding to __resetDefaultsNoSave_completed.
        return begin_resetDefaultsNoSave(def, pixels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RenderingDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__resetDefaultsNoSave_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaultsNoSave");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaultsNoSave", __cb);
        try {
            // Normal mode with the chosen context.
            __result.prepare("resetDefaultsNoSave", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // def is written first and pixels second, as two references. The instance data follows
            // in one writePendingObjects.
            __os.writeObject(def);
            __os.writeObject(pixels);
            // Must run after both writeObject calls and before endWriteParams, or the server would
            // receive references without the objects behind them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RenderingDef end_resetDefaultsNoSave(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaultsNoSave");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder read: the RenderingDef is materialized only when readPendingObjects runs.
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the instance decoded from the reply.
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Class-result bridge using the same catch order as the other compactly formatted bridges.
     */
    public static void __resetDefaultsNoSave_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IRenderingSettingsPrx __proxy = (belrivia.api.IRenderingSettingsPrx)__result.getProxy();
        RenderingDef __ret = null;
        try {
            __ret = __proxy.end_resetDefaultsNoSave(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /** 
     * Resets a set of images or a dataset based on the global min/max values.
     * 
     * @param type type of the nodeIds
     * @param nodeIds Image identifers.
     * @return List of image identifiers that were actually changed.
     * @throws ServerError 
     */
    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        // explicitCtx false sends the proxy's default context. The returned list is whatever the
        // reply sequence contains.
        return resetMinMaxInSet(type, nodeIds, null, false);
    }

    /** 
     * Resets a set of images or a dataset based on the global min/max values.
     * 
     * @param type type of the nodeIds
     * @param nodeIds Image identifers.
     * @param __ctx The Context map to send with the invocation.
     * @return List of image identifiers that were actually changed.
     * @throws ServerError 
     */
    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return resetMinMaxInSet(type, nodeIds, __ctx, true);
    }

    /**
     * The annotation changes no behavior. The blocking path is the same begin_/end_ pair as
     * everywhere else.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("resetMinMaxInSet");
        return end_resetMinMaxInSet(begin_resetMinMaxInSet(type, nodeIds, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    /**
     * No-callback asynchronous form. The caller collects the list with end_resetMinMaxInSet.
     */
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetMinMaxInSet __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, __cb);
    }

    /**
     * Map and List are the imported java.util types, identical to the qualified names used in the
     * earlier overloads.
     */
    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Callback_IRenderingSettings_resetMinMaxInSet __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // List adapter. Its __completed calls __resetMinMaxInSet_completed.
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                                                  {
                                                                                                      public final void __completed(AsyncResult __result)
                                                                                                      {
                                                                                                          IRenderingSettingsPrxHelper.__resetMinMaxInSet_completed(this, __result);
                                                                                                      }
                                                                                                  });
    }

    private AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetMinMaxInSet");
        OutgoingAsync __result = getOutgoingAsync("resetMinMaxInSet", __cb);
        try
        {
            // Normal mode with the chosen context.
            __result.prepare("resetMinMaxInSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The type string precedes the id sequence, the same layout as the other set
            // operations.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public List<Long> end_resetMinMaxInSet(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetMinMaxInSet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            // Decodes the sequence of long ids from the reply.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * List bridge for resetMinMaxInSet. Exceptions go to exception and return before response.
     */
    public static void __resetMinMaxInSet_completed(TwowayCallbackArg1UE<List<Long> > __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_resetMinMaxInSet(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Sends two Pixels instances and returns the server's boolean verdict on them.
     */
    public boolean sanityCheckPixels(Pixels pFrom, Pixels pTo) throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, null, false);
    }

    public boolean sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx) throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, __ctx, true);
    }

    private boolean sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Twoway check, then the blocking pair.
        __checkTwowayOnly("sanityCheckPixels");
        return end_sanityCheckPixels(begin_sanityCheckPixels(pFrom, pTo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Callback __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Callback_IRenderingSettings_sanityCheckPixels __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Callback_IRenderingSettings_sanityCheckPixels __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, __cb);
    }

    /**
     * Boolean functional overload: Functional_BoolCallback receives the primitive result.
     */
    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Boolean adapter forwarding to __sanityCheckPixels_completed.
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                                        {
                                                                                            public final void __completed(AsyncResult __result)
                                                                                            {
                                                                                                IRenderingSettingsPrxHelper.__sanityCheckPixels_completed(this, __result);
                                                                                            }
                                                                                        });
    }

    private AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sanityCheckPixels");
        OutgoingAsync __result = getOutgoingAsync("sanityCheckPixels", __cb);
        try
        {
            // Idempotent, like getRenderingSettings, so the runtime may resend automatically even
            // if the first attempt may have reached the server.
            __result.prepare("sanityCheckPixels", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // pFrom goes before pTo. Both are references whose data follows in one
            // writePendingObjects.
            __os.writeObject(pFrom);
            __os.writeObject(pTo);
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

    public boolean end_sanityCheckPixels(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sanityCheckPixels");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A single bool is the whole reply payload.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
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
     * Boolean bridge. false is never reported, because every failure path returns before response.
     */
    public static void __sanityCheckPixels_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_sanityCheckPixels(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Void operation on one pixels id. Success means only that no exception was thrown.
     */
    public void setOriginalSettingsForPixels(long pixelsId) throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, null, false);
    }

    public void setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx) throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, __ctx, true);
    }

    private void setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("setOriginalSettingsForPixels");
        // The void end_ surfaces ServerError and releases buffers. Nothing is returned.
        end_setOriginalSettingsForPixels(begin_setOriginalSettingsForPixels(pixelsId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, __cb);
    }

    /**
     * Void functional overload with no sent callback.
     */
    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void adapter forwarding to __setOriginalSettingsForPixels_completed.
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                                                  {
                                                                                                      public final void __completed(AsyncResult __result)
                                                                                                      {
                                                                                                          IRenderingSettingsPrxHelper.__setOriginalSettingsForPixels_completed(this, __result);
                                                                                                      }
                                                                                                  });
    }

    private AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setOriginalSettingsForPixels");
        OutgoingAsync __result = getOutgoingAsync("setOriginalSettingsForPixels", __cb);
        try
        {
            // Normal mode and a single long payload.
            __result.prepare("setOriginalSettingsForPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setOriginalSettingsForPixels(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setOriginalSettingsForPixels");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation of a successful void call.
            __result.readEmptyParams();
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
     * Void bridge. response() runs only after end_ returned normally.
     */
    public static void __setOriginalSettingsForPixels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setOriginalSettingsForPixels(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    /**
     * Sends a dataset id and returns the list of longs decoded from the reply.
     */
    public List<Long> setOriginalSettingsInDataset(long dataSetId) throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, null, false);
    }

    public List<Long> setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx) throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, __ctx, true);
    }

    private List<Long> setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Twoway check, then the blocking pair.
        __checkTwowayOnly("setOriginalSettingsInDataset");
        return end_setOriginalSettingsInDataset(begin_setOriginalSettingsInDataset(dataSetId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, null);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, null);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Callback __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with a List<Long> handler.
     */
    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // List adapter forwarding to __setOriginalSettingsInDataset_completed.
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<List<Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__setOriginalSettingsInDataset_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setOriginalSettingsInDataset");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setOriginalSettingsInDataset", __cb);
        try
        {
            // Normal mode with the chosen context.
            __result.prepare("setOriginalSettingsInDataset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(dataSetId);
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
    public List<Long> end_setOriginalSettingsInDataset(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setOriginalSettingsInDataset");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            // The reply sequence is decoded into a List<Long>.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * List bridge for setOriginalSettingsInDataset.
     */
    public static void __setOriginalSettingsInDataset_completed(Ice.TwowayCallbackArg1UE<List<Long> > __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_setOriginalSettingsInDataset(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Void operation on one image id.
     */
    @Override
    public void setOriginalSettingsInImage(long imageId)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, null, false);
    }

    @Override
    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, __ctx, true);
    }

    private void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway check, then the blocking pair, with end_ used only for errors and buffer release.
        __checkTwowayOnly("setOriginalSettingsInImage");
        end_setOriginalSettingsInImage(begin_setOriginalSettingsInImage(imageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Callback_IRenderingSettings_setOriginalSettingsInImage __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInImage __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, __cb);
    }

    /**
     * Void functional overload with no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void adapter forwarding to __setOriginalSettingsInImage_completed.
        return begin_setOriginalSettingsInImage(imageId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__setOriginalSettingsInImage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setOriginalSettingsInImage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setOriginalSettingsInImage", __cb);
        try
        {
            // Normal mode and a single long payload.
            __result.prepare("setOriginalSettingsInImage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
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
    public void end_setOriginalSettingsInImage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setOriginalSettingsInImage");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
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
     * Void bridge. Every catch clause returns before response().
     */
    public static void __setOriginalSettingsInImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setOriginalSettingsInImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    /**
     * Sends a type string and id list, and returns the list of longs decoded from the reply.
     */
    @Override
    public List<Long> setOriginalSettingsInSet(String type, List<Long> nodeIds)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, null, false);
    }

    @Override
    public List<Long> setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, __ctx, true);
    }

    private List<Long> setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway check, then the blocking pair.
        __checkTwowayOnly("setOriginalSettingsInSet");
        return end_setOriginalSettingsInSet(begin_setOriginalSettingsInSet(type, nodeIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Callback_IRenderingSettings_setOriginalSettingsInSet __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInSet __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with a List<Long> response handler.
     */
    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // List adapter forwarding to __setOriginalSettingsInSet_completed.
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<List<Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__setOriginalSettingsInSet_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setOriginalSettingsInSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setOriginalSettingsInSet", __cb);
        try
        {
            // Normal mode with the chosen context.
            __result.prepare("setOriginalSettingsInSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The type string comes first and the id sequence second. For type T and ids [5], the
            // stream holds T, a count of 1, then 5.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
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
    public List<Long> end_setOriginalSettingsInSet(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setOriginalSettingsInSet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            // Sequence decoding of the returned ids.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * List bridge for setOriginalSettingsInSet, reporting one outcome per call.
     */
    public static void __setOriginalSettingsInSet_completed(Ice.TwowayCallbackArg1UE<List<Long> > __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_setOriginalSettingsInSet(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Asks the remote object whether it supports the type from ice_staticId before returning a
     * typed proxy. The answer needs a network round trip, and null comes back when the type is not
     * supported.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IRenderingSettingsPrx)checkedCastImpl(__obj, ice_staticId(), IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    /**
     * Same remote type check, but with the given context sent along with the check request.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IRenderingSettingsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    /**
     * Checks the type on the named facet of the target object. The returned proxy addresses that
     * facet.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IRenderingSettingsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IRenderingSettingsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    /**
     * No remote call: the proxy is retyped without verification, so a wrong type shows up only
     * when an operation is invoked.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IRenderingSettingsPrx)uncheckedCastImpl(__obj, IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    /**
     * Unverified retyping onto the named facet, again without contacting the server.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IRenderingSettingsPrx)uncheckedCastImpl(__obj, __facet, IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, in ascending order. ice_staticId reads index 1, so
     * inserting an entry before the interface's own id would change what it returns and what
     * checkedCast checks for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRenderingSettings",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * The id checkedCast sends to the remote object for the type check.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy reference so a receiver can rebuild it with __read.
     */
    public static void __write(IceInternal.BasicStream __os, IRenderingSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRenderingSettingsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream is returned as null and not wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper adopts the decoded reference via __copyFrom, which makes it a typed
            // proxy without any remote call.
            IRenderingSettingsPrxHelper result = new IRenderingSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the Java serialization version id instead of leaving it computed from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
