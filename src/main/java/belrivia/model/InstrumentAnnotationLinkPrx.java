/*
 * Declares the client-side Ice proxy for a link record between an Instrument and an Annotation,
 * with remote get and set calls for its version, parent and child, plus a link call that takes
 * both ends at once. Every operation has the same set of forms: a blocking call, the same call
 * with a request context map, begin_ forms that start the call and return an Ice AsyncResult at
 * once, and an end_ form that takes that AsyncResult and yields the outcome. The result or failure
 * of an asynchronous call is collected either by passing its AsyncResult to the matching end_
 * method or through one of the callback forms.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

/**
* A link between an instrument and a piece of metadata.
**/
public interface InstrumentAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocking remote call: the caller's thread waits for the reply, and any failure is thrown
     * here rather than delivered to a callback.
     */
    public RInt getVersion();

    /**
     * The string pairs in __ctx are sent with this one request as its context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult is the handle to pass to
     * end_getVersion to wait for and obtain the RInt.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice Callback, its completion method is handed the AsyncResult and must itself
     * call end_getVersion to get the value or the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback type declared for getVersion, so only a handler written for this
     * operation's reply fits here.
     */
    public AsyncResult begin_getVersion(Callback_InstrumentAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_getVersion __cb);

    /**
     * Lambda-friendly form: __completed receives the RInt on success, and __exception receives the
     * Ice.Exception instead when the call fails.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __completed,
                                        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Adds __sent, which is called once the request has been written out; its boolean argument
     * tells whether that happened before this begin_ call returned.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __completed,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RInt> __completed,
                                        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RInt> __completed,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent);

    /**
     * Blocks until the call started by begin_getVersion on this proxy finishes, then returns its
     * RInt or throws the failure it ended with; an AsyncResult from another operation does not
     * belong here.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the new version in one remote call; nothing comes back, so success is known only by
     * the call returning without an exception.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * For this void operation, end_setVersion returns nothing but is still where a failure of the
     * call is thrown.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_InstrumentAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_setVersion __cb);

    /**
     * For a void operation, __completed is a Functional_VoidCallback that takes no argument, since
     * there is no result to pass.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __completed,
                                        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __completed,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __completed,
                                        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __completed,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent);

    /**
     * Waits for a begin_setVersion call to finish and rethrows its failure, if any.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Returns the Instrument at the parent end of the link, obtained by a remote call.
     */
    public Instrument getParent();

    public Instrument getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_InstrumentAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_getParent __cb);

    /**
     * __completed receives the Instrument read from the reply.
     */
    public AsyncResult begin_getParent(Functional_GenericCallback1<Instrument> __completed,
                                       Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Instrument> __completed,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<Instrument> __completed,
                                       Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<Instrument> __completed,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent);

    /**
     * Waits for the begin_getParent call and returns the Instrument it fetched, or throws the
     * failure.
     */
    public Instrument end_getParent(AsyncResult __result);

    /**
     * Sends an Instrument to become the parent end of the link in one remote call.
     */
    public void setParent(Instrument parent);

    public void setParent(Instrument parent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Instrument parent);

    public AsyncResult begin_setParent(Instrument parent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Instrument parent, Callback __cb);

    public AsyncResult begin_setParent(Instrument parent, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(Instrument parent, Callback_InstrumentAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Instrument parent, java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Instrument parent, Functional_VoidCallback __completed,
                                       Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setParent(Instrument parent, Functional_VoidCallback __completed,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent);

    public AsyncResult begin_setParent(Instrument parent, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __completed,
                                       Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setParent(Instrument parent, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __completed,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent);

    public void end_setParent(AsyncResult __result);

    /**
     * Same forms as getParent, for the Annotation at the child end.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_InstrumentAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __completed,
                                      Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __completed,
                                      Functional_GenericCallback1<Ice.Exception> __exception,
                                      Functional_BoolCallback __sent);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<Annotation> __completed,
                                      Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<Annotation> __completed,
                                      Functional_GenericCallback1<Ice.Exception> __exception,
                                      Functional_BoolCallback __sent);

    /**
     * Waits for the begin_getChild call and returns its Annotation, or throws the failure.
     */
    public Annotation end_getChild(AsyncResult __result);

    /**
     * Sends an Annotation to become the child end of the link in one remote call.
     */
    public void setChild(Annotation child);

    public void setChild(Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation child);

    public AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation child, Callback __cb);

    public AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Annotation child, Callback_InstrumentAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation child, Functional_VoidCallback __completed,
                                      Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setChild(Annotation child, Functional_VoidCallback __completed,
                                      Functional_GenericCallback1<Ice.Exception> __exception,
                                      Functional_BoolCallback __sent);

    public AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __completed,
                                      Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __completed,
                                      Functional_GenericCallback1<Ice.Exception> __exception,
                                      Functional_BoolCallback __sent);

    /**
     * Completes a begin_setChild call, rethrowing any failure.
     */
    public void end_setChild(AsyncResult __result);

    /**
     * Carries both the parent Instrument and the child Annotation in a single remote request,
     * instead of separate setParent and setChild round trips.
     */
    public void link(Instrument parent, Annotation child);

    public void link(Instrument parent, Annotation child, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous link; the returned AsyncResult goes to end_link.
     */
    public AsyncResult begin_link(Instrument parent, Annotation child);

    public AsyncResult begin_link(Instrument parent, Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Instrument parent, Annotation child, Callback __cb);

    public AsyncResult begin_link(Instrument parent, Annotation child, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_link(Instrument parent, Annotation child, Callback_InstrumentAnnotationLink_link __cb);

    public AsyncResult begin_link(Instrument parent, Annotation child, java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_link __cb);

    public AsyncResult begin_link(Instrument parent, Annotation child, Functional_VoidCallback __completed,
                                  Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_link(Instrument parent, Annotation child, Functional_VoidCallback __completed,
                                  Functional_GenericCallback1<Ice.Exception> __exception,
                                  Functional_BoolCallback __sent);

    public AsyncResult begin_link(Instrument parent, Annotation child, java.util.Map<String, String> __ctx,
                                  Functional_VoidCallback __completed,
                                  Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_link(Instrument parent, Annotation child, java.util.Map<String, String> __ctx,
                                  Functional_VoidCallback __completed,
                                  Functional_GenericCallback1<Ice.Exception> __exception,
                                  Functional_BoolCallback __sent);

    /**
     * Completes a begin_link call and rethrows its failure, if any; the operation has no result.
     */
    public void end_link(AsyncResult __result);
}
