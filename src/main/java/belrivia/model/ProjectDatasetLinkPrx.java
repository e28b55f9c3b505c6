/*
 * Client-side proxy contract for a remote link between a Project and a Dataset, with seven
 * operations: getChild, getParent, getVersion, link, setChild, setParent and setVersion. Each
 * operation comes as a blocking call, begin_ calls that start it without waiting and return an
 * Ice.AsyncResult, and an end_ call that takes that result to collect the reply or rethrow its
 * exception. Each synchronous and begin_ form has an overload that also takes a context map sent
 * with that one request.
 */
package belrivia.model;

import belrivia.RInt;

public interface ProjectDatasetLinkPrx extends IObjectPrx {
    /**
     * Blocks until the getChild reply arrives and returns the decoded Dataset.
     */
    public Dataset getChild();

    /**
     * The map's string pairs travel with this request only; overloads without a map send the
     * proxy's default context.
     */
    public Dataset getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts getChild without waiting; the returned result must later be passed to end_getChild to
     * obtain the Dataset or the failure.
     */
    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback runs on completion and has to call end_getChild itself to read the
     * outcome.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_ProjectDatasetLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_getChild __cb);

    /**
     * Lambda-style overloads: the response callback receives the Dataset, and the exception
     * callback receives any Ice.Exception the call raises.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added sent callback reports when the request has been handed off for sending; its
     * boolean tells whether that happened synchronously inside begin_.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The result must come from a begin_getChild overload; this call waits if needed and returns
     * the Dataset or throws the call's exception.
     */
    public Dataset end_getChild(Ice.AsyncResult __result);

    /**
     * Same shape as getChild, but returns the parent Project of the link.
     */
    public Project getParent();

    public Project getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_ProjectDatasetLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Project> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Project> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Project> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Project> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getParent call, returning its Project or throwing the call's exception.
     */
    public Project end_getParent(Ice.AsyncResult __result);

    /**
     * Returns the version wrapped as an RInt object rather than a plain Java int.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_ProjectDatasetLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call, returning its RInt or throwing the call's exception.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends both ends in one request; the servant's dispatch helper reads the Project before the
     * Dataset.
     */
    public void link(Project theParent, Dataset theChild);

    public void link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous link forms take the two arguments first, then the optional context and
     * callbacks.
     */
    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild);

    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, Callback_ProjectDatasetLink_link __cb);

    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_link __cb);

    /**
     * The response callback carries no value because link returns nothing.
     */
    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but still rethrows any exception raised by the link call, so calling it is
     * how a caller learns whether the call succeeded.
     */
    public void end_link(Ice.AsyncResult __result);

    /**
     * Sends one Dataset to the remote setChild operation and waits for the empty reply.
     */
    public void setChild(Dataset theChild);

    public void setChild(Dataset theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Dataset theChild);

    public Ice.AsyncResult begin_setChild(Dataset theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Dataset theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Dataset theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Dataset theChild, Callback_ProjectDatasetLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Dataset theChild, java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Dataset theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Dataset theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Dataset theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Dataset theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setChild call; it only rethrows a failure, since there is no result.
     */
    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sends one Project to the remote setParent operation and waits for the empty reply.
     */
    public void setParent(Project theParent);

    public void setParent(Project theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Project theParent);

    public Ice.AsyncResult begin_setParent(Project theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Project theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Project theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Project theParent, Callback_ProjectDatasetLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Project theParent, java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Project theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Project theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Project theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Project theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setParent call; it only rethrows a failure, since there is no result.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * RInt travels as a class instance, so the servant resolves it through the pending-object step
     * before using it.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_ProjectDatasetLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call; it has no result value and rethrows any failure.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
