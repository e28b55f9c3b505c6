/*
 * Declares the client-side interface for calling a remote ProjectionDef object, whose eight
 * properties (version, rendering definition, axis, type, active flag, start plane, end plane and
 * stepping) are each read and written through remote operations. Every operation has a blocking
 * form and an asynchronous form. The asynchronous form is split into a begin_ method, which starts
 * the request and returns an AsyncResult, and an end_ method, which takes that AsyncResult and
 * yields the reply or throws the failure. Overloads add an optional per-request context map and
 * one of three ways to be notified: the generic Ice callback, an operation-specific callback
 * class, or separate functional callbacks.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Remote proxy for ProjectionDef, with synchronous and asynchronous
 * accessors for each field.
 **/
public interface ProjectionDefPrx extends IObjectPrx
{
    /**
     * Blocking read of the version: the calling thread waits for the server's reply, and a remote
     * or transport failure is thrown here as an Ice exception instead of being returned.
     */
    public belrivia.RInt getVersion();

    /**
     * Same read, but with a context map sent along with this one request as string key/value
     * pairs, used instead of the proxy's default context for the call.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read and returns at once without the value; the value, or the failure, is
     * obtained only by passing the returned AsyncResult to end_getVersion, so an unended call
     * leaves any error unseen.
     */
    public AsyncResult begin_getVersion();

    /**
     * A bare null argument does not compile against the one-argument overloads here, because Map
     * and Callback are unrelated parameter types; cast null to the intended type.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice callback is only told that the call finished; its completion handler must
     * itself call end_getVersion with the AsyncResult to get the value or see the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes a callback class built for this one operation rather than the untyped Ice callback;
     * each such overload accepts only the callback type named for its own operation.
     */
    public AsyncResult begin_getVersion(Callback_ProjectionDef_getVersion __cb);

    /**
     * Typed callback plus a context map; the context still applies only to this single request.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ProjectionDef_getVersion __cb);

    /**
     * Functional form: the first callback receives the version value when the call succeeds, and
     * the second receives the Ice exception when it fails; with no sent callback, the moment of
     * sending is not reported.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra callback is told when the request has been handed to the transport, with a flag
     * that is true when sending finished inside this begin_ call rather than later from a queue.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Functional read with a per-request context map; the callbacks behave as in the overload
     * without context.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the read started by a begin_getVersion overload to finish, then returns the value
     * or rethrows the failure; the AsyncResult must come from begin_getVersion on this proxy, and
     * each one is ended once.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version; it returns nothing, but on a two-way proxy it still waits for
     * the server, so a failed write shows up as a thrown exception.
     */
    public void setVersion(belrivia.RInt val);

    public void setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write: although nothing is returned, end_setVersion is still where a failed
     * write is reported, so the AsyncResult should be ended even when the caller does not need to
     * wait.
     */
    public AsyncResult begin_setVersion(belrivia.RInt val);

    public AsyncResult begin_setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx);

    /**
     * As with the getter, a generic Ice callback handler has to call end_setVersion itself, or a
     * failed write passes unnoticed.
     */
    public AsyncResult begin_setVersion(belrivia.RInt val, Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt val, Callback_ProjectionDef_setVersion __cb);

    public AsyncResult begin_setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback_ProjectionDef_setVersion __cb);

    /**
     * Setters take a no-argument success callback, since the operation carries no return value; it
     * only signals that the write completed.
     */
    public AsyncResult begin_setVersion(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the write started by begin_setVersion and rethrows its failure; there is no value
     * to collect.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Blocking read of the RenderingDef property in one round trip, with the same waiting and
     * exception behaviour as the other getters.
     */
    public RenderingDef getRenderingDef();

    public RenderingDef getRenderingDef(java.util.Map<String, String> __ctx);

    /**
     * Because each AsyncResult names its own call, several property reads can be in flight at
     * once: start each with its begin_ method and end them in any order.
     */
    public AsyncResult begin_getRenderingDef();

    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRenderingDef(Callback __cb);

    /**
     * The context map always precedes the callback in these overloads, the same order used by
     * every operation in this interface.
     */
    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRenderingDef(Callback_ProjectionDef_getRenderingDef __cb);

    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_ProjectionDef_getRenderingDef __cb);

    /**
     * The response callback is typed to RenderingDef, so it receives the read value directly, with
     * no separate end_getRenderingDef call in the handler.
     */
    public AsyncResult begin_getRenderingDef(Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRenderingDef(Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RenderingDef of a begin_getRenderingDef call, blocking first if the reply has
     * not yet arrived.
     */
    public RenderingDef end_getRenderingDef(AsyncResult __result);

    /**
     * Blocking write of the rendering definition; a remote failure is thrown to the caller.
     */
    public void setRenderingDef(RenderingDef val);

    public void setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRenderingDef(RenderingDef val);

    public AsyncResult begin_setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx);

    /**
     * When the generic Ice callback fires, its handler should call end_setRenderingDef so that a
     * failed write is not silently lost.
     */
    public AsyncResult begin_setRenderingDef(RenderingDef val, Callback __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef val, Callback_ProjectionDef_setRenderingDef __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx, Callback_ProjectionDef_setRenderingDef __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback can tell a caller that the write has left the client before the server has
     * answered, which the response callback alone cannot.
     */
    public AsyncResult begin_setRenderingDef(RenderingDef val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous rendering-definition write; nothing is returned, but a remote
     * failure is rethrown here.
     */
    public void end_setRenderingDef(AsyncResult __result);

    /**
     * Blocking read of the projection axis, returned as a ProjectionAxis value.
     */
    public ProjectionAxis getAxis();

    public ProjectionAxis getAxis(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAxis();

    /**
     * Context entries are plain strings, so any structured data placed in them must be encoded by
     * the caller.
     */
    public AsyncResult begin_getAxis(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAxis(Callback __cb);

    public AsyncResult begin_getAxis(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAxis(Callback_ProjectionDef_getAxis __cb);

    public AsyncResult begin_getAxis(java.util.Map<String, String> __ctx, Callback_ProjectionDef_getAxis __cb);

    /**
     * Functional read of the axis: the first callback gets the ProjectionAxis on success and the
     * second gets the Ice exception on failure.
     */
    public AsyncResult begin_getAxis(Functional_GenericCallback1<ProjectionAxis> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAxis(Functional_GenericCallback1<ProjectionAxis> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAxis(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProjectionAxis> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAxis(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProjectionAxis> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the axis for a begin_getAxis call; the AsyncResult passed here must come from
     * begin_getAxis on this proxy.
     */
    public ProjectionAxis end_getAxis(AsyncResult __result);

    /**
     * Blocking write of the axis; the call waits for the reply before returning.
     */
    public void setAxis(ProjectionAxis val);

    public void setAxis(ProjectionAxis val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAxis(ProjectionAxis val);

    public AsyncResult begin_setAxis(ProjectionAxis val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAxis(ProjectionAxis val, Callback __cb);

    public AsyncResult begin_setAxis(ProjectionAxis val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAxis(ProjectionAxis val, Callback_ProjectionDef_setAxis __cb);

    public AsyncResult begin_setAxis(ProjectionAxis val, java.util.Map<String, String> __ctx, Callback_ProjectionDef_setAxis __cb);

    /**
     * Functional write of the axis; only the exception callback learns about a failure, since the
     * success callback takes no arguments.
     */
    public AsyncResult begin_setAxis(ProjectionAxis val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAxis(ProjectionAxis val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAxis(ProjectionAxis val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAxis(ProjectionAxis val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous axis write, rethrowing any failure.
     */
    public void end_setAxis(AsyncResult __result);

    /**
     * Blocking read of the projection type as a ProjectionType value.
     */
    public ProjectionType getType();

    public ProjectionType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType(Callback __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Operation-specific callback for reading the type; the generic and typed callback forms start
     * the same request and differ only in how the reply is handed back.
     */
    public AsyncResult begin_getType(Callback_ProjectionDef_getType __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_ProjectionDef_getType __cb);

    public AsyncResult begin_getType(Functional_GenericCallback1<ProjectionType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Functional_GenericCallback1<ProjectionType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProjectionType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProjectionType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the ProjectionType of a begin_getType call, or throws the failure that call met.
     */
    public ProjectionType end_getType(AsyncResult __result);

    /**
     * Blocking write of the projection type.
     */
    public void setType(ProjectionType val);

    public void setType(ProjectionType val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(ProjectionType val);

    public AsyncResult begin_setType(ProjectionType val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(ProjectionType val, Callback __cb);

    public AsyncResult begin_setType(ProjectionType val, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for the type write; it must be a Callback_ProjectionDef_setType, not the
     * getter's callback class.
     */
    public AsyncResult begin_setType(ProjectionType val, Callback_ProjectionDef_setType __cb);

    public AsyncResult begin_setType(ProjectionType val, java.util.Map<String, String> __ctx, Callback_ProjectionDef_setType __cb);

    public AsyncResult begin_setType(ProjectionType val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(ProjectionType val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setType(ProjectionType val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(ProjectionType val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous type write; call it once per AsyncResult from begin_setType.
     */
    public void end_setType(AsyncResult __result);

    /**
     * Blocking read of the active flag, returned as an RBool rather than a primitive boolean.
     */
    public belrivia.RBool getActive();

    public belrivia.RBool getActive(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking read of the active flag; the caller keeps the AsyncResult until it calls
     * end_getActive.
     */
    public AsyncResult begin_getActive();

    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActive(Callback __cb);

    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActive(Callback_ProjectionDef_getActive __cb);

    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback_ProjectionDef_getActive __cb);

    /**
     * Functional read: the RBool reaches the first callback, and a failure reaches the second.
     */
    public AsyncResult begin_getActive(Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getActive(Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the RBool from a begin_getActive call, blocking until it has arrived.
     */
    public belrivia.RBool end_getActive(AsyncResult __result);

    /**
     * Blocking write of the active flag.
     */
    public void setActive(belrivia.RBool val);

    public void setActive(belrivia.RBool val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setActive(belrivia.RBool val);

    public AsyncResult begin_setActive(belrivia.RBool val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setActive(belrivia.RBool val, Callback __cb);

    public AsyncResult begin_setActive(belrivia.RBool val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setActive(belrivia.RBool val, Callback_ProjectionDef_setActive __cb);

    public AsyncResult begin_setActive(belrivia.RBool val, java.util.Map<String, String> __ctx, Callback_ProjectionDef_setActive __cb);

    public AsyncResult begin_setActive(belrivia.RBool val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setActive(belrivia.RBool val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setActive(belrivia.RBool val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setActive(belrivia.RBool val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous write of the active flag, rethrowing any failure.
     */
    public void end_setActive(AsyncResult __result);

    /**
     * Blocking read of the start plane as an RInt; start plane, end plane and stepping use the
     * same RInt-based overload set as the version.
     */
    public belrivia.RInt getStartPlane();

    public belrivia.RInt getStartPlane(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start-plane read; pair it with end_getStartPlane on the returned AsyncResult.
     */
    public AsyncResult begin_getStartPlane();

    public AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStartPlane(Callback __cb);

    public AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStartPlane(Callback_ProjectionDef_getStartPlane __cb);

    public AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx, Callback_ProjectionDef_getStartPlane __cb);

    public AsyncResult begin_getStartPlane(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStartPlane(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the start plane from a begin_getStartPlane call, or rethrows its failure.
     */
    public belrivia.RInt end_getStartPlane(AsyncResult __result);

    /**
     * Blocking write of the start plane.
     */
    public void setStartPlane(belrivia.RInt val);

    public void setStartPlane(belrivia.RInt val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStartPlane(belrivia.RInt val);

    public AsyncResult begin_setStartPlane(belrivia.RInt val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStartPlane(belrivia.RInt val, Callback __cb);

    public AsyncResult begin_setStartPlane(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStartPlane(belrivia.RInt val, Callback_ProjectionDef_setStartPlane __cb);

    public AsyncResult begin_setStartPlane(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback_ProjectionDef_setStartPlane __cb);

    public AsyncResult begin_setStartPlane(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStartPlane(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStartPlane(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStartPlane(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStartPlane(AsyncResult __result);

    /**
     * Blocking read of the end plane, with the same RInt overloads as the start plane.
     */
    public belrivia.RInt getEndPlane();

    public belrivia.RInt getEndPlane(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEndPlane();

    public AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEndPlane(Callback __cb);

    public AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEndPlane(Callback_ProjectionDef_getEndPlane __cb);

    public AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx, Callback_ProjectionDef_getEndPlane __cb);

    public AsyncResult begin_getEndPlane(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEndPlane(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public belrivia.RInt end_getEndPlane(AsyncResult __result);

    /**
     * Blocking write of the end plane; start and end planes are written by separate calls, each
     * its own round trip.
     */
    public void setEndPlane(belrivia.RInt val);

    public void setEndPlane(belrivia.RInt val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setEndPlane(belrivia.RInt val);

    public AsyncResult begin_setEndPlane(belrivia.RInt val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setEndPlane(belrivia.RInt val, Callback __cb);

    public AsyncResult begin_setEndPlane(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setEndPlane(belrivia.RInt val, Callback_ProjectionDef_setEndPlane __cb);

    public AsyncResult begin_setEndPlane(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback_ProjectionDef_setEndPlane __cb);

    public AsyncResult begin_setEndPlane(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEndPlane(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setEndPlane(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEndPlane(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setEndPlane(AsyncResult __result);

    /**
     * Blocking read of the stepping value as an RInt.
     */
    public belrivia.RInt getStepping();

    public belrivia.RInt getStepping(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStepping();

    public AsyncResult begin_getStepping(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStepping(Callback __cb);

    public AsyncResult begin_getStepping(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStepping(Callback_ProjectionDef_getStepping __cb);

    public AsyncResult begin_getStepping(java.util.Map<String, String> __ctx, Callback_ProjectionDef_getStepping __cb);

    public AsyncResult begin_getStepping(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStepping(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStepping(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStepping(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public belrivia.RInt end_getStepping(AsyncResult __result);

    /**
     * Blocking write of the stepping value.
     */
    public void setStepping(belrivia.RInt val);

    public void setStepping(belrivia.RInt val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStepping(belrivia.RInt val);

    public AsyncResult begin_setStepping(belrivia.RInt val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStepping(belrivia.RInt val, Callback __cb);

    public AsyncResult begin_setStepping(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for the stepping write, taking a Callback_ProjectionDef_setStepping.
     */
    public AsyncResult begin_setStepping(belrivia.RInt val, Callback_ProjectionDef_setStepping __cb);

    public AsyncResult begin_setStepping(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback_ProjectionDef_setStepping __cb);

    public AsyncResult begin_setStepping(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStepping(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStepping(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStepping(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Last of the eight end_ setters: completes an asynchronous stepping write and rethrows any
     * failure from the server or transport.
     */
    public void end_setStepping(AsyncResult __result);
}
