/*
 * Declares the client view of a remote object with a child Reagent, a parent Well and an RInt
 * version, each with a getter and a setter, plus link, which sets parent and child in one call.
 * Every operation comes in three forms: a blocking call, begin_ overloads that start the request
 * and return an Ice.AsyncResult at once, and an end_ method that takes that result and yields the
 * outcome. Overloads with a Map<String,String> send that map as the request context for that call
 * only. The callback overloads report completion through an Ice.Callback, a typed
 * Callback_WellReagentLink_* object, or response, exception and optional sent lambdas.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so a proxy of this type also offers every operation declared there.
 */
public interface WellReagentLinkPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the server replies, then returns the child Reagent; a failed
     * call surfaces as an Ice exception thrown from here.
     */
    public Reagent getChild();

    /**
     * Same as getChild() but sends __ctx as the request context of this one call instead of the
     * proxy's default context.
     */
    public Reagent getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts getChild without blocking; the returned Ice.AsyncResult must later be passed to
     * end_getChild, which waits if needed and returns the Reagent or throws the failure.
     */
    public Ice.AsyncResult begin_getChild();

    /**
     * Asynchronous start that also sends __ctx as the context of this request.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form: the callback runs once the reply or failure arrives and collects the
     * value by calling end_getChild with the result it is handed.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form; the Callback_WellReagentLink_getChild object receives either the
     * Reagent or the exception.
     */
    public Ice.AsyncResult begin_getChild(Callback_WellReagentLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_WellReagentLink_getChild __cb);

    /**
     * Lambda form: __responseCb receives the Reagent and __exceptionCb any Ice.Exception; no sent
     * notification is requested.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Reagent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, called once the request has been handed to the transport, with a flag telling
     * whether that happened inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Reagent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda form with an explicit request context.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Reagent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Reagent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of a begin_getChild call; a result that came from another operation or
     * from another proxy is not accepted here.
     */
    public Reagent end_getChild(Ice.AsyncResult __result);

    /**
     * Parent side of the link: the same blocking, context, begin_ and end_ family as getChild,
     * returning the Well.
     */
    public Well getParent();

    public Well getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getParent, receiving the Well or the failure.
     */
    public Ice.AsyncResult begin_getParent(Callback_WellReagentLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_WellReagentLink_getParent __cb);

    /**
     * Lambda form for getParent; the response lambda is typed on Well.
     */
    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Well> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Well> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Well> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Well> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Well for a begin_getParent result, blocking until the reply is there.
     */
    public Well end_getParent(Ice.AsyncResult __result);

    /**
     * Reads the version as an RInt; the overloads below follow the same pattern as getChild and
     * getParent.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_WellReagentLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_WellReagentLink_getVersion __cb);

    /**
     * Lambda form for getVersion; the response lambda receives an RInt.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt for a begin_getVersion result.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the parent Well and the child Reagent in a single request, so one round trip carries
     * both; it returns nothing, so success only means no failure was reported.
     */
    public void link(Well theParent, Reagent theChild);

    public void link(Well theParent, Reagent theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild);

    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for link, told only of success or failure since there is no result.
     */
    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild, Callback_WellReagentLink_link __cb);

    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild, java.util.Map<String, String> __ctx, Callback_WellReagentLink_link __cb);

    /**
     * For operations without a result the response lambda is a Functional_VoidCallback taking no
     * arguments.
     */
    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Well theParent, Reagent theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_link call to finish and throws if it failed; there is no value to return.
     */
    public void end_link(Ice.AsyncResult __result);

    /**
     * Replaces the child Reagent; its asynchronous forms, like those of the other setters, report
     * success through an argument-less Functional_VoidCallback.
     */
    public void setChild(Reagent theChild);

    public void setChild(Reagent theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Reagent theChild);

    public Ice.AsyncResult begin_setChild(Reagent theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Reagent theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Reagent theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Reagent theChild, Callback_WellReagentLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Reagent theChild, java.util.Map<String, String> __ctx, Callback_WellReagentLink_setChild __cb);

    /**
     * Lambda form for setChild; only success or an Ice.Exception is reported.
     */
    public Ice.AsyncResult begin_setChild(Reagent theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Reagent theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Reagent theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Reagent theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setChild call and throws its failure, if any.
     */
    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Replaces the parent Well, with the same family of blocking and asynchronous forms as
     * setChild.
     */
    public void setParent(Well theParent);

    public void setParent(Well theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Well theParent);

    public Ice.AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Well theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Well theParent, Callback_WellReagentLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx, Callback_WellReagentLink_setParent __cb);

    /**
     * Lambda form for setParent with argument-less success notification.
     */
    public Ice.AsyncResult begin_setParent(Well theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Well theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setParent call and throws its failure, if any.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Writes an RInt version; getVersion reads the value back.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_WellReagentLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_WellReagentLink_setVersion __cb);

    /**
     * Lambda form for setVersion; success carries no value.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion call and throws its failure, if any.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
