/*
 * Client-side proxy interface for a remote ClusterNode with two operations, getNodeUuid and down,
 * each offered as a blocking call and as a begin_/end_ pair. Every begin_ overload returns an
 * Ice.AsyncResult that must be passed to the matching end_ method to get the result or the raised
 * exception. The overloads differ only in whether a request context map is supplied and in the
 * callback style: none, a generic or typed callback, or separate response, exception and sent
 * lambdas.
 */
package belrivia.grid;

public interface ClusterNodePrx extends Ice.ObjectPrx
{
    public String getNodeUuid();

    /**
     * The map is sent as the request context for this one call only.
     */
    public String getNodeUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getNodeUuid();

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getNodeUuid(Ice.Callback __cb);

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getNodeUuid(Callback_ClusterNode_getNodeUuid __cb);

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Callback_ClusterNode_getNodeUuid __cb);

    /**
     * The variants that take a sent callback are also notified once the request has been sent.
     */
    public Ice.AsyncResult begin_getNodeUuid(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getNodeUuid(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns the node UUID string or throws the exception
     * the call failed with.
     */
    public String end_getNodeUuid(Ice.AsyncResult __result);

    /**
     * Returns no value; nodeUuid is the only argument sent.
     */
    public void down(String nodeUuid);

    public void down(String nodeUuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_down(String nodeUuid);

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_down(String nodeUuid, Ice.Callback __cb);

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_down(String nodeUuid, Callback_ClusterNode_down __cb);

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx, Callback_ClusterNode_down __cb);

    public Ice.AsyncResult begin_down(String nodeUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_down(String nodeUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_down call to finish and throws if it failed.
     */
    public void end_down(Ice.AsyncResult __result);
}
