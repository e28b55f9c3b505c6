/*
 * Declares the client-side Ice proxy contract for a remote object that exposes a version, pixels,
 * default Z and T values, a rendering model, a name, a compression value and a quantization, plus
 * two collections reached through paired calls, one of ChannelBinding and one of ProjectionDef.
 * Every remote operation comes as one overload family: a blocking call, the same call with a
 * per-call context map, ten begin_ overloads that start it without waiting, and one end_ method
 * that collects the outcome. A caller that starts a call through a callback-free begin_ overload
 * or the Ice.Callback overload must pass the returned Ice.AsyncResult to the matching end_ method.
 * The functional overloads deliver the outcome to lambdas instead. No state lives in this type;
 * each call is forwarded to the remote object.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a reference of this type also accepts every call that interface declares.
 * None of the methods here declares a throws clause. Any failure that escapes a blocking call or
 * an end_ method must therefore be an unchecked exception, such as an Ice local exception for a
 * timeout or a lost connection.
 */
public interface RenderingDefPrx extends IObjectPrx
{
    /**
     * Blocking read of the version as an RInt. The calling thread waits until the reply arrives or
     * the call fails. On failure an exception is thrown here and nothing is returned, so a caller
     * on an event-handling thread stalls for the whole round trip.
     */
    RInt getVersion();

    /**
     * Same read with an explicit request context. The map's string pairs travel with this one
     * invocation only, so per-call metadata can be attached without building a new proxy. Every
     * other __ctx overload in this interface treats its map the same way.
     */
    RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without blocking and returns an Ice.AsyncResult at once. No callback is
     * registered, so the caller must later hand this AsyncResult to end_getVersion to get the RInt
     * or the failure. If the reply has not arrived by then, that end_ call blocks until it does.
     */
    Ice.AsyncResult begin_getVersion();

    /**
     * Context-carrying form of the plain asynchronous start; the outcome is still collected
     * through end_getVersion.
     */
    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Registers an Ice.Callback that is notified when the call completes. The callback receives
     * the AsyncResult and must itself call end_getVersion on it to obtain the RInt or the
     * exception. It can run on a thread other than the one that called begin_getVersion, so any
     * state it touches needs suitable synchronisation.
     */
    Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    /**
     * Ice.Callback form that also sends a request context; completion handling is unchanged.
     */
    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Accepts the operation-specific callback type instead of the generic Ice.Callback. Each
     * operation in this interface has its own Callback_RenderingDef_ type named after it, so the
     * compiler catches a callback meant for a different operation.
     */
    Ice.AsyncResult begin_getVersion(Callback_RenderingDef_getVersion __cb);

    /**
     * Typed-callback form that also sends a request context.
     */
    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_RenderingDef_getVersion __cb);

    /**
     * Lambda form: the first argument receives the RInt when the reply arrives, and the second
     * receives the Ice.Exception if the call fails, so no end_getVersion call is needed. Either
     * argument can be a lambda or a method reference.
     */
    Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback that Ice invokes with a boolean once the request has been written out.
     * The boolean tells whether that happened synchronously inside this begin_ call or later
     * because the request had to wait, which lets a caller notice requests piling up behind a busy
     * connection.
     */
    Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda form with a request context and no sent callback.
     */
    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest lambda form, taking a request context plus response, exception and sent callbacks.
     * The shorter lambda overloads above differ only by leaving some of these out.
     */
    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_getVersion call and returns its RInt, or throws the failure the call ended
     * with, blocking while the reply is still pending. The AsyncResult must be one that
     * begin_getVersion returned; Ice rejects a result belonging to a different operation.
     */
    RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Blocking write of the version as an RInt. Nothing is returned, so a normal return is the
     * only sign of success, and a failure surfaces as a thrown exception.
     */
    void setVersion(RInt version);

    /**
     * Write with a per-call request context; the context does not change the value sent.
     */
    void setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without blocking. Although the operation has no result, end_setVersion is
     * still the only way, with these callback-free overloads, to learn whether the write succeeded
     * or failed.
     */
    Ice.AsyncResult begin_setVersion(RInt version);

    Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form of the asynchronous write. Inside the callback, end_setVersion is
     * called to surface any failure.
     */
    Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the write, using the setVersion-specific callback type.
     */
    Ice.AsyncResult begin_setVersion(RInt version, Callback_RenderingDef_setVersion __cb);

    Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_RenderingDef_setVersion __cb);

    /**
     * Void-operation lambda form. The response callback takes no argument and only signals that
     * the write finished, while a failure goes to the Ice.Exception callback instead.
     */
    Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as above, plus the sent callback whose boolean reports whether the request left during
     * this call or was queued.
     */
    Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call. It returns nothing on success and rethrows the failure
     * otherwise, waiting first if the reply is still outstanding.
     */
    void end_setVersion(Ice.AsyncResult __result);

    /**
     * Blocking read that returns a Pixels value rather than one of the RInt, RString or RDouble
     * wrappers used by the other single-value getters. setPixels below writes it back through the
     * same overload family.
     */
    Pixels getPixels();

    Pixels getPixels(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the Pixels read; end_getPixels later yields the value.
     */
    Ice.AsyncResult begin_getPixels();

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPixels(Ice.Callback __cb);

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPixels(Callback_RenderingDef_getPixels __cb);

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_RenderingDef_getPixels __cb);

    /**
     * Lambda form whose response callback is typed for Pixels, so the value arrives without a cast
     * and no end_getPixels call is needed.
     */
    Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the Pixels from a matching begin_getPixels call, or throws that call's failure.
     */
    Pixels end_getPixels(Ice.AsyncResult __result);

    /**
     * Blocking write of a Pixels value. Like every void setter here, it gives no result and
     * signals failure only by throwing.
     */
    void setPixels(Pixels pixels);

    void setPixels(Pixels pixels, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the Pixels write; end_setPixels must be called to see a failure.
     */
    Ice.AsyncResult begin_setPixels(Pixels pixels);

    Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPixels(Pixels pixels, Ice.Callback __cb);

    Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setPixels(Pixels pixels, Callback_RenderingDef_setPixels __cb);

    Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, Callback_RenderingDef_setPixels __cb);

    /**
     * Void lambda form: success is reported by the argument-free response callback and failure by
     * the Ice.Exception callback.
     */
    Ice.AsyncResult begin_setPixels(Pixels pixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setPixels(Pixels pixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setPixels, rethrowing any failure; nothing is returned on success.
     */
    void end_setPixels(Ice.AsyncResult __result);

    /**
     * Blocking read of the default Z value as an RInt. setDefaultZ writes it, and getDefaultT and
     * setDefaultT below follow the identical shape for the T value.
     */
    RInt getDefaultZ();

    RInt getDefaultZ(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the default Z read.
     */
    Ice.AsyncResult begin_getDefaultZ();

    Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDefaultZ(Ice.Callback __cb);

    Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant using the getDefaultZ-specific callback type.
     */
    Ice.AsyncResult begin_getDefaultZ(Callback_RenderingDef_getDefaultZ __cb);

    Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Callback_RenderingDef_getDefaultZ __cb);

    /**
     * Lambda form with an RInt-typed response callback.
     */
    Ice.AsyncResult begin_getDefaultZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getDefaultZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt from a matching begin_getDefaultZ, waiting if needed, or throws its
     * failure.
     */
    RInt end_getDefaultZ(Ice.AsyncResult __result);

    /**
     * Blocking write of the default Z value as an RInt.
     */
    void setDefaultZ(RInt defaultZ);

    void setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the default Z write.
     */
    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ);

    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, Ice.Callback __cb);

    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant for the asynchronous write.
     */
    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, Callback_RenderingDef_setDefaultZ __cb);

    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, Callback_RenderingDef_setDefaultZ __cb);

    /**
     * Void lambda form for the default Z write.
     */
    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setDefaultZ; only a thrown exception signals that the write failed.
     */
    void end_setDefaultZ(Ice.AsyncResult __result);

    /**
     * Blocking read of the default T value as an RInt, mirroring getDefaultZ.
     */
    RInt getDefaultT();

    RInt getDefaultT(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the default T read.
     */
    Ice.AsyncResult begin_getDefaultT();

    Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDefaultT(Ice.Callback __cb);

    Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getDefaultT(Callback_RenderingDef_getDefaultT __cb);

    Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Callback_RenderingDef_getDefaultT __cb);

    /**
     * Lambda form with an RInt-typed response callback.
     */
    Ice.AsyncResult begin_getDefaultT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getDefaultT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt from begin_getDefaultT, or throws its failure.
     */
    RInt end_getDefaultT(Ice.AsyncResult __result);

    /**
     * Blocking write of the default T value as an RInt.
     */
    void setDefaultT(RInt defaultT);

    void setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the default T write.
     */
    Ice.AsyncResult begin_setDefaultT(RInt defaultT);

    Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDefaultT(RInt defaultT, Ice.Callback __cb);

    Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDefaultT(RInt defaultT, Callback_RenderingDef_setDefaultT __cb);

    Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, Callback_RenderingDef_setDefaultT __cb);

    /**
     * Void lambda form for the default T write.
     */
    Ice.AsyncResult begin_setDefaultT(RInt defaultT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setDefaultT(RInt defaultT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setDefaultT, rethrowing any failure.
     */
    void end_setDefaultT(Ice.AsyncResult __result);

    /**
     * Blocking read of a RenderingModel value; setModel is the paired write.
     */
    RenderingModel getModel();

    RenderingModel getModel(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the RenderingModel read.
     */
    Ice.AsyncResult begin_getModel();

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getModel(Callback_RenderingDef_getModel __cb);

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_RenderingDef_getModel __cb);

    /**
     * Lambda form with a RenderingModel-typed response callback.
     */
    Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RenderingModel from a matching begin_getModel, or throws its failure.
     */
    RenderingModel end_getModel(Ice.AsyncResult __result);

    /**
     * Blocking write of a RenderingModel value.
     */
    void setModel(RenderingModel model);

    void setModel(RenderingModel model, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the RenderingModel write.
     */
    Ice.AsyncResult begin_setModel(RenderingModel model);

    Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setModel(RenderingModel model, Ice.Callback __cb);

    Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setModel(RenderingModel model, Callback_RenderingDef_setModel __cb);

    Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Callback_RenderingDef_setModel __cb);

    /**
     * Void lambda form for the RenderingModel write.
     */
    Ice.AsyncResult begin_setModel(RenderingModel model, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setModel(RenderingModel model, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setModel, throwing on failure.
     */
    void end_setModel(Ice.AsyncResult __result);

    /**
     * First of the ChannelBinding collection calls. It takes no argument and returns nothing, so
     * success is signalled only by returning without an exception.
     */
    void unloadWaveRendering();

    void unloadWaveRendering(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the no-argument call; end_unloadWaveRendering must be called on the
     * result to learn whether it failed.
     */
    Ice.AsyncResult begin_unloadWaveRendering();

    Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the callback calls end_unloadWaveRendering to surface a failure.
     */
    Ice.AsyncResult begin_unloadWaveRendering(Ice.Callback __cb);

    Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unloadWaveRendering(Callback_RenderingDef_unloadWaveRendering __cb);

    Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, Callback_RenderingDef_unloadWaveRendering __cb);

    /**
     * Void lambda form. The operation has no argument, so only the two callbacks are passed.
     */
    Ice.AsyncResult begin_unloadWaveRendering(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_unloadWaveRendering(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadWaveRendering, rethrowing any failure.
     */
    void end_unloadWaveRendering(Ice.AsyncResult __result);

    /**
     * Blocking call that returns a primitive int rather than a wrapper object, so the result can
     * never be null.
     */
    int sizeOfWaveRendering();

    int sizeOfWaveRendering(java.util.Map<String, String> __ctx);

    /**
     * Starts the int-returning call without blocking; end_sizeOfWaveRendering later yields the
     * int.
     */
    Ice.AsyncResult begin_sizeOfWaveRendering();

    Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfWaveRendering(Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfWaveRendering(Callback_RenderingDef_sizeOfWaveRendering __cb);

    Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, Callback_RenderingDef_sizeOfWaveRendering __cb);

    /**
     * Uses Functional_IntCallback for the response, so the primitive int is delivered directly
     * rather than through the GenericCallback1 type that the object-returning calls use.
     */
    Ice.AsyncResult begin_sizeOfWaveRendering(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as above, plus the sent callback.
     */
    Ice.AsyncResult begin_sizeOfWaveRendering(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a matching begin_sizeOfWaveRendering, or throws its failure.
     */
    int end_sizeOfWaveRendering(Ice.AsyncResult __result);

    /**
     * Blocking call that returns the ChannelBinding entries as a java.util.List in the order
     * received. Changes the caller makes to this list are local and are not sent back by this
     * call.
     */
    java.util.List<ChannelBinding> copyWaveRendering();

    java.util.List<ChannelBinding> copyWaveRendering(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the list is obtained later from end_copyWaveRendering.
     */
    Ice.AsyncResult begin_copyWaveRendering();

    Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyWaveRendering(Ice.Callback __cb);

    Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copyWaveRendering(Callback_RenderingDef_copyWaveRendering __cb);

    Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, Callback_RenderingDef_copyWaveRendering __cb);

    /**
     * Lambda form whose response callback receives the whole java.util.List of ChannelBinding at
     * once.
     */
    Ice.AsyncResult begin_copyWaveRendering(IceInternal.Functional_GenericCallback1<java.util.List<ChannelBinding>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_copyWaveRendering(IceInternal.Functional_GenericCallback1<java.util.List<ChannelBinding>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelBinding>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelBinding>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a matching begin_copyWaveRendering, or throws its failure.
     */
    java.util.List<ChannelBinding> end_copyWaveRendering(Ice.AsyncResult __result);

    /**
     * Blocking call that sends one ChannelBinding and returns nothing. The batch form
     * addAllChannelBindingSet below sends a whole list in one call instead of one call per entry.
     */
    void addChannelBinding(ChannelBinding obj);

    void addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the single-entry add; the outcome is read with end_addChannelBinding.
     */
    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj);

    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, Ice.Callback __cb);

    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, Callback_RenderingDef_addChannelBinding __cb);

    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, Callback_RenderingDef_addChannelBinding __cb);

    /**
     * Void lambda form for the single-entry add.
     */
    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addChannelBinding, rethrowing any failure.
     */
    void end_addChannelBinding(Ice.AsyncResult __result);

    /**
     * Sends a java.util.List of ChannelBinding in a single call, keeping its order on the wire. An
     * empty list is still a valid argument and still costs one round trip.
     */
    void addAllChannelBindingSet(java.util.List<ChannelBinding> targetList);

    void addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the list add; end_addAllChannelBindingSet reports the outcome.
     */
    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList);

    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, Callback_RenderingDef_addAllChannelBindingSet __cb);

    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, Callback_RenderingDef_addAllChannelBindingSet __cb);

    /**
     * Void lambda form carrying the whole list.
     */
    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllChannelBindingSet, rethrowing any failure.
     */
    void end_addAllChannelBindingSet(Ice.AsyncResult __result);

    /**
     * Blocking call that sends one ChannelBinding named theTarget and returns nothing. How the
     * remote side matches it against its entries is not expressed in this interface.
     */
    void removeChannelBinding(ChannelBinding theTarget);

    void removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the single-entry remove.
     */
    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget);

    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, Ice.Callback __cb);

    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, Callback_RenderingDef_removeChannelBinding __cb);

    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeChannelBinding __cb);

    /**
     * Void lambda form for the single-entry remove.
     */
    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeChannelBinding, rethrowing any failure.
     */
    void end_removeChannelBinding(Ice.AsyncResult __result);

    /**
     * List counterpart of removeChannelBinding: every entry goes out in one call and comes back as
     * one reply.
     */
    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList);

    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the list remove.
     */
    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList);

    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, Callback_RenderingDef_removeAllChannelBindingSet __cb);

    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeAllChannelBindingSet __cb);

    /**
     * Void lambda form carrying the list to remove.
     */
    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllChannelBindingSet.
     */
    void end_removeAllChannelBindingSet(Ice.AsyncResult __result);

    /**
     * No-argument, no-result call on the ChannelBinding collection, shaped like
     * unloadWaveRendering. The two are separate remote operations even though their signatures
     * match, so swapping one call for the other changes which operation runs.
     */
    void clearWaveRendering();

    void clearWaveRendering(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the no-argument call.
     */
    Ice.AsyncResult begin_clearWaveRendering();

    Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearWaveRendering(Ice.Callback __cb);

    Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_clearWaveRendering(Callback_RenderingDef_clearWaveRendering __cb);

    Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, Callback_RenderingDef_clearWaveRendering __cb);

    /**
     * Void lambda form with only the two callbacks.
     */
    Ice.AsyncResult begin_clearWaveRendering(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_clearWaveRendering(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_clearWaveRendering, rethrowing any failure.
     */
    void end_clearWaveRendering(Ice.AsyncResult __result);

    /**
     * Takes a RenderingDef argument, not a RenderingDefPrx, and returns nothing. The argument is
     * marshaled and sent with the request.
     */
    void reloadWaveRendering(RenderingDef target);

    void reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_reloadWaveRendering reports the outcome.
     */
    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target);

    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, Callback_RenderingDef_reloadWaveRendering __cb);

    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, Callback_RenderingDef_reloadWaveRendering __cb);

    /**
     * Void lambda form carrying the RenderingDef.
     */
    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadWaveRendering.
     */
    void end_reloadWaveRendering(Ice.AsyncResult __result);

    /**
     * Blocking read that takes an int and returns one ChannelBinding. Nothing in this interface
     * bounds the int, and any failure the remote side reports for it arrives as a thrown
     * exception.
     */
    ChannelBinding getChannelBinding(int i);

    ChannelBinding getChannelBinding(int i, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the int argument; end_getChannelBinding yields the ChannelBinding.
     */
    Ice.AsyncResult begin_getChannelBinding(int i);

    Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getChannelBinding(int i, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelBinding(int i, Callback_RenderingDef_getChannelBinding __cb);

    Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, Callback_RenderingDef_getChannelBinding __cb);

    /**
     * Lambda form: the int comes first, then the ChannelBinding-typed response callback and the
     * exception callback.
     */
    Ice.AsyncResult begin_getChannelBinding(int i, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getChannelBinding(int i, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ChannelBinding from begin_getChannelBinding, or throws its failure.
     */
    ChannelBinding end_getChannelBinding(Ice.AsyncResult __result);

    /**
     * Unlike the void setters above, this two-argument call returns a ChannelBinding, so the
     * caller gets a value back from a write. What that value holds is decided remotely.
     */
    ChannelBinding setChannelBinding(int i, ChannelBinding val);

    ChannelBinding setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start. Because the operation has a result, end_setChannelBinding returns a
     * ChannelBinding rather than nothing.
     */
    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val);

    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, Ice.Callback __cb);

    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, Callback_RenderingDef_setChannelBinding __cb);

    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, Callback_RenderingDef_setChannelBinding __cb);

    /**
     * Because the operation returns a value, its lambda form takes a GenericCallback1 of
     * ChannelBinding as the response callback, not the argument-free VoidCallback that the other
     * setters use.
     */
    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ChannelBinding result of begin_setChannelBinding, or throws its failure.
     */
    ChannelBinding end_setChannelBinding(Ice.AsyncResult __result);

    /**
     * No-argument read returning a single ChannelBinding.
     */
    ChannelBinding getPrimaryChannelBinding();

    ChannelBinding getPrimaryChannelBinding(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the no-argument read.
     */
    Ice.AsyncResult begin_getPrimaryChannelBinding();

    Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPrimaryChannelBinding(Ice.Callback __cb);

    Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPrimaryChannelBinding(Callback_RenderingDef_getPrimaryChannelBinding __cb);

    Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, Callback_RenderingDef_getPrimaryChannelBinding __cb);

    /**
     * Lambda form with a ChannelBinding-typed response callback.
     */
    Ice.AsyncResult begin_getPrimaryChannelBinding(IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getPrimaryChannelBinding(IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ChannelBinding from begin_getPrimaryChannelBinding, or throws its failure.
     */
    ChannelBinding end_getPrimaryChannelBinding(Ice.AsyncResult __result);

    /**
     * One-argument write that, like setChannelBinding, returns a ChannelBinding, so its
     * asynchronous forms carry a value back too.
     */
    ChannelBinding setPrimaryChannelBinding(ChannelBinding val);

    ChannelBinding setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, Ice.Callback __cb);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, Callback_RenderingDef_setPrimaryChannelBinding __cb);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, Callback_RenderingDef_setPrimaryChannelBinding __cb);

    /**
     * GenericCallback1 response callback, because this setter has a result.
     */
    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ChannelBinding result of begin_setPrimaryChannelBinding, or throws its failure.
     */
    ChannelBinding end_setPrimaryChannelBinding(Ice.AsyncResult __result);

    /**
     * Blocking read of the name as an RString; setName is its write.
     */
    RString getName();

    RString getName(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the name read.
     */
    Ice.AsyncResult begin_getName();

    Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getName(Ice.Callback __cb);

    Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getName(Callback_RenderingDef_getName __cb);

    Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_RenderingDef_getName __cb);

    /**
     * Lambda form with an RString-typed response callback.
     */
    Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from begin_getName, or throws its failure.
     */
    RString end_getName(Ice.AsyncResult __result);

    /**
     * Blocking write of the name as an RString.
     */
    void setName(RString name);

    void setName(RString name, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the name write.
     */
    Ice.AsyncResult begin_setName(RString name);

    Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setName(RString name, Ice.Callback __cb);

    Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setName(RString name, Callback_RenderingDef_setName __cb);

    Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_RenderingDef_setName __cb);

    /**
     * Void lambda form for the name write.
     */
    Ice.AsyncResult begin_setName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setName, rethrowing any failure.
     */
    void end_setName(Ice.AsyncResult __result);

    /**
     * Blocking read of the compression value as an RDouble, the only RDouble-typed value in this
     * interface; setCompression writes it.
     */
    RDouble getCompression();

    RDouble getCompression(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the compression read.
     */
    Ice.AsyncResult begin_getCompression();

    Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getCompression(Ice.Callback __cb);

    Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getCompression(Callback_RenderingDef_getCompression __cb);

    Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, Callback_RenderingDef_getCompression __cb);

    /**
     * Lambda form with an RDouble-typed response callback.
     */
    Ice.AsyncResult begin_getCompression(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getCompression(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble from begin_getCompression, or throws its failure.
     */
    RDouble end_getCompression(Ice.AsyncResult __result);

    /**
     * Blocking write of the compression value; nothing in this interface checks its range before
     * it is sent.
     */
    void setCompression(RDouble compression);

    void setCompression(RDouble compression, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the compression write.
     */
    Ice.AsyncResult begin_setCompression(RDouble compression);

    Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setCompression(RDouble compression, Ice.Callback __cb);

    Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setCompression(RDouble compression, Callback_RenderingDef_setCompression __cb);

    Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, Callback_RenderingDef_setCompression __cb);

    /**
     * Void lambda form for the compression write.
     */
    Ice.AsyncResult begin_setCompression(RDouble compression, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setCompression(RDouble compression, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setCompression, rethrowing any failure.
     */
    void end_setCompression(Ice.AsyncResult __result);

    /**
     * Blocking read of a QuantumDef value; setQuantization writes it.
     */
    QuantumDef getQuantization();

    QuantumDef getQuantization(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the QuantumDef read.
     */
    Ice.AsyncResult begin_getQuantization();

    Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getQuantization(Ice.Callback __cb);

    Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getQuantization(Callback_RenderingDef_getQuantization __cb);

    Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, Callback_RenderingDef_getQuantization __cb);

    /**
     * Lambda form with a QuantumDef-typed response callback.
     */
    Ice.AsyncResult begin_getQuantization(IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getQuantization(IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the QuantumDef from begin_getQuantization, or throws its failure.
     */
    QuantumDef end_getQuantization(Ice.AsyncResult __result);

    /**
     * Blocking write of a QuantumDef value.
     */
    void setQuantization(QuantumDef quantization);

    void setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the QuantumDef write.
     */
    Ice.AsyncResult begin_setQuantization(QuantumDef quantization);

    Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setQuantization(QuantumDef quantization, Ice.Callback __cb);

    Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setQuantization(QuantumDef quantization, Callback_RenderingDef_setQuantization __cb);

    Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, Callback_RenderingDef_setQuantization __cb);

    /**
     * Void lambda form for the QuantumDef write.
     */
    Ice.AsyncResult begin_setQuantization(QuantumDef quantization, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setQuantization(QuantumDef quantization, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setQuantization.
     */
    void end_setQuantization(Ice.AsyncResult __result);

    /**
     * Starts the ProjectionDef collection calls, which repeat the ChannelBinding set one for one,
     * including the int-argument get and set and the two primary calls. This first one takes
     * nothing and returns nothing.
     */
    void unloadProjections();

    void unloadProjections(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_unloadProjections reports the outcome.
     */
    Ice.AsyncResult begin_unloadProjections();

    Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadProjections(Ice.Callback __cb);

    Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unloadProjections(Callback_RenderingDef_unloadProjections __cb);

    Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, Callback_RenderingDef_unloadProjections __cb);

    /**
     * Void lambda form with only the two callbacks.
     */
    Ice.AsyncResult begin_unloadProjections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_unloadProjections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadProjections, rethrowing any failure.
     */
    void end_unloadProjections(Ice.AsyncResult __result);

    /**
     * Returns a primitive int for the ProjectionDef collection, so the value cannot be null.
     */
    int sizeOfProjections();

    int sizeOfProjections(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the int-returning call.
     */
    Ice.AsyncResult begin_sizeOfProjections();

    Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfProjections(Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfProjections(Callback_RenderingDef_sizeOfProjections __cb);

    Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, Callback_RenderingDef_sizeOfProjections __cb);

    /**
     * Functional_IntCallback delivers the primitive int directly to the response callback.
     */
    Ice.AsyncResult begin_sizeOfProjections(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_sizeOfProjections(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from begin_sizeOfProjections, or throws its failure.
     */
    int end_sizeOfProjections(Ice.AsyncResult __result);

    /**
     * Returns the ProjectionDef entries as a java.util.List; edits to the returned list stay local
     * to the caller.
     */
    java.util.List<ProjectionDef> copyProjections();

    java.util.List<ProjectionDef> copyProjections(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_copyProjections later yields the list.
     */
    Ice.AsyncResult begin_copyProjections();

    Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyProjections(Ice.Callback __cb);

    Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copyProjections(Callback_RenderingDef_copyProjections __cb);

    Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, Callback_RenderingDef_copyProjections __cb);

    /**
     * Lambda form whose response callback receives the whole list of ProjectionDef.
     */
    Ice.AsyncResult begin_copyProjections(IceInternal.Functional_GenericCallback1<java.util.List<ProjectionDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_copyProjections(IceInternal.Functional_GenericCallback1<java.util.List<ProjectionDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectionDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectionDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from begin_copyProjections, or throws its failure.
     */
    java.util.List<ProjectionDef> end_copyProjections(Ice.AsyncResult __result);

    /**
     * Sends one ProjectionDef and returns nothing; addAllProjectionDefSet sends many in one call.
     */
    void addProjectionDef(ProjectionDef obj);

    void addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the single-entry add.
     */
    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj);

    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, Ice.Callback __cb);

    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, Callback_RenderingDef_addProjectionDef __cb);

    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, Callback_RenderingDef_addProjectionDef __cb);

    /**
     * Void lambda form for the single-entry add.
     */
    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addProjectionDef.
     */
    void end_addProjectionDef(Ice.AsyncResult __result);

    /**
     * Sends a list of ProjectionDef entries in one round trip, in list order.
     */
    void addAllProjectionDefSet(java.util.List<ProjectionDef> targetList);

    void addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the list add.
     */
    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList);

    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, Callback_RenderingDef_addAllProjectionDefSet __cb);

    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, Callback_RenderingDef_addAllProjectionDefSet __cb);

    /**
     * Void lambda form carrying the list.
     */
    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllProjectionDefSet.
     */
    void end_addAllProjectionDefSet(Ice.AsyncResult __result);

    /**
     * Sends one ProjectionDef to remove and returns nothing.
     */
    void removeProjectionDef(ProjectionDef theTarget);

    void removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the single-entry remove.
     */
    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget);

    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, Ice.Callback __cb);

    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, Callback_RenderingDef_removeProjectionDef __cb);

    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeProjectionDef __cb);

    /**
     * Void lambda form for the single-entry remove.
     */
    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeProjectionDef.
     */
    void end_removeProjectionDef(Ice.AsyncResult __result);

    /**
     * Sends a list of ProjectionDef entries to remove in one call.
     */
    void removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList);

    void removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the list remove.
     */
    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList);

    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, Callback_RenderingDef_removeAllProjectionDefSet __cb);

    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeAllProjectionDefSet __cb);

    /**
     * Void lambda form carrying the list to remove.
     */
    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllProjectionDefSet.
     */
    void end_removeAllProjectionDefSet(Ice.AsyncResult __result);

    /**
     * No-argument, no-result call on the ProjectionDef collection. It is a separate remote
     * operation from unloadProjections despite the matching signature.
     */
    void clearProjections();

    void clearProjections(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the no-argument call.
     */
    Ice.AsyncResult begin_clearProjections();

    Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearProjections(Ice.Callback __cb);

    Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_clearProjections(Callback_RenderingDef_clearProjections __cb);

    Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, Callback_RenderingDef_clearProjections __cb);

    /**
     * Void lambda form with only the two callbacks.
     */
    Ice.AsyncResult begin_clearProjections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_clearProjections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_clearProjections, rethrowing any failure.
     */
    void end_clearProjections(Ice.AsyncResult __result);

    /**
     * Takes a RenderingDef object, not a proxy, mirroring reloadWaveRendering for the
     * ProjectionDef collection.
     */
    void reloadProjections(RenderingDef target);

    void reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_reloadProjections reports the outcome.
     */
    Ice.AsyncResult begin_reloadProjections(RenderingDef target);

    Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadProjections(RenderingDef target, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadProjections(RenderingDef target, Callback_RenderingDef_reloadProjections __cb);

    Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, Callback_RenderingDef_reloadProjections __cb);

    /**
     * Void lambda form carrying the RenderingDef.
     */
    Ice.AsyncResult begin_reloadProjections(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_reloadProjections(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadProjections.
     */
    void end_reloadProjections(Ice.AsyncResult __result);

    /**
     * Takes an int and returns one ProjectionDef. As with getChannelBinding, no bound on the int
     * is expressed here.
     */
    ProjectionDef getProjectionDef(int i);

    ProjectionDef getProjectionDef(int i, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the int argument.
     */
    Ice.AsyncResult begin_getProjectionDef(int i);

    Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getProjectionDef(int i, Ice.Callback __cb);

    Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getProjectionDef(int i, Callback_RenderingDef_getProjectionDef __cb);

    Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, Callback_RenderingDef_getProjectionDef __cb);

    /**
     * Lambda form: the int first, then the ProjectionDef-typed response callback and the exception
     * callback.
     */
    Ice.AsyncResult begin_getProjectionDef(int i, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getProjectionDef(int i, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ProjectionDef from begin_getProjectionDef, or throws its failure.
     */
    ProjectionDef end_getProjectionDef(Ice.AsyncResult __result);

    /**
     * Returns a ProjectionDef from a write, so its asynchronous result and lambda response carry a
     * value the way getters do.
     */
    ProjectionDef setProjectionDef(int i, ProjectionDef val);

    ProjectionDef setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_setProjectionDef yields a ProjectionDef.
     */
    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val);

    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, Ice.Callback __cb);

    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, Callback_RenderingDef_setProjectionDef __cb);

    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, Callback_RenderingDef_setProjectionDef __cb);

    /**
     * GenericCallback1 of ProjectionDef as the response callback, because the setter has a result.
     */
    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ProjectionDef result of begin_setProjectionDef, or throws its failure.
     */
    ProjectionDef end_setProjectionDef(Ice.AsyncResult __result);

    /**
     * No-argument read of a single ProjectionDef.
     */
    ProjectionDef getPrimaryProjectionDef();

    ProjectionDef getPrimaryProjectionDef(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the no-argument read.
     */
    Ice.AsyncResult begin_getPrimaryProjectionDef();

    Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPrimaryProjectionDef(Ice.Callback __cb);

    Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPrimaryProjectionDef(Callback_RenderingDef_getPrimaryProjectionDef __cb);

    Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, Callback_RenderingDef_getPrimaryProjectionDef __cb);

    /**
     * Lambda form with a ProjectionDef-typed response callback.
     */
    Ice.AsyncResult begin_getPrimaryProjectionDef(IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getPrimaryProjectionDef(IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ProjectionDef from begin_getPrimaryProjectionDef, or throws its failure.
     */
    ProjectionDef end_getPrimaryProjectionDef(Ice.AsyncResult __result);

    /**
     * One-argument write that returns a ProjectionDef.
     */
    ProjectionDef setPrimaryProjectionDef(ProjectionDef val);

    ProjectionDef setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_setPrimaryProjectionDef yields the ProjectionDef.
     */
    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val);

    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, Ice.Callback __cb);

    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, Callback_RenderingDef_setPrimaryProjectionDef __cb);

    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, Callback_RenderingDef_setPrimaryProjectionDef __cb);

    /**
     * GenericCallback1 of ProjectionDef as the response callback, because this setter has a
     * result.
     */
    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ProjectionDef result of begin_setPrimaryProjectionDef, or throws its failure.
     * Like every end_ method here, it must receive an AsyncResult from its own begin_ call.
     */
    ProjectionDef end_setPrimaryProjectionDef(Ice.AsyncResult __result);
}
