/*
 * Declares the client-side call surface for a remote reagent record: scalar values (an RInt
 * version, RString name, identifier and description, and a Screen), plus two link collections, one
 * of WellReagentLink values that pair with Well and one of ReagentAnnotationLink values that pair
 * with Annotation. Every operation is offered as a blocking call, as a blocking call that also
 * takes a request-context map, and as an Ice asynchronous pair: a begin_ method that returns an
 * AsyncResult at once and a matching end_ method that waits on that AsyncResult and yields the
 * result or throws the failure. The begin_ overloads differ only in how completion is reported: by
 * a later end_ call, by a generic Ice.Callback, by a callback type for that one operation, or by
 * separate functional response, exception and sent callbacks. The interface keeps no state of its
 * own; each call is a separate remote request, so a value read by one call may already be stale
 * when the next is made.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a ReagentPrx also offers whatever that interface declares, and the
 * methods here add the reagent requests on top. None of them carries a throws clause, and Ice user
 * exceptions are checked in Java, so no user exception can come out of these calls; failures reach
 * the caller as unchecked exceptions, thrown from the blocking and end_ methods or handed to an
 * exception callback.
 */
public interface ReagentPrx extends IObjectPrx
{
    /**
     * Blocking read that sends one request and waits for the reply before returning the version as
     * an RInt. Each call costs a full round trip, so a caller that needs the value several times
     * should keep the returned RInt rather than call again.
     */
    public RInt getVersion();

    /**
     * Same request as the no-argument form, but the given map travels with this single call as its
     * request context, string keys to string values. Later calls on the proxy are unaffected; the
     * map has to be passed again each time it is wanted.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the version request and returns without waiting. The AsyncResult it returns is the
     * only handle on the reply: it must later go to end_getVersion, which is where the RInt is
     * read or the failure is thrown.
     */
    public AsyncResult begin_getVersion();

    /**
     * Asynchronous start that also sends the context map with the request; the context overloads
     * always take the map before any callback argument.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, completion is reported by handing the AsyncResult to the
     * callback, and the callback itself has to call end_getVersion on it to get the RInt or see
     * the exception. The callback runs on an Ice thread, so long work inside it holds up that
     * thread.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Combines the per-call context map with the generic callback; the reply is still read out
     * through end_getVersion inside the callback.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback type made for this one operation instead of the generic Ice.Callback, so
     * the callback is bound to getVersion and receives its outcome without a separate end_ call
     * being written by hand.
     */
    public AsyncResult begin_getVersion(Callback_Reagent_getVersion __cb);

    /**
     * Same as the typed-callback form, with the context map sent alongside the request.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Reagent_getVersion __cb);

    /**
     * Functional form: __responseCb is given the RInt on success and __exceptionCb is given the
     * Ice.Exception on failure. The end_ step is performed inside the call machinery, so the
     * caller must not call end_getVersion for an AsyncResult started this way.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, a boolean callback run once the request has been handed to the transport. The
     * boolean is true when that happened inside this begin_ call on the caller's thread, and false
     * when the request was queued and sent later from an Ice thread.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Functional response and exception callbacks plus the per-call context map, without a sent
     * notification.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload: context map, response, exception and sent callbacks; every other
     * begin_getVersion form is a subset of these arguments.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call: blocks until the reply has arrived, then returns the RInt
     * or throws the exception recorded for that call. The AsyncResult must come from
     * begin_getVersion; one from a different operation is rejected rather than reinterpreted.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write that sends the RInt and waits for the servant's reply. There is no return
     * value, so success shows only as the absence of an exception; a caller that needs the stored
     * value afterwards must read it back with getVersion.
     */
    public void setVersion(RInt _version);

    /**
     * Blocking write with a per-call context map sent next to the RInt argument; operation
     * arguments always come before the map.
     */
    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);

    /**
     * Starts the write and returns at once. Until end_setVersion has been called on the returned
     * AsyncResult, the caller cannot tell whether the write succeeded.
     */
    public AsyncResult begin_setVersion(RInt _version);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form of the write; the callback should still call end_setVersion so that a
     * failure is thrown there instead of going unnoticed.
     */
    public AsyncResult begin_setVersion(RInt _version, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback form of the write, bound to setVersion so no AsyncResult handling is needed
     * in the callback.
     */
    public AsyncResult begin_setVersion(RInt _version, Callback_Reagent_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback_Reagent_setVersion __cb);

    /**
     * Because setVersion returns nothing, success is reported through a Functional_VoidCallback,
     * which is invoked with no arguments; failures still go to __exceptionCb as an Ice.Exception.
     */
    public AsyncResult begin_setVersion(RInt _version,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification; a true argument means the RInt was written out during this
     * begin_ call, before it returned.
     */
    public AsyncResult begin_setVersion(RInt _version,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload of the asynchronous write: argument, context map, void response, exception
     * and sent callbacks in that order.
     */
    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Waits for the write to finish and returns nothing; its only observable effect is to throw if
     * the request failed, so an AsyncResult that never reaches this call leaves errors unseen.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Blocking read of the name as an RString; like the version read, each call is a fresh round
     * trip and reflects the servant's state at that moment.
     */
    public RString getName();

    /**
     * Name read with a request-context map that applies to this one request only.
     */
    public RString getName(java.util.Map<String, String> __ctx);

    /**
     * Starts the name read without waiting; pair the returned AsyncResult with end_getName to get
     * the RString.
     */
    public AsyncResult begin_getName();

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; the callback receives the AsyncResult and calls end_getName on it to
     * extract the name.
     */
    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_Reagent_getName __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Reagent_getName __cb);

    /**
     * Functional start in which __responseCb is typed on RString, so the name arrives directly and
     * end_getName must not be called for this AsyncResult.
     */
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the functional name read; the boolean marks whether the
     * request left during the begin_ call itself.
     */
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Blocks until the name reply is in and returns it, or throws the failure recorded for the
     * matching begin_getName call.
     */
    public RString end_getName(AsyncResult __result);

    /**
     * Blocking write of the name; the RString is sent as the sole argument and the call returns
     * only after the servant replies.
     */
    public void setName(RString name);

    public void setName(RString name, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous name write; results are known only after end_setName is called on the returned
     * AsyncResult.
     */
    public AsyncResult begin_setName(RString name);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name, Callback __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString name, Callback_Reagent_setName __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_Reagent_setName __cb);

    /**
     * Functional name write: the void response callback signals success with no arguments and
     * __exceptionCb receives any Ice.Exception.
     */
    public AsyncResult begin_setName(RString name,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString name,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Functional name write with a context map and no sent notification.
     */
    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous name write, throwing if it failed; it has no value to return.
     */
    public void end_setName(AsyncResult __result);

    /**
     * Blocking read of the reagent identifier as an RString, sent as a separate operation from
     * getName even though both return RString, so the two values can differ.
     */
    public RString getReagentIdentifier();

    /**
     * Identifier read with a request-context map attached to this request only.
     */
    public RString getReagentIdentifier(java.util.Map<String, String> __ctx);

    /**
     * Starts the identifier read; the RString is available only through end_getReagentIdentifier
     * on the returned AsyncResult.
     */
    public AsyncResult begin_getReagentIdentifier();

    public AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getReagentIdentifier(Callback __cb);

    public AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback start bound to getReagentIdentifier, so its callback cannot be confused with
     * the one for getName despite the shared result type.
     */
    public AsyncResult begin_getReagentIdentifier(Callback_Reagent_getReagentIdentifier __cb);

    public AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx,
                                                  Callback_Reagent_getReagentIdentifier __cb);

    /**
     * Functional start; __responseCb receives the identifier as an RString and the end_ step is
     * done for the caller.
     */
    public AsyncResult begin_getReagentIdentifier(Functional_GenericCallback1<RString> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReagentIdentifier(Functional_GenericCallback1<RString> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<RString> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<RString> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    /**
     * Blocks until the identifier reply arrives, then returns the RString or throws the failure.
     */
    public RString end_getReagentIdentifier(AsyncResult __result);

    /**
     * Blocking write of the reagent identifier; the caller learns of failure only through an
     * exception, since nothing is returned.
     */
    public void setReagentIdentifier(RString reagentIdentifier);

    public void setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous identifier write; hold the returned AsyncResult for end_setReagentIdentifier.
     */
    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, Callback __cb);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx,
                                                  Callback __cb);

    /**
     * Typed-callback form bound to setReagentIdentifier.
     */
    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, Callback_Reagent_setReagentIdentifier __cb);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx,
                                                  Callback_Reagent_setReagentIdentifier __cb);

    /**
     * Functional identifier write; success is a no-argument call to __responseCb.
     */
    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    /**
     * Completes the identifier write, throwing the recorded failure if there was one.
     */
    public void end_setReagentIdentifier(AsyncResult __result);

    /**
     * Blocking read that returns a Screen. The result type is Screen rather than a proxy type, so
     * the caller gets a local object built from the reply, and edits to it stay on the client
     * until sent back, for example through setScreen.
     */
    public Screen getScreen();

    /**
     * Screen read with a per-call request context.
     */
    public Screen getScreen(java.util.Map<String, String> __ctx);

    /**
     * Starts the Screen read; the object is produced only when end_getScreen is called with the
     * returned AsyncResult.
     */
    public AsyncResult begin_getScreen();

    public AsyncResult begin_getScreen(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getScreen(Callback __cb);

    public AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getScreen(Callback_Reagent_getScreen __cb);

    public AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, Callback_Reagent_getScreen __cb);

    /**
     * Functional start whose __responseCb is typed on Screen, receiving the unmarshalled object
     * directly.
     */
    public AsyncResult begin_getScreen(Functional_GenericCallback1<Screen> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the functional Screen read.
     */
    public AsyncResult begin_getScreen(Functional_GenericCallback1<Screen> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_getScreen(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<Screen> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getScreen(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<Screen> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the Screen, or throws the recorded failure.
     */
    public Screen end_getScreen(AsyncResult __result);

    /**
     * Blocking write that marshals the whole Screen object into the request, since the parameter
     * is an object type rather than a proxy; larger objects make the request correspondingly
     * larger.
     */
    public void setScreen(Screen screen);

    /**
     * Screen write with a request-context map sent with it.
     */
    public void setScreen(Screen screen, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous Screen write; the Screen is marshalled when the request is sent, so which state
     * of a Screen changed after this call still gets sent depends on whether the request went out
     * synchronously, which __sentCb reports in the functional forms.
     */
    public AsyncResult begin_setScreen(Screen screen);

    public AsyncResult begin_setScreen(Screen screen, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setScreen(Screen screen, Callback __cb);

    public AsyncResult begin_setScreen(Screen screen, java.util.Map<String, String> __ctx,
                                       Callback __cb);

    public AsyncResult begin_setScreen(Screen screen, Callback_Reagent_setScreen __cb);

    public AsyncResult begin_setScreen(Screen screen, java.util.Map<String, String> __ctx,
                                       Callback_Reagent_setScreen __cb);

    /**
     * Functional Screen write; success arrives as a no-argument response call.
     */
    public AsyncResult begin_setScreen(Screen screen,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setScreen(Screen screen,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_setScreen(Screen screen, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setScreen(Screen screen, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    /**
     * Completes the Screen write, throwing on failure and returning nothing.
     */
    public void end_setScreen(AsyncResult __result);

    /**
     * Blocking request with no arguments and no result; the only feedback is whether it throws.
     */
    public void unloadWellLinks();

    /**
     * Same no-argument request carrying a per-call context map.
     */
    public void unloadWellLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; end_unloadWellLinks on the returned AsyncResult is the
     * only way to learn of a failure.
     */
    public AsyncResult begin_unloadWellLinks();

    public AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadWellLinks(Callback __cb);

    public AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadWellLinks(Callback_Reagent_unloadWellLinks __cb);

    public AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_unloadWellLinks __cb);

    /**
     * Functional start; because the operation has neither arguments nor result, __responseCb is a
     * Functional_VoidCallback invoked with nothing.
     */
    public AsyncResult begin_unloadWellLinks(Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWellLinks(Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    /**
     * Waits for the no-result request to finish and throws if it failed.
     */
    public void end_unloadWellLinks(AsyncResult __result);

    /**
     * Blocking request returning a primitive int, so there is no null case; the value reflects the
     * servant's state when the request was handled and can change before the caller uses it.
     */
    public int sizeOfWellLinks();

    /**
     * Size query with a per-call request context.
     */
    public int sizeOfWellLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the size query; the int comes back through end_sizeOfWellLinks.
     */
    public AsyncResult begin_sizeOfWellLinks();

    public AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellLinks(Callback __cb);

    public AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfWellLinks(Callback_Reagent_sizeOfWellLinks __cb);

    public AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx,
                                             Callback_Reagent_sizeOfWellLinks __cb);

    /**
     * Functional start using Functional_IntCallback, which receives the result as a primitive int
     * instead of a boxed value, so no unboxing or null check is needed in the callback.
     */
    public AsyncResult begin_sizeOfWellLinks(Functional_IntCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the functional size query.
     */
    public AsyncResult begin_sizeOfWellLinks(Functional_IntCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx,
                                             Functional_IntCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx,
                                             Functional_IntCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    /**
     * Blocks until the size reply arrives and returns it as an int, or throws.
     */
    public int end_sizeOfWellLinks(AsyncResult __result);

    /**
     * Blocking request returning a java.util.List of WellReagentLink. The list is built on the
     * client from the reply, so adding to or removing from it changes nothing remotely; changes
     * must be sent with the link operations that follow.
     */
    public java.util.List<WellReagentLink> copyWellLinks();

    /**
     * List request with a per-call context map.
     */
    public java.util.List<WellReagentLink> copyWellLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the list request; the list is produced only by end_copyWellLinks.
     */
    public AsyncResult begin_copyWellLinks();

    public AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyWellLinks(Callback __cb);

    public AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyWellLinks(Callback_Reagent_copyWellLinks __cb);

    public AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_copyWellLinks __cb);

    /**
     * Functional start whose __responseCb is typed on List of WellReagentLink and receives the
     * unmarshalled list.
     */
    public AsyncResult begin_copyWellLinks(Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the functional list request.
     */
    public AsyncResult begin_copyWellLinks(Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the list of WellReagentLink, or throws the recorded failure.
     */
    public java.util.List<WellReagentLink> end_copyWellLinks(AsyncResult __result);

    /**
     * Blocking request that marshals one WellReagentLink object into the request and waits for the
     * servant's reply; it returns nothing.
     */
    public void addWellReagentLink(WellReagentLink wellReagentLink);

    /**
     * Single-link request with a per-call context map.
     */
    public void addWellReagentLink(WellReagentLink wellReagentLink, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; if several of these are started back to back, nothing in this interface
     * orders their handling, so a caller that needs one to take effect before another must wait on
     * end_addWellReagentLink first.
     */
    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink);

    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink, Callback __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink, java.util.Map<String, String> __ctx,
                                                Callback __cb);

    /**
     * Typed-callback form bound to addWellReagentLink.
     */
    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink, Callback_Reagent_addWellReagentLink __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink, java.util.Map<String, String> __ctx,
                                                Callback_Reagent_addWellReagentLink __cb);

    /**
     * Functional form with a void response callback and an exception callback taking
     * Ice.Exception.
     */
    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink, java.util.Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink wellReagentLink, java.util.Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb);

    /**
     * Completes the single-link request, throwing if it failed.
     */
    public void end_addWellReagentLink(AsyncResult __result);

    /**
     * Blocking request that sends a whole List of WellReagentLink in one message. One call with n
     * links costs one round trip where n calls to addWellReagentLink would cost n; for 50 links
     * that is 1 reply to wait for instead of 50.
     */
    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks);

    /**
     * List request with a per-call context map.
     */
    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                         java.util.Map<String, String> __ctx);

    /**
     * Asynchronous list request; the list is marshalled when the request is sent.
     */
    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                      Callback __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                      Callback_Reagent_addAllWellReagentLinkSet __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_Reagent_addAllWellReagentLinkSet __cb);

    /**
     * Functional list request; success is a no-argument response call, covering the whole list at
     * once.
     */
    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    /**
     * Completes the list request, throwing if the request failed; there is no per-element result.
     */
    public void end_addAllWellReagentLinkSet(AsyncResult __result);

    /**
     * Blocking request that sends one WellReagentLink object as its argument and returns nothing.
     */
    public void removeWellReagentLink(WellReagentLink wellReagentLink);

    /**
     * Same request with a per-call context map.
     */
    public void removeWellReagentLink(WellReagentLink wellReagentLink, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; call end_removeWellReagentLink with the returned AsyncResult to surface
     * any failure.
     */
    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink, Callback __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink,
                                                   java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback form bound to removeWellReagentLink.
     */
    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink,
                                                   Callback_Reagent_removeWellReagentLink __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_Reagent_removeWellReagentLink __cb);

    /**
     * Functional form with a void response callback and an Ice.Exception callback.
     */
    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink wellReagentLink,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Completes the request and throws on failure.
     */
    public void end_removeWellReagentLink(AsyncResult __result);

    /**
     * Blocking request that sends a List of WellReagentLink in a single message and returns
     * nothing; like the list add, it trades n round trips for one.
     */
    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks);

    /**
     * List request with a per-call context map.
     */
    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                            java.util.Map<String, String> __ctx);

    /**
     * Asynchronous list request; the result is known only after end_removeAllWellReagentLinkSet.
     */
    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                         java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                         Callback __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                         java.util.Map<String, String> __ctx,
                                                         Callback __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                         Callback_Reagent_removeAllWellReagentLinkSet __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                         java.util.Map<String, String> __ctx,
                                                         Callback_Reagent_removeAllWellReagentLinkSet __cb);

    /**
     * Functional list request; one no-argument response call stands for the whole list.
     */
    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                         java.util.Map<String, String> __ctx,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> wellReagentLinks,
                                                         java.util.Map<String, String> __ctx,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    /**
     * Completes the list request, throwing if it failed.
     */
    public void end_removeAllWellReagentLinkSet(AsyncResult __result);

    /**
     * Blocking request with no arguments and no result.
     */
    public void clearWellLinks();

    /**
     * Same request with a per-call context map.
     */
    public void clearWellLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; keep the AsyncResult for end_clearWellLinks so failures are not lost.
     */
    public AsyncResult begin_clearWellLinks();

    public AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearWellLinks(Callback __cb);

    public AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearWellLinks(Callback_Reagent_clearWellLinks __cb);

    public AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_clearWellLinks __cb);

    /**
     * Functional start with a void response callback, since there is no result.
     */
    public AsyncResult begin_clearWellLinks(Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWellLinks(Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Waits for the request to finish, throwing if it failed.
     */
    public void end_clearWellLinks(AsyncResult __result);

    /**
     * Blocking request whose argument is a Reagent object, not a ReagentPrx, so the whole object
     * is marshalled into the request rather than a reference to a remote object.
     */
    public void reloadWellLinks(Reagent toReload);

    /**
     * Same request with a per-call context map.
     */
    public void reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking the Reagent object; the object is marshalled when the request goes
     * out.
     */
    public AsyncResult begin_reloadWellLinks(Reagent toReload);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, Callback __cb);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx,
                                             Callback __cb);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, Callback_Reagent_reloadWellLinks __cb);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx,
                                             Callback_Reagent_reloadWellLinks __cb);

    /**
     * Functional form; success is reported through a Functional_VoidCallback with no arguments.
     */
    public AsyncResult begin_reloadWellLinks(Reagent toReload,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWellLinks(Reagent toReload,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    /**
     * Completes the request and throws the recorded failure if there is one.
     */
    public void end_reloadWellLinks(AsyncResult __result);

    /**
     * Blocking request returning a map of boxed Long keys to Long values. Lookups need a Long key:
     * get(5L) finds an entry stored under 5, while get(5) boxes to an Integer, which never equals
     * a Long, and returns null.
     */
    public java.util.Map<Long, Long> getWellLinksCountPerOwner();

    /**
     * Map request with a per-call context map; the two maps are unrelated, one being sent and the
     * other received.
     */
    public java.util.Map<Long, Long> getWellLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the map request; the map is produced only by end_getWellLinksCountPerOwner.
     */
    public AsyncResult begin_getWellLinksCountPerOwner();

    public AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWellLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                       Callback __cb);

    public AsyncResult begin_getWellLinksCountPerOwner(Callback_Reagent_getWellLinksCountPerOwner __cb);

    public AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                       Callback_Reagent_getWellLinksCountPerOwner __cb);

    /**
     * Functional start whose __responseCb is typed on Map of Long to Long and receives the
     * unmarshalled map.
     */
    public AsyncResult begin_getWellLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the functional map request.
     */
    public AsyncResult begin_getWellLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives and returns the Long-to-Long map, or throws.
     */
    public java.util.Map<Long, Long> end_getWellLinksCountPerOwner(AsyncResult __result);

    /**
     * Blocking request that sends a Well object and returns a WellReagentLink built from the
     * reply; the returned link is a local object, so edits to it are not sent back on their own.
     */
    public WellReagentLink linkWell(Well othervalue);

    /**
     * Same request with a per-call context map.
     */
    public WellReagentLink linkWell(Well othervalue, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the WellReagentLink is available only through end_linkWell.
     */
    public AsyncResult begin_linkWell(Well othervalue);

    public AsyncResult begin_linkWell(Well othervalue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkWell(Well othervalue, Callback __cb);

    public AsyncResult begin_linkWell(Well othervalue, java.util.Map<String, String> __ctx,
                                      Callback __cb);

    public AsyncResult begin_linkWell(Well othervalue, Callback_Reagent_linkWell __cb);

    public AsyncResult begin_linkWell(Well othervalue, java.util.Map<String, String> __ctx,
                                      Callback_Reagent_linkWell __cb);

    /**
     * Functional start whose __responseCb is typed on WellReagentLink.
     */
    public AsyncResult begin_linkWell(Well othervalue,
                                      Functional_GenericCallback1<WellReagentLink> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the functional form.
     */
    public AsyncResult begin_linkWell(Well othervalue,
                                      Functional_GenericCallback1<WellReagentLink> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkWell(Well othervalue, java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<WellReagentLink> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkWell(Well othervalue, java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<WellReagentLink> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the WellReagentLink, or throws the recorded failure.
     */
    public WellReagentLink end_linkWell(AsyncResult __result);

    /**
     * Blocking request sending a WellReagentLink and a boolean bSwap. The interface gives no rule
     * for bSwap; it is sent as a plain boolean and its effect is decided by the servant.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap);

    /**
     * Same request with a per-call context map after the two arguments.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; both the link and the boolean are fixed at the moment the request is
     * marshalled.
     */
    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap,
                                                      Callback __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    /**
     * Typed-callback form bound to addWellReagentLinkToBoth.
     */
    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap,
                                                      Callback_Reagent_addWellReagentLinkToBoth __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_Reagent_addWellReagentLinkToBoth __cb);

    /**
     * Functional form; success is a no-argument response call.
     */
    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bSwap,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    /**
     * Completes the request, throwing if it failed.
     */
    public void end_addWellReagentLinkToBoth(AsyncResult __result);

    /**
     * Blocking request that sends a Well and returns a List of WellReagentLink built from the
     * reply; the list may hold more than one link, since the result is a list rather than a single
     * value.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Well other);

    /**
     * Same query with a per-call context map.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Well other, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the list comes back through end_findWellReagentLink.
     */
    public AsyncResult begin_findWellReagentLink(Well other);

    public AsyncResult begin_findWellReagentLink(Well other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findWellReagentLink(Well other, Callback __cb);

    public AsyncResult begin_findWellReagentLink(Well other, java.util.Map<String, String> __ctx,
                                                 Callback __cb);

    public AsyncResult begin_findWellReagentLink(Well other, Callback_Reagent_findWellReagentLink __cb);

    public AsyncResult begin_findWellReagentLink(Well other, java.util.Map<String, String> __ctx,
                                                 Callback_Reagent_findWellReagentLink __cb);

    /**
     * Functional start whose __responseCb receives the List of WellReagentLink.
     */
    public AsyncResult begin_findWellReagentLink(Well other,
                                                 Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findWellReagentLink(Well other,
                                                 Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_findWellReagentLink(Well other, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findWellReagentLink(Well other, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the list, or throws.
     */
    public java.util.List<WellReagentLink> end_findWellReagentLink(AsyncResult __result);

    /**
     * Blocking request that sends a Well and returns nothing; unlike linkWell it gives back no
     * link object.
     */
    public void unlinkWell(Well other);

    /**
     * Same request with a per-call context map.
     */
    public void unlinkWell(Well other, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; keep the AsyncResult for end_unlinkWell.
     */
    public AsyncResult begin_unlinkWell(Well other);

    public AsyncResult begin_unlinkWell(Well other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkWell(Well other, Callback __cb);

    public AsyncResult begin_unlinkWell(Well other, java.util.Map<String, String> __ctx,
                                        Callback __cb);

    public AsyncResult begin_unlinkWell(Well other, Callback_Reagent_unlinkWell __cb);

    public AsyncResult begin_unlinkWell(Well other, java.util.Map<String, String> __ctx,
                                        Callback_Reagent_unlinkWell __cb);

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_unlinkWell(Well other,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkWell(Well other,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkWell(Well other, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkWell(Well other, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Completes the request and throws on failure.
     */
    public void end_unlinkWell(AsyncResult __result);

    /**
     * Blocking request sending a WellReagentLink and the boolean bSwap, mirroring
     * addWellReagentLinkToBoth in its argument list; the meaning of bSwap is again set by the
     * servant, not by this interface.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap);

    /**
     * Same request with a per-call context map.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                              java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the link and boolean.
     */
    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                                           java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                                           Callback __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                                           java.util.Map<String, String> __ctx,
                                                           Callback __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                                           Callback_Reagent_removeWellReagentLinkFromBoth __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                                           java.util.Map<String, String> __ctx,
                                                           Callback_Reagent_removeWellReagentLinkFromBoth __cb);

    /**
     * Functional form; the void response callback marks success.
     */
    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                                           java.util.Map<String, String> __ctx,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bSwap,
                                                           java.util.Map<String, String> __ctx,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb);

    /**
     * Completes the request, throwing the recorded failure if any.
     */
    public void end_removeWellReagentLinkFromBoth(AsyncResult __result);

    /**
     * Blocking request returning a List of Well rather than of links; the Well objects are built
     * on the client from the reply.
     */
    public java.util.List<Well> linkedWellList();

    /**
     * Same query with a per-call context map.
     */
    public java.util.List<Well> linkedWellList(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the list is read through end_linkedWellList.
     */
    public AsyncResult begin_linkedWellList();

    public AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedWellList(Callback __cb);

    public AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedWellList(Callback_Reagent_linkedWellList __cb);

    public AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx,
                                            Callback_Reagent_linkedWellList __cb);

    /**
     * Functional start whose __responseCb is typed on List of Well.
     */
    public AsyncResult begin_linkedWellList(Functional_GenericCallback1<java.util.List<Well>> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedWellList(Functional_GenericCallback1<java.util.List<Well>> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<java.util.List<Well>> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<java.util.List<Well>> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the List of Well, or throws.
     */
    public java.util.List<Well> end_linkedWellList(AsyncResult __result);

    /**
     * Blocking request with no arguments and no result, the annotation counterpart of
     * unloadWellLinks; the two collections are reached through separate requests.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; only end_unloadAnnotationLinks reports failure.
     */
    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Reagent_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   Callback_Reagent_unloadAnnotationLinks __cb);

    /**
     * Functional start with a void response callback.
     */
    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Waits for completion and throws on failure.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Blocking request returning a primitive int for the annotation links, separate from
     * sizeOfWellLinks, so the two counts come from two round trips.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the annotation size query; read the int with end_sizeOfAnnotationLinks.
     */
    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Reagent_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   Callback_Reagent_sizeOfAnnotationLinks __cb);

    /**
     * Functional start whose Functional_IntCallback receives the count as a primitive int.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   Functional_IntCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   Functional_IntCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Blocks for the reply and returns the int, or throws.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Blocking request returning a List of ReagentAnnotationLink built on the client; editing it
     * changes nothing remotely.
     */
    public java.util.List<ReagentAnnotationLink> copyAnnotationLinks();

    public java.util.List<ReagentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the list request; the list arrives through end_copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Reagent_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx,
                                                 Callback_Reagent_copyAnnotationLinks __cb);

    /**
     * Functional start whose __responseCb is typed on List of ReagentAnnotationLink.
     */
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the list, or throws.
     */
    public java.util.List<ReagentAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Blocking request sending one ReagentAnnotationLink. The parameter is named
     * ReagentAnnotationLink, the same as its type; Java allows this, and inside a body the name
     * would refer to the parameter where a variable is expected.
     */
    public void addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink);

    public void addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                         java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; if ordering against other link requests matters, wait on
     * end_addReagentAnnotationLink before starting the next one.
     */
    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                      Callback __cb);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                      Callback_Reagent_addReagentAnnotationLink __cb);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_Reagent_addReagentAnnotationLink __cb);

    /**
     * Functional form with a void response callback and Ice.Exception callback.
     */
    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    /**
     * Completes the request, throwing if it failed.
     */
    public void end_addReagentAnnotationLink(AsyncResult __result);

    /**
     * Blocking request sending a whole List of ReagentAnnotationLink in one message, one round
     * trip instead of one per link.
     */
    public void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks);

    public void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                               java.util.Map<String, String> __ctx);

    /**
     * Asynchronous list request; the list is marshalled when sent.
     */
    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                            java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                            Callback __cb);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                            java.util.Map<String, String> __ctx,
                                                            Callback __cb);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                            Callback_Reagent_addAllReagentAnnotationLinkSet __cb);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                            java.util.Map<String, String> __ctx,
                                                            Callback_Reagent_addAllReagentAnnotationLinkSet __cb);

    /**
     * Functional list request; one no-argument response call covers the whole list.
     */
    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                            java.util.Map<String, String> __ctx,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                            java.util.Map<String, String> __ctx,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb);

    /**
     * Completes the list request and throws on failure.
     */
    public void end_addAllReagentAnnotationLinkSet(AsyncResult __result);

    /**
     * Blocking request sending one ReagentAnnotationLink and returning nothing.
     */
    public void removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink);

    public void removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                            java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_removeReagentAnnotationLink surfaces any failure.
     */
    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                         java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                         Callback __cb);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                         java.util.Map<String, String> __ctx,
                                                         Callback __cb);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                         Callback_Reagent_removeReagentAnnotationLink __cb);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                         java.util.Map<String, String> __ctx,
                                                         Callback_Reagent_removeReagentAnnotationLink __cb);

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                         java.util.Map<String, String> __ctx,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink ReagentAnnotationLink,
                                                         java.util.Map<String, String> __ctx,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    /**
     * Completes the request and throws on failure.
     */
    public void end_removeReagentAnnotationLink(AsyncResult __result);

    /**
     * Blocking request sending a List of ReagentAnnotationLink in one message and returning
     * nothing.
     */
    public void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks);

    public void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                  java.util.Map<String, String> __ctx);

    /**
     * Asynchronous list request; the outcome is known after end_removeAllReagentAnnotationLinkSet.
     */
    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                               java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                               Callback __cb);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                               java.util.Map<String, String> __ctx,
                                                               Callback __cb);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                               Callback_Reagent_removeAllReagentAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                               java.util.Map<String, String> __ctx,
                                                               Callback_Reagent_removeAllReagentAnnotationLinkSet __cb);

    /**
     * Functional list request with a void response callback.
     */
    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                               Functional_VoidCallback __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                               Functional_VoidCallback __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                               java.util.Map<String, String> __ctx,
                                                               Functional_VoidCallback __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> ReagentAnnotationLinks,
                                                               java.util.Map<String, String> __ctx,
                                                               Functional_VoidCallback __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               Functional_BoolCallback __sentCb);

    /**
     * Completes the list request, throwing if it failed.
     */
    public void end_removeAllReagentAnnotationLinkSet(AsyncResult __result);

    /**
     * Blocking request with no arguments and no result for the annotation collection.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; keep the AsyncResult for end_clearAnnotationLinks.
     */
    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Reagent_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
                                                  Callback_Reagent_clearAnnotationLinks __cb);

    /**
     * Functional start with a void response callback.
     */
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    /**
     * Waits for completion and throws on failure.
     */
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Blocking request taking a Reagent object, marshalled by value as in reloadWellLinks, and
     * returning nothing.
     */
    public void reloadAnnotationLinks(Reagent toReload);

    public void reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Reagent object.
     */
    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, Callback_Reagent_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx,
                                                   Callback_Reagent_reloadAnnotationLinks __cb);

    /**
     * Functional form; success is a no-argument response call.
     */
    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Completes the request, throwing the recorded failure if any.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Blocking request returning a Long-to-Long map for the annotation links; as with the
     * well-link map, keys must be looked up as Long values, such as get(7L), not get(7).
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the map request; the map is read with end_getAnnotationLinksCountPerOwner.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                             Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Reagent_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                             Callback_Reagent_getAnnotationLinksCountPerOwner __cb);

    /**
     * Functional start whose __responseCb is typed on Map of Long to Long.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                             Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                             Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    /**
     * Blocks for the reply and returns the map, or throws.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Blocking request sending an Annotation object and returning a ReagentAnnotationLink built
     * from the reply as a local object.
     */
    public ReagentAnnotationLink linkAnnotation(Annotation other);

    public ReagentAnnotationLink linkAnnotation(Annotation other, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the link is read with end_linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(Annotation other);

    public AsyncResult begin_linkAnnotation(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation other, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation other, java.util.Map<String, String> __ctx,
                                            Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation other, Callback_Reagent_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation other, java.util.Map<String, String> __ctx,
                                            Callback_Reagent_linkAnnotation __cb);

    /**
     * Functional start whose __responseCb is typed on ReagentAnnotationLink.
     */
    public AsyncResult begin_linkAnnotation(Annotation other,
                                            Functional_GenericCallback1<ReagentAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation other,
                                            Functional_GenericCallback1<ReagentAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation other, java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<ReagentAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation other, java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<ReagentAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the ReagentAnnotationLink, or throws.
     */
    public ReagentAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Blocking request sending a ReagentAnnotationLink and the boolean bSwap, whose effect is
     * decided by the servant.
     */
    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap);

    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                               java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the link and boolean.
     */
    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                                            java.util.Map<String, String> __ctx);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                                            Callback __cb);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                                            java.util.Map<String, String> __ctx,
                                                            Callback __cb);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                                            Callback_Reagent_addReagentAnnotationLinkToBoth __cb);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                                            java.util.Map<String, String> __ctx,
                                                            Callback_Reagent_addReagentAnnotationLinkToBoth __cb);

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                                            java.util.Map<String, String> __ctx,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bSwap,
                                                            java.util.Map<String, String> __ctx,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb);

    /**
     * Completes the request and throws on failure.
     */
    public void end_addReagentAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Blocking request sending an Annotation and returning a List of ReagentAnnotationLink, which
     * may hold more than one element.
     */
    public java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation other);

    public java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation other,
                                                                           java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the list comes back through end_findReagentAnnotationLink.
     */
    public AsyncResult begin_findReagentAnnotationLink(Annotation other);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, Callback __cb);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, java.util.Map<String, String> __ctx,
                                                       Callback __cb);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, Callback_Reagent_findReagentAnnotationLink __cb);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, java.util.Map<String, String> __ctx,
                                                       Callback_Reagent_findReagentAnnotationLink __cb);

    /**
     * Functional start whose __responseCb receives the List of ReagentAnnotationLink.
     */
    public AsyncResult begin_findReagentAnnotationLink(Annotation other,
                                                       Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other,
                                                       Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other,
                                                       java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other,
                                                       java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the list, or throws.
     */
    public java.util.List<ReagentAnnotationLink> end_findReagentAnnotationLink(AsyncResult __result);

    /**
     * Blocking request sending an Annotation and returning nothing, with no link object handed
     * back.
     */
    public void unlinkAnnotation(Annotation other);

    public void unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; keep the AsyncResult for end_unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation other);

    public AsyncResult begin_unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation other, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation other, Callback_Reagent_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx,
                                              Callback_Reagent_unlinkAnnotation __cb);

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation other,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation other,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    /**
     * Completes the request, throwing if it failed.
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Blocking request sending a ReagentAnnotationLink and the boolean bSwap, the same argument
     * shape as addReagentAnnotationLinkToBoth.
     */
    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap);

    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                    java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the link and boolean.
     */
    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                                 java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                                 Callback __cb);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                                 java.util.Map<String, String> __ctx,
                                                                 Callback __cb);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                                 Callback_Reagent_removeReagentAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                                 java.util.Map<String, String> __ctx,
                                                                 Callback_Reagent_removeReagentAnnotationLinkFromBoth __cb);

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                                 Functional_VoidCallback __responseCb,
                                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                                 Functional_VoidCallback __responseCb,
                                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                                 java.util.Map<String, String> __ctx,
                                                                 Functional_VoidCallback __responseCb,
                                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bSwap,
                                                                 java.util.Map<String, String> __ctx,
                                                                 Functional_VoidCallback __responseCb,
                                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                 Functional_BoolCallback __sentCb);

    /**
     * Completes the request and throws on failure.
     */
    public void end_removeReagentAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Blocking request returning a List of Annotation objects built on the client from the reply.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the list is read with end_linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Reagent_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx,
                                                  Callback_Reagent_linkedAnnotationList __cb);

    /**
     * Functional start whose __responseCb is typed on List of Annotation.
     */
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the List of Annotation, or throws.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Blocking read of the description as an RString, a separate request from getName and
     * getReagentIdentifier.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    /**
     * Starts the description read; pair the AsyncResult with end_getDescription.
     */
    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Reagent_getDescription __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Reagent_getDescription __cb);

    /**
     * Functional start whose __responseCb receives the description as an RString.
     */
    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Blocks for the reply and returns the RString, or throws.
     */
    public RString end_getDescription(AsyncResult __result);

    /**
     * Blocking write of the description; nothing is returned, so only an exception reports
     * failure.
     */
    public void setDescription(RString description);

    public void setDescription(RString description, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous description write; end_setDescription on the returned AsyncResult surfaces any
     * failure.
     */
    public AsyncResult begin_setDescription(RString description);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description, Callback __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx,
                                            Callback __cb);

    public AsyncResult begin_setDescription(RString description, Callback_Reagent_setDescription __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx,
                                            Callback_Reagent_setDescription __cb);

    /**
     * Functional description write with a void response callback.
     */
    public AsyncResult begin_setDescription(RString description,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString description,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Completes the description write, throwing if it failed.
     */
    public void end_setDescription(AsyncResult __result);
}
