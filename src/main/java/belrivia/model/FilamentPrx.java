/*
 * Client-side interface for a remote Filament, adding a read and a write of its FilamentType to
 * the LightSourcePrx operations it extends. Each operation has a blocking form, optionally with a
 * per-call context map. It also has begin_ forms that return an Ice.AsyncResult, which must be
 * handed to the matching end_ method to get the result or the failure.
 */
package belrivia.model;

public interface FilamentPrx extends LightSourcePrx {
    /**
     * Blocks until the reply arrives; the proxy must be two-way because a value has to come back.
     */
    public FilamentType getType();

    public FilamentType getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType();

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    /**
     * Plain Ice.Callback form: the callback's completion handler calls end_getType with the result
     * it is given.
     */
    public Ice.AsyncResult begin_getType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(Callback_Filament_getType __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Filament_getType __cb);

    /**
     * Lambda form: the response callback receives the FilamentType, and the exception callback
     * receives any failure.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<FilamentType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback is told when the request has been sent.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<FilamentType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilamentType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilamentType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if needed and then returns the FilamentType or throws the failure recorded for the
     * call.
     */
    public FilamentType end_getType(Ice.AsyncResult __result);

    /**
     * Nothing is returned, so unlike getType this operation does not require a two-way proxy.
     */
    public void setType(FilamentType theType);

    public void setType(FilamentType theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(FilamentType theType);

    public Ice.AsyncResult begin_setType(FilamentType theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(FilamentType theType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(FilamentType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(FilamentType theType, Callback_Filament_setType __cb);

    public Ice.AsyncResult begin_setType(FilamentType theType, java.util.Map<String, String> __ctx, Callback_Filament_setType __cb);

    /**
     * Void lambda form: the response callback takes no argument because the reply carries no
     * value.
     */
    public Ice.AsyncResult begin_setType(FilamentType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(FilamentType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setType(FilamentType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(FilamentType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call started by begin_setType and rethrows its failure, if any.
     */
    public void end_setType(Ice.AsyncResult __result);
}
