/*
 * Declares the client-side proxy for a remote link object that joins an OriginalFile parent to an
 * Annotation child and carries an RInt version. Every operation has a synchronous form, which
 * returns the result or throws directly. It also has begin_/end_ pairs for asynchronous use:
 * begin_ starts the request and returns an AsyncResult, and the matching end_ call, given that
 * same AsyncResult, waits for completion and yields the result or rethrows the failure. Each form
 * also has an overload taking a string map, the Ice request context sent with that one invocation.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;

/**
 * Extending IObjectPrx puts the base model operations on this proxy too; within this interface the
 * methods add only the version, parent, child and link calls.
 */
public interface OriginalFileAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocks until the remote call completes and returns the version as an RInt; any failure
     * surfaces as an Ice exception thrown from this call.
     */
    public RInt getVersion();

    /**
     * Same call with an explicit request context; the map's entries travel with this one request
     * only, not with later calls on the proxy.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the fetch without waiting; the returned AsyncResult must later be passed to
     * end_getVersion to obtain the value or the exception.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The untyped Callback is notified on completion, and its handler calls end_getVersion with
     * the AsyncResult it receives to read the outcome.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Callback __cb);

    /**
     * Typed callback variant: the Callback_OriginalFileAnnotationLink_getVersion object receives
     * the unpacked RInt or the exception rather than a raw AsyncResult.
     */
    public AsyncResult begin_getVersion(Callback_OriginalFileAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Callback_OriginalFileAnnotationLink_getVersion __cb);

    /**
     * Lambda-friendly form: the response callback receives the RInt, and the exception callback
     * receives any Ice.Exception the invocation raised.
     */
    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, which Ice invokes once the request has been written out; its boolean
     * tells whether that happened synchronously inside this begin_ call.
     */
    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-carrying version of the functional form, for when per-request context entries and
     * lambdas are both needed.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload, combining a context map with response, exception and sent callbacks.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous getVersion by waiting if no reply has arrived yet, then returning
     * the RInt or throwing what the call raised; the AsyncResult must come from begin_getVersion,
     * as one from another operation is rejected.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Synchronous setter; it returns after the remote call completes, and success is signalled
     * only by the absence of an exception.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * The asynchronous setter forms mirror the getter forms, except that the functional response
     * callback is a Functional_VoidCallback because nothing is returned.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version,
                                        java.util.Map<String, String> __ctx,
                                        Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_OriginalFileAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version,
                                        java.util.Map<String, String> __ctx,
                                        Callback_OriginalFileAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt version,
                                        java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version,
                                        java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion to finish and rethrows its failure, if any; without a callback,
     * skipping this call leaves errors from the set unseen.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Fetches the parent end of the link as an OriginalFile instance unmarshalled from the reply,
     * not as a proxy.
     */
    public OriginalFile getParent();

    public OriginalFile getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    /**
     * Untyped-callback form; the handler reads the OriginalFile by passing its AsyncResult to
     * end_getParent.
     */
    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                       Callback __cb);

    /**
     * Typed callback form that hands the unpacked OriginalFile straight to the callback's response
     * method.
     */
    public AsyncResult begin_getParent(Callback_OriginalFileAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                       Callback_OriginalFileAnnotationLink_getParent __cb);

    /**
     * Functional form whose response callback receives the unmarshalled OriginalFile.
     */
    public AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the OriginalFile from a completed begin_getParent, or throws the invocation's
     * exception.
     */
    public OriginalFile end_getParent(AsyncResult __result);

    /**
     * Sends the OriginalFile by value to become the link's parent, so the server receives the
     * object's state rather than a reference to the client instance.
     */
    public void setParent(OriginalFile parent);

    public void setParent(OriginalFile parent, java.util.Map<String, String> __ctx);

    /**
     * Starts setParent without waiting; pair the returned AsyncResult with end_setParent.
     */
    public AsyncResult begin_setParent(OriginalFile parent);

    public AsyncResult begin_setParent(OriginalFile parent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(OriginalFile parent, Callback __cb);

    public AsyncResult begin_setParent(OriginalFile parent,
                                       java.util.Map<String, String> __ctx,
                                       Callback __cb);

    public AsyncResult begin_setParent(OriginalFile parent, Callback_OriginalFileAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(OriginalFile parent,
                                       java.util.Map<String, String> __ctx,
                                       Callback_OriginalFileAnnotationLink_setParent __cb);

    /**
     * Functional form; the void response callback fires on success and the exception callback on
     * failure, never both.
     */
    public AsyncResult begin_setParent(OriginalFile parent,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(OriginalFile parent,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(OriginalFile parent,
                                       java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(OriginalFile parent,
                                       java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setParent, rethrowing any failure.
     */
    public void end_setParent(AsyncResult __result);

    /**
     * Fetches the child end of the link, an Annotation instance passed by value in the reply.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                      Callback __cb);

    public AsyncResult begin_getChild(Callback_OriginalFileAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                      Callback_OriginalFileAnnotationLink_getChild __cb);

    /**
     * Functional form whose response callback receives the unmarshalled Annotation.
     */
    public AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation from a completed begin_getChild or throws its failure.
     */
    public Annotation end_getChild(AsyncResult __result);

    /**
     * Sets the child end; like setParent, the Annotation's state is marshalled into the request.
     */
    public void setChild(Annotation child);

    public void setChild(Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation child);

    public AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation child, Callback __cb);

    public AsyncResult begin_setChild(Annotation child,
                                      java.util.Map<String, String> __ctx,
                                      Callback __cb);

    public AsyncResult begin_setChild(Annotation child, Callback_OriginalFileAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation child,
                                      java.util.Map<String, String> __ctx,
                                      Callback_OriginalFileAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation child,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation child,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Annotation child,
                                      java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation child,
                                      java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setChild, rethrowing any failure.
     */
    public void end_setChild(AsyncResult __result);

    /**
     * Sends an OriginalFile and an Annotation together in a single request, so both arrive in one
     * round trip instead of two.
     */
    public void link(OriginalFile parent, Annotation child);

    public void link(OriginalFile parent, Annotation child, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous link; the AsyncResult it returns goes to end_link.
     */
    public AsyncResult begin_link(OriginalFile parent, Annotation child);

    public AsyncResult begin_link(OriginalFile parent, Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(OriginalFile parent, Annotation child, Callback __cb);

    public AsyncResult begin_link(OriginalFile parent,
                                  Annotation child,
                                  java.util.Map<String, String> __ctx,
                                  Callback __cb);

    /**
     * Typed callback form for link, notified with no value on success or with the exception on
     * failure.
     */
    public AsyncResult begin_link(OriginalFile parent, Annotation child, Callback_OriginalFileAnnotationLink_link __cb);

    public AsyncResult begin_link(OriginalFile parent,
                                  Annotation child,
                                  java.util.Map<String, String> __ctx,
                                  Callback_OriginalFileAnnotationLink_link __cb);

    public AsyncResult begin_link(OriginalFile parent,
                                  Annotation child,
                                  IceInternal.Functional_VoidCallback __responseCb,
                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(OriginalFile parent,
                                  Annotation child,
                                  IceInternal.Functional_VoidCallback __responseCb,
                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(OriginalFile parent,
                                  Annotation child,
                                  java.util.Map<String, String> __ctx,
                                  IceInternal.Functional_VoidCallback __responseCb,
                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest link overload, taking a context map plus response, exception and sent callbacks.
     */
    public AsyncResult begin_link(OriginalFile parent,
                                  Annotation child,
                                  java.util.Map<String, String> __ctx,
                                  IceInternal.Functional_VoidCallback __responseCb,
                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_link and rethrows any failure it raised; there is no result to return.
     */
    public void end_link(AsyncResult __result);
}
