/*
 * Declares the client-side proxy for a remote plate object in the Ice remoting library. It offers
 * getter and setter pairs for single values, plus groups of operations that count, fetch, add,
 * remove, clear and reload linked collections, and that create, find or drop link objects.
 * Operations come in one pattern: a blocking call, the same call with a request-context map,
 * begin_ overloads that start the call asynchronously and return an AsyncResult, and an end_
 * method that turns that AsyncResult into the result or the raised exception. Call order matters
 * in one place: an end_ method takes the AsyncResult returned by the begin_ of the same operation.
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

import belrivia.RInt;
import belrivia.RString;

/**
 * Extending IObjectPrx makes a PlatePrx usable wherever that proxy type is expected and adds the
 * operations declared there. No method in this interface has a throws clause, so no checked
 * exception can leave these calls. A failure reaches the caller in one of two ways: as an
 * unchecked exception thrown from the blocking form or from end_, or as an Ice.Exception handed to
 * an exception callback.
 */
public interface PlatePrx extends IObjectPrx {
    /**
     * Blocking form: the calling thread waits for the whole round trip. A call made on a thread
     * that must stay responsive, such as a user-interface event thread, freezes that thread until
     * the reply or a failure arrives. The value comes back as an RInt object rather than a
     * primitive int, so reaching the number takes a further step on the returned object.
     */
    public RInt getVersion();

    /**
     * The __ctx map is sent as the Ice request context of this one invocation. An explicit map
     * takes the place of the proxy's own per-proxy context for this call instead of being merged
     * with it, and it does not change the proxy for later calls. Keys and values are both strings,
     * so the caller has to encode other data as text.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the invocation and returns an AsyncResult without waiting. The caller receives
     * nothing until end_getVersion is given that AsyncResult, and end_getVersion waits if the
     * reply is still outstanding. Example: r = begin_getVersion(); prepareView(); v =
     * end_getVersion(r); overlaps the network round trip with prepareView, whereas the blocking
     * getVersion would finish the round trip before prepareView could start.
     */
    public AsyncResult begin_getVersion();

    /**
     * A bare null as the sole argument does not compile. begin_getVersion(null) is ambiguous
     * because the Map, Callback and Callback_Plate_getVersion overloads all accept null, and Map
     * is unrelated to the two callback types. The caller must cast, for example (Map<String,
     * String>) null, to say which overload is meant.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With the untyped Ice.Callback, the library hands the finished AsyncResult to the callback
     * instead of the RInt. The callback's own code then calls end_getVersion on that AsyncResult,
     * which returns the value or throws the failure there, inside the callback.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Context plus untyped callback: the map is the first argument and the callback the second,
     * the order used by the getter overloads that take both.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_Plate_getVersion is tied by its type to this operation. The compiler therefore
     * rejects a callback object built for another operation here, even one whose result is also an
     * RInt, such as the callback type for getRows.
     */
    public AsyncResult begin_getVersion(Callback_Plate_getVersion __cb);

    /**
     * Typed-callback form with an explicit request context; the compile-time tie to this operation
     * is the same as in the overload above.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Plate_getVersion __cb);

    /**
     * Functional overload: the first callback receives the RInt on success and the second receives
     * the Ice.Exception on failure, so the caller handles no AsyncResult, e.g. begin_getVersion(v
     * -> show(v), ex -> report(ex)). Two bare nulls do not compile, because the (Map, Callback)
     * and (Map, Callback_Plate_getVersion) overloads accept them as well.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added Functional_BoolCallback is a sent callback. The library calls it once the request
     * has been handed off for sending, ahead of the reply, and passes it a boolean. It suits
     * progress display or pacing outgoing requests, while the reply itself still goes to the
     * response callback.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context-bearing form of the two-callback overload; the map comes before the callbacks here
     * and in the four-argument variant that follows.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest getter overload: context, response, exception and sent callbacks, in that order.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call: it waits if needed, then returns the RInt or throws the
     * failure. The AsyncResult must come from begin_getVersion on this proxy. One from
     * begin_getDefaultSample, whose end_ also returns RInt, is not a valid argument here even
     * though the Java types line up.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write with no return value: a normal return means only that the invocation finished
     * without an exception. No operation here reads and writes in one step, so changing the
     * version based on its current value takes a getVersion round trip followed by a setVersion
     * round trip.
     */
    public void setVersion(RInt version);

    /**
     * Here the value comes first and the context second, the reverse of the getter overloads,
     * where the context is the first argument. The setter overloads keep the order value, context,
     * callbacks.
     */
    public void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * Starts the write without waiting. The operation returns void, so the AsyncResult mainly
     * serves end_setVersion. When no callback overload was chosen, end_setVersion is how a failed
     * write becomes visible.
     */
    public AsyncResult begin_setVersion(RInt version);

    /**
     * begin_setVersion(v, null) is ambiguous for the same reason as the getter's lone null. The
     * Map, Callback and Callback_Plate_setVersion overloads each take a reference type as second
     * argument, so a cast is required to pick one.
     */
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    /**
     * With the untyped callback, the callback's code still has to call end_setVersion to confirm
     * completion; a failed write shows up only through that call.
     */
    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    /**
     * The operation-specific callback type rules out passing a callback object built for
     * setDefaultSample or another setter at compile time.
     */
    public AsyncResult begin_setVersion(RInt version, Callback_Plate_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_Plate_setVersion __cb);

    /**
     * For a void operation the success callback is a Functional_VoidCallback, which receives no
     * value, while failures still go to a Functional_GenericCallback1<Ice.Exception>. Example:
     * begin_setVersion(v, () -> markSaved(), ex -> keepDirty(v)) updates local state only after
     * the outcome is known.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback to the void-result functional form, so the caller can learn that the
     * write request went out before learning whether it succeeded.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Value, context, then the two functional callbacks; the context sits between the value and
     * the callbacks, as in the other setter overloads.
     */
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the write to finish and rethrows a failure. Calling it right after
     * begin_setVersion behaves like the blocking setVersion; doing other work between the two lets
     * that work overlap the round trip.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Mirrors the version getter overload for overload and also returns an RInt. The remarks on
     * blocking, request context and null ambiguity made for getVersion apply here unchanged; only
     * the operation-specific callback types differ.
     */
    public RInt getDefaultSample();

    public RInt getDefaultSample(Map<String, String> __ctx);

    /**
     * Asynchronous start with no callback; the result is reached only by passing the returned
     * AsyncResult to end_getDefaultSample.
     */
    public AsyncResult begin_getDefaultSample();

    public AsyncResult begin_getDefaultSample(Map<String, String> __ctx);

    public AsyncResult begin_getDefaultSample(Callback __cb);

    public AsyncResult begin_getDefaultSample(Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_Plate_getDefaultSample is a different type from Callback_Plate_getVersion even
     * though both operations yield an RInt, so a typed callback object cannot be shared between
     * the two reads.
     */
    public AsyncResult begin_getDefaultSample(Callback_Plate_getDefaultSample __cb);

    public AsyncResult begin_getDefaultSample(Map<String, String> __ctx, Callback_Plate_getDefaultSample __cb);

    /**
     * Response lambdas written for getVersion, of type Functional_GenericCallback1<RInt>, can be
     * passed here as well. The functional overloads use the shared library callback types, not
     * per-operation ones; only the Callback_Plate_ types are operation-specific.
     */
    public AsyncResult begin_getDefaultSample(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDefaultSample(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDefaultSample(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDefaultSample(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only the AsyncResult of begin_getDefaultSample. Issuing begin_getVersion and
     * begin_getDefaultSample back to back and then making the two end_ calls keeps both requests
     * outstanding together. The blocking forms would wait for the first reply before sending the
     * second request.
     */
    public RInt end_getDefaultSample(AsyncResult __result);

    /**
     * Writes take the RInt object itself, not an int, so the caller constructs the RInt before the
     * call; no overload accepts a primitive.
     */
    public void setDefaultSample(RInt defaultSample);

    public void setDefaultSample(RInt defaultSample, Map<String, String> __ctx);

    /**
     * Asynchronous write with no callback; follow it with end_setDefaultSample to learn the
     * outcome.
     */
    public AsyncResult begin_setDefaultSample(RInt defaultSample);

    public AsyncResult begin_setDefaultSample(RInt defaultSample, Map<String, String> __ctx);

    public AsyncResult begin_setDefaultSample(RInt defaultSample, Callback __cb);

    public AsyncResult begin_setDefaultSample(RInt defaultSample, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed setter callback, distinct from the getter's Callback_Plate_getDefaultSample, so a
     * single typed object cannot serve both directions.
     */
    public AsyncResult begin_setDefaultSample(RInt defaultSample, Callback_Plate_setDefaultSample __cb);

    public AsyncResult begin_setDefaultSample(RInt defaultSample, Map<String, String> __ctx, Callback_Plate_setDefaultSample __cb);

    /**
     * A Functional_VoidCallback for a setter and a Functional_GenericCallback1<RInt> for the
     * matching getter are different types, so one lambda cannot serve both; the void form takes no
     * parameters.
     */
    public AsyncResult begin_setDefaultSample(RInt defaultSample, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDefaultSample(RInt defaultSample, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDefaultSample(RInt defaultSample, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDefaultSample(RInt defaultSample, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing. If begin_setDefaultSample was given no callback, this call is where a
     * failed write is reported to the caller.
     */
    public void end_setDefaultSample(AsyncResult __result);

    /**
     * String-valued property: the result is an RString object, not a java.lang.String, so getting
     * the text itself takes a further step on the returned object.
     */
    public RString getColumnNamingConvention();

    /**
     * Same read with an explicit request context map for this invocation only.
     */
    public RString getColumnNamingConvention(Map<String, String> __ctx);

    /**
     * Asynchronous read; the RString becomes available through end_getColumnNamingConvention.
     */
    public AsyncResult begin_getColumnNamingConvention();

    public AsyncResult begin_getColumnNamingConvention(Map<String, String> __ctx);

    public AsyncResult begin_getColumnNamingConvention(Callback __cb);

    public AsyncResult begin_getColumnNamingConvention(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback specific to this read; a Callback_Plate_getRowNamingConvention object does
     * not fit here, although that operation also yields an RString.
     */
    public AsyncResult begin_getColumnNamingConvention(Callback_Plate_getColumnNamingConvention __cb);

    public AsyncResult begin_getColumnNamingConvention(Map<String, String> __ctx,
                                                       Callback_Plate_getColumnNamingConvention __cb);

    /**
     * The response callback is typed Functional_GenericCallback1<RString>, so lambdas written for
     * the RInt getters do not fit here and the compiler reports the mismatch at the call site.
     */
    public AsyncResult begin_getColumnNamingConvention(Functional_GenericCallback1<RString> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Two functional callbacks plus a sent notification, without a request context.
     */
    public AsyncResult begin_getColumnNamingConvention(Functional_GenericCallback1<RString> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    /**
     * Context-bearing functional form; the context precedes the callbacks.
     */
    public AsyncResult begin_getColumnNamingConvention(Map<String, String> __ctx,
                                                       Functional_GenericCallback1<RString> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getColumnNamingConvention(Map<String, String> __ctx,
                                                       Functional_GenericCallback1<RString> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getColumnNamingConvention call. Column and row naming are
     * separate operations, so a caller that needs both can start both begin_ calls before waiting
     * on either end_ method.
     */
    public RString end_getColumnNamingConvention(AsyncResult __result);

    /**
     * Takes an RString; no overload accepts a plain String, so the caller converts first.
     */
    public void setColumnNamingConvention(RString columnNamingConvention);

    public void setColumnNamingConvention(RString columnNamingConvention,
                                          Map<String, String> __ctx);

    /**
     * Starts the write without waiting; pair it with end_setColumnNamingConvention or use a
     * callback overload to observe failure.
     */
    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention);

    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention,
                                                       Map<String, String> __ctx);

    /**
     * Overload choice depends on the static type of the second argument. Passing a HashMap<String,
     * String> selects the context overload, and passing an Ice.Callback selects this one, even if
     * the two calls look alike at the call site.
     */
    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention,
                                                       Callback __cb);

    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention,
                                                       Map<String, String> __ctx,
                                                       Callback __cb);

    /**
     * Operation-specific setter callback; a callback built for the getter of this property is a
     * different type and is rejected.
     */
    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention,
                                                       Callback_Plate_setColumnNamingConvention __cb);

    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention,
                                                       Map<String, String> __ctx,
                                                       Callback_Plate_setColumnNamingConvention __cb);

    /**
     * Void-result functional form: the success lambda takes no arguments because the write returns
     * nothing.
     */
    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    /**
     * Value, context and two functional callbacks; the context stays in second position.
     */
    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention,
                                                       Map<String, String> __ctx,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setColumnNamingConvention(RString columnNamingConvention,
                                                       Map<String, String> __ctx,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    /**
     * Completion point for the column naming write: it returns nothing and rethrows a failure.
     */
    public void end_setColumnNamingConvention(AsyncResult __result);

    /**
     * Same contract as the column naming getter. The two naming values come from separate
     * invocations, so nothing here reads them together as one pair.
     */
    public RString getRowNamingConvention();

    public RString getRowNamingConvention(Map<String, String> __ctx);

    /**
     * Asynchronous read of the row naming value without callbacks.
     */
    public AsyncResult begin_getRowNamingConvention();

    public AsyncResult begin_getRowNamingConvention(Map<String, String> __ctx);

    public AsyncResult begin_getRowNamingConvention(Callback __cb);

    public AsyncResult begin_getRowNamingConvention(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback tied to this read only.
     */
    public AsyncResult begin_getRowNamingConvention(Callback_Plate_getRowNamingConvention __cb);

    public AsyncResult begin_getRowNamingConvention(Map<String, String> __ctx,
                                                    Callback_Plate_getRowNamingConvention __cb);

    /**
     * Functional read delivering an RString to the response lambda and an Ice.Exception to the
     * failure lambda.
     */
    public AsyncResult begin_getRowNamingConvention(Functional_GenericCallback1<RString> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRowNamingConvention(Functional_GenericCallback1<RString> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRowNamingConvention(Map<String, String> __ctx,
                                                    Functional_GenericCallback1<RString> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRowNamingConvention(Map<String, String> __ctx,
                                                    Functional_GenericCallback1<RString> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from begin_getRowNamingConvention and throws if that call failed.
     */
    public RString end_getRowNamingConvention(AsyncResult __result);

    /**
     * Setting both row and column naming takes two setter calls. If the second fails after the
     * first succeeded, nothing in this interface undoes the first write.
     */
    public void setRowNamingConvention(RString rowNamingConvention);

    public void setRowNamingConvention(RString rowNamingConvention, Map<String, String> __ctx);

    /**
     * Asynchronous form of the row naming write.
     */
    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention);

    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention, Map<String, String> __ctx);

    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention, Callback __cb);

    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention, Map<String, String> __ctx,
                                                    Callback __cb);

    /**
     * Typed callback for this write; it cannot be swapped for the column naming setter's callback
     * type.
     */
    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention,
                                                    Callback_Plate_setRowNamingConvention __cb);

    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention,
                                                    Map<String, String> __ctx,
                                                    Callback_Plate_setRowNamingConvention __cb);

    /**
     * Functional write: a no-argument success lambda plus an exception lambda.
     */
    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention,
                                                    Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRowNamingConvention(RString rowNamingConvention,
                                                    Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    /**
     * Returns nothing; rethrows a failed row naming write.
     */
    public void end_setRowNamingConvention(AsyncResult __result);

    /**
     * Unlike the RInt and RString getters, this returns a Length, a type from this package, so
     * code written for the other getters cannot be reused unchanged.
     */
    public Length getWellOriginX();

    public Length getWellOriginX(Map<String, String> __ctx);

    /**
     * Starts the X read asynchronously; pair it with end_getWellOriginX.
     */
    public AsyncResult begin_getWellOriginX();

    public AsyncResult begin_getWellOriginX(Map<String, String> __ctx);

    public AsyncResult begin_getWellOriginX(Callback __cb);

    public AsyncResult begin_getWellOriginX(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to the X read; the Y read has its own callback type.
     */
    public AsyncResult begin_getWellOriginX(Callback_Plate_getWellOriginX __cb);

    public AsyncResult begin_getWellOriginX(Map<String, String> __ctx, Callback_Plate_getWellOriginX __cb);

    /**
     * Response lambdas here are typed Functional_GenericCallback1<Length>.
     */
    public AsyncResult begin_getWellOriginX(Functional_GenericCallback1<Length> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWellOriginX(Functional_GenericCallback1<Length> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWellOriginX(Map<String, String> __ctx,
                                            Functional_GenericCallback1<Length> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWellOriginX(Map<String, String> __ctx,
                                            Functional_GenericCallback1<Length> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Produces the Length from begin_getWellOriginX. When both coordinates are wanted, it is
     * paired with end_getWellOriginY on a separate AsyncResult.
     */
    public Length end_getWellOriginX(AsyncResult __result);

    /**
     * Takes a Length object. Passing a value read from getWellOriginY here compiles, because both
     * coordinates share the Length type, so the compiler does not catch swapped axes.
     */
    public void setWellOriginX(Length wellOriginX);

    public void setWellOriginX(Length wellOriginX, Map<String, String> __ctx);

    /**
     * Asynchronous X write without a callback.
     */
    public AsyncResult begin_setWellOriginX(Length wellOriginX);

    public AsyncResult begin_setWellOriginX(Length wellOriginX, Map<String, String> __ctx);

    public AsyncResult begin_setWellOriginX(Length wellOriginX, Callback __cb);

    public AsyncResult begin_setWellOriginX(Length wellOriginX, Map<String, String> __ctx,
                                            Callback __cb);

    /**
     * Typed callback for the X write.
     */
    public AsyncResult begin_setWellOriginX(Length wellOriginX, Callback_Plate_setWellOriginX __cb);

    public AsyncResult begin_setWellOriginX(Length wellOriginX, Map<String, String> __ctx,
                                            Callback_Plate_setWellOriginX __cb);

    /**
     * Void-result functional form for the X write.
     */
    public AsyncResult begin_setWellOriginX(Length wellOriginX, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWellOriginX(Length wellOriginX, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWellOriginX(Length wellOriginX, Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWellOriginX(Length wellOriginX, Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed X write; returns nothing.
     */
    public void end_setWellOriginX(AsyncResult __result);

    /**
     * The Y coordinate is read by a separate remote call from X, and no operation here reads the
     * two together. Reading both takes two invocations, which overlap if begin_getWellOriginX and
     * begin_getWellOriginY are both started before either end_ call.
     */
    public Length getWellOriginY();

    public Length getWellOriginY(Map<String, String> __ctx);

    /**
     * Asynchronous Y read; result through end_getWellOriginY.
     */
    public AsyncResult begin_getWellOriginY();

    public AsyncResult begin_getWellOriginY(Map<String, String> __ctx);

    public AsyncResult begin_getWellOriginY(Callback __cb);

    public AsyncResult begin_getWellOriginY(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWellOriginY(Callback_Plate_getWellOriginY __cb);

    public AsyncResult begin_getWellOriginY(Map<String, String> __ctx, Callback_Plate_getWellOriginY __cb);

    /**
     * Functional read delivering a Length.
     */
    public AsyncResult begin_getWellOriginY(Functional_GenericCallback1<Length> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWellOriginY(Functional_GenericCallback1<Length> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWellOriginY(Map<String, String> __ctx,
                                            Functional_GenericCallback1<Length> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWellOriginY(Map<String, String> __ctx,
                                            Functional_GenericCallback1<Length> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Returns the Length from begin_getWellOriginY.
     */
    public Length end_getWellOriginY(AsyncResult __result);

    /**
     * Moving the origin means calling setWellOriginX and setWellOriginY separately; nothing here
     * applies both coordinates in one invocation.
     */
    public void setWellOriginY(Length wellOriginY);

    public void setWellOriginY(Length wellOriginY, Map<String, String> __ctx);

    /**
     * Asynchronous Y write without a callback.
     */
    public AsyncResult begin_setWellOriginY(Length wellOriginY);

    public AsyncResult begin_setWellOriginY(Length wellOriginY, Map<String, String> __ctx);

    public AsyncResult begin_setWellOriginY(Length wellOriginY, Callback __cb);

    public AsyncResult begin_setWellOriginY(Length wellOriginY, Map<String, String> __ctx,
                                            Callback __cb);

    public AsyncResult begin_setWellOriginY(Length wellOriginY, Callback_Plate_setWellOriginY __cb);

    public AsyncResult begin_setWellOriginY(Length wellOriginY, Map<String, String> __ctx,
                                            Callback_Plate_setWellOriginY __cb);

    /**
     * Functional Y write with a no-argument success lambda.
     */
    public AsyncResult begin_setWellOriginY(Length wellOriginY, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWellOriginY(Length wellOriginY, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWellOriginY(Length wellOriginY, Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWellOriginY(Length wellOriginY, Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed Y write; returns nothing.
     */
    public void end_setWellOriginY(AsyncResult __result);

    /**
     * Returns an RInt. To get both dimensions, begin_getRows and begin_getColumns can be started
     * back to back and their end_ calls made afterwards, so the two requests are outstanding
     * together rather than one after the other.
     */
    public RInt getRows();

    public RInt getRows(Map<String, String> __ctx);

    /**
     * Asynchronous row read with no callback.
     */
    public AsyncResult begin_getRows();

    public AsyncResult begin_getRows(Map<String, String> __ctx);

    public AsyncResult begin_getRows(Callback __cb);

    public AsyncResult begin_getRows(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback tied to the row read.
     */
    public AsyncResult begin_getRows(Callback_Plate_getRows __cb);

    public AsyncResult begin_getRows(Map<String, String> __ctx, Callback_Plate_getRows __cb);

    /**
     * Functional form, e.g. begin_getRows(r -> rowsField = r, ex -> report(ex)). The lambda runs
     * when the reply arrives, on a thread the library chooses, so a field it writes needs the
     * usual cross-thread care when other threads read it.
     */
    public AsyncResult begin_getRows(Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRows(Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRows(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRows(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt for begin_getRows.
     */
    public RInt end_getRows(AsyncResult __result);

    /**
     * Row and column counts are set by separate calls; no operation here sets both at once.
     */
    public void setRows(RInt rows);

    public void setRows(RInt rows, Map<String, String> __ctx);

    /**
     * Asynchronous row write.
     */
    public AsyncResult begin_setRows(RInt rows);

    public AsyncResult begin_setRows(RInt rows, Map<String, String> __ctx);

    public AsyncResult begin_setRows(RInt rows, Callback __cb);

    public AsyncResult begin_setRows(RInt rows, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRows(RInt rows, Callback_Plate_setRows __cb);

    public AsyncResult begin_setRows(RInt rows, Map<String, String> __ctx, Callback_Plate_setRows __cb);

    /**
     * Functional row write with a no-argument success lambda.
     */
    public AsyncResult begin_setRows(RInt rows, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRows(RInt rows, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRows(RInt rows, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRows(RInt rows, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed row write.
     */
    public void end_setRows(AsyncResult __result);

    /**
     * Counterpart of getRows with the same RInt result and the same overload set.
     */
    public RInt getColumns();

    public RInt getColumns(Map<String, String> __ctx);

    /**
     * Asynchronous column read without a callback.
     */
    public AsyncResult begin_getColumns();

    public AsyncResult begin_getColumns(Map<String, String> __ctx);

    public AsyncResult begin_getColumns(Callback __cb);

    public AsyncResult begin_getColumns(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for the column read; a Callback_Plate_getRows object is a different type and
     * is rejected.
     */
    public AsyncResult begin_getColumns(Callback_Plate_getColumns __cb);

    public AsyncResult begin_getColumns(Map<String, String> __ctx, Callback_Plate_getColumns __cb);

    /**
     * Functional column read delivering an RInt.
     */
    public AsyncResult begin_getColumns(Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getColumns(Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_getColumns(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getColumns(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt for begin_getColumns.
     */
    public RInt end_getColumns(AsyncResult __result);

    /**
     * Like setRows, this takes an RInt object. Passing the rows value here by mistake compiles
     * because both setters take the same type, so argument mix-ups show up only at run time.
     */
    public void setColumns(RInt columns);

    public void setColumns(RInt columns, Map<String, String> __ctx);

    /**
     * Asynchronous column write.
     */
    public AsyncResult begin_setColumns(RInt columns);

    public AsyncResult begin_setColumns(RInt columns, Map<String, String> __ctx);

    public AsyncResult begin_setColumns(RInt columns, Callback __cb);

    public AsyncResult begin_setColumns(RInt columns, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setColumns(RInt columns, Callback_Plate_setColumns __cb);

    public AsyncResult begin_setColumns(RInt columns, Map<String, String> __ctx, Callback_Plate_setColumns __cb);

    /**
     * Functional column write with a no-argument success lambda.
     */
    public AsyncResult begin_setColumns(RInt columns, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setColumns(RInt columns, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_setColumns(RInt columns, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setColumns(RInt columns, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed column write.
     */
    public void end_setColumns(AsyncResult __result);

    /**
     * RString result, with the same overload set as the naming-convention getters.
     */
    public RString getStatus();

    public RString getStatus(Map<String, String> __ctx);

    /**
     * Asynchronous status read.
     */
    public AsyncResult begin_getStatus();

    public AsyncResult begin_getStatus(Map<String, String> __ctx);

    public AsyncResult begin_getStatus(Callback __cb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to the status read.
     */
    public AsyncResult begin_getStatus(Callback_Plate_getStatus __cb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Callback_Plate_getStatus __cb);

    /**
     * Functional status read delivering an RString.
     */
    public AsyncResult begin_getStatus(Functional_GenericCallback1<RString> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStatus(Functional_GenericCallback1<RString> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx,
                                       Functional_GenericCallback1<RString> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx,
                                       Functional_GenericCallback1<RString> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for begin_getStatus.
     */
    public RString end_getStatus(AsyncResult __result);

    /**
     * Takes an RString; the signature expresses no set of allowed values, so none is enforced by
     * this interface.
     */
    public void setStatus(RString status);

    public void setStatus(RString status, Map<String, String> __ctx);

    /**
     * Asynchronous status write.
     */
    public AsyncResult begin_setStatus(RString status);

    public AsyncResult begin_setStatus(RString status, Map<String, String> __ctx);

    public AsyncResult begin_setStatus(RString status, Callback __cb);

    public AsyncResult begin_setStatus(RString status, Map<String, String> __ctx,
                                       Callback __cb);

    public AsyncResult begin_setStatus(RString status, Callback_Plate_setStatus __cb);

    public AsyncResult begin_setStatus(RString status, Map<String, String> __ctx,
                                       Callback_Plate_setStatus __cb);

    /**
     * Functional status write with a no-argument success lambda.
     */
    public AsyncResult begin_setStatus(RString status, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStatus(RString status, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStatus(RString status, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStatus(RString status, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed status write.
     */
    public void end_setStatus(AsyncResult __result);

    /**
     * Another RString getter with the standard overloads.
     */
    public RString getExternalIdentifier();

    public RString getExternalIdentifier(Map<String, String> __ctx);

    /**
     * Asynchronous read of the external identifier.
     */
    public AsyncResult begin_getExternalIdentifier();

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx);

    public AsyncResult begin_getExternalIdentifier(Callback __cb);

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx,
                                                   Callback __cb);

    /**
     * Typed callback for this read only.
     */
    public AsyncResult begin_getExternalIdentifier(Callback_Plate_getExternalIdentifier __cb);

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx,
                                                   Callback_Plate_getExternalIdentifier __cb);

    /**
     * Functional read delivering an RString.
     */
    public AsyncResult begin_getExternalIdentifier(Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExternalIdentifier(Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for begin_getExternalIdentifier.
     */
    public RString end_getExternalIdentifier(AsyncResult __result);

    /**
     * Takes an RString for the external identifier.
     */
    public void setExternalIdentifier(RString externalIdentifier);

    public void setExternalIdentifier(RString externalIdentifier, Map<String, String> __ctx);

    /**
     * Asynchronous write of the external identifier.
     */
    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier);

    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier, Map<String, String> __ctx);

    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier,
                                                   Callback __cb);

    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier,
                                                   Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier,
                                                   Callback_Plate_setExternalIdentifier __cb);

    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier,
                                                   Map<String, String> __ctx,
                                                   Callback_Plate_setExternalIdentifier __cb);

    /**
     * Functional write with a no-argument success lambda.
     */
    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier,
                                                   Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExternalIdentifier(RString externalIdentifier,
                                                   Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed external identifier write.
     */
    public void end_setExternalIdentifier(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing: the only outcomes are normal completion or an
     * exception. end_unloadScreenLinks also returns void, so after begin_unloadScreenLinks it
     * serves only to wait and to surface a failure.
     */
    public void unloadScreenLinks();

    public void unloadScreenLinks(Map<String, String> __ctx);

    /**
     * Asynchronous start without a callback.
     */
    public AsyncResult begin_unloadScreenLinks();

    public AsyncResult begin_unloadScreenLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadScreenLinks(Callback __cb);

    public AsyncResult begin_unloadScreenLinks(Map<String, String> __ctx,
                                               Callback __cb);

    public AsyncResult begin_unloadScreenLinks(Callback_Plate_unloadScreenLinks __cb);

    public AsyncResult begin_unloadScreenLinks(Map<String, String> __ctx,
                                               Callback_Plate_unloadScreenLinks __cb);

    /**
     * The success lambda takes no arguments because nothing is returned.
     */
    public AsyncResult begin_unloadScreenLinks(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadScreenLinks(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadScreenLinks(Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadScreenLinks(Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    /**
     * Waits for completion and rethrows a failure.
     */
    public void end_unloadScreenLinks(AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RInt getters the blocking form cannot return null.
     */
    public int sizeOfScreenLinks();

    public int sizeOfScreenLinks(Map<String, String> __ctx);

    /**
     * Asynchronous count request; the int comes back through end_sizeOfScreenLinks.
     */
    public AsyncResult begin_sizeOfScreenLinks();

    public AsyncResult begin_sizeOfScreenLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfScreenLinks(Callback __cb);

    public AsyncResult begin_sizeOfScreenLinks(Map<String, String> __ctx,
                                               Callback __cb);

    /**
     * Typed callback for this size query.
     */
    public AsyncResult begin_sizeOfScreenLinks(Callback_Plate_sizeOfScreenLinks __cb);

    public AsyncResult begin_sizeOfScreenLinks(Map<String, String> __ctx,
                                               Callback_Plate_sizeOfScreenLinks __cb);

    /**
     * Because the result is an int, the success callback is a Functional_IntCallback rather than
     * Functional_GenericCallback1<Integer>, so no boxing step is involved, e.g.
     * begin_sizeOfScreenLinks(n -> showCount(n), ex -> report(ex)).
     */
    public AsyncResult begin_sizeOfScreenLinks(Functional_IntCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfScreenLinks(Functional_IntCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfScreenLinks(Map<String, String> __ctx,
                                               Functional_IntCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfScreenLinks(Map<String, String> __ctx,
                                               Functional_IntCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    /**
     * Returns the int from begin_sizeOfScreenLinks.
     */
    public int end_sizeOfScreenLinks(AsyncResult __result);

    /**
     * Returns a List<ScreenPlateLink>, whose elements are link objects, whereas linkedScreenList
     * returns Screen objects. An empty list is a valid value of this type.
     */
    public List<ScreenPlateLink> copyScreenLinks();

    public List<ScreenPlateLink> copyScreenLinks(Map<String, String> __ctx);

    /**
     * Asynchronous fetch; the list arrives through end_copyScreenLinks.
     */
    public AsyncResult begin_copyScreenLinks();

    public AsyncResult begin_copyScreenLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyScreenLinks(Callback __cb);

    public AsyncResult begin_copyScreenLinks(Map<String, String> __ctx,
                                             Callback __cb);

    public AsyncResult begin_copyScreenLinks(Callback_Plate_copyScreenLinks __cb);

    public AsyncResult begin_copyScreenLinks(Map<String, String> __ctx,
                                             Callback_Plate_copyScreenLinks __cb);

    /**
     * The response lambda receives a List<ScreenPlateLink>.
     */
    public AsyncResult begin_copyScreenLinks(Functional_GenericCallback1<List<ScreenPlateLink>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyScreenLinks(Functional_GenericCallback1<List<ScreenPlateLink>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyScreenLinks(Map<String, String> __ctx,
                                             Functional_GenericCallback1<List<ScreenPlateLink>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyScreenLinks(Map<String, String> __ctx,
                                             Functional_GenericCallback1<List<ScreenPlateLink>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    /**
     * Returns the list from begin_copyScreenLinks.
     */
    public List<ScreenPlateLink> end_copyScreenLinks(AsyncResult __result);

    /**
     * Takes one ScreenPlateLink per call. Three links passed this way cost three invocations, each
     * with its own round trip; addAllScreenPlateLinkSet takes the three in one List and one
     * invocation.
     */
    public void addScreenPlateLink(ScreenPlateLink target);

    public void addScreenPlateLink(ScreenPlateLink target, Map<String, String> __ctx);

    /**
     * Asynchronous single-link call without a callback.
     */
    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target,
                                                Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target,
                                                Callback __cb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target,
                                                Map<String, String> __ctx,
                                                Callback __cb);

    /**
     * Typed callback for this call.
     */
    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target,
                                                Callback_Plate_addScreenPlateLink __cb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target,
                                                Map<String, String> __ctx,
                                                Callback_Plate_addScreenPlateLink __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure of the single-link call.
     */
    public void end_addScreenPlateLink(AsyncResult __result);

    /**
     * Takes a List although the name ends in Set. The signature does not rule out duplicate
     * elements or an empty list, and this interface does not say how either is treated.
     */
    public void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets);

    public void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                         Map<String, String> __ctx);

    /**
     * Asynchronous form carrying the whole list in one request.
     */
    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets);

    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                                      Map<String, String> __ctx);

    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                                      Callback __cb);

    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                                      Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                                      Callback_Plate_addAllScreenPlateLinkSet __cb);

    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                                      Map<String, String> __ctx,
                                                      Callback_Plate_addAllScreenPlateLinkSet __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                                      Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllScreenPlateLinkSet(List<ScreenPlateLink> targets,
                                                      Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure of the list call.
     */
    public void end_addAllScreenPlateLinkSet(AsyncResult __result);

    /**
     * Takes a ScreenPlateLink, whereas unlinkScreen takes a Screen; the two address the collection
     * through different object types.
     */
    public void removeScreenPlateLink(ScreenPlateLink theTarget);

    public void removeScreenPlateLink(ScreenPlateLink theTarget,
                                      Map<String, String> __ctx);

    /**
     * Asynchronous single removal.
     */
    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget,
                                                   Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget,
                                                   Callback __cb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget,
                                                   Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget,
                                                   Callback_Plate_removeScreenPlateLink __cb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget,
                                                   Map<String, String> __ctx,
                                                   Callback_Plate_removeScreenPlateLink __cb);

    /**
     * Functional removal with a no-argument success lambda.
     */
    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget,
                                                   Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget,
                                                   Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed single removal.
     */
    public void end_removeScreenPlateLink(AsyncResult __result);

    /**
     * Removal counterpart of the list-based add. One invocation carries the whole List, so n links
     * cost one round trip instead of n.
     */
    public void removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove);

    public void removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                            Map<String, String> __ctx);

    /**
     * Asynchronous list removal.
     */
    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove);

    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                                         Map<String, String> __ctx);

    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                                         Callback __cb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                                         Map<String, String> __ctx,
                                                         Callback __cb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                                         Callback_Plate_removeAllScreenPlateLinkSet __cb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                                         Map<String, String> __ctx,
                                                         Callback_Plate_removeAllScreenPlateLinkSet __cb);

    /**
     * Functional list removal.
     */
    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                                         Map<String, String> __ctx,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(List<ScreenPlateLink> targetsToRemove,
                                                         Map<String, String> __ctx,
                                                         Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed list removal.
     */
    public void end_removeAllScreenPlateLinkSet(AsyncResult __result);

    /**
     * No arguments and no result, like the unload call. In this interface the two differ only by
     * operation name, so the signatures give no clue to how their effects differ.
     */
    public void clearScreenLinks();

    public void clearScreenLinks(Map<String, String> __ctx);

    /**
     * Asynchronous start without a callback.
     */
    public AsyncResult begin_clearScreenLinks();

    public AsyncResult begin_clearScreenLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearScreenLinks(Callback __cb);

    public AsyncResult begin_clearScreenLinks(Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_clearScreenLinks(Callback_Plate_clearScreenLinks __cb);

    public AsyncResult begin_clearScreenLinks(Map<String, String> __ctx,
                                              Callback_Plate_clearScreenLinks __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_clearScreenLinks(Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearScreenLinks(Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearScreenLinks(Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearScreenLinks(Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    /**
     * Waits and rethrows a failure.
     */
    public void end_clearScreenLinks(AsyncResult __result);

    /**
     * Takes a Plate, not a PlatePrx, so a caller holding only a proxy for the source object cannot
     * pass that proxy here.
     */
    public void reloadScreenLinks(Plate toCopy);

    public void reloadScreenLinks(Plate toCopy, Map<String, String> __ctx);

    /**
     * Asynchronous form taking the same Plate argument.
     */
    public AsyncResult begin_reloadScreenLinks(Plate toCopy);

    public AsyncResult begin_reloadScreenLinks(Plate toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadScreenLinks(Plate toCopy,
                                               Callback __cb);

    public AsyncResult begin_reloadScreenLinks(Plate toCopy, Map<String, String> __ctx,
                                               Callback __cb);

    public AsyncResult begin_reloadScreenLinks(Plate toCopy,
                                               Callback_Plate_reloadScreenLinks __cb);

    public AsyncResult begin_reloadScreenLinks(Plate toCopy, Map<String, String> __ctx,
                                               Callback_Plate_reloadScreenLinks __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_reloadScreenLinks(Plate toCopy,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadScreenLinks(Plate toCopy,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadScreenLinks(Plate toCopy, Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadScreenLinks(Plate toCopy, Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure of the reload call.
     */
    public void end_reloadScreenLinks(AsyncResult __result);

    /**
     * Returns a Map<Long, Long>. Keys are boxed Long values, so a lookup with an int literal
     * misses: get(5) boxes to Integer 5, which never equals Long 5 and returns null, while get(5L)
     * finds the entry.
     */
    public Map<Long, Long> getScreenLinksCountPerOwner();

    public Map<Long, Long> getScreenLinksCountPerOwner(Map<String, String> __ctx);

    /**
     * Asynchronous form; the map comes back through end_getScreenLinksCountPerOwner.
     */
    public AsyncResult begin_getScreenLinksCountPerOwner();

    public AsyncResult begin_getScreenLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getScreenLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getScreenLinksCountPerOwner(Map<String, String> __ctx,
                                                         Callback __cb);

    /**
     * Typed callback for this map-returning call.
     */
    public AsyncResult begin_getScreenLinksCountPerOwner(Callback_Plate_getScreenLinksCountPerOwner __cb);

    public AsyncResult begin_getScreenLinksCountPerOwner(Map<String, String> __ctx,
                                                         Callback_Plate_getScreenLinksCountPerOwner __cb);

    /**
     * The response lambda receives a Map<Long, Long>.
     */
    public AsyncResult begin_getScreenLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getScreenLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_getScreenLinksCountPerOwner(Map<String, String> __ctx,
                                                         Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getScreenLinksCountPerOwner(Map<String, String> __ctx,
                                                         Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    /**
     * Returns the map from begin_getScreenLinksCountPerOwner.
     */
    public Map<Long, Long> end_getScreenLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes a Screen and returns a ScreenPlateLink, so the caller gets a link object back in the
     * same round trip.
     */
    public ScreenPlateLink linkScreen(Screen theTarget);

    public ScreenPlateLink linkScreen(Screen theTarget, Map<String, String> __ctx);

    /**
     * Asynchronous form; the link arrives through end_linkScreen.
     */
    public AsyncResult begin_linkScreen(Screen theTarget);

    public AsyncResult begin_linkScreen(Screen theTarget, Map<String, String> __ctx);

    public AsyncResult begin_linkScreen(Screen theTarget,
                                        Callback __cb);

    public AsyncResult begin_linkScreen(Screen theTarget, Map<String, String> __ctx,
                                        Callback __cb);

    public AsyncResult begin_linkScreen(Screen theTarget,
                                        Callback_Plate_linkScreen __cb);

    public AsyncResult begin_linkScreen(Screen theTarget, Map<String, String> __ctx,
                                        Callback_Plate_linkScreen __cb);

    /**
     * Response lambda typed Functional_GenericCallback1<ScreenPlateLink>.
     */
    public AsyncResult begin_linkScreen(Screen theTarget,
                                        Functional_GenericCallback1<ScreenPlateLink> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkScreen(Screen theTarget,
                                        Functional_GenericCallback1<ScreenPlateLink> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkScreen(Screen theTarget, Map<String, String> __ctx,
                                        Functional_GenericCallback1<ScreenPlateLink> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkScreen(Screen theTarget, Map<String, String> __ctx,
                                        Functional_GenericCallback1<ScreenPlateLink> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Returns the ScreenPlateLink from begin_linkScreen.
     */
    public ScreenPlateLink end_linkScreen(AsyncResult __result);

    /**
     * The boolean is positional, so a call such as addScreenPlateLinkToBoth(link, true) does not
     * show what true selects; a named local variable at the call site keeps that readable.
     */
    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional);

    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                         Map<String, String> __ctx);

    /**
     * Asynchronous form with the same link and boolean arguments.
     */
    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                                      Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                                      Callback __cb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                                      Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                                      Callback_Plate_addScreenPlateLinkToBoth __cb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                                      Map<String, String> __ctx,
                                                      Callback_Plate_addScreenPlateLinkToBoth __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                                      Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bi_directional,
                                                      Map<String, String> __ctx,
                                                      Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure; returns nothing.
     */
    public void end_addScreenPlateLinkToBoth(AsyncResult __result);

    /**
     * Takes a Screen and returns a List rather than a single link, so the result can hold zero,
     * one or several ScreenPlateLink objects and the caller must handle each of those cases.
     */
    public List<ScreenPlateLink> findScreenPlateLink(Screen theTarget);

    public List<ScreenPlateLink> findScreenPlateLink(Screen theTarget, Map<String, String> __ctx);

    /**
     * Asynchronous lookup; the list arrives through end_findScreenPlateLink.
     */
    public AsyncResult begin_findScreenPlateLink(Screen theTarget);

    public AsyncResult begin_findScreenPlateLink(Screen theTarget, Map<String, String> __ctx);

    public AsyncResult begin_findScreenPlateLink(Screen theTarget,
                                                 Callback __cb);

    public AsyncResult begin_findScreenPlateLink(Screen theTarget, Map<String, String> __ctx,
                                                 Callback __cb);

    public AsyncResult begin_findScreenPlateLink(Screen theTarget,
                                                 Callback_Plate_findScreenPlateLink __cb);

    public AsyncResult begin_findScreenPlateLink(Screen theTarget, Map<String, String> __ctx,
                                                 Callback_Plate_findScreenPlateLink __cb);

    /**
     * The response lambda receives a List<ScreenPlateLink>.
     */
    public AsyncResult begin_findScreenPlateLink(Screen theTarget,
                                                 Functional_GenericCallback1<List<ScreenPlateLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findScreenPlateLink(Screen theTarget,
                                                 Functional_GenericCallback1<List<ScreenPlateLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_findScreenPlateLink(Screen theTarget, Map<String, String> __ctx,
                                                 Functional_GenericCallback1<List<ScreenPlateLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findScreenPlateLink(Screen theTarget, Map<String, String> __ctx,
                                                 Functional_GenericCallback1<List<ScreenPlateLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    /**
     * Returns the list from begin_findScreenPlateLink.
     */
    public List<ScreenPlateLink> end_findScreenPlateLink(AsyncResult __result);

    /**
     * Takes the Screen and returns nothing; unlike linkScreen, no link object comes back.
     */
    public void unlinkScreen(Screen theTarget);

    public void unlinkScreen(Screen theTarget, Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_unlinkScreen(Screen theTarget);

    public AsyncResult begin_unlinkScreen(Screen theTarget, Map<String, String> __ctx);

    public AsyncResult begin_unlinkScreen(Screen theTarget,
                                          Callback __cb);

    public AsyncResult begin_unlinkScreen(Screen theTarget, Map<String, String> __ctx,
                                          Callback __cb);

    public AsyncResult begin_unlinkScreen(Screen theTarget,
                                          Callback_Plate_unlinkScreen __cb);

    public AsyncResult begin_unlinkScreen(Screen theTarget, Map<String, String> __ctx,
                                          Callback_Plate_unlinkScreen __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_unlinkScreen(Screen theTarget,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkScreen(Screen theTarget,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkScreen(Screen theTarget, Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkScreen(Screen theTarget, Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure of unlinkScreen.
     */
    public void end_unlinkScreen(AsyncResult __result);

    /**
     * Mirrors addScreenPlateLinkToBoth with a link plus a positional boolean; swapping the two
     * method names at a call site still compiles, since the parameters match.
     */
    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional);

    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                              Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                                           Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                                           Callback __cb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                                           Map<String, String> __ctx,
                                                           Callback __cb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                                           Callback_Plate_removeScreenPlateLinkFromBoth __cb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                                           Map<String, String> __ctx,
                                                           Callback_Plate_removeScreenPlateLinkFromBoth __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                                           Map<String, String> __ctx,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bi_directional,
                                                           Map<String, String> __ctx,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure; returns nothing.
     */
    public void end_removeScreenPlateLinkFromBoth(AsyncResult __result);

    /**
     * Returns List<Screen>, the only operation in the screen group whose result elements are
     * Screen objects; the others return links, a count, a map or nothing.
     */
    public List<Screen> linkedScreenList();

    public List<Screen> linkedScreenList(Map<String, String> __ctx);

    /**
     * Asynchronous form; the list arrives through end_linkedScreenList.
     */
    public AsyncResult begin_linkedScreenList();

    public AsyncResult begin_linkedScreenList(Map<String, String> __ctx);

    public AsyncResult begin_linkedScreenList(Callback __cb);

    public AsyncResult begin_linkedScreenList(Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_linkedScreenList(Callback_Plate_linkedScreenList __cb);

    public AsyncResult begin_linkedScreenList(Map<String, String> __ctx,
                                              Callback_Plate_linkedScreenList __cb);

    /**
     * The response lambda receives a List<Screen>.
     */
    public AsyncResult begin_linkedScreenList(Functional_GenericCallback1<List<Screen>> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedScreenList(Functional_GenericCallback1<List<Screen>> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedScreenList(Map<String, String> __ctx,
                                              Functional_GenericCallback1<List<Screen>> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedScreenList(Map<String, String> __ctx,
                                              Functional_GenericCallback1<List<Screen>> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    /**
     * Returns the list from begin_linkedScreenList.
     */
    public List<Screen> end_linkedScreenList(AsyncResult __result);

    /**
     * The well group offers only the unload, size, copy, add, add-all, remove, remove-all, clear
     * and reload calls; it has no link, find, unlink, to-both or per-owner count operations,
     * unlike the screen and annotation groups.
     */
    public void unloadWells();

    public void unloadWells(Map<String, String> __ctx);

    /**
     * Asynchronous start without a callback.
     */
    public AsyncResult begin_unloadWells();

    public AsyncResult begin_unloadWells(Map<String, String> __ctx);

    public AsyncResult begin_unloadWells(Callback __cb);

    public AsyncResult begin_unloadWells(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadWells(Callback_Plate_unloadWells __cb);

    public AsyncResult begin_unloadWells(Map<String, String> __ctx, Callback_Plate_unloadWells __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_unloadWells(Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWells(Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadWells(Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWells(Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    /**
     * Waits and rethrows a failure.
     */
    public void end_unloadWells(AsyncResult __result);

    /**
     * Primitive int result, as with the other size queries.
     */
    public int sizeOfWells();

    public int sizeOfWells(Map<String, String> __ctx);

    /**
     * Asynchronous size query.
     */
    public AsyncResult begin_sizeOfWells();

    public AsyncResult begin_sizeOfWells(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWells(Callback __cb);

    public AsyncResult begin_sizeOfWells(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfWells(Callback_Plate_sizeOfWells __cb);

    public AsyncResult begin_sizeOfWells(Map<String, String> __ctx, Callback_Plate_sizeOfWells __cb);

    /**
     * Success callback is a Functional_IntCallback.
     */
    public AsyncResult begin_sizeOfWells(Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfWells(Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfWells(Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfWells(Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    /**
     * Returns the int from begin_sizeOfWells.
     */
    public int end_sizeOfWells(AsyncResult __result);

    /**
     * Returns a List<Well>; the element type is Well itself, since this group has no link type.
     */
    public List<Well> copyWells();

    public List<Well> copyWells(Map<String, String> __ctx);

    /**
     * Asynchronous fetch of the list.
     */
    public AsyncResult begin_copyWells();

    public AsyncResult begin_copyWells(Map<String, String> __ctx);

    public AsyncResult begin_copyWells(Callback __cb);

    public AsyncResult begin_copyWells(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyWells(Callback_Plate_copyWells __cb);

    public AsyncResult begin_copyWells(Map<String, String> __ctx, Callback_Plate_copyWells __cb);

    /**
     * The response lambda receives a List<Well>.
     */
    public AsyncResult begin_copyWells(Functional_GenericCallback1<List<Well>> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyWells(Functional_GenericCallback1<List<Well>> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyWells(Map<String, String> __ctx,
                                       Functional_GenericCallback1<List<Well>> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyWells(Map<String, String> __ctx,
                                       Functional_GenericCallback1<List<Well>> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    /**
     * Returns the list from begin_copyWells.
     */
    public List<Well> end_copyWells(AsyncResult __result);

    /**
     * Takes one Well per call; ten wells sent this way cost ten invocations, while addAllWellSet
     * sends them in one.
     */
    public void addWell(Well target);

    public void addWell(Well target, Map<String, String> __ctx);

    /**
     * Asynchronous single-well call.
     */
    public AsyncResult begin_addWell(Well target);

    public AsyncResult begin_addWell(Well target, Map<String, String> __ctx);

    public AsyncResult begin_addWell(Well target, Callback __cb);

    public AsyncResult begin_addWell(Well target, Map<String, String> __ctx,
                                     Callback __cb);

    public AsyncResult begin_addWell(Well target, Callback_Plate_addWell __cb);

    public AsyncResult begin_addWell(Well target, Map<String, String> __ctx,
                                     Callback_Plate_addWell __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_addWell(Well target, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWell(Well target, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_addWell(Well target, Map<String, String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWell(Well target, Map<String, String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure of addWell.
     */
    public void end_addWell(AsyncResult __result);

    /**
     * One invocation carries the whole List<Well>, whatever its length.
     */
    public void addAllWellSet(List<Well> targets);

    public void addAllWellSet(List<Well> targets, Map<String, String> __ctx);

    /**
     * Asynchronous list form.
     */
    public AsyncResult begin_addAllWellSet(List<Well> targets);

    public AsyncResult begin_addAllWellSet(List<Well> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSet(List<Well> targets,
                                           Callback __cb);

    public AsyncResult begin_addAllWellSet(List<Well> targets, Map<String, String> __ctx,
                                           Callback __cb);

    public AsyncResult begin_addAllWellSet(List<Well> targets,
                                           Callback_Plate_addAllWellSet __cb);

    public AsyncResult begin_addAllWellSet(List<Well> targets, Map<String, String> __ctx,
                                           Callback_Plate_addAllWellSet __cb);

    /**
     * Functional list form.
     */
    public AsyncResult begin_addAllWellSet(List<Well> targets,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellSet(List<Well> targets,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllWellSet(List<Well> targets, Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellSet(List<Well> targets, Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure of the list call.
     */
    public void end_addAllWellSet(AsyncResult __result);

    /**
     * Takes a single Well.
     */
    public void removeWell(Well theTarget);

    public void removeWell(Well theTarget, Map<String, String> __ctx);

    /**
     * Asynchronous single removal.
     */
    public AsyncResult begin_removeWell(Well theTarget);

    public AsyncResult begin_removeWell(Well theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWell(Well theTarget, Callback __cb);

    public AsyncResult begin_removeWell(Well theTarget, Map<String, String> __ctx,
                                        Callback __cb);

    public AsyncResult begin_removeWell(Well theTarget, Callback_Plate_removeWell __cb);

    public AsyncResult begin_removeWell(Well theTarget, Map<String, String> __ctx,
                                        Callback_Plate_removeWell __cb);

    /**
     * Functional single removal.
     */
    public AsyncResult begin_removeWell(Well theTarget, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWell(Well theTarget, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWell(Well theTarget, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWell(Well theTarget, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed removal.
     */
    public void end_removeWell(AsyncResult __result);

    /**
     * List-based removal in one invocation.
     */
    public void removeAllWellSet(List<Well> targetsToRemove);

    public void removeAllWellSet(List<Well> targetsToRemove,
                                 Map<String, String> __ctx);

    /**
     * Asynchronous list removal.
     */
    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove);

    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove,
                                              Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove,
                                              Callback __cb);

    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove,
                                              Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove,
                                              Callback_Plate_removeAllWellSet __cb);

    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove,
                                              Map<String, String> __ctx,
                                              Callback_Plate_removeAllWellSet __cb);

    /**
     * Functional list removal.
     */
    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove,
                                              Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellSet(List<Well> targetsToRemove,
                                              Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed list removal.
     */
    public void end_removeAllWellSet(AsyncResult __result);

    /**
     * No arguments, no result.
     */
    public void clearWells();

    public void clearWells(Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_clearWells();

    public AsyncResult begin_clearWells(Map<String, String> __ctx);

    public AsyncResult begin_clearWells(Callback __cb);

    public AsyncResult begin_clearWells(Map<String, String> __ctx,
                                        Callback __cb);

    public AsyncResult begin_clearWells(Callback_Plate_clearWells __cb);

    public AsyncResult begin_clearWells(Map<String, String> __ctx,
                                        Callback_Plate_clearWells __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_clearWells(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWells(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearWells(Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWells(Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Waits and rethrows a failure.
     */
    public void end_clearWells(AsyncResult __result);

    /**
     * Takes a Plate rather than a PlatePrx, as the other reload calls do.
     */
    public void reloadWells(Plate toCopy);

    public void reloadWells(Plate toCopy, Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_reloadWells(Plate toCopy);

    public AsyncResult begin_reloadWells(Plate toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadWells(Plate toCopy, Callback __cb);

    public AsyncResult begin_reloadWells(Plate toCopy, Map<String, String> __ctx,
                                         Callback __cb);

    public AsyncResult begin_reloadWells(Plate toCopy, Callback_Plate_reloadWells __cb);

    public AsyncResult begin_reloadWells(Plate toCopy, Map<String, String> __ctx,
                                         Callback_Plate_reloadWells __cb);

    /**
     * Functional form with a no-argument success lambda.
     */
    public AsyncResult begin_reloadWells(Plate toCopy, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWells(Plate toCopy, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadWells(Plate toCopy, Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWells(Plate toCopy, Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_reloadWells(AsyncResult __result);

    /**
     * The acquisition group has the same shape as the well group: no link, find or per-owner count
     * calls.
     */
    public void unloadPlateAcquisitions();

    public void unloadPlateAcquisitions(Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_unloadPlateAcquisitions();

    public AsyncResult begin_unloadPlateAcquisitions(Map<String, String> __ctx);

    public AsyncResult begin_unloadPlateAcquisitions(Callback __cb);

    public AsyncResult begin_unloadPlateAcquisitions(Map<String, String> __ctx,
                                                     Callback __cb);

    public AsyncResult begin_unloadPlateAcquisitions(Callback_Plate_unloadPlateAcquisitions __cb);

    public AsyncResult begin_unloadPlateAcquisitions(Map<String, String> __ctx,
                                                     Callback_Plate_unloadPlateAcquisitions __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_unloadPlateAcquisitions(Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPlateAcquisitions(Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadPlateAcquisitions(Map<String, String> __ctx,
                                                     Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPlateAcquisitions(Map<String, String> __ctx,
                                                     Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    /**
     * Waits and rethrows a failure.
     */
    public void end_unloadPlateAcquisitions(AsyncResult __result);

    /**
     * Primitive int result.
     */
    public int sizeOfPlateAcquisitions();

    public int sizeOfPlateAcquisitions(Map<String, String> __ctx);

    /**
     * Asynchronous size query.
     */
    public AsyncResult begin_sizeOfPlateAcquisitions();

    public AsyncResult begin_sizeOfPlateAcquisitions(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlateAcquisitions(Callback __cb);

    public AsyncResult begin_sizeOfPlateAcquisitions(Map<String, String> __ctx,
                                                     Callback __cb);

    public AsyncResult begin_sizeOfPlateAcquisitions(Callback_Plate_sizeOfPlateAcquisitions __cb);

    public AsyncResult begin_sizeOfPlateAcquisitions(Map<String, String> __ctx,
                                                     Callback_Plate_sizeOfPlateAcquisitions __cb);

    /**
     * Success callback is a Functional_IntCallback.
     */
    public AsyncResult begin_sizeOfPlateAcquisitions(Functional_IntCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPlateAcquisitions(Functional_IntCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfPlateAcquisitions(Map<String, String> __ctx,
                                                     Functional_IntCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPlateAcquisitions(Map<String, String> __ctx,
                                                     Functional_IntCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    /**
     * Returns the int from begin_sizeOfPlateAcquisitions.
     */
    public int end_sizeOfPlateAcquisitions(AsyncResult __result);

    /**
     * Returns a List<PlateAcquisition>.
     */
    public List<PlateAcquisition> copyPlateAcquisitions();

    public List<PlateAcquisition> copyPlateAcquisitions(Map<String, String> __ctx);

    /**
     * Asynchronous fetch.
     */
    public AsyncResult begin_copyPlateAcquisitions();

    public AsyncResult begin_copyPlateAcquisitions(Map<String, String> __ctx);

    public AsyncResult begin_copyPlateAcquisitions(Callback __cb);

    public AsyncResult begin_copyPlateAcquisitions(Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_copyPlateAcquisitions(Callback_Plate_copyPlateAcquisitions __cb);

    public AsyncResult begin_copyPlateAcquisitions(Map<String, String> __ctx,
                                                   Callback_Plate_copyPlateAcquisitions __cb);

    /**
     * The response lambda receives a List<PlateAcquisition>.
     */
    public AsyncResult begin_copyPlateAcquisitions(Functional_GenericCallback1<List<PlateAcquisition>> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPlateAcquisitions(Functional_GenericCallback1<List<PlateAcquisition>> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyPlateAcquisitions(Map<String, String> __ctx,
                                                   Functional_GenericCallback1<List<PlateAcquisition>> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPlateAcquisitions(Map<String, String> __ctx,
                                                   Functional_GenericCallback1<List<PlateAcquisition>> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Returns the list from begin_copyPlateAcquisitions.
     */
    public List<PlateAcquisition> end_copyPlateAcquisitions(AsyncResult __result);

    /**
     * Takes one PlateAcquisition per call.
     */
    public void addPlateAcquisition(PlateAcquisition target);

    public void addPlateAcquisition(PlateAcquisition target, Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target,
                                                 Map<String, String> __ctx);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target,
                                                 Callback __cb);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target,
                                                 Map<String, String> __ctx,
                                                 Callback __cb);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target,
                                                 Callback_Plate_addPlateAcquisition __cb);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target,
                                                 Map<String, String> __ctx,
                                                 Callback_Plate_addPlateAcquisition __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target,
                                                 Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target,
                                                 Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_addPlateAcquisition(AsyncResult __result);

    /**
     * Whole List in one invocation.
     */
    public void addAllPlateAcquisitionSet(List<PlateAcquisition> targets);

    public void addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                          Map<String, String> __ctx);

    /**
     * Asynchronous list form.
     */
    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets);

    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                                       Map<String, String> __ctx);

    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                                       Callback __cb);

    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                                       Map<String, String> __ctx,
                                                       Callback __cb);

    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                                       Callback_Plate_addAllPlateAcquisitionSet __cb);

    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                                       Map<String, String> __ctx,
                                                       Callback_Plate_addAllPlateAcquisitionSet __cb);

    /**
     * Functional list form.
     */
    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                                       Map<String, String> __ctx,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlateAcquisitionSet(List<PlateAcquisition> targets,
                                                       Map<String, String> __ctx,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_addAllPlateAcquisitionSet(AsyncResult __result);

    /**
     * Single PlateAcquisition argument.
     */
    public void removePlateAcquisition(PlateAcquisition theTarget);

    public void removePlateAcquisition(PlateAcquisition theTarget,
                                       Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget,
                                                    Map<String, String> __ctx);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget,
                                                    Callback __cb);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget,
                                                    Map<String, String> __ctx,
                                                    Callback __cb);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget,
                                                    Callback_Plate_removePlateAcquisition __cb);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget,
                                                    Map<String, String> __ctx,
                                                    Callback_Plate_removePlateAcquisition __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget,
                                                    Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget,
                                                    Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_removePlateAcquisition(AsyncResult __result);

    /**
     * List-based removal in one invocation.
     */
    public void removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove);

    public void removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                             Map<String, String> __ctx);

    /**
     * Asynchronous list form.
     */
    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove);

    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                                          Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                                          Callback __cb);

    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                                          Map<String, String> __ctx,
                                                          Callback __cb);

    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                                          Callback_Plate_removeAllPlateAcquisitionSet __cb);

    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                                          Map<String, String> __ctx,
                                                          Callback_Plate_removeAllPlateAcquisitionSet __cb);

    /**
     * Functional list form.
     */
    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                                          Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlateAcquisitionSet(List<PlateAcquisition> targetsToRemove,
                                                          Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_removeAllPlateAcquisitionSet(AsyncResult __result);

    /**
     * No arguments, no result.
     */
    public void clearPlateAcquisitions();

    public void clearPlateAcquisitions(Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_clearPlateAcquisitions();

    public AsyncResult begin_clearPlateAcquisitions(Map<String, String> __ctx);

    public AsyncResult begin_clearPlateAcquisitions(Callback __cb);

    public AsyncResult begin_clearPlateAcquisitions(Map<String, String> __ctx,
                                                    Callback __cb);

    public AsyncResult begin_clearPlateAcquisitions(Callback_Plate_clearPlateAcquisitions __cb);

    public AsyncResult begin_clearPlateAcquisitions(Map<String, String> __ctx,
                                                    Callback_Plate_clearPlateAcquisitions __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_clearPlateAcquisitions(Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPlateAcquisitions(Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearPlateAcquisitions(Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPlateAcquisitions(Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    /**
     * Waits and rethrows a failure.
     */
    public void end_clearPlateAcquisitions(AsyncResult __result);

    /**
     * Takes a Plate argument.
     */
    public void reloadPlateAcquisitions(Plate toCopy);

    public void reloadPlateAcquisitions(Plate toCopy, Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy,
                                                     Callback __cb);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy, Map<String, String> __ctx,
                                                     Callback __cb);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy,
                                                     Callback_Plate_reloadPlateAcquisitions __cb);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy, Map<String, String> __ctx,
                                                     Callback_Plate_reloadPlateAcquisitions __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy,
                                                     Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy,
                                                     Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy, Map<String, String> __ctx,
                                                     Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toCopy, Map<String, String> __ctx,
                                                     Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_reloadPlateAcquisitions(AsyncResult __result);

    /**
     * The annotation group mirrors the screen group operation for operation, with
     * PlateAnnotationLink and Annotation in place of ScreenPlateLink and Screen.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Plate_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
                                                   Callback_Plate_unloadAnnotationLinks __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Waits and rethrows a failure.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Primitive int result.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    /**
     * Asynchronous size query.
     */
    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Plate_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
                                                   Callback_Plate_sizeOfAnnotationLinks __cb);

    /**
     * Success callback is a Functional_IntCallback.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
                                                   Functional_IntCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
                                                   Functional_IntCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Returns the int from begin_sizeOfAnnotationLinks.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns link objects of type PlateAnnotationLink; linkedAnnotationList returns Annotation
     * objects instead.
     */
    public List<PlateAnnotationLink> copyAnnotationLinks();

    public List<PlateAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    /**
     * Asynchronous fetch.
     */
    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
                                                 Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Plate_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
                                                 Callback_Plate_copyAnnotationLinks __cb);

    /**
     * The response lambda receives a List<PlateAnnotationLink>.
     */
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<PlateAnnotationLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<PlateAnnotationLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
                                                 Functional_GenericCallback1<List<PlateAnnotationLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
                                                 Functional_GenericCallback1<List<PlateAnnotationLink>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    /**
     * Returns the list from begin_copyAnnotationLinks.
     */
    public List<PlateAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * One PlateAnnotationLink per call.
     */
    public void addPlateAnnotationLink(PlateAnnotationLink target);

    public void addPlateAnnotationLink(PlateAnnotationLink target, Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target,
                                                    Map<String, String> __ctx);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target,
                                                    Callback __cb);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target,
                                                    Map<String, String> __ctx,
                                                    Callback __cb);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target,
                                                    Callback_Plate_addPlateAnnotationLink __cb);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target,
                                                    Map<String, String> __ctx,
                                                    Callback_Plate_addPlateAnnotationLink __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target,
                                                    Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target,
                                                    Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_addPlateAnnotationLink(AsyncResult __result);

    /**
     * Whole List in one invocation.
     */
    public void addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets);

    public void addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                             Map<String, String> __ctx);

    /**
     * Asynchronous list form.
     */
    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                                          Map<String, String> __ctx);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                                          Callback __cb);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                                          Map<String, String> __ctx,
                                                          Callback __cb);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                                          Callback_Plate_addAllPlateAnnotationLinkSet __cb);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                                          Map<String, String> __ctx,
                                                          Callback_Plate_addAllPlateAnnotationLinkSet __cb);

    /**
     * Functional list form.
     */
    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                                          Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets,
                                                          Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_addAllPlateAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes the link object, whereas unlinkAnnotation takes the Annotation.
     */
    public void removePlateAnnotationLink(PlateAnnotationLink theTarget);

    public void removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                          Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                                       Map<String, String> __ctx);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                                       Callback __cb);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                                       Map<String, String> __ctx,
                                                       Callback __cb);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                                       Callback_Plate_removePlateAnnotationLink __cb);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                                       Map<String, String> __ctx,
                                                       Callback_Plate_removePlateAnnotationLink __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                                       Map<String, String> __ctx,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget,
                                                       Map<String, String> __ctx,
                                                       Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_removePlateAnnotationLink(AsyncResult __result);

    /**
     * List-based removal in one invocation.
     */
    public void removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove);

    public void removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                Map<String, String> __ctx);

    /**
     * Asynchronous list form.
     */
    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                             Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                             Callback __cb);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                             Map<String, String> __ctx,
                                                             Callback __cb);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                             Callback_Plate_removeAllPlateAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                             Map<String, String> __ctx,
                                                             Callback_Plate_removeAllPlateAnnotationLinkSet __cb);

    /**
     * Functional list form.
     */
    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                             Functional_VoidCallback __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                             Functional_VoidCallback __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                             Map<String, String> __ctx,
                                                             Functional_VoidCallback __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targetsToRemove,
                                                             Map<String, String> __ctx,
                                                             Functional_VoidCallback __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_removeAllPlateAnnotationLinkSet(AsyncResult __result);

    /**
     * No arguments, no result.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
                                                  Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Plate_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
                                                  Callback_Plate_clearAnnotationLinks __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    /**
     * Waits and rethrows a failure.
     */
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Plate argument.
     */
    public void reloadAnnotationLinks(Plate toCopy);

    public void reloadAnnotationLinks(Plate toCopy, Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy,
                                                   Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy, Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy,
                                                   Callback_Plate_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy, Map<String, String> __ctx,
                                                   Callback_Plate_reloadAnnotationLinks __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy, Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Plate toCopy, Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Map<Long, Long>; look up with long literals such as get(5L), since boxed Integer
     * keys never match.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
                                                             Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Plate_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
                                                             Callback_Plate_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response lambda receives a Map<Long, Long>.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
                                                             Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
                                                             Functional_GenericCallback1<Map<Long, Long>> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    /**
     * Returns the map from begin_getAnnotationLinksCountPerOwner.
     */
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns the new PlateAnnotationLink in the same round trip.
     */
    public PlateAnnotationLink linkAnnotation(Annotation theTarget);

    public PlateAnnotationLink linkAnnotation(Annotation theTarget, Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_linkAnnotation(Annotation theTarget);

    public AsyncResult begin_linkAnnotation(Annotation theTarget, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation theTarget,
                                            Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation theTarget, Map<String, String> __ctx,
                                            Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation theTarget,
                                            Callback_Plate_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation theTarget, Map<String, String> __ctx,
                                            Callback_Plate_linkAnnotation __cb);

    /**
     * Response lambda typed Functional_GenericCallback1<PlateAnnotationLink>.
     */
    public AsyncResult begin_linkAnnotation(Annotation theTarget,
                                            Functional_GenericCallback1<PlateAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation theTarget,
                                            Functional_GenericCallback1<PlateAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation theTarget, Map<String, String> __ctx,
                                            Functional_GenericCallback1<PlateAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation theTarget, Map<String, String> __ctx,
                                            Functional_GenericCallback1<PlateAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Returns the link from begin_linkAnnotation.
     */
    public PlateAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Link object plus a positional boolean, as in the screen counterpart.
     */
    public void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional);

    public void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                             Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                                          Map<String, String> __ctx);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                                          Callback __cb);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                                          Map<String, String> __ctx,
                                                          Callback __cb);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                                          Callback_Plate_addPlateAnnotationLinkToBoth __cb);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                                          Map<String, String> __ctx,
                                                          Callback_Plate_addPlateAnnotationLinkToBoth __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                                          Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bi_directional,
                                                          Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_addPlateAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List for one Annotation, so the result can be empty or hold several links.
     */
    public List<PlateAnnotationLink> findPlateAnnotationLink(Annotation theTarget);

    public List<PlateAnnotationLink> findPlateAnnotationLink(Annotation theTarget,
                                                             Map<String, String> __ctx);

    /**
     * Asynchronous lookup.
     */
    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget);

    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget,
                                                     Map<String, String> __ctx);

    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget,
                                                     Callback __cb);

    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget,
                                                     Map<String, String> __ctx,
                                                     Callback __cb);

    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget,
                                                     Callback_Plate_findPlateAnnotationLink __cb);

    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget,
                                                     Map<String, String> __ctx,
                                                     Callback_Plate_findPlateAnnotationLink __cb);

    /**
     * The response lambda receives a List<PlateAnnotationLink>.
     */
    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget,
                                                     Functional_GenericCallback1<List<PlateAnnotationLink>> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget,
                                                     Functional_GenericCallback1<List<PlateAnnotationLink>> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget,
                                                     Map<String, String> __ctx,
                                                     Functional_GenericCallback1<List<PlateAnnotationLink>> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPlateAnnotationLink(Annotation theTarget,
                                                     Map<String, String> __ctx,
                                                     Functional_GenericCallback1<List<PlateAnnotationLink>> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    /**
     * Returns the list from begin_findPlateAnnotationLink.
     */
    public List<PlateAnnotationLink> end_findPlateAnnotationLink(AsyncResult __result);

    /**
     * Takes the Annotation; returns nothing.
     */
    public void unlinkAnnotation(Annotation theTarget);

    public void unlinkAnnotation(Annotation theTarget, Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation theTarget);

    public AsyncResult begin_unlinkAnnotation(Annotation theTarget,
                                              Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation theTarget,
                                              Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theTarget,
                                              Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theTarget,
                                              Callback_Plate_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theTarget,
                                              Map<String, String> __ctx,
                                              Callback_Plate_unlinkAnnotation __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation theTarget,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation theTarget,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation theTarget,
                                              Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation theTarget,
                                              Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Link plus boolean, parameters identical to the to-both add call.
     */
    public void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional);

    public void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                  Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                               Map<String, String> __ctx);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                               Callback __cb);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                               Map<String, String> __ctx,
                                                               Callback __cb);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                               Callback_Plate_removePlateAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                               Map<String, String> __ctx,
                                                               Callback_Plate_removePlateAnnotationLinkFromBoth __cb);

    /**
     * Functional form.
     */
    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                               Functional_VoidCallback __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                               Functional_VoidCallback __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                               Map<String, String> __ctx,
                                                               Functional_VoidCallback __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bi_directional,
                                                               Map<String, String> __ctx,
                                                               Functional_VoidCallback __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure.
     */
    public void end_removePlateAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns List<Annotation>, the only annotation-group result with Annotation elements.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
                                                  Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Plate_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
                                                  Callback_Plate_linkedAnnotationList __cb);

    /**
     * The response lambda receives a List<Annotation>.
     */
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<List<Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<List<Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
                                                  Functional_GenericCallback1<List<Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
                                                  Functional_GenericCallback1<List<Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    /**
     * Returns the list from begin_linkedAnnotationList.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * RString getter with the standard overloads, declared on single lines.
     */
    public RString getName();

    public RString getName(Map<String, String> __ctx);

    /**
     * Asynchronous name read.
     */
    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_Plate_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_Plate_getName __cb);

    /**
     * Functional read delivering an RString.
     */
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from begin_getName.
     */
    public RString end_getName(AsyncResult __result);

    /**
     * Takes an RString.
     */
    public void setName(RString name);

    public void setName(RString name, Map<String, String> __ctx);

    /**
     * Asynchronous name write.
     */
    public AsyncResult begin_setName(RString name);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name, Callback __cb);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString name, Callback_Plate_setName __cb);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx, Callback_Plate_setName __cb);

    /**
     * Functional write with a no-argument success lambda.
     */
    public AsyncResult begin_setName(RString name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed name write.
     */
    public void end_setName(AsyncResult __result);

    /**
     * Another RString getter.
     */
    public RString getDescription();

    public RString getDescription(Map<String, String> __ctx);

    /**
     * Asynchronous description read.
     */
    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Plate_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Plate_getDescription __cb);

    /**
     * Functional read delivering an RString.
     */
    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from begin_getDescription.
     */
    public RString end_getDescription(AsyncResult __result);

    /**
     * Takes an RString.
     */
    public void setDescription(RString description);

    public void setDescription(RString description, Map<String, String> __ctx);

    /**
     * Asynchronous description write.
     */
    public AsyncResult begin_setDescription(RString description);

    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description, Callback __cb);

    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(RString description, Callback_Plate_setDescription __cb);

    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx, Callback_Plate_setDescription __cb);

    public AsyncResult begin_setDescription(RString description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest setter overload: value, context, success, exception and sent callbacks.
     */
    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failed description write; returns nothing.
     */
    public void end_setDescription(AsyncResult __result);
}
