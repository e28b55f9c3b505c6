/*
 * Client-side typed proxy for a remote Arc object. On top of LightSourcePrx it adds operations
 * that read and replace the object's ArcType. Each operation comes as a blocking call, as an
 * overload that also takes an Ice request context map, and as begin_ methods. A begin_ method
 * starts the call without waiting and returns an Ice.AsyncResult, which must later go to the
 * matching end_ method to get the result or the raised exception.
 */
package belrivia.model;

public interface ArcPrx extends LightSourcePrx {
    public ArcType getType();

    /**
     * The map is sent with this one request as its Ice request context.
     */
    public ArcType getType(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking; pass the returned AsyncResult to end_getType to obtain the
     * ArcType.
     */
    public Ice.AsyncResult begin_getType();

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(Callback_Arc_getType __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Arc_getType __cb);

    /**
     * Lambda-style overloads: the response callback gets the ArcType, and the exception callback
     * gets any Ice failure of the call instead.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<ArcType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra callback is told when the request has been sent, with a flag saying whether
     * sending completed synchronously.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<ArcType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ArcType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ArcType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call started by a begin_getType overload to finish, then returns its ArcType
     * or throws the exception the call failed with.
     */
    public ArcType end_getType(Ice.AsyncResult __result);

    public void setType(ArcType theType);

    public void setType(ArcType theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(ArcType theType);

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(ArcType theType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(ArcType theType, Callback_Arc_setType __cb);

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Callback_Arc_setType __cb);

    public Ice.AsyncResult begin_setType(ArcType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(ArcType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setType call; it returns nothing but throws if the remote update failed.
     */
    public void end_setType(Ice.AsyncResult __result);
}
