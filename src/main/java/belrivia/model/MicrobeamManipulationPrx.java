/*
 * Declares the client-side Ice proxy for one remote object holding a version, a type, an
 * experiment, a description and a collection of LightSettings entries. Each remote operation
 * appears in one family of overloads. The blocking call waits for the reply. The begin_ variants
 * return an Ice.AsyncResult and report completion through a callback. The matching end_ call takes
 * that AsyncResult and yields the result or throws the failure. Every overload has a twin that
 * also takes a String-to-String map, sent with that single request as its Ice context.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Because this extends belrivia.model.IObjectPrx, a MicrobeamManipulationPrx can be used wherever
 * that base proxy type is expected. Every operation declared below repeats the same
 * thirteen-overload layout, so a new remote operation should follow it in full.
 */
public interface MicrobeamManipulationPrx extends belrivia.model.IObjectPrx {
    /**
     * The version is wrapped in belrivia.RInt, so the proxy can return null or an unset value.
     * Callers must not assume a primitive int is always present.
     */
    public belrivia.RInt getVersion();

    /**
     * Works like getVersion() but sends the given map as this request's Ice context in place of
     * the proxy's default context. Either way the calling thread blocks until the reply arrives,
     * and failures surface as Ice.Exception subclasses.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the getVersion request and returns at once, without waiting for the reply. The
     * returned AsyncResult must later be handed to end_getVersion on this proxy to obtain the RInt
     * or the exception. Without that call, a failure is never observed.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The plain Ice.Callback form is not typed to this operation. Its completion method receives
     * the AsyncResult, and the result arrives only when that method calls end_getVersion. Any
     * exception raised by the request is thrown from that end_ call inside the callback.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The operation-specific callback type passed here lets the response and the exception reach
     * separate methods without a cast. How it splits them is defined by that callback class, not
     * here.
     */
    public AsyncResult begin_getVersion(Callback_MicrobeamManipulation_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getVersion __cb);

    /**
     * The lambda-friendly form takes two callbacks: one for a successful RInt and one for an
     * Ice.Exception. Exactly one of them runs for a completed request. No end_getVersion call is
     * needed by the caller in this form.
     */
    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * The extra Functional_BoolCallback runs when the request has been handed to the transport.
     * Its boolean tells whether that happened synchronously, inside begin_getVersion, or later on
     * another thread. This matters for callers that limit how many requests are outstanding.
     */
    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Blocks until the request behind this AsyncResult completes. It then returns the RInt reply
     * or throws the exception the request produced. The AsyncResult must come from a
     * begin_getVersion call on this proxy; results of other operations do not belong here.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the RInt to the remote object and blocks until the invocation finishes. Nothing comes
     * back but completion or an Ice.Exception. Because the value is wrapped rather than a
     * primitive, callers can pass an unset or null RInt where the remote side allows it.
     */
    public void setVersion(belrivia.RInt _val);

    public void setVersion(belrivia.RInt _val, java.util.Map<String, String> __ctx);

    /**
     * Starts setVersion without blocking. The AsyncResult carries no value, but end_setVersion
     * should still be called so a failed write is noticed rather than silently lost.
     */
    public AsyncResult begin_setVersion(belrivia.RInt _val);

    public AsyncResult begin_setVersion(belrivia.RInt _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt _val, Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt _val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt _val, Callback_MicrobeamManipulation_setVersion __cb);

    public AsyncResult begin_setVersion(belrivia.RInt _val, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setVersion __cb);

    /**
     * For this void operation the success callback is a Functional_VoidCallback with no argument,
     * unlike the RInt-typed callback of getVersion. The exception callback keeps the same
     * Ice.Exception shape across all operations.
     */
    public AsyncResult begin_setVersion(belrivia.RInt _val, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setVersion(belrivia.RInt _val, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_setVersion(belrivia.RInt _val, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setVersion(belrivia.RInt _val, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Returns nothing but throws whatever the matching begin_setVersion request failed with. A
     * caller that skips it cannot tell a stored value from a failed one.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the MicrobeamManipulationType from the remote object with a blocking call. The return
     * type is that model type itself, not an RInt or RString wrapper, so no unwrapping step is
     * needed. It follows the same overload layout as getVersion.
     */
    public belrivia.model.MicrobeamManipulationType getType();

    public belrivia.model.MicrobeamManipulationType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType(Callback __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getType(Callback_MicrobeamManipulation_getType __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getType __cb);

    /**
     * The success callback is typed to MicrobeamManipulationType, so a lambda receives the reply
     * directly as that type. An Ice.Exception goes only to the second callback.
     */
    public AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<belrivia.model.MicrobeamManipulationType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<belrivia.model.MicrobeamManipulationType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.MicrobeamManipulationType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.MicrobeamManipulationType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_getType request and returns the MicrobeamManipulationType. It rethrows the
     * request's failure, and blocks if the reply has not yet arrived.
     */
    public belrivia.model.MicrobeamManipulationType end_getType(AsyncResult __result);

    /**
     * Blocking write of the type to the remote object. Success is signalled only by returning
     * normally. A failed request throws an Ice.Exception instead of returning a status value.
     */
    public void setType(belrivia.model.MicrobeamManipulationType _val);

    public void setType(belrivia.model.MicrobeamManipulationType _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val, Callback __cb);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val, Callback_MicrobeamManipulation_setType __cb);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setType __cb);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType _val, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public void end_setType(AsyncResult __result);

    /**
     * First of the LightSettings collection operations that follow. This one takes no argument and
     * returns nothing, so its outcome shows only as normal completion or an Ice.Exception.
     */
    public void unloadLightSourceSettings();

    public void unloadLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadLightSourceSettings();

    public AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadLightSourceSettings(Callback __cb);

    public AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadLightSourceSettings(Callback_MicrobeamManipulation_unloadLightSourceSettings __cb);

    public AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_unloadLightSourceSettings __cb);

    public AsyncResult begin_unloadLightSourceSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_unloadLightSourceSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Rethrows any failure of the matching begin_unloadLightSourceSettings request. Otherwise it
     * just marks completion, since the operation yields no value.
     */
    public void end_unloadLightSourceSettings(AsyncResult __result);

    /**
     * Returns the count as a primitive int, so the reply cannot be null the way the RInt and
     * RString getters can. The call blocks until the remote object answers.
     */
    public int sizeOfLightSourceSettings();

    public int sizeOfLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfLightSourceSettings();

    public AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfLightSourceSettings(Callback __cb);

    public AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfLightSourceSettings(Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb);

    public AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb);

    /**
     * Because the reply is a primitive int, the success callback is Functional_IntCallback instead
     * of a generic callback. The count therefore arrives unboxed in the lambda.
     */
    public AsyncResult begin_sizeOfLightSourceSettings(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_sizeOfLightSourceSettings(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Yields the int from a finished begin_sizeOfLightSourceSettings request, or throws its
     * exception. It waits if the request is still outstanding.
     */
    public int end_sizeOfLightSourceSettings(AsyncResult __result);

    /**
     * Returns a java.util.List of LightSettings from the remote object in one blocking request.
     * The caller receives the whole collection at once, rather than fetching entries one by one.
     */
    public java.util.List<LightSettings> copyLightSourceSettings();

    public java.util.List<LightSettings> copyLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyLightSourceSettings();

    public AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyLightSourceSettings(Callback __cb);

    public AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyLightSourceSettings(Callback_MicrobeamManipulation_copyLightSourceSettings __cb);

    public AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_copyLightSourceSettings __cb);

    /**
     * The success callback receives the whole List<LightSettings> as a single value, once the
     * reply has been read. Failures go only to the Ice.Exception callback.
     */
    public AsyncResult begin_copyLightSourceSettings(IceInternal.Functional_GenericCallback1<java.util.List<LightSettings>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_copyLightSourceSettings(IceInternal.Functional_GenericCallback1<java.util.List<LightSettings>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightSettings>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightSettings>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Hands back the List<LightSettings> from a completed begin_copyLightSourceSettings request,
     * or throws the request's exception.
     */
    public java.util.List<LightSettings> end_copyLightSourceSettings(AsyncResult __result);

    /**
     * Sends one LightSettings element to the remote object and blocks until the call completes.
     * addAllLightSettingsSet does the same for a list of elements in a single request.
     */
    public void addLightSettings(LightSettings _element);

    public void addLightSettings(LightSettings _element, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addLightSettings(LightSettings _element);

    public AsyncResult begin_addLightSettings(LightSettings _element, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addLightSettings(LightSettings _element, Callback __cb);

    public AsyncResult begin_addLightSettings(LightSettings _element, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addLightSettings(LightSettings _element, Callback_MicrobeamManipulation_addLightSettings __cb);

    public AsyncResult begin_addLightSettings(LightSettings _element, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_addLightSettings __cb);

    public AsyncResult begin_addLightSettings(LightSettings _element, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addLightSettings(LightSettings _element, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_addLightSettings(LightSettings _element, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addLightSettings(LightSettings _element, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public void end_addLightSettings(AsyncResult __result);

    /**
     * Takes a java.util.List of LightSettings and sends it in one request, instead of one call per
     * element. Any de-duplication or ordering rules apply on the receiving side and are not
     * expressed by this signature.
     */
    public void addAllLightSettingsSet(java.util.List<LightSettings> _elements);

    public void addAllLightSettingsSet(java.util.List<LightSettings> _elements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements, Callback __cb);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements, Callback_MicrobeamManipulation_addAllLightSettingsSet __cb);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_addAllLightSettingsSet __cb);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> _elements, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public void end_addAllLightSettingsSet(AsyncResult __result);

    /**
     * Sends the given LightSettings element in a single blocking request. It returns no indication
     * of whether a matching element was found, so callers needing that must query the collection
     * separately.
     */
    public void removeLightSettings(LightSettings _element);

    public void removeLightSettings(LightSettings _element, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeLightSettings(LightSettings _element);

    public AsyncResult begin_removeLightSettings(LightSettings _element, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeLightSettings(LightSettings _element, Callback __cb);

    public AsyncResult begin_removeLightSettings(LightSettings _element, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeLightSettings(LightSettings _element, Callback_MicrobeamManipulation_removeLightSettings __cb);

    public AsyncResult begin_removeLightSettings(LightSettings _element, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_removeLightSettings __cb);

    public AsyncResult begin_removeLightSettings(LightSettings _element, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeLightSettings(LightSettings _element, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_removeLightSettings(LightSettings _element, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeLightSettings(LightSettings _element, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public void end_removeLightSettings(AsyncResult __result);

    /**
     * Passes the whole list named toRemove in a single request, mirroring addAllLightSettingsSet.
     * Like the single-element form, it reports nothing back except completion or an Ice.Exception.
     */
    public void removeAllLightSettingsSet(java.util.List<LightSettings> toRemove);

    public void removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, Callback __cb);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, Callback_MicrobeamManipulation_removeAllLightSettingsSet __cb);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_removeAllLightSettingsSet __cb);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> toRemove, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public void end_removeAllLightSettingsSet(AsyncResult __result);

    /**
     * Takes no argument, so the remote object acts on its whole LightSettings collection. The call
     * blocks until the reply arrives.
     */
    public void clearLightSourceSettings();

    public void clearLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearLightSourceSettings();

    public AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearLightSourceSettings(Callback __cb);

    public AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearLightSourceSettings(Callback_MicrobeamManipulation_clearLightSourceSettings __cb);

    public AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_clearLightSourceSettings __cb);

    public AsyncResult begin_clearLightSourceSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_clearLightSourceSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public void end_clearLightSourceSettings(AsyncResult __result);

    /**
     * Takes a belrivia.model.MicrobeamManipulation value, not a proxy, as its argument. Whatever
     * is needed from toCopy must therefore travel inside this one request.
     */
    public void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy);

    public void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, Callback __cb);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, Callback_MicrobeamManipulation_reloadLightSourceSettings __cb);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_reloadLightSourceSettings __cb);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public void end_reloadLightSourceSettings(AsyncResult __result);

    /**
     * Returns an Experiment directly rather than an R-wrapped value. It uses the same blocking
     * call, context-map twin and asynchronous overload family as the other getters.
     */
    public Experiment getExperiment();

    public Experiment getExperiment(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExperiment();

    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExperiment(Callback __cb);

    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getExperiment(Callback_MicrobeamManipulation_getExperiment __cb);

    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getExperiment __cb);

    /**
     * The success callback is typed to Experiment, so a lambda receives the reply without casting.
     * Exceptions are delivered only to the Ice.Exception callback.
     */
    public AsyncResult begin_getExperiment(IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getExperiment(IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public Experiment end_getExperiment(AsyncResult __result);

    /**
     * Blocking write of the Experiment to the remote object. Completion is the only success
     * signal; any failure is thrown as an Ice.Exception.
     */
    public void setExperiment(Experiment _val);

    public void setExperiment(Experiment _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExperiment(Experiment _val);

    public AsyncResult begin_setExperiment(Experiment _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExperiment(Experiment _val, Callback __cb);

    public AsyncResult begin_setExperiment(Experiment _val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setExperiment(Experiment _val, Callback_MicrobeamManipulation_setExperiment __cb);

    public AsyncResult begin_setExperiment(Experiment _val, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setExperiment __cb);

    public AsyncResult begin_setExperiment(Experiment _val, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setExperiment(Experiment _val, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_setExperiment(Experiment _val, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setExperiment(Experiment _val, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Rethrows the failure, if any, of the matching begin_setExperiment request. This is the only
     * place an asynchronous setExperiment error reaches a caller using this form.
     */
    public void end_setExperiment(AsyncResult __result);

    /**
     * The description is wrapped in belrivia.RString, so the result may be null. Callers must check
     * before unwrapping it.
     */
    public belrivia.RString getDescription();

    /**
     * Same read as getDescription(), with the given map sent as this request's Ice context. The
     * RString reply still has to be checked before it is unwrapped.
     */
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_MicrobeamManipulation_getDescription __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getDescription __cb);

    /**
     * The success callback is typed to belrivia.RString, and it may receive an unset or null
     * value. A lambda here must perform the same check as a synchronous caller.
     */
    public AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public belrivia.RString end_getDescription(AsyncResult __result);

    /**
     * Sends an RString to the remote object. Because the value is wrapped, callers can pass null
     * or an unset RString when no description is wanted.
     */
    public void setDescription(belrivia.RString _val);

    public void setDescription(belrivia.RString _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(belrivia.RString _val);

    public AsyncResult begin_setDescription(belrivia.RString _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(belrivia.RString _val, Callback __cb);

    public AsyncResult begin_setDescription(belrivia.RString _val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(belrivia.RString _val, Callback_MicrobeamManipulation_setDescription __cb);

    public AsyncResult begin_setDescription(belrivia.RString _val, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setDescription __cb);

    /**
     * Void success callback plus the shared Ice.Exception callback. Nothing is returned on
     * success, matching the blocking setDescription.
     */
    public AsyncResult begin_setDescription(belrivia.RString _val, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setDescription(belrivia.RString _val, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_setDescription(belrivia.RString _val, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setDescription(belrivia.RString _val, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_setDescription request and throws if it failed. Calling it is the only way
     * to learn, in the non-callback form, whether the description was written.
     */
    public void end_setDescription(AsyncResult __result);
}
