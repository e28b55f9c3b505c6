/*
 * Declares the client-side Ice proxy contract for a remote ChannelBinding object. Each remote
 * operation is offered in three forms: a blocking call, a begin_ call that starts it and returns
 * an AsyncResult at once, and an end_ call that takes that AsyncResult back and yields the reply
 * or throws. Each operation has the same thirteen overloads: two blocking, ten begin_ and one
 * end_. The begin_ variants differ only in whether a request-context map is sent and in how
 * completion is reported. No state lives here; the one ordering rule is that the AsyncResult from
 * begin_X is handed to end_X.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so any value of this type also offers whatever that interface declares. The
 * property pairs carry values typed RInt, RDouble, RBool, RString, RenderingDef or Family. The
 * later operations take or return CodomainMapContext values singly, by int index, or as a List.
 * Java cannot tell overloads apart by return type, so every variant of one operation is
 * distinguished purely by its parameter list.
 */
public interface ChannelBindingPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the remote reply arrives, then returns the decoded RInt. A
     * failure in transport or on the remote side is thrown from this call as an Ice exception
     * instead of being returned. Where the caller must not wait, use one of the begin_ forms
     * below.
     */
    public RInt getVersion();

    /**
     * The string pairs in __ctx travel with this one request only and take the place of the
     * proxy's own default context for it. Later calls through the same proxy are unaffected, so a
     * per-request tag never lingers.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts getVersion without waiting and returns the AsyncResult that identifies this single
     * invocation. Keep it and pass it to end_getVersion, which is where the RInt or the failure
     * surfaces. If the AsyncResult is dropped and no callback was given, the reply is never
     * collected and any exception it carries goes unseen.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With the generic Ice Callback, completion is reported by handing that same AsyncResult to
     * the callback. The callback must still call end_getVersion on it to obtain the RInt. That
     * end_ call is where an exception is rethrown, so it belongs inside a try block within the
     * callback.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Context and generic callback combined; the map always precedes the callback, which is the
     * parameter order every context-taking overload in this interface keeps.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_ChannelBinding_getVersion is a callback type named for this operation alone. Java
     * picks between this overload and the generic Callback one by the static type of the argument.
     * Declaring the handler with the operation-specific type therefore binds it to getVersion at
     * compile time.
     */
    public AsyncResult begin_getVersion(Callback_ChannelBinding_getVersion __cb);

    /**
     * The operation-specific callback combined with a context map; the map again comes first,
     * ahead of the callback.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_ChannelBinding_getVersion __cb);

    /**
     * Functional form: the first callback receives the RInt once the reply is decoded, and the
     * second receives the Ice.Exception if the call fails. The response thus arrives as a ready
     * value, and the caller does not call end_getVersion itself.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added Functional_BoolCallback is told when the request has been handed to the transport,
     * before any reply exists. Its boolean says whether that happened inside this begin_ call on
     * the calling thread or later from another thread. It concerns sending only, never the RInt
     * result.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Context plus functional callbacks: the map leads, and the callbacks keep the same order as
     * without it, response first and then exception.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest variant: map, response, exception and sent callback, in that order. The sent
     * callback is always the last parameter wherever it appears.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects a getVersion invocation. If the reply has not yet arrived it blocks until it does,
     * then returns the RInt or throws the invocation's exception. The argument must be the
     * AsyncResult from begin_getVersion on this proxy; one produced by a different operation is
     * rejected rather than read.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends a new version and returns nothing. On a twoway proxy the call still waits for the
     * remote side to finish, so an error raised there is thrown here even though no value comes
     * back.
     */
    public void setVersion(RInt _version);

    public void setVersion(RInt _version, Map<String, String> __ctx);

    /**
     * Returns before the value has been applied remotely. A begin_getVersion issued before
     * end_setVersion returns is not ordered against this call by anything in this interface.
     * Read-after-write code should therefore finish the set first, through end_setVersion or its
     * response callback.
     */
    public AsyncResult begin_setVersion(RInt _version);

    /**
     * Context-carrying asynchronous set; the value parameter leads, then the map, matching the
     * blocking setVersion overload above it.
     */
    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, Callback_ChannelBinding_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx, Callback_ChannelBinding_setVersion __cb);

    /**
     * A void operation reports success through Functional_VoidCallback, which takes no argument,
     * in place of the Functional_GenericCallback1 that getters use. The exception callback keeps
     * the same Ice.Exception type, so a single failure handler can serve getters and setters
     * alike.
     */
    public AsyncResult begin_setVersion(RInt _version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional_BoolCallback here again signals only that the set request left the caller. The
     * remote side may not yet have applied the value when it fires; completion is marked by the
     * void response callback.
     */
    public AsyncResult begin_setVersion(RInt _version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, yet after a begin_setVersion made without callbacks it is the only place a
     * failed set is thrown. Skipping it means the caller never learns that the write failed.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Returns a RenderingDef rather than one of the RInt, RDouble, RBool or RString types that
     * most properties here use. Its functional response callback is therefore typed
     * Functional_GenericCallback1<RenderingDef>. Apart from that type, its thirteen overloads line
     * up one for one with getVersion's.
     */
    public RenderingDef getRenderingDef();

    public RenderingDef getRenderingDef(Map<String, String> __ctx);

    public AsyncResult begin_getRenderingDef();

    public AsyncResult begin_getRenderingDef(Map<String, String> __ctx);

    public AsyncResult begin_getRenderingDef(Callback __cb);

    public AsyncResult begin_getRenderingDef(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRenderingDef(Callback_ChannelBinding_getRenderingDef __cb);

    public AsyncResult begin_getRenderingDef(Map<String, String> __ctx, Callback_ChannelBinding_getRenderingDef __cb);

    public AsyncResult begin_getRenderingDef(Functional_GenericCallback1<RenderingDef> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Because RenderingDef is an object type, a response handler written for another getter cannot
     * be reused here. The generic parameter of Functional_GenericCallback1 must match exactly, or
     * the call does not compile.
     */
    public AsyncResult begin_getRenderingDef(Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRenderingDef(Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRenderingDef(Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RenderingDef end_getRenderingDef(AsyncResult __result);

    /**
     * Nothing in the signature constrains the RenderingDef passed in. If the remote side refuses
     * the value, the refusal comes back as an exception from this call, from end_setRenderingDef,
     * or through the exception callback.
     */
    public void setRenderingDef(RenderingDef _renderingDef);

    public void setRenderingDef(RenderingDef _renderingDef, Map<String, String> __ctx);

    /**
     * Asynchronous set of a RenderingDef with no completion hook; the returned AsyncResult must
     * reach end_setRenderingDef for a failure to be seen.
     */
    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef);

    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef, Map<String, String> __ctx);

    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef, Callback __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef, Callback_ChannelBinding_setRenderingDef __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef, Map<String, String> __ctx, Callback_ChannelBinding_setRenderingDef __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRenderingDef(RenderingDef _renderingDef, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setRenderingDef(AsyncResult __result);

    /**
     * Family uses the same shape as RenderingDef: an object type as result, carried to functional
     * callers through Functional_GenericCallback1<Family>. Each getter is its own round trip, so
     * reading Family and RenderingDef together costs two invocations. Starting both with begin_
     * lets them overlap, and each end_ then collects its own reply.
     */
    public Family getFamily();

    public Family getFamily(Map<String, String> __ctx);

    public AsyncResult begin_getFamily();

    public AsyncResult begin_getFamily(Map<String, String> __ctx);

    public AsyncResult begin_getFamily(Callback __cb);

    public AsyncResult begin_getFamily(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFamily(Callback_ChannelBinding_getFamily __cb);

    public AsyncResult begin_getFamily(Map<String, String> __ctx, Callback_ChannelBinding_getFamily __cb);

    /**
     * The response callback receives a Family and the exception callback an Ice.Exception; only
     * one of the two handles a given invocation's outcome.
     */
    public AsyncResult begin_getFamily(Functional_GenericCallback1<Family> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFamily(Functional_GenericCallback1<Family> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFamily(Map<String, String> __ctx, Functional_GenericCallback1<Family> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFamily(Map<String, String> __ctx, Functional_GenericCallback1<Family> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Family end_getFamily(AsyncResult __result);

    /**
     * Writes Family. The operation-specific Callback_ChannelBinding_setFamily overloads exist
     * alongside the generic Callback ones, so the compiler can check that a handler was meant for
     * this call.
     */
    public void setFamily(Family _family);

    public void setFamily(Family _family, Map<String, String> __ctx);

    public AsyncResult begin_setFamily(Family _family);

    public AsyncResult begin_setFamily(Family _family, Map<String, String> __ctx);

    public AsyncResult begin_setFamily(Family _family, Callback __cb);

    public AsyncResult begin_setFamily(Family _family, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFamily(Family _family, Callback_ChannelBinding_setFamily __cb);

    public AsyncResult begin_setFamily(Family _family, Map<String, String> __ctx, Callback_ChannelBinding_setFamily __cb);

    public AsyncResult begin_setFamily(Family _family, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFamily(Family _family, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFamily(Family _family, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFamily(Family _family, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFamily(AsyncResult __result);

    /**
     * Returns an RDouble. getCoefficient, getInputStart and getInputEnd all share that result
     * type, so a single Functional_GenericCallback1<RDouble> instance could be handed to all
     * three. The value alone would not tell it which reply it is handling, so each begin_ call
     * usually needs its own instance or captured marker.
     */
    public RDouble getCoefficient();

    public RDouble getCoefficient(Map<String, String> __ctx);

    public AsyncResult begin_getCoefficient();

    public AsyncResult begin_getCoefficient(Map<String, String> __ctx);

    public AsyncResult begin_getCoefficient(Callback __cb);

    public AsyncResult begin_getCoefficient(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCoefficient(Callback_ChannelBinding_getCoefficient __cb);

    public AsyncResult begin_getCoefficient(Map<String, String> __ctx, Callback_ChannelBinding_getCoefficient __cb);

    public AsyncResult begin_getCoefficient(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCoefficient(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCoefficient(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCoefficient(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getCoefficient(AsyncResult __result);

    /**
     * Writes an RDouble. The blocking form returns only after the remote call completes.
     * begin_setCoefficient returns at once and leaves completion to end_setCoefficient or a
     * callback.
     */
    public void setCoefficient(RDouble _coefficient);

    public void setCoefficient(RDouble _coefficient, Map<String, String> __ctx);

    /**
     * Fire-and-collect form: nothing reports back on its own, so the AsyncResult it returns is the
     * caller's only handle on success or failure.
     */
    public AsyncResult begin_setCoefficient(RDouble _coefficient);

    public AsyncResult begin_setCoefficient(RDouble _coefficient, Map<String, String> __ctx);

    public AsyncResult begin_setCoefficient(RDouble _coefficient, Callback __cb);

    public AsyncResult begin_setCoefficient(RDouble _coefficient, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCoefficient(RDouble _coefficient, Callback_ChannelBinding_setCoefficient __cb);

    public AsyncResult begin_setCoefficient(RDouble _coefficient, Map<String, String> __ctx, Callback_ChannelBinding_setCoefficient __cb);

    public AsyncResult begin_setCoefficient(RDouble _coefficient, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCoefficient(RDouble _coefficient, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCoefficient(RDouble _coefficient, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCoefficient(RDouble _coefficient, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setCoefficient(AsyncResult __result);

    /**
     * Reads the start value as RDouble. Start and end come from two separate invocations,
     * getInputStart and getInputEnd. Nothing here makes the pair atomic, so a setInputEnd issued
     * elsewhere may land between the two reads.
     */
    public RDouble getInputStart();

    public RDouble getInputStart(Map<String, String> __ctx);

    public AsyncResult begin_getInputStart();

    public AsyncResult begin_getInputStart(Map<String, String> __ctx);

    public AsyncResult begin_getInputStart(Callback __cb);

    public AsyncResult begin_getInputStart(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getInputStart(Callback_ChannelBinding_getInputStart __cb);

    public AsyncResult begin_getInputStart(Map<String, String> __ctx, Callback_ChannelBinding_getInputStart __cb);

    public AsyncResult begin_getInputStart(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInputStart(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInputStart(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInputStart(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getInputStart(AsyncResult __result);

    /**
     * Start and end are written by separate calls, so this interface cannot check one against the
     * other. Each value is sent as given, and any rule the remote side applies between them shows
     * up only as that call's exception.
     */
    public void setInputStart(RDouble _inputStart);

    public void setInputStart(RDouble _inputStart, Map<String, String> __ctx);

    public AsyncResult begin_setInputStart(RDouble _inputStart);

    public AsyncResult begin_setInputStart(RDouble _inputStart, Map<String, String> __ctx);

    public AsyncResult begin_setInputStart(RDouble _inputStart, Callback __cb);

    public AsyncResult begin_setInputStart(RDouble _inputStart, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setInputStart(RDouble _inputStart, Callback_ChannelBinding_setInputStart __cb);

    public AsyncResult begin_setInputStart(RDouble _inputStart, Map<String, String> __ctx, Callback_ChannelBinding_setInputStart __cb);

    public AsyncResult begin_setInputStart(RDouble _inputStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInputStart(RDouble _inputStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    public AsyncResult begin_setInputStart(RDouble _inputStart, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInputStart(RDouble _inputStart, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setInputStart(AsyncResult __result);

    /**
     * To fetch start and end without waiting twice in a row, call begin_getInputStart and
     * begin_getInputEnd, then the two matching end_ methods. The total wait is then roughly one
     * round trip instead of two. Each AsyncResult must go to its own end_ method.
     */
    public RDouble getInputEnd();

    public RDouble getInputEnd(Map<String, String> __ctx);

    public AsyncResult begin_getInputEnd();

    public AsyncResult begin_getInputEnd(Map<String, String> __ctx);

    public AsyncResult begin_getInputEnd(Callback __cb);

    public AsyncResult begin_getInputEnd(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getInputEnd(Callback_ChannelBinding_getInputEnd __cb);

    public AsyncResult begin_getInputEnd(Map<String, String> __ctx, Callback_ChannelBinding_getInputEnd __cb);

    public AsyncResult begin_getInputEnd(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInputEnd(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInputEnd(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInputEnd(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getInputEnd(AsyncResult __result);

    public void setInputEnd(RDouble _inputEnd);

    public void setInputEnd(RDouble _inputEnd, Map<String, String> __ctx);

    /**
     * Asynchronous write of the end value. Paired with begin_setInputStart, both writes can be in
     * flight at once, but nothing here fixes the order in which the remote side applies them.
     */
    public AsyncResult begin_setInputEnd(RDouble _inputEnd);

    public AsyncResult begin_setInputEnd(RDouble _inputEnd, Map<String, String> __ctx);

    public AsyncResult begin_setInputEnd(RDouble _inputEnd, Callback __cb);

    public AsyncResult begin_setInputEnd(RDouble _inputEnd, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setInputEnd(RDouble _inputEnd, Callback_ChannelBinding_setInputEnd __cb);

    public AsyncResult begin_setInputEnd(RDouble _inputEnd, Map<String, String> __ctx, Callback_ChannelBinding_setInputEnd __cb);

    public AsyncResult begin_setInputEnd(RDouble _inputEnd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInputEnd(RDouble _inputEnd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_setInputEnd(RDouble _inputEnd, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInputEnd(RDouble _inputEnd, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setInputEnd(AsyncResult __result);

    /**
     * Returns RBool, a result distinct from the Functional_BoolCallback in these overloads. The
     * RBool arrives in the Functional_GenericCallback1<RBool> response, while
     * Functional_BoolCallback only reports that the request was sent. The two types differ, so
     * swapping them fails to compile rather than misbehaving at run time.
     */
    public RBool getActive();

    public RBool getActive(Map<String, String> __ctx);

    public AsyncResult begin_getActive();

    public AsyncResult begin_getActive(Map<String, String> __ctx);

    public AsyncResult begin_getActive(Callback __cb);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActive(Callback_ChannelBinding_getActive __cb);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Callback_ChannelBinding_getActive __cb);

    public AsyncResult begin_getActive(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getActive(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getActive(AsyncResult __result);

    /**
     * Takes an RBool. The blocking and begin_ forms send the same request; they differ only in
     * where the caller waits for completion.
     */
    public void setActive(RBool _active);

    public void setActive(RBool _active, Map<String, String> __ctx);

    /**
     * Returns immediately; a following begin_getActive is not guaranteed to observe this value
     * unless end_setActive has returned first.
     */
    public AsyncResult begin_setActive(RBool _active);

    public AsyncResult begin_setActive(RBool _active, Map<String, String> __ctx);

    public AsyncResult begin_setActive(RBool _active, Callback __cb);

    public AsyncResult begin_setActive(RBool _active, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setActive(RBool _active, Callback_ChannelBinding_setActive __cb);

    public AsyncResult begin_setActive(RBool _active, Map<String, String> __ctx, Callback_ChannelBinding_setActive __cb);

    public AsyncResult begin_setActive(RBool _active, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setActive(RBool _active, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_setActive(RBool _active, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setActive(RBool _active, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setActive(AsyncResult __result);

    /**
     * Shares RBool with getActive, so the same generic and functional handler types fit both. The
     * operation-specific callback, however, is Callback_ChannelBinding_getNoiseReduction, named
     * for this call.
     */
    public RBool getNoiseReduction();

    public RBool getNoiseReduction(Map<String, String> __ctx);

    public AsyncResult begin_getNoiseReduction();

    public AsyncResult begin_getNoiseReduction(Map<String, String> __ctx);

    public AsyncResult begin_getNoiseReduction(Callback __cb);

    public AsyncResult begin_getNoiseReduction(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getNoiseReduction(Callback_ChannelBinding_getNoiseReduction __cb);

    public AsyncResult begin_getNoiseReduction(Map<String, String> __ctx, Callback_ChannelBinding_getNoiseReduction __cb);

    public AsyncResult begin_getNoiseReduction(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNoiseReduction(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_getNoiseReduction(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNoiseReduction(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getNoiseReduction(AsyncResult __result);

    /**
     * The context overloads let one write carry extra string pairs without altering the proxy. A
     * tag meant for a single request therefore does not leak into later calls made through the
     * same proxy.
     */
    public void setNoiseReduction(RBool _noiseReduction);

    public void setNoiseReduction(RBool _noiseReduction, Map<String, String> __ctx);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction, Map<String, String> __ctx);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction, Callback __cb);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction, Callback_ChannelBinding_setNoiseReduction __cb);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction, Map<String, String> __ctx, Callback_ChannelBinding_setNoiseReduction __cb);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setNoiseReduction(RBool _noiseReduction, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setNoiseReduction(AsyncResult __result);

    /**
     * Red, green, blue and alpha are four separate RInt properties, each read by its own
     * invocation. Four blocking calls cost four round trips in sequence. Starting all four begin_
     * calls first and then collecting them with the matching end_ methods lets them overlap.
     */
    public RInt getRed();

    public RInt getRed(Map<String, String> __ctx);

    public AsyncResult begin_getRed();

    public AsyncResult begin_getRed(Map<String, String> __ctx);

    public AsyncResult begin_getRed(Callback __cb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRed(Callback_ChannelBinding_getRed __cb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Callback_ChannelBinding_getRed __cb);

    public AsyncResult begin_getRed(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRed(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getRed(AsyncResult __result);

    /**
     * Writing all four components likewise takes four invocations with nothing grouping them. A
     * reader between the calls can therefore see a mix of old and new components.
     */
    public void setRed(RInt _red);

    public void setRed(RInt _red, Map<String, String> __ctx);

    /**
     * With no callback, completion of this set is known only once end_setRed returns; issue the
     * next dependent call after that.
     */
    public AsyncResult begin_setRed(RInt _red);

    public AsyncResult begin_setRed(RInt _red, Map<String, String> __ctx);

    public AsyncResult begin_setRed(RInt _red, Callback __cb);

    public AsyncResult begin_setRed(RInt _red, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRed(RInt _red, Callback_ChannelBinding_setRed __cb);

    public AsyncResult begin_setRed(RInt _red, Map<String, String> __ctx, Callback_ChannelBinding_setRed __cb);

    public AsyncResult begin_setRed(RInt _red, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRed(RInt _red, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRed(RInt _red, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRed(RInt _red, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setRed(AsyncResult __result);

    /**
     * Green's functional overloads take the same Functional_GenericCallback1<RInt> type as Red,
     * Blue, Alpha and Version. A handler shared among them must be told apart by something the
     * caller captures, because the RInt alone does not say which property it came from.
     */
    public RInt getGreen();

    public RInt getGreen(Map<String, String> __ctx);

    public AsyncResult begin_getGreen();

    public AsyncResult begin_getGreen(Map<String, String> __ctx);

    public AsyncResult begin_getGreen(Callback __cb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGreen(Callback_ChannelBinding_getGreen __cb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Callback_ChannelBinding_getGreen __cb);

    public AsyncResult begin_getGreen(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGreen(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getGreen(AsyncResult __result);

    /**
     * Same contract as setRed; on a twoway proxy the blocking form returns only after the remote
     * side has finished with the value.
     */
    public void setGreen(RInt _green);

    public void setGreen(RInt _green, Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt _green);

    public AsyncResult begin_setGreen(RInt _green, Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt _green, Callback __cb);

    public AsyncResult begin_setGreen(RInt _green, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setGreen(RInt _green, Callback_ChannelBinding_setGreen __cb);

    public AsyncResult begin_setGreen(RInt _green, Map<String, String> __ctx, Callback_ChannelBinding_setGreen __cb);

    public AsyncResult begin_setGreen(RInt _green, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGreen(RInt _green, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGreen(RInt _green, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGreen(RInt _green, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGreen(AsyncResult __result);

    /**
     * A call written as begin_getBlue(null) matches the Map, Callback and
     * Callback_ChannelBinding_getBlue overloads at once, so a bare null does not compile. Cast it
     * to the type that is meant.
     */
    public RInt getBlue();

    public RInt getBlue(Map<String, String> __ctx);

    public AsyncResult begin_getBlue();

    public AsyncResult begin_getBlue(Map<String, String> __ctx);

    public AsyncResult begin_getBlue(Callback __cb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getBlue(Callback_ChannelBinding_getBlue __cb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Callback_ChannelBinding_getBlue __cb);

    public AsyncResult begin_getBlue(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBlue(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getBlue(AsyncResult __result);

    /**
     * As with the getter, a null second argument to the two-parameter begin_setBlue overloads fits
     * several parameter types, and needs a cast to select one.
     */
    public void setBlue(RInt _blue);

    public void setBlue(RInt _blue, Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt _blue);

    public AsyncResult begin_setBlue(RInt _blue, Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt _blue, Callback __cb);

    public AsyncResult begin_setBlue(RInt _blue, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setBlue(RInt _blue, Callback_ChannelBinding_setBlue __cb);

    public AsyncResult begin_setBlue(RInt _blue, Map<String, String> __ctx, Callback_ChannelBinding_setBlue __cb);

    public AsyncResult begin_setBlue(RInt _blue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBlue(RInt _blue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBlue(RInt _blue, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBlue(RInt _blue, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBlue(AsyncResult __result);

    /**
     * Response and exception callbacks for getAlpha usually run on an Ice thread rather than on
     * the thread that called begin_getAlpha. A handler that touches the caller's state needs its
     * own synchronisation.
     */
    public RInt getAlpha();

    public RInt getAlpha(Map<String, String> __ctx);

    public AsyncResult begin_getAlpha();

    public AsyncResult begin_getAlpha(Map<String, String> __ctx);

    public AsyncResult begin_getAlpha(Callback __cb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAlpha(Callback_ChannelBinding_getAlpha __cb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Callback_ChannelBinding_getAlpha __cb);

    public AsyncResult begin_getAlpha(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAlpha(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getAlpha(AsyncResult __result);

    /**
     * Writes alpha as an RInt, independent of the three colour setters; setting it does not touch
     * red, green or blue through this interface.
     */
    public void setAlpha(RInt _alpha);

    public void setAlpha(RInt _alpha, Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt _alpha);

    public AsyncResult begin_setAlpha(RInt _alpha, Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt _alpha, Callback __cb);

    public AsyncResult begin_setAlpha(RInt _alpha, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAlpha(RInt _alpha, Callback_ChannelBinding_setAlpha __cb);

    public AsyncResult begin_setAlpha(RInt _alpha, Map<String, String> __ctx, Callback_ChannelBinding_setAlpha __cb);

    public AsyncResult begin_setAlpha(RInt _alpha, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAlpha(RInt _alpha, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAlpha(RInt _alpha, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAlpha(RInt _alpha, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setAlpha(AsyncResult __result);

    /**
     * The table is exchanged as an RString rather than a structured object, so the functional
     * response type is Functional_GenericCallback1<RString>. This interface does nothing with the
     * text beyond passing it along.
     */
    public RString getLookupTable();

    public RString getLookupTable(Map<String, String> __ctx);

    public AsyncResult begin_getLookupTable();

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx);

    public AsyncResult begin_getLookupTable(Callback __cb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLookupTable(Callback_ChannelBinding_getLookupTable __cb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Callback_ChannelBinding_getLookupTable __cb);

    public AsyncResult begin_getLookupTable(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLookupTable(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getLookupTable(AsyncResult __result);

    /**
     * Sends the RString as given; if the remote side rejects it, the rejection arrives as an
     * exception from this call or the matching end_ method.
     */
    public void setLookupTable(RString _lookupTable);

    public void setLookupTable(RString _lookupTable, Map<String, String> __ctx);

    /**
     * Asynchronous set of the RString, with no context or callback; collect it with
     * end_setLookupTable to surface any failure.
     */
    public AsyncResult begin_setLookupTable(RString _lookupTable);

    public AsyncResult begin_setLookupTable(RString _lookupTable, Map<String, String> __ctx);

    public AsyncResult begin_setLookupTable(RString _lookupTable, Callback __cb);

    public AsyncResult begin_setLookupTable(RString _lookupTable, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLookupTable(RString _lookupTable, Callback_ChannelBinding_setLookupTable __cb);

    public AsyncResult begin_setLookupTable(RString _lookupTable, Map<String, String> __ctx, Callback_ChannelBinding_setLookupTable __cb);

    public AsyncResult begin_setLookupTable(RString _lookupTable, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLookupTable(RString _lookupTable, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLookupTable(RString _lookupTable, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLookupTable(RString _lookupTable, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setLookupTable(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so its functional overloads use
     * Functional_VoidCallback. A caller whose next step depends on this having taken effect should
     * first wait for completion, through the blocking return, end_ or the response callback.
     */
    public void unloadSpatialDomainEnhancement();

    public void unloadSpatialDomainEnhancement(Map<String, String> __ctx);

    /**
     * Returns once the request is started; until end_unloadSpatialDomainEnhancement returns, the
     * remote effect may not yet have happened.
     */
    public AsyncResult begin_unloadSpatialDomainEnhancement();

    public AsyncResult begin_unloadSpatialDomainEnhancement(Map<String, String> __ctx);

    public AsyncResult begin_unloadSpatialDomainEnhancement(Callback __cb);

    public AsyncResult begin_unloadSpatialDomainEnhancement(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadSpatialDomainEnhancement(Callback_ChannelBinding_unloadSpatialDomainEnhancement __cb);

    public AsyncResult begin_unloadSpatialDomainEnhancement(Map<String, String> __ctx, Callback_ChannelBinding_unloadSpatialDomainEnhancement __cb);

    public AsyncResult begin_unloadSpatialDomainEnhancement(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadSpatialDomainEnhancement(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadSpatialDomainEnhancement(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadSpatialDomainEnhancement(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadSpatialDomainEnhancement(AsyncResult __result);

    /**
     * Returns a primitive int rather than an RInt, which is why its functional overloads take
     * Functional_IntCallback instead of Functional_GenericCallback1<RInt>. The blocking form
     * therefore yields a value with no null case, unlike the R-typed getters.
     */
    public int sizeOfSpatialDomainEnhancement();

    public int sizeOfSpatialDomainEnhancement(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSpatialDomainEnhancement();

    public AsyncResult begin_sizeOfSpatialDomainEnhancement(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSpatialDomainEnhancement(Callback __cb);

    public AsyncResult begin_sizeOfSpatialDomainEnhancement(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfSpatialDomainEnhancement(Callback_ChannelBinding_sizeOfSpatialDomainEnhancement __cb);

    public AsyncResult begin_sizeOfSpatialDomainEnhancement(Map<String, String> __ctx, Callback_ChannelBinding_sizeOfSpatialDomainEnhancement __cb);

    /**
     * Functional_IntCallback receives the int directly, avoiding the boxing a generic callback
     * would need; the exception callback is the same Ice.Exception type used everywhere else.
     */
    public AsyncResult begin_sizeOfSpatialDomainEnhancement(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfSpatialDomainEnhancement(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfSpatialDomainEnhancement(Map<String, String> __ctx, Functional_IntCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfSpatialDomainEnhancement(Map<String, String> __ctx, Functional_IntCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks if the reply is not yet in. On failure it throws rather than returning a sentinel, so
     * a returned 0 is a real result and not an error marker.
     */
    public int end_sizeOfSpatialDomainEnhancement(AsyncResult __result);

    /**
     * Returns its CodomainMapContext values as one List in a single reply. Its functional response
     * type is therefore Functional_GenericCallback1<List<CodomainMapContext>>, and handlers must
     * declare that nested generic type exactly.
     */
    public List<CodomainMapContext> copySpatialDomainEnhancement();

    public List<CodomainMapContext> copySpatialDomainEnhancement(Map<String, String> __ctx);

    public AsyncResult begin_copySpatialDomainEnhancement();

    public AsyncResult begin_copySpatialDomainEnhancement(Map<String, String> __ctx);

    public AsyncResult begin_copySpatialDomainEnhancement(Callback __cb);

    public AsyncResult begin_copySpatialDomainEnhancement(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copySpatialDomainEnhancement(Callback_ChannelBinding_copySpatialDomainEnhancement __cb);

    public AsyncResult begin_copySpatialDomainEnhancement(Map<String, String> __ctx, Callback_ChannelBinding_copySpatialDomainEnhancement __cb);

    /**
     * The response callback gets the List already decoded, so no end_copySpatialDomainEnhancement
     * call is needed on this path.
     */
    public AsyncResult begin_copySpatialDomainEnhancement(Functional_GenericCallback1<List<CodomainMapContext>> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copySpatialDomainEnhancement(Functional_GenericCallback1<List<CodomainMapContext>> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copySpatialDomainEnhancement(Map<String, String> __ctx, Functional_GenericCallback1<List<CodomainMapContext>> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copySpatialDomainEnhancement(Map<String, String> __ctx, Functional_GenericCallback1<List<CodomainMapContext>> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public List<CodomainMapContext> end_copySpatialDomainEnhancement(AsyncResult __result);

    /**
     * Sends one CodomainMapContext per invocation. addAllCodomainMapContextSet accepts a List in a
     * single request, so three items cost one round trip there against three calls here.
     */
    public void addCodomainMapContext(CodomainMapContext _codomainMapContext);

    public void addCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext, Callback __cb);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext, Callback_ChannelBinding_addCodomainMapContext __cb);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx,
                                                   Callback_ChannelBinding_addCodomainMapContext __cb);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext, Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext, Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public void end_addCodomainMapContext(AsyncResult __result);

    /**
     * The List is sent with the request as a whole. An empty List still costs a full round trip,
     * since the interface does not short-circuit it.
     */
    public void addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts);

    public void addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx);

    /**
     * Asynchronous form of the List add; the AsyncResult covers the whole List as one invocation,
     * not one per element.
     */
    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts);

    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx);

    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Callback __cb);

    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Callback_ChannelBinding_addAllCodomainMapContextSet __cb);

    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx,
                                                         Callback_ChannelBinding_addAllCodomainMapContextSet __cb);

    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx,
                                                         Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx,
                                                         Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    public void end_addAllCodomainMapContextSet(AsyncResult __result);

    /**
     * Takes a CodomainMapContext value, not an index, and returns nothing. How the remote side
     * matches that value against what it holds is not expressed in the signature.
     */
    public void removeCodomainMapContext(CodomainMapContext _codomainMapContext);

    public void removeCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext, Callback __cb);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext, Callback_ChannelBinding_removeCodomainMapContext __cb);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx,
                                                      Callback_ChannelBinding_removeCodomainMapContext __cb);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeCodomainMapContext(CodomainMapContext _codomainMapContext, Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public void end_removeCodomainMapContext(AsyncResult __result);

    /**
     * Mirrors addAllCodomainMapContextSet: one request carries the whole List, so removing many
     * values costs one round trip rather than one per value.
     */
    public void removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts);

    public void removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Callback __cb);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts,
                                                            Callback_ChannelBinding_removeAllCodomainMapContextSet __cb);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx,
                                                            Callback_ChannelBinding_removeAllCodomainMapContextSet __cb);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx,
                                                            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> _codomainMapContexts, Map<String, String> __ctx,
                                                            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb);

    public void end_removeAllCodomainMapContextSet(AsyncResult __result);

    /**
     * No arguments and no result, as with unloadSpatialDomainEnhancement. Success is reported only
     * as completion, through the blocking return, end_clearSpatialDomainEnhancement or a
     * Functional_VoidCallback.
     */
    public void clearSpatialDomainEnhancement();

    public void clearSpatialDomainEnhancement(Map<String, String> __ctx);

    public AsyncResult begin_clearSpatialDomainEnhancement();

    public AsyncResult begin_clearSpatialDomainEnhancement(Map<String, String> __ctx);

    public AsyncResult begin_clearSpatialDomainEnhancement(Callback __cb);

    public AsyncResult begin_clearSpatialDomainEnhancement(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearSpatialDomainEnhancement(Callback_ChannelBinding_clearSpatialDomainEnhancement __cb);

    public AsyncResult begin_clearSpatialDomainEnhancement(Map<String, String> __ctx, Callback_ChannelBinding_clearSpatialDomainEnhancement __cb);

    public AsyncResult begin_clearSpatialDomainEnhancement(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSpatialDomainEnhancement(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearSpatialDomainEnhancement(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSpatialDomainEnhancement(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearSpatialDomainEnhancement(AsyncResult __result);

    /**
     * Takes a ChannelBinding rather than a ChannelBindingPrx. The caller therefore passes an
     * object as the argument, not a proxy that refers to another remote ChannelBinding.
     */
    public void reloadSpatialDomainEnhancement(ChannelBinding copyFrom);

    public void reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Map<String, String> __ctx);

    /**
     * The ChannelBinding argument leads every asynchronous overload, followed by the optional map
     * and then the callbacks.
     */
    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom);

    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Map<String, String> __ctx);

    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Callback __cb);

    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Callback_ChannelBinding_reloadSpatialDomainEnhancement __cb);

    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Map<String, String> __ctx,
                                                            Callback_ChannelBinding_reloadSpatialDomainEnhancement __cb);

    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Map<String, String> __ctx,
                                                            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding copyFrom, Map<String, String> __ctx,
                                                            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb);

    public void end_reloadSpatialDomainEnhancement(AsyncResult __result);

    /**
     * The interface places no bound on index. A negative or too-large value is still sent, and
     * whatever the remote side does with it comes back as the returned CodomainMapContext or as an
     * exception.
     */
    public CodomainMapContext getCodomainMapContext(int index);

    public CodomainMapContext getCodomainMapContext(int index, Map<String, String> __ctx);

    /**
     * index is the first parameter in every overload, ahead of the context map and callbacks, in
     * the same way setter values lead their own overloads.
     */
    public AsyncResult begin_getCodomainMapContext(int index);

    public AsyncResult begin_getCodomainMapContext(int index, Map<String, String> __ctx);

    public AsyncResult begin_getCodomainMapContext(int index, Callback __cb);

    public AsyncResult begin_getCodomainMapContext(int index, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCodomainMapContext(int index, Callback_ChannelBinding_getCodomainMapContext __cb);

    public AsyncResult begin_getCodomainMapContext(int index, Map<String, String> __ctx, Callback_ChannelBinding_getCodomainMapContext __cb);

    public AsyncResult begin_getCodomainMapContext(int index, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCodomainMapContext(int index, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCodomainMapContext(int index, Map<String, String> __ctx, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCodomainMapContext(int index, Map<String, String> __ctx, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public CodomainMapContext end_getCodomainMapContext(AsyncResult __result);

    /**
     * Unlike the property setters, this set returns a CodomainMapContext. Its blocking form yields
     * a value, end_setCodomainMapContext returns one, and its functional response callback is
     * Functional_GenericCallback1<CodomainMapContext> rather than Functional_VoidCallback.
     */
    public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext codomainMap);

    public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext codomainMap, Map<String, String> __ctx);

    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap);

    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap, Map<String, String> __ctx);

    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap, Callback __cb);

    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap, Callback_ChannelBinding_setCodomainMapContext __cb);

    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap, Map<String, String> __ctx,
                                                   Callback_ChannelBinding_setCodomainMapContext __cb);

    /**
     * The response callback here receives a CodomainMapContext, so a void-style handler written
     * for the other setters does not fit this overload.
     */
    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap, Map<String, String> __ctx,
                                                   Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMap, Map<String, String> __ctx,
                                                   Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the reply of a begin_setCodomainMapContext invocation, or throws its exception; it
     * must receive the AsyncResult from that exact operation.
     */
    public CodomainMapContext end_setCodomainMapContext(AsyncResult __result);

    /**
     * Takes no index, unlike getCodomainMapContext, and returns a single CodomainMapContext.
     */
    public CodomainMapContext getPrimaryCodomainMapContext();

    public CodomainMapContext getPrimaryCodomainMapContext(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryCodomainMapContext();

    public AsyncResult begin_getPrimaryCodomainMapContext(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryCodomainMapContext(Callback __cb);

    public AsyncResult begin_getPrimaryCodomainMapContext(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPrimaryCodomainMapContext(Callback_ChannelBinding_getPrimaryCodomainMapContext __cb);

    public AsyncResult begin_getPrimaryCodomainMapContext(Map<String, String> __ctx, Callback_ChannelBinding_getPrimaryCodomainMapContext __cb);

    public AsyncResult begin_getPrimaryCodomainMapContext(Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryCodomainMapContext(Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPrimaryCodomainMapContext(Map<String, String> __ctx, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryCodomainMapContext(Map<String, String> __ctx, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public CodomainMapContext end_getPrimaryCodomainMapContext(AsyncResult __result);

    /**
     * Like setCodomainMapContext, it replies with a CodomainMapContext. The blocking form and
     * end_setPrimaryCodomainMapContext both return one, and the functional response callback is
     * generic rather than void.
     */
    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext codomainMap);

    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Callback __cb);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Callback_ChannelBinding_setPrimaryCodomainMapContext __cb);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Map<String, String> __ctx,
                                                          Callback_ChannelBinding_setPrimaryCodomainMapContext __cb);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Map<String, String> __ctx,
                                                          Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMap, Map<String, String> __ctx,
                                                          Functional_GenericCallback1<CodomainMapContext> __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the CodomainMapContext reply of setPrimaryCodomainMapContext, blocking until it
     * arrives and throwing if the invocation failed.
     */
    public CodomainMapContext end_setPrimaryCodomainMapContext(AsyncResult __result);
}
