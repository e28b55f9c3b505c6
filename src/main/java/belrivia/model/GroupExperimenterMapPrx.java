/*
 * Declares the client-side remote proxy for a record that pairs an ExperimenterGroup parent with
 * an Experimenter child and also carries an owner flag and a version; it extends IObjectPrx. Each
 * of those values has a getter and a setter, and link takes a parent and a child in one call.
 * Every operation comes as a blocking call, the same call with an Ice request context map, and
 * begin_/end_ asynchronous forms. begin_ starts the remote call and returns an Ice.AsyncResult,
 * which the matching end_ turns into the return value or a thrown exception. The callback
 * overloads let the outcome be handled when the reply arrives instead of by waiting on it.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Methods come in families, one per remote operation; within a family every overload reaches the
 * same operation and differs only in how the call is issued and how its outcome comes back. An
 * overload with no callback arguments is synchronous and blocks the calling thread until the reply
 * or an Ice exception arrives.
 */
public interface GroupExperimenterMapPrx extends IObjectPrx {
    /**
     * Blocking read of the child Experimenter; as with every blocking form here, a failed remote
     * call surfaces as a thrown Ice exception, not as a special return value.
     */
    public Experimenter getChild();

    /**
     * __ctx is an Ice request context of string key/value pairs sent with this one invocation in
     * place of the proxy's default context; overloads without it send only the context the proxy
     * already carries.
     */
    public Experimenter getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting and returns an Ice.AsyncResult handle; the Experimenter is
     * obtained only by passing that same handle to end_getChild, which blocks if the reply has not
     * yet arrived.
     */
    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is the untyped form: it is handed the AsyncResult on completion, and calling
     * end_getChild from there yields the value or rethrows the failure.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form; the Callback_GroupExperimenterMap_getChild object is given the
     * Experimenter or the exception directly, so the caller does not call end_getChild itself.
     */
    public Ice.AsyncResult begin_getChild(Callback_GroupExperimenterMap_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getChild __cb);

    /**
     * Lambda-friendly form: __responseCb receives the Experimenter on success and __exceptionCb
     * receives the Ice.Exception on failure, and one of the two runs for each call.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb adds a notice when the request has been handed to the transport; its boolean tells
     * whether that happened synchronously inside begin_getChild or later on another thread.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive a handle produced by a begin_getChild call on this proxy; Ice rejects a handle
     * from a different operation with an exception instead of returning a value.
     */
    public Experimenter end_getChild(Ice.AsyncResult __result);

    /**
     * Reads the owner flag as an RBool; the same set of blocking, context, callback and
     * begin_/end_ overloads follows for this and each later operation.
     */
    public RBool getOwner();

    public RBool getOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOwner();

    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOwner(Callback_GroupExperimenterMap_getOwner __cb);

    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getOwner __cb);

    public Ice.AsyncResult begin_getOwner(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOwner(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RBool from the matching begin_getOwner, or throws whatever failure the remote
     * call reported.
     */
    public RBool end_getOwner(Ice.AsyncResult __result);

    /**
     * Reads the parent ExperimenterGroup; together with getChild it returns the two ends of the
     * pairing this proxy stands for.
     */
    public ExperimenterGroup getParent();

    public ExperimenterGroup getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_GroupExperimenterMap_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getParent __cb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs only with a handle from begin_getParent and blocks until that reply is in.
     */
    public ExperimenterGroup end_getParent(Ice.AsyncResult __result);

    /**
     * Reads the version as an RInt, through the same overload set as the other getters.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_GroupExperimenterMap_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the handle from begin_getVersion and returns its RInt or throws the remote failure.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Takes a parent group and a child experimenter in one remote call, so both ends travel in a
     * single request instead of two separate setParent and setChild round trips.
     */
    public void link(ExperimenterGroup theParent, Experimenter theChild);

    public void link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild);

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Callback_GroupExperimenterMap_link __cb);

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_link __cb);

    /**
     * Operations that return nothing take a Functional_VoidCallback for success, since there is no
     * value to hand to it.
     */
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Still needed after begin_link even though nothing is returned: calling it is how the caller
     * learns that the call completed, and any remote failure is rethrown here.
     */
    public void end_link(Ice.AsyncResult __result);

    /**
     * Sends a new child Experimenter to the remote object; the blocking form returns nothing and
     * reports failure only by throwing.
     */
    public void setChild(Experimenter theChild);

    public void setChild(Experimenter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Experimenter theChild);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, Callback_GroupExperimenterMap_setChild __cb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_setChild __cb);

    /**
     * Void-success form of the setter; the response callback takes no arguments because setChild
     * has no result.
     */
    public Ice.AsyncResult begin_setChild(Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setChild call, waiting if needed and rethrowing any failure.
     */
    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sends a new owner flag as an RBool, with the same overload set as setChild.
     */
    public void setOwner(RBool theOwner);

    public void setOwner(RBool theOwner, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOwner(RBool theOwner);

    public Ice.AsyncResult begin_setOwner(RBool theOwner, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOwner(RBool theOwner, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOwner(RBool theOwner, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOwner(RBool theOwner, Callback_GroupExperimenterMap_setOwner __cb);

    public Ice.AsyncResult begin_setOwner(RBool theOwner, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_setOwner __cb);

    public Ice.AsyncResult begin_setOwner(RBool theOwner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOwner(RBool theOwner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setOwner(RBool theOwner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOwner(RBool theOwner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setOwner call; without it a failed asynchronous update can go unnoticed
     * unless a callback overload was used.
     */
    public void end_setOwner(Ice.AsyncResult __result);

    /**
     * Sends a new parent ExperimenterGroup; unlike link it changes only the parent end of the
     * pairing.
     */
    public void setParent(ExperimenterGroup theParent);

    public void setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Callback_GroupExperimenterMap_setParent __cb);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_setParent __cb);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setParent call and rethrows any failure it reported.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Sends a new version as an RInt through the same overload set as the other setters.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_GroupExperimenterMap_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call; like every end_ method here it must get the handle
     * returned by its own begin_ counterpart.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
