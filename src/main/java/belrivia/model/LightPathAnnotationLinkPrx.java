/*
 * Client-side Ice proxy for a remote link object that holds an RInt version, a LightPath parent
 * and an Annotation child. Every operation comes in four kinds of form: a blocking form, a
 * blocking form that takes a request-context map, begin_ overloads, and one end_ method. A begin_
 * call returns an Ice.AsyncResult at once. The end_ method of the same operation takes that result
 * and yields the return value or throws the failure, so each begin_ must be paired with its own
 * end_. Completion can be reported through a generic Ice.Callback, an operation-specific Callback_
 * type, or separate functional response, exception and sent handlers.
 */
package belrivia.model;

import belrivia.RInt;

public interface LightPathAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the server replies; a communication failure or a server-side
     * exception is thrown as an Ice exception instead of returning.
     */
    public RInt getVersion();

    /**
     * The __ctx map goes with this one request as its request context, used in place of any
     * default context set on the proxy; keys and values are plain strings.
     */
    public RInt getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * Starts the request and returns without waiting; the RInt is obtained only by passing the
     * returned AsyncResult to end_getVersion, which blocks if the reply has not arrived yet.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * With a generic Ice.Callback, the callback runs when the request completes and must itself
     * call end_getVersion on the AsyncResult to read the value or see the exception.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * The operation-specific callback type makes the end_getVersion call itself and hands the
     * typed result or the exception to its own methods.
     */
    public Ice.AsyncResult begin_getVersion(Callback_LightPathAnnotationLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_LightPathAnnotationLink_getVersion __cb);

    /**
     * Lambda-friendly form: __responseCb receives the RInt on success and __exceptionCb receives
     * an Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is called once the request has been handed to the transport; its boolean tells
     * whether that happened synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same as the two-handler form, with __ctx sent as the request context.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given an AsyncResult produced by begin_getVersion on this proxy; it waits for
     * completion, then returns the value or rethrows the failure recorded for that call.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the new value and waits for the server's reply; nothing is returned, so success shows
     * only as the absence of an exception.
     */
    public void setVersion(belrivia.RInt version);

    public void setVersion(belrivia.RInt version, java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * Asynchronous counterpart of setVersion; the request is not known to have succeeded until
     * end_setVersion returns without throwing.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Callback_LightPathAnnotationLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_LightPathAnnotationLink_setVersion __cb);

    /**
     * Void operations take a Functional_VoidCallback, which carries no value and only signals that
     * the server completed the request.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Still needed for a void operation: this is where a failed setVersion is rethrown, and it
     * blocks until the request completes.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Same request pattern as getVersion, returning a LightPath instead of an RInt.
     */
    public belrivia.model.LightPath getParent();

    public belrivia.model.LightPath getParent(java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * As with begin_getVersion, the LightPath is only available by passing the returned
     * AsyncResult to end_getParent.
     */
    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_LightPathAnnotationLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_LightPathAnnotationLink_getParent __cb);

    /**
     * The response handler is typed to LightPath, so the lambda receives the result without a
     * cast.
     */
    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<belrivia.model.LightPath> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<belrivia.model.LightPath> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.LightPath> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.LightPath> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the LightPath from the matching begin_getParent call or rethrows the failure that
     * call ended with.
     */
    public belrivia.model.LightPath end_getParent(Ice.AsyncResult __result);

    /**
     * Void setter sent as one remote request, with the given LightPath marshalled into it.
     */
    public void setParent(belrivia.model.LightPath parent);

    public void setParent(belrivia.model.LightPath parent, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent, Callback_LightPathAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_LightPathAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent, java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath parent, java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setParent call, rethrowing any failure; it returns nothing on success.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Same pattern once more, with the result typed as Annotation.
     */
    public belrivia.model.Annotation getChild();

    public belrivia.model.Annotation getChild(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_LightPathAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_LightPathAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<belrivia.model.Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<belrivia.model.Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation from the matching begin_getChild call or rethrows its failure.
     */
    public belrivia.model.Annotation end_getChild(Ice.AsyncResult __result);

    /**
     * Void setter for the Annotation, following the setParent pattern and its overload set.
     */
    public void setChild(belrivia.model.Annotation child);

    public void setChild(belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child, Callback_LightPathAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_LightPathAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sends both the LightPath and the Annotation in a single request; setParent followed by
     * setChild costs two requests and leaves a gap between them in which only the first has been
     * applied.
     */
    public void link(belrivia.model.LightPath parent, belrivia.model.Annotation child);

    public void link(belrivia.model.LightPath parent, belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * Asynchronous link; as with the other void operations, end_link is the point where a failure
     * becomes visible.
     */
    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child);

    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child, Callback_LightPathAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_LightPathAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest overload: request context plus response, exception and sent handlers; the
     * shorter overloads each leave some of these out.
     */
    public Ice.AsyncResult begin_link(belrivia.model.LightPath parent, belrivia.model.Annotation child, java.util.Map<java.lang.String,java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_link call to finish and rethrows any exception it ended with.
     */
    public void end_link(Ice.AsyncResult __result);
}
