package belrivia.model;

import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for a remote ChannelAnnotationLink: every call goes over Ice, so each accessor
 * may block on the network or raise an Ice.Exception. Each operation comes as a synchronous call,
 * a begin_ call returning an Ice.AsyncResult, and an end_ call that collects the outcome.
 */
public interface ChannelAnnotationLinkPrx extends belrivia.model.IObjectPrx
{
    /**
     * Retrieve the link's version object.
     * 
     * @return See above.
     **/
    public belrivia.RInt
    getVersion();

    /**
     * Retrieve the link's version object.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return See above.
     **/
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx);

    /**
     * Retrieve the link's version object.
     * 
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getVersion();

    /**
     * Retrieve the link's version object.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Retrieve the link's version object.
     * 
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getVersion(Callback __cb);

    /**
     * Retrieve the link's version object.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Retrieve the link's version object.
     * 
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getVersion(Callback_ChannelAnnotationLink_getVersion cb);

    /**
     * Retrieve the link's version object.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_getVersion cb);

    /**
     * Lambda-style variant: the response callback receives the RInt version, the exception
     * callback receives any Ice.Exception the call raises, and no context map is sent.
     */
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback is invoked once the request has been handed to the transport; its boolean
     * tells whether that happened synchronously inside the begin_ call, so code that touches
     * shared state there must allow for being on the caller's thread.
     */
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Same as the two-callback form, but the given context map travels with this one invocation.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context map plus the sent callback; combines the rules of the two overloads above.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Retrieve the link's version object.
     * 
     * @param __result The future object.
     * @return See above.
     **/
    public belrivia.RInt
    end_getVersion(Ice.AsyncResult __result);

    /**
     * Set the link's version object.
     * 
     * @param theVersion See above.
     **/
    public void
    setVersion(belrivia.RInt theVersion);

    /**
     * Set the link's version object.
     * 
     * @param theVersion See above.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Set the link's version object.
     * 
     * @param theVersion See above.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion);

    /**
     * Set the link's version object.
     * 
     * @param theVersion See above.
     * @param __ctx The Context map to send with the invocation.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Set the link's version object.
     * 
     * @param theVersion See above.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);

    /**
     * Set the link's version object.
     * 
     * @param theVersion See above.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Set the link's version object.
     * 
     * @param theVersion See above.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ChannelAnnotationLink_setVersion cb);

    /**
     * Set the link's version object.
     * 
     * @param theVersion See above.
     * @param __ctx The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_setVersion cb);

    /**
     * setVersion has no return value, so the response callback takes no argument; failure still
     * arrives only through the exception callback.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires when the request leaves the client, which is earlier than the
     * response, so it does not show that the version was applied.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * The context map applies to this invocation only.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context map plus the sent callback, with the same timing rule as the sent callback above.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Set the link's version object.
     * 
     * @param __result The future object.
     **/
    public void
    end_setVersion(Ice.AsyncResult __result);

    /**
     * Retrieves the parent of the link.
     * 
     * @return See above.
     **/
    public Channel
    getParent();

    /**
     * Retrieves the parent of the link.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return See above.
     **/
    public Channel
    getParent(java.util.Map<String, String> __ctx);

    /**
     * Retrieves the parent of the link.
     * 
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getParent();

    /**
     * Retrieves the parent of the link.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    /**
     * Retrieves the parent of the link.
     * 
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getParent(Callback __cb);

    /**
     * Retrieves the parent of the link.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Retrieves the parent of the link.
     * 
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getParent(Callback_ChannelAnnotationLink_getParent cb);

    /**
     * Retrieves the parent of the link.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_getParent cb);

    /**
     * Delivers the parent Channel to the response callback; errors go to the exception callback
     * instead.
     */
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<Channel> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports dispatch of the request, which is not the same as the parent being
     * available.
     */
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<Channel> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    /**
     * The given context map is sent with this call only.
     */
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<Channel> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context map and sent callback together.
     */
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<Channel> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    /**
     * Retrieves the parent of the link.
     * 
     * @param __result The future object.
     * @return See above.
     **/
    public Channel
    end_getParent(Ice.AsyncResult __result);

    /**
     * Set the parent of the link.
     * 
     * @param theParent See above.
     **/
    public void
    setParent(Channel theParent);

    /**
     * Set the parent of the link.
     * 
     * @param theParent See above.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void
    setParent(Channel theParent, java.util.Map<String, String> __ctx);

    /**
     * Set the parent of the link.
     * 
     * @param theParent See above.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setParent(Channel theParent);

    /**
     * Set the parent of the link.
     * 
     * @param theParent See above.
     * @param __ctx The Context map to send with the invocation.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx);

    /**
     * Set the parent of the link.
     * 
     * @param theParent See above.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setParent(Channel theParent, Callback __cb);

    /**
     * Set the parent of the link.
     * 
     * @param theParent See above.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Set the parent of the link.
     * 
     * @param theParent See above.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setParent(Channel theParent, Callback_ChannelAnnotationLink_setParent cb);

    /**
     * Set the parent of the link.
     * 
     * @param theParent See above.
     * @param __ctx The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_setParent cb);

    /**
     * The response callback takes no argument because setParent returns nothing; it runs once the
     * remote call has completed.
     */
    public Ice.AsyncResult begin_setParent(Channel theParent,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * A sent notification only shows that the request was handed to the transport, not that the
     * parent was changed.
     */
    public Ice.AsyncResult begin_setParent(Channel theParent,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    /**
     * The context map applies to this one call.
     */
    public Ice.AsyncResult begin_setParent(Channel theParent,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context map plus the sent callback.
     */
    public Ice.AsyncResult begin_setParent(Channel theParent,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    /**
     * Set the parent of the link.
     * 
     * @param __result The future object.
     **/
    public void
    end_setParent(Ice.AsyncResult __result);

    /**
     * Retrieves the child of the link.
     * 
     * @return See above.
     **/
    public Annotation
    getChild();

    /**
     * Retrieves the child of the link.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return See above.
     **/
    public Annotation
    getChild(java.util.Map<String, String> __ctx);

    /**
     * Retrieves the child of the link.
     * 
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getChild();

    /**
     * Retrieves the child of the link.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * Retrieves the child of the link.
     * 
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getChild(Callback __cb);

    /**
     * Retrieves the child of the link.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Retrieves the child of the link.
     * 
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getChild(Callback_ChannelAnnotationLink_getChild cb);

    /**
     * Retrieves the child of the link.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_getChild cb);

    /**
     * Delivers the child Annotation to the response callback; failures go to the exception
     * callback.
     */
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports that the request was dispatched, not that the child has been
     * retrieved.
     */
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * The context map accompanies this invocation only.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<Annotation> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context map plus the sent callback.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<Annotation> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * Retrieves the child of the link.
     * 
     * @param __result The future object.
     * @return See above.
     **/
    public Annotation
    end_getChild(Ice.AsyncResult __result);

    /**
     * Set the child of the link.
     * 
     * @param theChild See above.
     **/
    public void
    setChild(Annotation theChild);

    /**
     * Set the child of the link.
     * 
     * @param theChild See above.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void
    setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    /**
     * Set the child of the link.
     * 
     * @param theChild See above.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setChild(Annotation theChild);

    /**
     * Set the child of the link.
     * 
     * @param theChild See above.
     * @param __ctx The Context map to send with the invocation.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    /**
     * Set the child of the link.
     * 
     * @param theChild See above.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback __cb);

    /**
     * Set the child of the link.
     * 
     * @param theChild See above.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Set the child of the link.
     * 
     * @param theChild See above.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_ChannelAnnotationLink_setChild cb);

    /**
     * Set the child of the link.
     * 
     * @param theChild See above.
     * @param __ctx The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_setChild cb);

    /**
     * No result is passed back, so completion is signalled by the response callback running.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * A sent notification does not confirm that the child was set on the remote object.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * The context map applies to this one call.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context map plus the sent callback.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * Set the child of the link.
     * 
     * @param __result The future object.
     **/
    public void
    end_setChild(Ice.AsyncResult __result);

    /**
     * Helper method.
     * 
     * @param p The parent channel.
     * @param c The child annotation.
     **/
    public void
    link(Channel p, Annotation c);

    /**
     * Helper method.
     * 
     * @param p The parent channel.
     * @param c The child annotation.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void
    link(Channel p, Annotation c, java.util.Map<String, String> __ctx);

    /**
     * Helper method.
     * 
     * @param p The parent channel.
     * @param c The child annotation.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_link(Channel p, Annotation c);

    /**
     * Helper method.
     * 
     * @param p The parent channel.
     * @param c The child annotation.
     * @param __ctx The Context map to send with the invocation.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx);

    /**
     * Helper method.
     * 
     * @param p The parent channel.
     * @param c The child annotation.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_link(Channel p, Annotation c, Callback __cb);

    /**
     * Helper method.
     * 
     * @param p The parent channel.
     * @param c The child annotation.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Helper method.
     * 
     * @param p The parent channel.
     * @param c The child annotation.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_link(Channel p, Annotation c, Callback_ChannelAnnotationLink_link cb);

    /**
     * Helper method.
     * 
     * @param p The parent channel.
     * @param c The child annotation.
     * @param __ctx The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return The future object.
     **/
    public Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_link cb);

    /**
     * Asynchronous link of parent p to child c as a single remote call, so both ends are set in
     * one round trip rather than two.
     */
    public Ice.AsyncResult begin_link(Channel p,
                                      Annotation c,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports only that the request was dispatched; completion of the link is
     * signalled by the response callback.
     */
    public Ice.AsyncResult begin_link(Channel p,
                                      Annotation c,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    /**
     * The context map is sent with this link call only.
     */
    public Ice.AsyncResult begin_link(Channel p,
                                      Annotation c,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context map plus the sent callback.
     */
    public Ice.AsyncResult begin_link(Channel p,
                                      Annotation c,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    /**
     * Helper method.
     * 
     * @param __result The future object.
     **/
    public void
    end_link(Ice.AsyncResult __result);
}
