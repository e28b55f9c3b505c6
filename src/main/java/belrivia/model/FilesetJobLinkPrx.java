/*
 * Declares the client-side calls for a remote link object that ties a Fileset parent to a Job
 * child and carries an RInt version. There are seven operations: a read and a write for each of
 * the three values, plus link, which sets parent and child in one request. Each operation has a
 * blocking form, with or without a context map. Each also has begin_ forms that return an
 * Ice.AsyncResult at once. The AsyncResult from a begin_ call must be passed to the matching end_
 * method, which waits if needed and then returns the value or throws the call's failure.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so a proxy of this type also offers whatever calls IObjectPrx declares.
 */
public interface FilesetJobLinkPrx extends IObjectPrx
{
    /**
     * Blocks until the remote object replies, then returns its version. Any failure of the call is
     * thrown here.
     */
    public RInt getVersion();

    /**
     * __ctx goes with this one request as its Ice context: string pairs that the server side can
     * read from its Ice.Current.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the same read without blocking. Pass the returned AsyncResult to end_getVersion to
     * collect the RInt or the exception.
     */
    public Ice.AsyncResult begin_getVersion();

    /**
     * Non-blocking form that also sends __ctx as the request context.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified when the call completes. Its handler should call
     * end_getVersion with the AsyncResult it receives to obtain the value.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback type dedicated to this operation instead of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_getVersion(Callback_FilesetJobLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getVersion __cb);

    /**
     * __responseCb receives the RInt on success and __exceptionCb receives the Ice.Exception on
     * failure, so the caller does not call end_getVersion itself.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb also runs once the request has been handed to the transport. Its boolean tells
     * whether that happened during the begin_ call itself.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same as the two-callback form, with __ctx sent as the request context.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call. It blocks until the reply arrives, then returns the RInt
     * or throws the failure, and the AsyncResult must come from begin_getVersion.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends a new version and blocks until the remote side acknowledges it. Nothing is returned,
     * but a remote failure is thrown here.
     */
    public void setVersion(RInt _version);

    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking write. Even though nothing is returned, call end_setVersion with the result to
     * learn whether the write failed.
     */
    public Ice.AsyncResult begin_setVersion(RInt _version);

    public Ice.AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt _version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant for the version write.
     */
    public Ice.AsyncResult begin_setVersion(RInt _version, Callback_FilesetJobLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt _version,
                                            java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setVersion __cb);

    /**
     * The response callback is a Functional_VoidCallback because a void call has no value to
     * deliver. Failures still go to __exceptionCb.
     */
    public Ice.AsyncResult begin_setVersion(RInt _version,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which reports when the request has been handed to the transport.
     */
    public Ice.AsyncResult begin_setVersion(RInt _version,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion call to finish and throws if the remote write failed.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns the parent Fileset. The overloads that follow mirror the getVersion set, with
     * Fileset as the result type.
     */
    public Fileset getParent();

    public Fileset getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_FilesetJobLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getParent __cb);

    /**
     * Here __responseCb receives the Fileset instead of an RInt.
     */
    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<Fileset> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getParent and returns the Fileset or throws the call's failure.
     */
    public Fileset end_getParent(Ice.AsyncResult __result);

    /**
     * Sends a new parent Fileset and blocks until the remote side acknowledges it.
     */
    public void setParent(Fileset _parent);

    public void setParent(Fileset _parent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Fileset _parent);

    public Ice.AsyncResult begin_setParent(Fileset _parent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Fileset _parent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Fileset _parent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant for the parent write.
     */
    public Ice.AsyncResult begin_setParent(Fileset _parent, Callback_FilesetJobLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Fileset _parent,
                                           java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Fileset _parent,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Fileset _parent,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Fileset _parent, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Fileset _parent, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setParent call to finish and throws if the write failed.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Returns the child Job. The overloads follow the same pattern as getParent, with Job in place
     * of Fileset.
     */
    public Job getChild();

    public Job getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_FilesetJobLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getChild __cb);

    /**
     * Here __responseCb receives the Job.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Job> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Job> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<Job> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Job> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getChild and returns the Job or throws the call's failure.
     */
    public Job end_getChild(Ice.AsyncResult __result);

    /**
     * Sends a new child Job and blocks until the remote side acknowledges it.
     */
    public void setChild(Job _child);

    public void setChild(Job _child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Job _child);

    public Ice.AsyncResult begin_setChild(Job _child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Job _child, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Job _child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant for the child write.
     */
    public Ice.AsyncResult begin_setChild(Job _child, Callback_FilesetJobLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Job _child,
                                          java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Job _child,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Job _child,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Job _child, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Job _child, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setChild call to finish and throws if the write failed.
     */
    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sends parent and child together in one request, instead of a setParent call followed by a
     * setChild call.
     */
    public void link(Fileset thisParent, Job thisChild);

    /**
     * Same call with __ctx attached as the request context.
     */
    public void link(Fileset thisParent, Job thisChild, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking link. Call end_link with the returned AsyncResult to learn whether it failed.
     */
    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild);

    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant for link.
     */
    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild, Callback_FilesetJobLink_link __cb);

    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild,
                                      java.util.Map<String, String> __ctx, Callback_FilesetJobLink_link __cb);

    /**
     * Success goes to the void callback and failure to __exceptionCb, so end_link is not called by
     * the caller.
     */
    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild, java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest form: context, response, exception and sent callbacks together.
     */
    public Ice.AsyncResult begin_link(Fileset thisParent, Job thisChild, java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_link call to finish and throws if the remote call failed.
     */
    public void end_link(Ice.AsyncResult __result);
}
