package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

public interface LightPathExcitationFilterLinkPrx extends IObjectPrx
{
    /**
     * 
     * The version.
     * @return The version.
     *
     **/
    public RInt
    getVersion();

    /**
     * 
     * The version.
     * @return The version.
     *
     **/
    public RInt
    getVersion(java.util.Map<String, String> __ctx);

    /**
     * 
     * The version.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion();

    /**
     * 
     * The version.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * 
     * The version.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb);

    /**
     * 
     * The version.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 
     * The version.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion(Callback_LightPathExcitationFilterLink_getVersion __cb);

    /**
     * 
     * The version.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_getVersion __cb);

    /**
     * 
     * The version.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * The version.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb);

    /**
     * 
     * The version.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx,
                     Functional_GenericCallback1<RInt> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * The version.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx,
                     Functional_GenericCallback1<RInt> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb);

    /**
     * 
     * The version.
     * @param __result The asynchronous result object returned by a call to begin_getVersion.
     * @return The version.
     *
     **/
    public RInt
    end_getVersion(Ice.AsyncResult __result);

    /**
     * 
     * Set the version.
     * @param id The version.
     *
     **/
    public void
    setVersion(RInt id);

    /**
     * 
     * Set the version.
     * @param id The version.
     *
     **/
    public void
    setVersion(RInt id, java.util.Map<String, String> __ctx);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id, java.util.Map<String, String> __ctx);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id, Ice.Callback __cb);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id, Callback_LightPathExcitationFilterLink_setVersion __cb);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id, java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_setVersion __cb);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id,
                     java.util.Map<String, String> __ctx,
                     Functional_VoidCallback __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * Set the version.
     * @param id The version.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setVersion(RInt id,
                     java.util.Map<String, String> __ctx,
                     Functional_VoidCallback __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb);

    /**
     * 
     * Set the version.
     * @param __result The asynchronous result object returned by a call to begin_setVersion.
     *
     **/
    public void
    end_setVersion(Ice.AsyncResult __result);

    /**
     * 
     * The parent.
     * @return The parent.
     *
     **/
    public LightPath
    getParent();

    /**
     * 
     * The parent.
     * @return The parent.
     *
     **/
    public LightPath
    getParent(java.util.Map<String, String> __ctx);

    /**
     * 
     * The parent.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent();

    /**
     * 
     * The parent.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx);

    /**
     * 
     * The parent.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent(Ice.Callback __cb);

    /**
     * 
     * The parent.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 
     * The parent.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent(Callback_LightPathExcitationFilterLink_getParent __cb);

    /**
     * 
     * The parent.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_getParent __cb);

    /**
     * 
     * The parent.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * The parent.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb);

    /**
     * 
     * The parent.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx,
                    Functional_GenericCallback1<LightPath> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * The parent.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx,
                    Functional_GenericCallback1<LightPath> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb);

    /**
     * 
     * The parent.
     * @param __result The asynchronous result object returned by a call to begin_getParent.
     * @return The parent.
     *
     **/
    public LightPath
    end_getParent(Ice.AsyncResult __result);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     *
     **/
    public void
    setParent(LightPath id);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     *
     **/
    public void
    setParent(LightPath id, java.util.Map<String, String> __ctx);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id, java.util.Map<String, String> __ctx);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id, Ice.Callback __cb);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id, Callback_LightPathExcitationFilterLink_setParent __cb);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id, java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_setParent __cb);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id,
                    java.util.Map<String, String> __ctx,
                    Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * Set the parent.
     * @param id The parent.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setParent(LightPath id,
                    java.util.Map<String, String> __ctx,
                    Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb);

    /**
     * 
     * Set the parent.
     * @param __result The asynchronous result object returned by a call to begin_setParent.
     *
     **/
    public void
    end_setParent(Ice.AsyncResult __result);

    /**
     * 
     * The child.
     * @return The child.
     *
     **/
    public Filter
    getChild();

    /**
     * 
     * The child.
     * @return The child.
     *
     **/
    public Filter
    getChild(java.util.Map<String, String> __ctx);

    /**
     * 
     * The child.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild();

    /**
     * 
     * The child.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * 
     * The child.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild(Ice.Callback __cb);

    /**
     * 
     * The child.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 
     * The child.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild(Callback_LightPathExcitationFilterLink_getChild __cb);

    /**
     * 
     * The child.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_getChild __cb);

    /**
     * 
     * The child.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild(Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * The child.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild(Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb);

    /**
     * 
     * The child.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx,
                   Functional_GenericCallback1<Filter> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * The child.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx,
                   Functional_GenericCallback1<Filter> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb);

    /**
     * 
     * The child.
     * @param __result The asynchronous result object returned by a call to begin_getChild.
     * @return The child.
     *
     **/
    public Filter
    end_getChild(Ice.AsyncResult __result);

    /**
     * 
     * Set the child.
     * @param id The child.
     *
     **/
    public void
    setChild(Filter id);

    /**
     * 
     * Set the child.
     * @param id The child.
     *
     **/
    public void
    setChild(Filter id, java.util.Map<String, String> __ctx);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id, java.util.Map<String, String> __ctx);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id, Ice.Callback __cb);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id, Callback_LightPathExcitationFilterLink_setChild __cb);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id, java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_setChild __cb);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id,
                   java.util.Map<String, String> __ctx,
                   Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 
     * Set the child.
     * @param id The child.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression that will be called when the operation completes.
     * @param __exceptionCb The lambda expression that will be called if the invocation fails.
     * @return The asynchronous result object.
     *
     **/
    public Ice.AsyncResult
    begin_setChild(Filter id,
                   java.util.Map<String, String> __ctx,
                   Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb);

    /**
     * 
     * Set the child.
     * @param __result The asynchronous result object returned by a call to begin_setChild.
     *
     **/
    public void
    end_setChild(Ice.AsyncResult __result);

    /**
     * Sets both ends of the link in a single remote call, so a caller does not have to make two
     * round trips with setParent followed by setChild. Because only one invocation is sent, no
     * reader on the server can observe a state in which the parent has already changed but the
     * child still holds its previous value.
     */
    public void
    link(LightPath parent, Filter child);

    /**
     * Same as link(parent, child), with __ctx sent as the request context for this one invocation
     * only.
     */
    public void
    link(LightPath parent, Filter child, java.util.Map<String, String> __ctx);

    /**
     * Starts link without blocking and returns at once. The operation is complete only after
     * end_link has returned, and end_link rethrows any remote failure.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent, Filter child);

    /**
     * Asynchronous form of link that sends __ctx as the request context for this one call.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent, Filter child, java.util.Map<String, String> __ctx);

    /**
     * Ice calls __cb once when the call completes. It must call end_link on the result it receives
     * to collect the outcome of the operation, and that includes any exception.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent, Filter child, Ice.Callback __cb);

    /**
     * Combination of the __ctx form and the generic-callback form of begin_link.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent, Filter child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form of begin_link. The callback receives either the response or the
     * exception, and it does not need to call end_link itself.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent, Filter child, Callback_LightPathExcitationFilterLink_link __cb);

    /**
     * Typed callback form of begin_link with a per-call request context.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent, Filter child, java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_link __cb);

    /**
     * Lambda form of begin_link. If __exceptionCb is null, a failure is reported only through the
     * returned AsyncResult.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent, Filter child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb runs once the request has been written to the transport. Its boolean argument is
     * true when the request was sent synchronously on the calling thread.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent, Filter child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               Functional_BoolCallback __sentCb);

    /**
     * Lambda form of begin_link with a per-call request context.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent,
               Filter child,
               java.util.Map<String, String> __ctx,
               Functional_VoidCallback __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form of begin_link with a per-call context and a sent callback.
     */
    public Ice.AsyncResult
    begin_link(LightPath parent,
               Filter child,
               java.util.Map<String, String> __ctx,
               Functional_VoidCallback __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_link call that produced __result has finished. It rethrows any
     * exception raised by that call and returns normally on success.
     */
    public void
    end_link(Ice.AsyncResult __result);
}
