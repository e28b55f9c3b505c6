/*
 * Client-side proxy contract for a remote object that pairs a Screen with a Plate and carries an
 * RInt version. It offers seven operations: get and set for the version, the parent Screen and the
 * child Plate, plus link, which takes both ends. Each operation comes in three shapes: a blocking
 * call, begin_ overloads that return an AsyncResult without waiting, and an end_ method that takes
 * that AsyncResult and yields the result or rethrows the failure. Every shape has an overload that
 * also takes a String-to-String map, which Ice sends along as the request context.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so the operations inherited from that proxy can be called on the same
 * reference. Every method here is a remote invocation and can fail with Ice run-time exceptions
 * such as connection or timeout errors.
 */
public interface ScreenPlateLinkPrx extends IObjectPrx
{
    /**
     * Blocking read of the version; the calling thread waits for the reply. RInt is marshaled as a
     * class instance, so the reply can carry null.
     */
    public RInt getVersion();
    /**
     * Same call with an explicit request context: the map's entries travel with this single
     * request and are visible to the server in its Current, without changing the proxy itself.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);
    /**
     * Starts the call without waiting. The returned AsyncResult must later be passed to
     * end_getVersion to get the RInt or to surface a failure; Ice rejects an AsyncResult that came
     * from a different operation.
     */
    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    /**
     * Generic Ice callback: its completion method runs when the reply arrives, and it must itself
     * call end_getVersion with the AsyncResult it receives to read the value.
     */
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Same as the generic form, but it takes only the callback type declared for this operation.
     */
    public AsyncResult begin_getVersion(Callback_ScreenPlateLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_getVersion __cb);
    /**
     * Functional form: the response callback receives the RInt on success, and the exception
     * callback receives the Ice.Exception on failure.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent callback, whose boolean tells whether the request went to the transport
     * synchronously inside begin_getVersion or later from another thread.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Waits if the call started by a begin_getVersion overload is still running, then returns its
     * RInt or rethrows any exception the call produced.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends a new version and returns nothing, so the only sign of success is that no exception is
     * thrown.
     */
    public void setVersion(RInt theVersion);
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);
    /**
     * These asynchronous setter forms mirror begin_getVersion, except that the functional response
     * callback is a Functional_VoidCallback because there is no value to deliver.
     */
    public AsyncResult begin_setVersion(RInt theVersion);
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(RInt theVersion, Callback_ScreenPlateLink_setVersion __cb);
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_setVersion __cb);
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_setVersion call. It returns nothing, but when no exception callback was
     * supplied this is where a failure surfaces.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the Screen at the parent end. Screen is a class passed by value, so the caller
     * receives a copy rather than a remote reference.
     */
    public Screen getParent();
    public Screen getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_ScreenPlateLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_getParent __cb);
    public AsyncResult begin_getParent(Functional_GenericCallback1<Screen> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getParent(Functional_GenericCallback1<Screen> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Screen> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Screen> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Screen end_getParent(AsyncResult __result);

    /**
     * Sends a Screen to use as the parent end; the whole object is marshaled with the request.
     */
    public void setParent(Screen theParent);
    public void setParent(Screen theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Screen theParent);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Screen theParent, Callback __cb);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Screen theParent, Callback_ScreenPlateLink_setParent __cb);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_setParent __cb);
    public AsyncResult begin_setParent(Screen theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setParent(Screen theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public void end_setParent(AsyncResult __result);

    /**
     * Child-end counterpart of getParent, returning a Plate by value.
     */
    public Plate getChild();
    public Plate getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_ScreenPlateLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_getChild __cb);
    public AsyncResult begin_getChild(Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getChild(Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Plate end_getChild(AsyncResult __result);

    /**
     * Sends a Plate to use as the child end, marshaled by value like setParent's Screen.
     */
    public void setChild(Plate theChild);
    public void setChild(Plate theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Plate theChild);
    public AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Plate theChild, Callback __cb);
    public AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Plate theChild, Callback_ScreenPlateLink_setChild __cb);
    public AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_setChild __cb);
    public AsyncResult begin_setChild(Plate theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setChild(Plate theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public void end_setChild(AsyncResult __result);

    /**
     * Takes both ends in a single request, so one round trip carries both the Screen and the
     * Plate, whereas setParent and setChild each carry one.
     */
    public void link(Screen parent, Plate child);
    public void link(Screen parent, Plate child, java.util.Map<String, String> __ctx);
    /**
     * The begin_link overloads follow the same pattern as the other operations, with the Screen
     * and the Plate always as the leading arguments.
     */
    public AsyncResult begin_link(Screen parent, Plate child);
    public AsyncResult begin_link(Screen parent, Plate child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(Screen parent, Plate child, Callback __cb);
    public AsyncResult begin_link(Screen parent, Plate child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(Screen parent, Plate child, Callback_ScreenPlateLink_link __cb);
    public AsyncResult begin_link(Screen parent, Plate child, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_link __cb);
    public AsyncResult begin_link(Screen parent, Plate child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_link(Screen parent, Plate child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_link(Screen parent, Plate child, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_link(Screen parent, Plate child, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_link call; failures of the link request are rethrown here unless an
     * exception callback handled them.
     */
    public void end_link(AsyncResult __result);
}
