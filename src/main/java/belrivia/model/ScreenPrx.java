/*
 * Declares the Ice calls a client can make on a remote Screen object. They cover RInt and RString
 * getters and setters, plus groups of operations over ScreenPlateLink, Reagent and
 * ScreenAnnotationLink values. Each operation comes in thirteen forms: a blocking call, the same
 * call with a request context map, ten begin_ overloads that start it without waiting and return
 * an Ice.AsyncResult, and one end_ method that waits for that result and unpacks it. A caller
 * either blocks, or starts with begin_ and later passes the returned AsyncResult to the end_
 * method of the same name. With the lambda overloads the outcome is delivered to the supplied
 * callbacks instead. Every overload takes its arguments in one fixed order: in-parameters first,
 * then the context map, then the completion, exception and sent callbacks.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx from the same package, which is why no import is needed; whatever that
 * interface declares can also be called through a ScreenPrx reference, and the members below are
 * added on top of it.
 */
public interface ScreenPrx extends IObjectPrx
{
    /**
     * Blocking read: the calling thread waits for the whole round trip and receives the RInt
     * carried by the reply. No checked exception is declared, so a communication or dispatch
     * failure reaches the caller as an unchecked exception thrown from this call. On a thread that
     * must stay responsive, use a begin_ form instead.
     */
    public RInt getVersion();

    /**
     * Same read with a caller-supplied String map that travels with this one request as Ice
     * request context; the plain overload passes no explicit map. The map is an extra argument,
     * not part of the operation's own data.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read and returns at once with an Ice.AsyncResult. The RInt can be obtained only
     * by passing that same AsyncResult to end_getVersion, which blocks if the reply has not
     * arrived yet. Before that, the AsyncResult can be polled with isCompleted or isSent.
     */
    public Ice.AsyncResult begin_getVersion();

    /**
     * Asynchronous start with a context map; the map is attached exactly as in the blocking
     * context overload, and the call still returns without waiting for the reply.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback runs when the reply or a failure arrives. Its handler must itself
     * call end_getVersion with the AsyncResult it is given, either to obtain the RInt or to have
     * the failure thrown there.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    /**
     * Context map comes before the callback here, matching the argument order used by every
     * overload in this interface.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes Callback_Screen_getVersion in place of the generic Ice.Callback; the type is specific
     * to this operation, so Java's overload resolution picks this form whenever such an object is
     * passed.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Screen_getVersion __cb);

    /**
     * Context variant of the typed-callback start; the map again sits between the in-parameters
     * (none here) and the callback.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Screen_getVersion __cb);

    /**
     * Lambda form: __completed receives the RInt once the reply has been unpacked, and __exception
     * receives any Ice.Exception raised by the call. On this path the caller does not call
     * end_getVersion itself, because the result is already handed to the lambdas.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Adds __sent, a Functional_BoolCallback invoked with a boolean flag once the request has been
     * written out. A caller can use it to learn that the request left the client long before the
     * reply arrives, for example to limit the number of outstanding requests.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent);

    /**
     * Context map first, then the two callbacks. With no in-parameters, the map is the first
     * argument.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<belrivia.RInt> __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full lambda form: context, completion, exception and sent callbacks in that order. The same
     * ordering is repeated for every operation in the file, with in-parameters placed before the
     * map.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<belrivia.RInt> __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes a getVersion started by any begin_getVersion overload: it blocks until the reply
     * arrives, then returns the RInt or throws the failure. Ice checks that the AsyncResult
     * belongs to this operation and rejects one produced by a different begin_ method. The return
     * type is spelled belrivia.RInt, the same class as the imported RInt.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Blocking write of one RInt. It takes the same type that getVersion returns, so a value read
     * there can be sent straight back. The call returns void only after the remote side has
     * replied.
     */
    public void setVersion(belrivia.RInt version);

    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the write. Because nothing is returned, the later end_setVersion call
     * serves only to wait for completion and to surface any error.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start of the write; the RInt comes first and the Ice.Callback last, and the
     * callback's handler calls end_setVersion to learn whether the write succeeded.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form using Callback_Screen_setVersion; each write operation below has its own
     * Callback_Screen_ type in this position.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Callback_Screen_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback_Screen_setVersion __cb);

    /**
     * The completion callback is a Functional_VoidCallback rather than a GenericCallback1, since a
     * void operation has no value to deliver. The exception callback keeps the same Ice.Exception
     * type used by the read operations.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, IceInternal.Functional_VoidCallback __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Adds the sent callback after the exception callback; it fires once the RInt has been sent,
     * which may be well before the write is confirmed.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, IceInternal.Functional_VoidCallback __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Longest form of the write: value, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for a setVersion begun earlier. It returns nothing, so its job is to block until
     * completion and throw if the write failed. It accepts only an AsyncResult from
     * begin_setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Blocking read of an RString, declared with the imported short name. It follows the same
     * thirteen shapes as getVersion; only the value type differs.
     */
    public RString getType();

    public RString getType(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the RString read. The returned AsyncResult is the only handle to the
     * pending call.
     */
    public Ice.AsyncResult begin_getType();

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form; Callback_Screen_getType is the only parameter type here that ties the
     * overload to this particular operation.
     */
    public Ice.AsyncResult begin_getType(Callback_Screen_getType __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Screen_getType __cb);

    /**
     * Lambda overloads for this read spell the value type as belrivia.RString. That is the same
     * class as the imported RString, so a handler written for one accepts the other.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full lambda form with context and sent callback; the context map precedes the completion
     * lambda, as in every other read.
     */
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the RString from a matching begin_getType. The lambda overloads do not need it,
     * because their completion callback already receives the value.
     */
    public belrivia.RString end_getType(Ice.AsyncResult __result);

    /**
     * Blocking write of an RString. It pairs by type with getType, so the value read there can be
     * passed back here unchanged.
     */
    public void setType(belrivia.RString type);

    public void setType(belrivia.RString type, java.util.Map<String, String> __ctx);

    /**
     * Fire-and-continue start of the write: it returns an AsyncResult immediately, and nothing
     * about the outcome is known until end_setType is called or a callback runs.
     */
    public Ice.AsyncResult begin_setType(belrivia.RString type);

    public Ice.AsyncResult begin_setType(belrivia.RString type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(belrivia.RString type, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(belrivia.RString type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(belrivia.RString type, Callback_Screen_setType __cb);

    public Ice.AsyncResult begin_setType(belrivia.RString type, java.util.Map<String, String> __ctx, Callback_Screen_setType __cb);

    /**
     * The first lambda is a Functional_VoidCallback and the second takes an Ice.Exception. Because
     * their shapes differ, passing them in the wrong order fails to compile instead of misrouting
     * results.
     */
    public Ice.AsyncResult begin_setType(belrivia.RString type, IceInternal.Functional_VoidCallback __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setType(belrivia.RString type, IceInternal.Functional_VoidCallback __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setType(belrivia.RString type, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: value, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_setType(belrivia.RString type, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent);

    /**
     * Ends a setType begun asynchronously. It blocks until the remote side has answered and throws
     * if the write failed. Code that needs the write confirmed before continuing must call this;
     * begin_setType returning is not enough.
     */
    public void end_setType(Ice.AsyncResult __result);

    /**
     * Another blocking RString read. Every overload mirrors one of getType's in position and
     * parameter list, with Callback_Screen_getProtocolIdentifier as the typed callback.
     */
    public RString getProtocolIdentifier();

    public RString getProtocolIdentifier(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start; the AsyncResult it returns must later reach
     * end_getProtocolIdentifier, not another RString end_ method.
     */
    public Ice.AsyncResult begin_getProtocolIdentifier();

    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getProtocolIdentifier(Ice.Callback __cb);

    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the typed-callback overload is bound to this operation by type. The Ice.Callback and
     * lambda overloads take the same argument types as the other RString reads, so one callback
     * object or lambda pair can serve several of them.
     */
    public Ice.AsyncResult begin_getProtocolIdentifier(Callback_Screen_getProtocolIdentifier __cb);

    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx, Callback_Screen_getProtocolIdentifier __cb);

    /**
     * Completion lambda receives belrivia.RString; the exception lambda receives Ice.Exception.
     */
    public Ice.AsyncResult begin_getProtocolIdentifier(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getProtocolIdentifier(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Context-bearing lambda form with a sent callback, ordered like the getType equivalent.
     */
    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    /**
     * Yields the RString for a begin_getProtocolIdentifier result. An AsyncResult from getType has
     * the identical Java type and so compiles, but the operation check refuses it at run time.
     */
    public belrivia.RString end_getProtocolIdentifier(Ice.AsyncResult __result);

    /**
     * Sends one RString in-parameter, named protocolIdentifier in every overload and always placed
     * first, so that the context and callbacks are appended after it.
     */
    public void setProtocolIdentifier(belrivia.RString protocolIdentifier);

    public void setProtocolIdentifier(belrivia.RString protocolIdentifier, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write returning at once; the outcome is known only after
     * end_setProtocolIdentifier or a callback.
     */
    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier);

    /**
     * Context overload of the asynchronous write: the map follows the value and the call still
     * returns immediately with an AsyncResult.
     */
    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier, Ice.Callback __cb);

    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form for this write, using Callback_Screen_setProtocolIdentifier.
     */
    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier, Callback_Screen_setProtocolIdentifier __cb);

    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier, java.util.Map<String, String> __ctx, Callback_Screen_setProtocolIdentifier __cb);

    /**
     * Void completion lambda plus exception lambda; neither receives the written value back.
     */
    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier, IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier, IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_setProtocolIdentifier(belrivia.RString protocolIdentifier, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the remote side confirms the write and rethrows any failure; it returns no
     * value.
     */
    public void end_setProtocolIdentifier(Ice.AsyncResult __result);

    /**
     * Blocking RString read with the same overload set as the other RString getters. The typed
     * callback is Callback_Screen_getProtocolDescription.
     */
    public RString getProtocolDescription();

    public RString getProtocolDescription(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the call can later be polled through the returned AsyncResult before
     * end_getProtocolDescription is invoked.
     */
    public Ice.AsyncResult begin_getProtocolDescription();

    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getProtocolDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form; both the typed and the generic callback forms return the same
     * AsyncResult type.
     */
    public Ice.AsyncResult begin_getProtocolDescription(Callback_Screen_getProtocolDescription __cb);

    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx, Callback_Screen_getProtocolDescription __cb);

    /**
     * Lambda pair: __completed is given the unpacked belrivia.RString and __exception any
     * Ice.Exception raised while sending or dispatching.
     */
    public Ice.AsyncResult begin_getProtocolDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getProtocolDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                        IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full lambda form; the context map precedes all three callbacks.
     */
    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                        IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes the description read and returns its RString. It accepts only the AsyncResult of a
     * begin_getProtocolDescription call.
     */
    public belrivia.RString end_getProtocolDescription(Ice.AsyncResult __result);

    /**
     * Blocking write of one RString named protocolDescription. It mirrors setProtocolIdentifier's
     * overloads one for one.
     */
    public void setProtocolDescription(belrivia.RString protocolDescription);

    public void setProtocolDescription(belrivia.RString protocolDescription, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with only the value; no context and no callback.
     */
    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription);

    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_Screen_setProtocolDescription in last position.
     */
    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription, Callback_Screen_setProtocolDescription __cb);

    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription, java.util.Map<String, String> __ctx, Callback_Screen_setProtocolDescription __cb);

    /**
     * Void completion plus exception lambdas for the write.
     */
    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription, IceInternal.Functional_VoidCallback __completed,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription, IceInternal.Functional_VoidCallback __completed,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                        IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription, java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_VoidCallback __completed,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: value, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_setProtocolDescription(belrivia.RString protocolDescription, java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_VoidCallback __completed,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                        IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the write is confirmed or fails; no result is returned.
     */
    public void end_setProtocolDescription(Ice.AsyncResult __result);

    /**
     * Blocking RString read. Each of its asynchronous overloads uses
     * Callback_Screen_getReagentSetIdentifier where a typed callback is taken.
     */
    public RString getReagentSetIdentifier();

    public RString getReagentSetIdentifier(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without a context or callback; the result is recovered only through
     * end_getReagentSetIdentifier.
     */
    public Ice.AsyncResult begin_getReagentSetIdentifier();

    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getReagentSetIdentifier(Ice.Callback __cb);

    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start for this read.
     */
    public Ice.AsyncResult begin_getReagentSetIdentifier(Callback_Screen_getReagentSetIdentifier __cb);

    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx, Callback_Screen_getReagentSetIdentifier __cb);

    /**
     * Lambda form; the completion lambda's type parameter is belrivia.RString, like every RString
     * read in this interface.
     */
    public Ice.AsyncResult begin_getReagentSetIdentifier(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getReagentSetIdentifier(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                         IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                         IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the RString produced by the matching begin_getReagentSetIdentifier; it blocks if the
     * reply has not yet arrived.
     */
    public belrivia.RString end_getReagentSetIdentifier(Ice.AsyncResult __result);

    /**
     * Blocking write of one RString named reagentSetIdentifier; the value stays the first argument
     * in every overload.
     */
    public void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier);

    public void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the write with no context.
     */
    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier);

    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, Ice.Callback __cb);

    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback overload using Callback_Screen_setReagentSetIdentifier.
     */
    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, Callback_Screen_setReagentSetIdentifier __cb);

    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, java.util.Map<String, String> __ctx, Callback_Screen_setReagentSetIdentifier __cb);

    /**
     * Void and exception lambdas; completion carries no value, since the operation returns void.
     */
    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, IceInternal.Functional_VoidCallback __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, IceInternal.Functional_VoidCallback __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                         IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_VoidCallback __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form of the write with context and sent callback.
     */
    public Ice.AsyncResult begin_setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_VoidCallback __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                         IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the write to finish and rethrows any failure from the remote side.
     */
    public void end_setReagentSetIdentifier(Ice.AsyncResult __result);

    /**
     * Blocking RString read, the last RString getter before the collection operations. Its typed
     * callback is Callback_Screen_getReagentSetDescription.
     */
    public RString getReagentSetDescription();

    public RString getReagentSetDescription(java.util.Map<String, String> __ctx);

    /**
     * Starts the read and returns an AsyncResult immediately.
     */
    public Ice.AsyncResult begin_getReagentSetDescription();

    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getReagentSetDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form for this read.
     */
    public Ice.AsyncResult begin_getReagentSetDescription(Callback_Screen_getReagentSetDescription __cb);

    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx, Callback_Screen_getReagentSetDescription __cb);

    /**
     * Lambda form delivering the belrivia.RString directly to __completed.
     */
    public Ice.AsyncResult begin_getReagentSetDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getReagentSetDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the RString for a begin_getReagentSetDescription result, or throws the error that
     * ended the call.
     */
    public belrivia.RString end_getReagentSetDescription(Ice.AsyncResult __result);

    /**
     * Blocking write of one RString named reagentSetDescription. It closes the run of paired RInt
     * and RString getters and setters that began with getVersion.
     */
    public void setReagentSetDescription(belrivia.RString reagentSetDescription);

    public void setReagentSetDescription(belrivia.RString reagentSetDescription, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the write.
     */
    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription);

    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback overload using Callback_Screen_setReagentSetDescription.
     */
    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription, Callback_Screen_setReagentSetDescription __cb);

    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription, java.util.Map<String, String> __ctx, Callback_Screen_setReagentSetDescription __cb);

    /**
     * Void completion lambda and exception lambda.
     */
    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription, IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription, IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_setReagentSetDescription(belrivia.RString reagentSetDescription, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the description write is confirmed; it returns nothing.
     */
    public void end_setReagentSetDescription(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns void. The only observable outcome is success or an exception,
     * either thrown here or rethrown by end_unloadPlateLinks on the asynchronous path.
     */
    public void unloadPlateLinks();

    public void unloadPlateLinks(java.util.Map<String, String> __ctx);

    /**
     * Argument-free begin_ form. If the returned AsyncResult is discarded, nothing can call
     * end_unloadPlateLinks, and a failure is then seen only if a callback form was used.
     */
    public Ice.AsyncResult begin_unloadPlateLinks();

    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadPlateLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadPlateLinks(Callback_Screen_unloadPlateLinks __cb);

    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx, Callback_Screen_unloadPlateLinks __cb);

    /**
     * With no result, the completion callback is a Functional_VoidCallback; it runs only when the
     * remote side has replied successfully.
     */
    public Ice.AsyncResult begin_unloadPlateLinks(IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_unloadPlateLinks(IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form; with no in-parameters, the context map is the first argument.
     */
    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call finishes and rethrows any failure; it has no value to return.
     */
    public void end_unloadPlateLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int. Unlike the RString reads it cannot hand back null, and the blocking
     * forms return the number directly.
     */
    public int sizeOfPlateLinks();

    public int sizeOfPlateLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the int is read later through end_sizeOfPlateLinks.
     */
    public Ice.AsyncResult begin_sizeOfPlateLinks();

    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfPlateLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_sizeOfPlateLinks.
     */
    public Ice.AsyncResult begin_sizeOfPlateLinks(Callback_Screen_sizeOfPlateLinks __cb);

    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx, Callback_Screen_sizeOfPlateLinks __cb);

    /**
     * The completion callback is a Functional_IntCallback, which receives the int unboxed. The
     * other value-returning operations use Functional_GenericCallback1 with an object type
     * instead.
     */
    public Ice.AsyncResult begin_sizeOfPlateLinks(IceInternal.Functional_IntCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_sizeOfPlateLinks(IceInternal.Functional_IntCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_IntCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with an int completion callback, exception callback and sent callback.
     */
    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_IntCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the same primitive int the blocking form would, once the reply for the matching
     * begin_sizeOfPlateLinks has arrived.
     */
    public int end_sizeOfPlateLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of ScreenPlateLink. The list is built on the client from the reply,
     * so changes made to it alter only this local object, not the remote side.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks();

    public java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the list becomes available only through end_copyPlateLinks or a completion
     * callback.
     */
    public Ice.AsyncResult begin_copyPlateLinks();

    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyPlateLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_copyPlateLinks.
     */
    public Ice.AsyncResult begin_copyPlateLinks(Callback_Screen_copyPlateLinks __cb);

    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx, Callback_Screen_copyPlateLinks __cb);

    /**
     * For list results the completion lambda is typed Functional_GenericCallback1 over
     * java.util.List of ScreenPlateLink, so the handler receives the same List that
     * end_copyPlateLinks would return.
     */
    public Ice.AsyncResult begin_copyPlateLinks(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenPlateLink>> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_copyPlateLinks(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenPlateLink>> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenPlateLink>> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenPlateLink>> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the ScreenPlateLink list for a matching begin_copyPlateLinks result.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> end_copyPlateLinks(Ice.AsyncResult __result);

    /**
     * Sends a single ScreenPlateLink, named link, and returns void. The context and callbacks
     * always follow it.
     */
    public void addScreenPlateLink(belrivia.model.ScreenPlateLink link);

    public void addScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with only the link argument.
     */
    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link);

    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_addScreenPlateLink.
     */
    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link, Callback_Screen_addScreenPlateLink __cb);

    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx, Callback_Screen_addScreenPlateLink __cb);

    /**
     * Void completion and exception lambdas; the link is not returned.
     */
    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link, IceInternal.Functional_VoidCallback __completed,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link, IceInternal.Functional_VoidCallback __completed,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                    IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_VoidCallback __completed,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: link, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_addScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_VoidCallback __completed,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                    IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the add call has been answered and rethrows any failure.
     */
    public void end_addScreenPlateLink(Ice.AsyncResult __result);

    /**
     * Takes a java.util.List of ScreenPlateLink rather than one link. The whole list goes as one
     * request, so a single end_addAllScreenPlateLinkSet call covers all of it and a failure is
     * reported once for the batch.
     */
    public void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links);

    public void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the list argument only.
     */
    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links);

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_addAllScreenPlateLinkSet.
     */
    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, Callback_Screen_addAllScreenPlateLinkSet __cb);

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx, Callback_Screen_addAllScreenPlateLinkSet __cb);

    /**
     * Void and exception lambdas; the list is not echoed back.
     */
    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback after the list.
     */
    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the batch call to complete; it returns nothing.
     */
    public void end_addAllScreenPlateLinkSet(Ice.AsyncResult __result);

    /**
     * Single-link removal with the same ScreenPlateLink parameter type and name as
     * addScreenPlateLink; it returns void.
     */
    public void removeScreenPlateLink(belrivia.model.ScreenPlateLink link);

    public void removeScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking only the link.
     */
    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link);

    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_removeScreenPlateLink.
     */
    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link, Callback_Screen_removeScreenPlateLink __cb);

    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx, Callback_Screen_removeScreenPlateLink __cb);

    /**
     * Void completion and exception lambdas for the removal.
     */
    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link, IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link, IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: link, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_removeScreenPlateLink(belrivia.model.ScreenPlateLink link, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the removal is answered and rethrows any failure.
     */
    public void end_removeScreenPlateLink(Ice.AsyncResult __result);

    /**
     * List counterpart of removeScreenPlateLink: every element travels in one request, and one
     * outcome is reported for all of them.
     */
    public void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links);

    public void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the list only.
     */
    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links);

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_removeAllScreenPlateLinkSet.
     */
    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, Callback_Screen_removeAllScreenPlateLinkSet __cb);

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx, Callback_Screen_removeAllScreenPlateLinkSet __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, IceInternal.Functional_VoidCallback __completed,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, IceInternal.Functional_VoidCallback __completed,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                             IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx,
                                                             IceInternal.Functional_VoidCallback __completed,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, java.util.Map<String, String> __ctx,
                                                             IceInternal.Functional_VoidCallback __completed,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                             IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the list removal to finish; no return value.
     */
    public void end_removeAllScreenPlateLinkSet(Ice.AsyncResult __result);

    /**
     * No arguments and a void result, the same shape as unloadPlateLinks but a separate remote
     * operation.
     */
    public void clearPlateLinks();

    public void clearPlateLinks(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_clearPlateLinks();

    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearPlateLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_clearPlateLinks.
     */
    public Ice.AsyncResult begin_clearPlateLinks(Callback_Screen_clearPlateLinks __cb);

    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx, Callback_Screen_clearPlateLinks __cb);

    /**
     * Void completion and exception lambdas.
     */
    public Ice.AsyncResult begin_clearPlateLinks(IceInternal.Functional_VoidCallback __completed,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_clearPlateLinks(IceInternal.Functional_VoidCallback __completed,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __completed,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form; the context map is first because there are no in-parameters.
     */
    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __completed,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call is answered and rethrows any failure.
     */
    public void end_clearPlateLinks(Ice.AsyncResult __result);

    /**
     * Takes a belrivia.model.Screen argument named toCheck. It is a Screen, not a ScreenPrx, so
     * the caller passes an object value rather than a reference to another remote object. The
     * result is void.
     */
    public void reloadPlateLinks(belrivia.model.Screen toCheck);

    public void reloadPlateLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Screen argument only.
     */
    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck);

    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_reloadPlateLinks.
     */
    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck, Callback_Screen_reloadPlateLinks __cb);

    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx, Callback_Screen_reloadPlateLinks __cb);

    /**
     * Void and exception lambdas placed after the Screen argument.
     */
    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck, IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck, IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: Screen, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_reloadPlateLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call finishes; it returns nothing.
     */
    public void end_reloadPlateLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map with boxed Long keys and values. The blocking forms write Map<Long,
     * Long> and the lambda and end_ forms write Map<Long,Long>; this is only spacing, and the type
     * is the same.
     */
    public java.util.Map<Long, Long> getPlateLinksCountPerOwner();

    public java.util.Map<Long, Long> getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the map is recovered through end_getPlateLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getPlateLinksCountPerOwner();

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_getPlateLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(Callback_Screen_getPlateLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Screen_getPlateLinksCountPerOwner __cb);

    /**
     * Completion lambda receives the Long-to-Long map, and the exception lambda receives any
     * Ice.Exception.
     */
    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __completed,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __completed,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                            IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                            IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __completed,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                            IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __completed,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                            IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the Long-to-Long map for the matching begin_getPlateLinksCountPerOwner result.
     */
    public java.util.Map<Long,Long> end_getPlateLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes a Plate and returns one ScreenPlateLink in the same call. Within this group it is the
     * only operation that turns a Plate argument into a single link; findScreenPlateLink returns a
     * list instead.
     */
    public belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate element);

    public belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the returned ScreenPlateLink is available only after end_linkPlate or in
     * the completion callback.
     */
    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element);

    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_linkPlate.
     */
    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element, Callback_Screen_linkPlate __cb);

    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx, Callback_Screen_linkPlate __cb);

    /**
     * Completion lambda is typed over belrivia.model.ScreenPlateLink, the same type the blocking
     * form returns.
     */
    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element, IceInternal.Functional_GenericCallback1<belrivia.model.ScreenPlateLink> __completed,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element, IceInternal.Functional_GenericCallback1<belrivia.model.ScreenPlateLink> __completed,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<belrivia.model.ScreenPlateLink> __completed,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: Plate, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_linkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<belrivia.model.ScreenPlateLink> __completed,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the ScreenPlateLink produced for a begin_linkPlate call, or throws its failure.
     */
    public belrivia.model.ScreenPlateLink end_linkPlate(Ice.AsyncResult __result);

    /**
     * Takes a ScreenPlateLink and a boolean, addNestedAnnotation, both sent as in-parameters. The
     * boolean always comes second, before any context or callback; for example,
     * begin_addScreenPlateLinkToBoth(link, true, ctx, done, err, sent) is the full form.
     */
    public void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation);

    public void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with both in-parameters and nothing else.
     */
    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation);

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form; Callback_Screen_addScreenPlateLinkToBoth follows the boolean.
     */
    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, Callback_Screen_addScreenPlateLinkToBoth __cb);

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, Callback_Screen_addScreenPlateLinkToBoth __cb);

    /**
     * Void completion and exception lambdas placed after the two in-parameters.
     */
    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback after the boolean.
     */
    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_VoidCallback __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call is answered; it returns nothing.
     */
    public void end_addScreenPlateLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes a Plate and returns a java.util.List of ScreenPlateLink, so any number of links,
     * including none, can come back for one Plate.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate element);

    public java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate element, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Plate argument only.
     */
    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element);

    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element, Ice.Callback __cb);

    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_findScreenPlateLink.
     */
    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element, Callback_Screen_findScreenPlateLink __cb);

    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element, java.util.Map<String, String> __ctx, Callback_Screen_findScreenPlateLink __cb);

    /**
     * Completion lambda receives the List of ScreenPlateLink.
     */
    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenPlateLink>> __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenPlateLink>> __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                     IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenPlateLink>> __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_findScreenPlateLink(belrivia.model.Plate element, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenPlateLink>> __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                     IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the list for a matching begin_findScreenPlateLink result.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> end_findScreenPlateLink(Ice.AsyncResult __result);

    /**
     * Takes the same Plate argument as linkPlate but returns void, so the caller gets no link
     * back.
     */
    public void unlinkPlate(belrivia.model.Plate element);

    public void unlinkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Plate only.
     */
    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element);

    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_unlinkPlate.
     */
    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element, Callback_Screen_unlinkPlate __cb);

    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx, Callback_Screen_unlinkPlate __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element, IceInternal.Functional_VoidCallback __completed,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element, IceInternal.Functional_VoidCallback __completed,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                             IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __completed,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: Plate, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_unlinkPlate(belrivia.model.Plate element, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __completed,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                             IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call finishes and rethrows any failure.
     */
    public void end_unlinkPlate(Ice.AsyncResult __result);

    /**
     * Mirrors addScreenPlateLinkToBoth: a ScreenPlateLink followed by a boolean, here named
     * removeNestedAnnotation, with a void result.
     */
    public void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation);

    public void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the link and the flag.
     */
    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation);

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_removeScreenPlateLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, Callback_Screen_removeScreenPlateLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, Callback_Screen_removeScreenPlateLinkFromBoth __cb);

    /**
     * Void completion and exception lambdas after the flag.
     */
    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                               IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                               IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the call to finish; it returns nothing.
     */
    public void end_removeScreenPlateLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of Plate, not of links. It is the only operation in this group
     * whose result element type is Plate.
     */
    public java.util.List<belrivia.model.Plate> linkedPlateList();

    public java.util.List<belrivia.model.Plate> linkedPlateList(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_linkedPlateList();

    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedPlateList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_linkedPlateList.
     */
    public Ice.AsyncResult begin_linkedPlateList(Callback_Screen_linkedPlateList __cb);

    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx, Callback_Screen_linkedPlateList __cb);

    /**
     * Completion lambda receives the List of Plate.
     */
    public Ice.AsyncResult begin_linkedPlateList(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Plate>> __completed,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_linkedPlateList(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Plate>> __completed,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Plate>> __completed,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Plate>> __completed,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                 IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the Plate list for a matching begin_linkedPlateList result.
     */
    public java.util.List<belrivia.model.Plate> end_linkedPlateList(Ice.AsyncResult __result);

    /**
     * Void, argument-free call that opens the Reagent group. That group offers unload, size, copy,
     * add, addAll, remove, removeAll, clear and reload, but none of the link, find, unlink,
     * count-per-owner or linked-list calls the two link groups have.
     */
    public void unloadReagents();

    public void unloadReagents(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with no arguments.
     */
    public Ice.AsyncResult begin_unloadReagents();

    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadReagents(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_unloadReagents.
     */
    public Ice.AsyncResult begin_unloadReagents(Callback_Screen_unloadReagents __cb);

    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx, Callback_Screen_unloadReagents __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_unloadReagents(IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_unloadReagents(IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form; the context map comes first.
     */
    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call is answered and rethrows any failure.
     */
    public void end_unloadReagents(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, the same shape as sizeOfPlateLinks.
     */
    public int sizeOfReagents();

    public int sizeOfReagents(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the int is read through end_sizeOfReagents.
     */
    public Ice.AsyncResult begin_sizeOfReagents();

    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfReagents(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_sizeOfReagents.
     */
    public Ice.AsyncResult begin_sizeOfReagents(Callback_Screen_sizeOfReagents __cb);

    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx, Callback_Screen_sizeOfReagents __cb);

    /**
     * Uses Functional_IntCallback, so the count arrives unboxed.
     */
    public Ice.AsyncResult begin_sizeOfReagents(IceInternal.Functional_IntCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_sizeOfReagents(IceInternal.Functional_IntCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_IntCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_IntCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the int for a matching begin_sizeOfReagents result.
     */
    public int end_sizeOfReagents(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of Reagent, built locally from the reply.
     */
    public java.util.List<belrivia.model.Reagent> copyReagents();

    public java.util.List<belrivia.model.Reagent> copyReagents(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with no arguments.
     */
    public Ice.AsyncResult begin_copyReagents();

    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyReagents(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_copyReagents.
     */
    public Ice.AsyncResult begin_copyReagents(Callback_Screen_copyReagents __cb);

    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx, Callback_Screen_copyReagents __cb);

    /**
     * Completion lambda receives the List of Reagent.
     */
    public Ice.AsyncResult begin_copyReagents(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Reagent>> __completed,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_copyReagents(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Reagent>> __completed,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                              IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Reagent>> __completed,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Reagent>> __completed,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                              IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the Reagent list for a matching begin_copyReagents result.
     */
    public java.util.List<belrivia.model.Reagent> end_copyReagents(Ice.AsyncResult __result);

    /**
     * Sends one Reagent. The parameter is named link even though its type is Reagent; the name is
     * only the Java parameter name.
     */
    public void addReagent(belrivia.model.Reagent link);

    public void addReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Reagent only.
     */
    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link);

    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link, Ice.Callback __cb);

    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_addReagent.
     */
    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link, Callback_Screen_addReagent __cb);

    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx, Callback_Screen_addReagent __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link, IceInternal.Functional_VoidCallback __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link, IceInternal.Functional_VoidCallback __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: Reagent, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_addReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __completed,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the add is answered.
     */
    public void end_addReagent(Ice.AsyncResult __result);

    /**
     * Takes a java.util.List of Reagent named links; the whole list is one request with one
     * outcome.
     */
    public void addAllReagentSet(java.util.List<belrivia.model.Reagent> links);

    public void addAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the list only.
     */
    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links);

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_addAllReagentSet.
     */
    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links, Callback_Screen_addAllReagentSet __cb);

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx, Callback_Screen_addAllReagentSet __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links, IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links, IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the list call to finish.
     */
    public void end_addAllReagentSet(Ice.AsyncResult __result);

    /**
     * Single-Reagent removal, with the same parameter type and name as addReagent.
     */
    public void removeReagent(belrivia.model.Reagent link);

    public void removeReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Reagent only.
     */
    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link);

    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_removeReagent.
     */
    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link, Callback_Screen_removeReagent __cb);

    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx, Callback_Screen_removeReagent __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link, IceInternal.Functional_VoidCallback __completed,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link, IceInternal.Functional_VoidCallback __completed,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                               IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __completed,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_removeReagent(belrivia.model.Reagent link, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __completed,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                               IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the removal is answered.
     */
    public void end_removeReagent(Ice.AsyncResult __result);

    /**
     * List form of removeReagent; all elements go in one request.
     */
    public void removeAllReagentSet(java.util.List<belrivia.model.Reagent> links);

    public void removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the list only.
     */
    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links);

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_removeAllReagentSet.
     */
    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, Callback_Screen_removeAllReagentSet __cb);

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx, Callback_Screen_removeAllReagentSet __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, IceInternal.Functional_VoidCallback __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, IceInternal.Functional_VoidCallback __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                     IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_VoidCallback __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_VoidCallback __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                     IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the list removal to finish.
     */
    public void end_removeAllReagentSet(Ice.AsyncResult __result);

    /**
     * No arguments and a void result.
     */
    public void clearReagents();

    public void clearReagents(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_clearReagents();

    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearReagents(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_clearReagents.
     */
    public Ice.AsyncResult begin_clearReagents(Callback_Screen_clearReagents __cb);

    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx, Callback_Screen_clearReagents __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_clearReagents(IceInternal.Functional_VoidCallback __completed,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_clearReagents(IceInternal.Functional_VoidCallback __completed,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                               IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __completed,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form; the context map comes first.
     */
    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __completed,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                               IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call is answered.
     */
    public void end_clearReagents(Ice.AsyncResult __result);

    /**
     * Takes a Screen value named toCheck, like reloadPlateLinks, and returns void.
     */
    public void reloadReagents(belrivia.model.Screen toCheck);

    public void reloadReagents(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Screen only.
     */
    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck);

    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_reloadReagents.
     */
    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck, Callback_Screen_reloadReagents __cb);

    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx, Callback_Screen_reloadReagents __cb);

    /**
     * Void and exception lambdas after the Screen.
     */
    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck, IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck, IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_reloadReagents(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the call to finish and rethrows any failure.
     */
    public void end_reloadReagents(Ice.AsyncResult __result);

    /**
     * Opens the ScreenAnnotationLink group, which repeats the plate-link group's sixteen
     * operations, with Annotation in place of Plate. This first one takes no arguments and returns
     * void.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Screen_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Screen_unloadAnnotationLinks __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form; the context map comes first.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call is answered.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, like the other size calls.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the int is read through end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Screen_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Screen_sizeOfAnnotationLinks __cb);

    /**
     * Functional_IntCallback completion, receiving the int unboxed.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_IntCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_IntCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the int for a matching begin_sizeOfAnnotationLinks result.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of ScreenAnnotationLink, built locally from the reply.
     */
    public java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks();

    public java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Screen_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Screen_copyAnnotationLinks __cb);

    /**
     * Completion lambda receives the List of ScreenAnnotationLink.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenAnnotationLink>> __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenAnnotationLink>> __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                     IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenAnnotationLink>> __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenAnnotationLink>> __completed,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                     IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the list for a matching begin_copyAnnotationLinks result.
     */
    public java.util.List<belrivia.model.ScreenAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one ScreenAnnotationLink, named link, and returns void.
     */
    public void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link);

    public void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the link only.
     */
    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link);

    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_addScreenAnnotationLink.
     */
    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, Callback_Screen_addScreenAnnotationLink __cb);

    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Screen_addScreenAnnotationLink __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, IceInternal.Functional_VoidCallback __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, IceInternal.Functional_VoidCallback __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                         IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_VoidCallback __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: link, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_VoidCallback __completed,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                         IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the add is answered.
     */
    public void end_addScreenAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes a java.util.List of ScreenAnnotationLink; the list is sent in one request with one
     * outcome.
     */
    public void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links);

    public void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the list only.
     */
    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links);

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_addAllScreenAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, Callback_Screen_addAllScreenAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Screen_addAllScreenAnnotationLinkSet __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                               IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                               IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the list call to finish.
     */
    public void end_addAllScreenAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Single-link removal taking a ScreenAnnotationLink.
     */
    public void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link);

    public void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the link only.
     */
    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link);

    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_removeScreenAnnotationLink.
     */
    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, Callback_Screen_removeScreenAnnotationLink __cb);

    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Screen_removeScreenAnnotationLink __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, IceInternal.Functional_VoidCallback __completed,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, IceInternal.Functional_VoidCallback __completed,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                            IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx,
                                                            IceInternal.Functional_VoidCallback __completed,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, java.util.Map<String, String> __ctx,
                                                            IceInternal.Functional_VoidCallback __completed,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                            IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the removal is answered.
     */
    public void end_removeScreenAnnotationLink(Ice.AsyncResult __result);

    /**
     * List form of removeScreenAnnotationLink, sent as a single request.
     */
    public void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links);

    public void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the list only.
     */
    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links);

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_removeAllScreenAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, Callback_Screen_removeAllScreenAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Screen_removeAllScreenAnnotationLinkSet __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, IceInternal.Functional_VoidCallback __completed,
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, IceInternal.Functional_VoidCallback __completed,
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                                  IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx,
                                                                  IceInternal.Functional_VoidCallback __completed,
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, java.util.Map<String, String> __ctx,
                                                                  IceInternal.Functional_VoidCallback __completed,
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                                  IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the list removal to finish.
     */
    public void end_removeAllScreenAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * No arguments and a void result.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Screen_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Screen_clearAnnotationLinks __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __completed,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __completed,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                      IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_VoidCallback __completed,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form; the context map comes first.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_VoidCallback __completed,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                      IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call is answered.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes a Screen value named toCheck, the third reload call with this shape, and returns void.
     */
    public void reloadAnnotationLinks(belrivia.model.Screen toCheck);

    public void reloadAnnotationLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Screen only.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck, Callback_Screen_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx, Callback_Screen_reloadAnnotationLinks __cb);

    /**
     * Void and exception lambdas after the Screen.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck, IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck, IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Screen toCheck, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __completed,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                       IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the call to finish.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map of boxed Long to boxed Long. It is written Map<Long, Long> here and
     * Map<Long,Long> in the lambda and end_ forms, which is the same type.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the map is read through end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Screen_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Screen_getAnnotationLinksCountPerOwner __cb);

    /**
     * Completion lambda receives the Long-to-Long map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __completed,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __completed,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                                 IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                                 IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __completed,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                                 IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __completed,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                                 IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the map for a matching begin_getAnnotationLinksCountPerOwner result.
     */
    public java.util.Map<Long,Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes an Annotation and returns one ScreenAnnotationLink in the same call, as linkPlate does
     * for Plate.
     */
    public belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation element);

    public belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the link is available after end_linkAnnotation or in the completion
     * callback.
     */
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element, Callback_Screen_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx, Callback_Screen_linkAnnotation __cb);

    /**
     * Completion lambda typed over belrivia.model.ScreenAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element, IceInternal.Functional_GenericCallback1<belrivia.model.ScreenAnnotationLink> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element, IceInternal.Functional_GenericCallback1<belrivia.model.ScreenAnnotationLink> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<belrivia.model.ScreenAnnotationLink> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: Annotation, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<belrivia.model.ScreenAnnotationLink> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the ScreenAnnotationLink for a matching begin_linkAnnotation result.
     */
    public belrivia.model.ScreenAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * A ScreenAnnotationLink followed by the boolean addNestedAnnotation; both are in-parameters
     * and the result is void.
     */
    public void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation);

    public void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the link and the flag.
     */
    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation);

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form; Callback_Screen_addScreenAnnotationLinkToBoth follows the boolean.
     */
    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation, Callback_Screen_addScreenAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, Callback_Screen_addScreenAnnotationLinkToBoth __cb);

    /**
     * Void and exception lambdas after the two in-parameters; only the line wrapping differs from
     * the plate-link version.
     */
    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation,
                                                               IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation,
                                                               IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                               IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback after the boolean.
     */
    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __completed,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                               IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call is answered.
     */
    public void end_addScreenAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes an Annotation and returns a java.util.List of ScreenAnnotationLink, which may hold any
     * number of entries, including none.
     */
    public java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation element);

    public java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation element, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Annotation only.
     */
    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element);

    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element, Ice.Callback __cb);

    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_findScreenAnnotationLink.
     */
    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element, Callback_Screen_findScreenAnnotationLink __cb);

    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element, java.util.Map<String, String> __ctx, Callback_Screen_findScreenAnnotationLink __cb);

    /**
     * Completion lambda receives the List of ScreenAnnotationLink.
     */
    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element,
                                                          IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenAnnotationLink>> __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element,
                                                          IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenAnnotationLink>> __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenAnnotationLink>> __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_findScreenAnnotationLink(belrivia.model.Annotation element, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ScreenAnnotationLink>> __completed,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                          IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the list for a matching begin_findScreenAnnotationLink result.
     */
    public java.util.List<belrivia.model.ScreenAnnotationLink> end_findScreenAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes the same Annotation argument as linkAnnotation but returns void.
     */
    public void unlinkAnnotation(belrivia.model.Annotation element);

    public void unlinkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the Annotation only.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element, Callback_Screen_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx, Callback_Screen_unlinkAnnotation __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element, IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element, IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation element, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __completed,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                  IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call finishes.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * A ScreenAnnotationLink plus the boolean removeNestedAnnotation, mirroring
     * addScreenAnnotationLinkToBoth; the result is void.
     */
    public void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation);

    public void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the link and the flag.
     */
    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation);

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_removeScreenAnnotationLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation, Callback_Screen_removeScreenAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, Callback_Screen_removeScreenAnnotationLinkFromBoth __cb);

    /**
     * Void and exception lambdas after the flag.
     */
    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation,
                                                                    IceInternal.Functional_VoidCallback __completed,
                                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation,
                                                                    IceInternal.Functional_VoidCallback __completed,
                                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                                    IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx,
                                                                    IceInternal.Functional_VoidCallback __completed,
                                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx,
                                                                    IceInternal.Functional_VoidCallback __completed,
                                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                                    IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the call to finish.
     */
    public void end_removeScreenAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of Annotation; its element type is the entity type, not the link
     * type.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Screen_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Screen_linkedAnnotationList __cb);

    /**
     * Completion lambda receives the List of Annotation.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __completed,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __completed,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                      IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __completed,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __completed,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                      IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the Annotation list for a matching begin_linkedAnnotationList result.
     */
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Blocking RString read. The return type is spelled belrivia.RString in full, unlike the
     * earlier getters that use the imported RString, but it is the same class.
     */
    public belrivia.RString getName();

    public belrivia.RString getName(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_getName.
     */
    public Ice.AsyncResult begin_getName(Callback_Screen_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Screen_getName __cb);

    /**
     * Completion lambda receives the belrivia.RString.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the RString for a matching begin_getName result.
     */
    public belrivia.RString end_getName(Ice.AsyncResult __result);

    /**
     * Blocking write of one belrivia.RString named name; it takes the same type getName returns.
     */
    public void setName(belrivia.RString name);

    public void setName(belrivia.RString name, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the value only.
     */
    public Ice.AsyncResult begin_setName(belrivia.RString name);

    public Ice.AsyncResult begin_setName(belrivia.RString name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(belrivia.RString name, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(belrivia.RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_setName.
     */
    public Ice.AsyncResult begin_setName(belrivia.RString name, Callback_Screen_setName __cb);

    public Ice.AsyncResult begin_setName(belrivia.RString name, java.util.Map<String, String> __ctx, Callback_Screen_setName __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_setName(belrivia.RString name, IceInternal.Functional_VoidCallback __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setName(belrivia.RString name, IceInternal.Functional_VoidCallback __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setName(belrivia.RString name, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form: value, context, completion, exception, sent.
     */
    public Ice.AsyncResult begin_setName(belrivia.RString name, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __completed,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the write is confirmed.
     */
    public void end_setName(Ice.AsyncResult __result);

    /**
     * Blocking RString read, fully qualified like getName.
     */
    public belrivia.RString getDescription();

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_getDescription.
     */
    public Ice.AsyncResult begin_getDescription(Callback_Screen_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Screen_getDescription __cb);

    /**
     * Completion lambda receives the belrivia.RString.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<belrivia.RString> __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the RString for a matching begin_getDescription result.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __result);

    /**
     * Blocking write of one belrivia.RString named description; it pairs by type with
     * getDescription.
     */
    public void setDescription(belrivia.RString description);

    public void setDescription(belrivia.RString description, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the value only.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString description);

    public Ice.AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(belrivia.RString description, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Screen_setDescription.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString description, Callback_Screen_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx, Callback_Screen_setDescription __cb);

    /**
     * Void and exception lambdas.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString description, IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setDescription(belrivia.RString description, IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Full form with context and sent callback.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_VoidCallback __completed,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                                IceInternal.Functional_BoolCallback __sent);

    /**
     * Last end_ method in the interface. It blocks until the description write is confirmed and
     * rethrows any failure, and it accepts only an AsyncResult from begin_setDescription.
     */
    public void end_setDescription(Ice.AsyncResult __result);
}
