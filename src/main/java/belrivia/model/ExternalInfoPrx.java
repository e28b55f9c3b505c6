/*
 * Client-side proxy contract for reaching a remote ExternalInfo, with a remote getter and setter
 * for each of its four fields. Every operation appears as a blocking call, the same call with a
 * request context map, a family of begin_ methods that start it without waiting, and one end_
 * method. The end_ method takes the returned Ice.AsyncResult and yields the result or throws the
 * failure. The begin_ forms differ only in how completion is reported: by nothing (collect with
 * end_), a generic Ice.Callback, an operation-specific Callback_ExternalInfo_* type, or separate
 * response, exception and optional sent functions.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;

/**
 * Only the ExternalInfo-specific operations are declared here; a proxy of this type can also
 * invoke everything IObjectPrx declares.
 */
public interface ExternalInfoPrx extends IObjectPrx {
    /**
     * Blocks until the reply from the server's ___getEntityId arrives, then returns the decoded
     * RLong, which is null if the servant returned null.
     */
    public RLong getEntityId();

    /**
     * The map is sent as the request context of this one call; overloads without it use the
     * proxy's own context instead.
     */
    public RLong getEntityId(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the same AsyncResult must later be passed to end_getEntityId to obtain the
     * value or the exception.
     */
    public Ice.AsyncResult begin_getEntityId();

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is untyped, so its completion handler has to call end_getEntityId itself to
     * read the value.
     */
    public Ice.AsyncResult begin_getEntityId(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * This typed callback serves this operation alone, and its response method receives the RLong
     * directly.
     */
    public Ice.AsyncResult begin_getEntityId(Callback_ExternalInfo_getEntityId __cb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getEntityId __cb);

    /**
     * Response and exception handling are separate functions here: the first receives the RLong,
     * the second any Ice.Exception from the call.
     */
    public Ice.AsyncResult begin_getEntityId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra boolean callback is invoked once the request has been sent, before any reply.
     */
    public Ice.AsyncResult begin_getEntityId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a call started by any begin_getEntityId overload to finish, then returns its value
     * or throws its exception.
     */
    public RLong end_getEntityId(Ice.AsyncResult __result);

    /**
     * getEntityType, getLsid and getUuid repeat the getEntityId overload set, with RString results
     * in place of RLong.
     */
    public RString getEntityType();

    public RString getEntityType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityType();

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityType(Callback_ExternalInfo_getEntityType __cb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getEntityType __cb);

    /**
     * Both function types here are parameterised on RString, matching the result type of
     * end_getEntityType.
     */
    public Ice.AsyncResult begin_getEntityType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEntityType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts an AsyncResult from any begin_getEntityType overload; with typed or functional
     * callbacks, the value is also delivered to the callback.
     */
    public RString end_getEntityType(Ice.AsyncResult __result);

    /**
     * Remote read of lsid, served on the server by ___getLsid.
     */
    public RString getLsid();

    public RString getLsid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLsid();

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLsid(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLsid(Callback_ExternalInfo_getLsid __cb);

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getLsid __cb);

    /**
     * As with the other getters, the functional response receives the RString value itself.
     */
    public Ice.AsyncResult begin_getLsid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLsid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getLsid(Ice.AsyncResult __result);

    /**
     * Remote read of uuid; like every getter it takes no arguments, so the blocking forms differ
     * only in the context map.
     */
    public RString getUuid();

    public RString getUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUuid();

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUuid(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUuid(Callback_ExternalInfo_getUuid __cb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getUuid __cb);

    public Ice.AsyncResult begin_getUuid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUuid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_getUuid call and returns its RString, or throws that call's failure.
     */
    public RString end_getUuid(Ice.AsyncResult __result);

    /**
     * Sends theEntityId as a class instance and waits for the empty reply; a null argument reaches
     * the servant's setEntityId as null.
     */
    public void setEntityId(RLong theEntityId);

    /**
     * This is the same blocking call, carrying the given request context.
     */
    public void setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting; end_setEntityId later confirms completion or throws, and
     * returns nothing.
     */
    public Ice.AsyncResult begin_setEntityId(RLong theEntityId);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, Callback_ExternalInfo_setEntityId __cb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setEntityId __cb);

    /**
     * The response handler is a Functional_VoidCallback because the operation has no result, so
     * only success is signalled.
     */
    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns void; its only role is to wait for completion and surface any exception from the
     * call.
     */
    public void end_setEntityId(Ice.AsyncResult __result);

    /**
     * setEntityType, setLsid and setUuid follow setEntityId's overload set, taking an RString
     * argument.
     */
    public void setEntityType(RString theEntityType);

    public void setEntityType(RString theEntityType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, Callback_ExternalInfo_setEntityType __cb);

    /**
     * The typed callback is tied to setEntityType and cannot be reused for other setters.
     */
    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setEntityType __cb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setEntityType(Ice.AsyncResult __result);

    /**
     * Writes lsid remotely; on the server the call is dispatched to ___setLsid.
     */
    public void setLsid(RString theLsid);

    public void setLsid(RString theLsid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLsid(RString theLsid);

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLsid(RString theLsid, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLsid(RString theLsid, Callback_ExternalInfo_setLsid __cb);

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setLsid __cb);

    public Ice.AsyncResult begin_setLsid(RString theLsid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLsid(RString theLsid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but still throws if the lsid write failed.
     */
    public void end_setLsid(Ice.AsyncResult __result);

    /**
     * Writes uuid remotely; on the server ___setUuid decodes the value before calling the servant.
     */
    public void setUuid(RString theUuid);

    public void setUuid(RString theUuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUuid(RString theUuid);

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUuid(RString theUuid, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, Callback_ExternalInfo_setUuid __cb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setUuid __cb);

    /**
     * Without a context map, the call uses the proxy's default context, as in every other overload
     * lacking __ctx.
     */
    public Ice.AsyncResult begin_setUuid(RString theUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This is the fullest form: a context plus response, exception and sent handlers.
     */
    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns once the uuid write has completed, or throws its failure.
     */
    public void end_setUuid(Ice.AsyncResult __result);
}
