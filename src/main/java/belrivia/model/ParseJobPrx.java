/*
 * Declares the client calls for reading and replacing a parse job's raw byte parameters, on top of
 * the job calls inherited from JobPrx. Each operation comes as a blocking call, the same call with
 * a request context map, and begin_/end_ pairs. A begin_ overload returns an Ice.AsyncResult at
 * once and may take a generic Ice.Callback, a typed callback, or separate response, exception and
 * sent handlers. The matching end_ call on that result returns the value or throws the failure.
 */
package belrivia.model;

public interface ParseJobPrx extends JobPrx {
    /**
     * Blocks until the server replies with the byte array; a proxy that cannot receive replies is
     * refused before anything is sent.
     */
    public byte[] getParams();

    public byte[] getParams(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParams();

    public Ice.AsyncResult begin_getParams(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParams(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParams(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParams(Callback_ParseJob_getParams __cb);

    public Ice.AsyncResult begin_getParams(java.util.Map<String, String> __ctx, Callback_ParseJob_getParams __cb);

    /**
     * The sent handler, where given, fires when the request leaves the client, which is before any
     * response arrives.
     */
    public Ice.AsyncResult begin_getParams(IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParams(IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParams(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParams(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult returned by a begin_getParams call on this same proxy and blocks until
     * that call's reply is available.
     */
    public byte[] end_getParams(Ice.AsyncResult __result);

    /**
     * Sends the bytes as the new parameters. No value comes back, and unlike getParams the call
     * does not require a twoway proxy.
     */
    public void setParams(byte[] _params);

    public void setParams(byte[] _params, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParams(byte[] _params);

    public Ice.AsyncResult begin_setParams(byte[] _params, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParams(byte[] _params, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParams(byte[] _params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParams(byte[] _params, Callback_ParseJob_setParams __cb);

    public Ice.AsyncResult begin_setParams(byte[] _params, java.util.Map<String, String> __ctx, Callback_ParseJob_setParams __cb);

    public Ice.AsyncResult begin_setParams(byte[] _params, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParams(byte[] _params, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParams(byte[] _params, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParams(byte[] _params, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setParams(Ice.AsyncResult __result);
}
