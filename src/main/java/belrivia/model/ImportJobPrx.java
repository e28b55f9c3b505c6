/*
 * Declares the client-side remote interface for an import job, adding reads and writes of its
 * image name and image description to everything JobPrx offers. Each of the four operations comes
 * in a blocking form, a blocking form with a request context, and begin_ forms that return at once
 * with an AsyncResult. The begin_ forms differ only in how completion is reported: not at all,
 * through an Ice.Callback, through a typed callback, or through separate functional callbacks. The
 * matching end_ method must later be given that AsyncResult to obtain the value or the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RString;

/**
 * Proxy for ImportJobs and subclasses
 **/
public interface ImportJobPrx extends JobPrx
{
    /**
     * Blocking call that waits for the remote reply and returns the name as an RString wrapper.
     */
    public RString getImageName();

    /**
     * __ctx is the Ice request context, a string map sent with this single invocation.
     */
    public RString getImageName(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; keep the returned AsyncResult and pass it to
     * end_getImageName to collect the result.
     */
    public AsyncResult begin_getImageName();

    public AsyncResult begin_getImageName(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion, and its handler still has to call
     * end_getImageName to read the value or see the exception.
     */
    public AsyncResult begin_getImageName(Callback __cb);

    public AsyncResult begin_getImageName(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getImageName(Callback_ImportJob_getImageName __cb);

    public AsyncResult begin_getImageName(java.util.Map<String, String> __ctx, Callback_ImportJob_getImageName __cb);

    /**
     * responseCb receives the RString on success; exceptionCb receives the Ice.Exception if the
     * call fails.
     */
    public AsyncResult begin_getImageName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * sentCb is also called once the request has been sent.
     */
    public AsyncResult begin_getImageName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getImageName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImageName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by begin_getImageName completes, then returns its value or
     * rethrows its failure.
     */
    public RString end_getImageName(AsyncResult __result);

    /**
     * The setter returns nothing, but a failure of the remote call is still raised to the caller.
     */
    public void setImageName(RString imageName);

    public void setImageName(RString imageName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImageName(RString imageName);

    public AsyncResult begin_setImageName(RString imageName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImageName(RString imageName, Callback __cb);

    public AsyncResult begin_setImageName(RString imageName, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setImageName(RString imageName, Callback_ImportJob_setImageName __cb);

    public AsyncResult begin_setImageName(RString imageName, java.util.Map<String, String> __ctx, Callback_ImportJob_setImageName __cb);

    /**
     * A Functional_VoidCallback is used here because the setter produces no value to hand to the
     * response callback.
     */
    public AsyncResult begin_setImageName(RString imageName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImageName(RString imageName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setImageName(RString imageName, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImageName(RString imageName, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must still be called to learn whether the begin_setImageName call failed, even though there
     * is no value to return.
     */
    public void end_setImageName(AsyncResult __result);

    /**
     * Image description has the same set of overloads as image name, with the same pairing of each
     * begin_ call to its end_ call.
     */
    public RString getImageDescription();

    public RString getImageDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getImageDescription();

    public AsyncResult begin_getImageDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getImageDescription(Callback __cb);

    public AsyncResult begin_getImageDescription(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getImageDescription(Callback_ImportJob_getImageDescription __cb);

    public AsyncResult begin_getImageDescription(java.util.Map<String, String> __ctx, Callback_ImportJob_getImageDescription __cb);

    public AsyncResult begin_getImageDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImageDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getImageDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImageDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getImageDescription(AsyncResult __result);

    /**
     * Sends the new description to the remote job; the context form adds __ctx to this call only.
     */
    public void setImageDescription(RString imageDescription);

    public void setImageDescription(RString imageDescription, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImageDescription(RString imageDescription);

    public AsyncResult begin_setImageDescription(RString imageDescription, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImageDescription(RString imageDescription, Callback __cb);

    public AsyncResult begin_setImageDescription(RString imageDescription, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setImageDescription(RString imageDescription, Callback_ImportJob_setImageDescription __cb);

    public AsyncResult begin_setImageDescription(RString imageDescription, java.util.Map<String, String> __ctx, Callback_ImportJob_setImageDescription __cb);

    public AsyncResult begin_setImageDescription(RString imageDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImageDescription(RString imageDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setImageDescription(RString imageDescription, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImageDescription(RString imageDescription, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setImageDescription call and rethrows any failure it ended with.
     */
    public void end_setImageDescription(AsyncResult __result);
}
