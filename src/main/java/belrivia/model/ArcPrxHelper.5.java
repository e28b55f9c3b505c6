package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for remote calls on a light source's annotation links; every public overload
 * funnels into one private begin_ method per operation, which prepares, marshals and sends the
 * request.
 */
public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx {

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx) {
        // Overloads that take a context pass __explicitCtx as true so the given map is used, even
        // if it is null; overloads without one pass false so the proxy's own default context
        // applies.
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Callback __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Callback __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // This operation returns nothing, so a oneway-style callback is enough: it only reports
        // completion, an exception, or that the request was sent.
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("addLightSourceAnnotationLinkToBoth", __cb);
        try {
            // OperationMode.Normal means the operation is not marked idempotent, so the runtime
            // must not resend it on its own after a failure where the request may already have
            // been delivered.
            __result.prepare("addLightSourceAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The link goes in as an object reference and its data is written later by
            // writePendingObjects; the order object, bool, pending objects must match what the
            // server reads.
            __os.writeObject(link);
            __os.writeBool(otherSide);
            // Without this call the link's object data is never written and the server cannot
            // unmarshal the reference it was sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addLightSourceAnnotationLinkToBoth(AsyncResult __iresult) {
        // __end waits for completion and rethrows any failure; no value is read because the
        // operation returns void.
        __end(__iresult, "addLightSourceAnnotationLinkToBoth");
    }

    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        // The synchronous form is begin followed straight away by end, with __synchronous set to
        // true so the call runs as a blocking invocation on this thread.
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_LightSource_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_LightSource_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try {
            __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No input parameters, but an empty encapsulation still has to be written so the
            // request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(AsyncResult __iresult) {
        __end(__iresult, "clearAnnotationLinks");
    }

    @Override
    public List<LightSourceAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public List<LightSourceAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private List<LightSourceAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        // A return value needs a reply, so this fails at once on a oneway or datagram proxy
        // instead of waiting for a response that never comes.
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_LightSource_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The anonymous callback sends completion to the static helper, which decodes the list and
        // passes it to __responseCb or the error to __exceptionCb.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<LightSourceAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                ArcPrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same check as the synchronous path, so an asynchronous caller on a oneway proxy also
        // gets an error instead of a result that never completes.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try {
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<LightSourceAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult) {
        // OutgoingAsync.check rejects a result that was started by another proxy or for another
        // operation, so an AsyncResult from begin_findLightSourceAnnotationLink cannot be passed
        // here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception; that exception is rethrown here before any return value is
            // read.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // copyAnnotationLinks declares no user exceptions, so any user exception the
                    // server sends is wrapped as UnknownUserException rather than passed through
                    // unchanged.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<LightSourceAnnotationLink> __ret;
            __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
            // Links are class instances, and their object data can follow the sequence in the
            // stream; it has to be read before the list is used, or the elements may stay
            // unresolved.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the functional callback when a copyAnnotationLinks reply completes; it finishes
     * the call through the proxy that started it and sends the outcome to exactly one of exception
     * or response.
     */
    public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<List<LightSourceAnnotationLink>> __cb, AsyncResult __result) {
        // The cast holds because the result was created by getOutgoingAsync on this proxy, and
        // ArcPrxHelper implements ArcPrx, which end_copyAnnotationLinks is called on as a
        // LightSourcePrx.
        LightSourcePrx __proxy = (LightSourcePrx) __result.getProxy();
        List<LightSourceAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            // The early return keeps response from running after exception has been reported, so
            // the callback sees one outcome per call.
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_copyAnnotationLinks returned normally, so __ret is the decoded
        // list here and not the null it started as.
        __cb.response(__ret);
    }

    @Override
    public List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal) {
        return findLightSourceAnnotationLink(removal, null, false);
    }

    @Override
    public List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx) {
        return findLightSourceAnnotationLink(removal, __ctx, true);
    }

    private List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx) {
        // This also returns a list, so like copyAnnotationLinks it needs a two-way proxy.
        __checkTwowayOnly("findLightSourceAnnotationLink");
        return end_findLightSourceAnnotationLink(begin_findLightSourceAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback __cb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback_LightSource_findLightSourceAnnotationLink __cb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_LightSource_findLightSourceAnnotationLink __cb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<LightSourceAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                ArcPrxHelper.__findLightSourceAnnotationLink_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("findLightSourceAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findLightSourceAnnotationLink", __cb);
        try {
            __result.prepare("findLightSourceAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The annotation is sent as an object reference, followed by its pending object data;
            // a null annotation is written as a null reference.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

}
