/*
 * Declares the client-side proxy contract for a remote object that exposes seven values: Version
 * as an RInt, and A00, A10, A01, A11, A02 and A12 as RDouble. Each value has a get and a set
 * operation. Every operation follows the Ice calling pattern. There is a blocking form, an
 * optional per-request context map, and begin_ forms that return an AsyncResult at once. That
 * AsyncResult is later passed to the matching end_ method, which yields the value or rethrows the
 * failure. Completion can also be reported through a generic Callback, a typed
 * Callback_AffineTransform_ class, or separate response, exception and sent lambdas.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Every value below follows one fixed layout of thirteen get-side and thirteen set-side methods:
 * two blocking calls, ten begin_ overloads and one end_ method. Adding or removing a value
 * therefore means touching all twenty-six.
 */
public interface AffineTransformPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives and returns the RInt it carries; a failed
     * call throws instead of returning.
     */
    public RInt getVersion();

    /**
     * The map travels with this one request only; the overload without it leaves the choice of
     * context to the proxy.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Returns without waiting for the reply. The AsyncResult is the only handle to the outcome and
     * must later be handed to end_getVersion.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With the untyped Callback, the runtime only signals completion. The handler must call
     * end_getVersion on the AsyncResult it receives to read the value or see the error.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * Hands completion to a Callback_AffineTransform_getVersion instance instead of the generic
     * Callback; that class defines how the RInt or a failure reaches the caller.
     */
    public AsyncResult begin_getVersion(Callback_AffineTransform_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_AffineTransform_getVersion __cb);

    /**
     * The two lambdas split the outcome: the response one receives the RInt, the exception one
     * receives an Ice.Exception, and only one of them runs for a given call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added sent callback fires when the request leaves the client, before any reply. It is
     * told whether sending happened synchronously inside this begin_ call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Combines the per-request context with the lambda callbacks; in every such overload the map
     * comes first, ahead of the callbacks.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not arrived yet, then returns the RInt or rethrows the failure. The
     * AsyncResult passed in must come from a begin_getVersion call on this proxy.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Takes the new version as an RInt and returns nothing. The blocking form still waits for
     * completion, so a rejection by the server surfaces here as an exception.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    /**
     * No result comes back, but the AsyncResult is still the only way to learn whether the write
     * failed.
     */
    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_AffineTransform_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
            Callback_AffineTransform_setVersion __cb);

    /**
     * A void operation pairs with Functional_VoidCallback, whose response takes no argument, so it
     * only signals that the call succeeded.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Call this even though it returns nothing: it is where a failure of begin_setVersion is
     * thrown when no exception callback was supplied.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Same blocking read as getVersion, but the reply carries an RDouble rather than an RInt.
     */
    public RDouble getA00();

    public RDouble getA00(Map<String, String> __ctx);

    public AsyncResult begin_getA00();

    public AsyncResult begin_getA00(Map<String, String> __ctx);

    public AsyncResult begin_getA00(Callback __cb);

    public AsyncResult begin_getA00(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getA00(Callback_AffineTransform_getA00 __cb);

    public AsyncResult begin_getA00(Map<String, String> __ctx, Callback_AffineTransform_getA00 __cb);

    public AsyncResult begin_getA00(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA00(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getA00(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA00(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble from a begin_getA00 call. Every end_ method takes the same AsyncResult
     * type, so the compiler cannot catch a result from another operation being passed here.
     */
    public RDouble end_getA00(AsyncResult __result);

    /**
     * Carries only A00; each of the other values needs its own set call.
     */
    public void setA00(RDouble theA00);

    public void setA00(RDouble theA00, Map<String, String> __ctx);

    public AsyncResult begin_setA00(RDouble theA00);

    public AsyncResult begin_setA00(RDouble theA00, Map<String, String> __ctx);

    public AsyncResult begin_setA00(RDouble theA00, Callback __cb);

    public AsyncResult begin_setA00(RDouble theA00, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setA00(RDouble theA00, Callback_AffineTransform_setA00 __cb);

    public AsyncResult begin_setA00(RDouble theA00, Map<String, String> __ctx,
            Callback_AffineTransform_setA00 __cb);

    public AsyncResult begin_setA00(RDouble theA00, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA00(RDouble theA00, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setA00(RDouble theA00, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA00(RDouble theA00, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public void end_setA00(AsyncResult __result);

    /**
     * A10 is fetched by a request of its own, so reading several values costs one round trip per
     * value. Nothing in these calls ties separate reads together.
     */
    public RDouble getA10();

    public RDouble getA10(Map<String, String> __ctx);

    public AsyncResult begin_getA10();

    public AsyncResult begin_getA10(Map<String, String> __ctx);

    public AsyncResult begin_getA10(Callback __cb);

    public AsyncResult begin_getA10(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getA10(Callback_AffineTransform_getA10 __cb);

    public AsyncResult begin_getA10(Map<String, String> __ctx, Callback_AffineTransform_getA10 __cb);

    public AsyncResult begin_getA10(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA10(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getA10(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA10(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getA10(AsyncResult __result);

    /**
     * Two writes started back to back with begin_setA10 each need their own end_setA10 or
     * exception callback, or a failure in either goes unseen.
     */
    public void setA10(RDouble theA10);

    public void setA10(RDouble theA10, Map<String, String> __ctx);

    public AsyncResult begin_setA10(RDouble theA10);

    public AsyncResult begin_setA10(RDouble theA10, Map<String, String> __ctx);

    public AsyncResult begin_setA10(RDouble theA10, Callback __cb);

    public AsyncResult begin_setA10(RDouble theA10, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setA10(RDouble theA10, Callback_AffineTransform_setA10 __cb);

    public AsyncResult begin_setA10(RDouble theA10, Map<String, String> __ctx,
            Callback_AffineTransform_setA10 __cb);

    public AsyncResult begin_setA10(RDouble theA10, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA10(RDouble theA10, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setA10(RDouble theA10, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA10(RDouble theA10, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public void end_setA10(AsyncResult __result);

    /**
     * Identical in shape to getA00, with A01 as the value read.
     */
    public RDouble getA01();

    public RDouble getA01(Map<String, String> __ctx);

    public AsyncResult begin_getA01();

    public AsyncResult begin_getA01(Map<String, String> __ctx);

    public AsyncResult begin_getA01(Callback __cb);

    public AsyncResult begin_getA01(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getA01(Callback_AffineTransform_getA01 __cb);

    public AsyncResult begin_getA01(Map<String, String> __ctx, Callback_AffineTransform_getA01 __cb);

    public AsyncResult begin_getA01(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA01(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getA01(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA01(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getA01(AsyncResult __result);

    /**
     * Like the other setters, this one takes an RDouble wrapper rather than a primitive double, so
     * the caller builds an RDouble before the call.
     */
    public void setA01(RDouble theA01);

    public void setA01(RDouble theA01, Map<String, String> __ctx);

    public AsyncResult begin_setA01(RDouble theA01);

    public AsyncResult begin_setA01(RDouble theA01, Map<String, String> __ctx);

    public AsyncResult begin_setA01(RDouble theA01, Callback __cb);

    public AsyncResult begin_setA01(RDouble theA01, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setA01(RDouble theA01, Callback_AffineTransform_setA01 __cb);

    public AsyncResult begin_setA01(RDouble theA01, Map<String, String> __ctx,
            Callback_AffineTransform_setA01 __cb);

    public AsyncResult begin_setA01(RDouble theA01, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA01(RDouble theA01, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setA01(RDouble theA01, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA01(RDouble theA01, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public void end_setA01(AsyncResult __result);

    /**
     * The result is an RDouble object, not a primitive, so callers read the number out through
     * RDouble's own accessors.
     */
    public RDouble getA11();

    public RDouble getA11(Map<String, String> __ctx);

    public AsyncResult begin_getA11();

    public AsyncResult begin_getA11(Map<String, String> __ctx);

    public AsyncResult begin_getA11(Callback __cb);

    public AsyncResult begin_getA11(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getA11(Callback_AffineTransform_getA11 __cb);

    public AsyncResult begin_getA11(Map<String, String> __ctx, Callback_AffineTransform_getA11 __cb);

    public AsyncResult begin_getA11(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA11(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getA11(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA11(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getA11(AsyncResult __result);

    /**
     * A blocking write of A11; its context overload below sends the map with this request alone.
     */
    public void setA11(RDouble theA11);

    public void setA11(RDouble theA11, Map<String, String> __ctx);

    public AsyncResult begin_setA11(RDouble theA11);

    public AsyncResult begin_setA11(RDouble theA11, Map<String, String> __ctx);

    public AsyncResult begin_setA11(RDouble theA11, Callback __cb);

    public AsyncResult begin_setA11(RDouble theA11, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setA11(RDouble theA11, Callback_AffineTransform_setA11 __cb);

    public AsyncResult begin_setA11(RDouble theA11, Map<String, String> __ctx,
            Callback_AffineTransform_setA11 __cb);

    public AsyncResult begin_setA11(RDouble theA11, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA11(RDouble theA11, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setA11(RDouble theA11, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA11(RDouble theA11, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public void end_setA11(AsyncResult __result);

    /**
     * Reads A02 with the same thirteen overloads as the other RDouble getters; only the value name
     * differs.
     */
    public RDouble getA02();

    public RDouble getA02(Map<String, String> __ctx);

    public AsyncResult begin_getA02();

    public AsyncResult begin_getA02(Map<String, String> __ctx);

    public AsyncResult begin_getA02(Callback __cb);

    public AsyncResult begin_getA02(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getA02(Callback_AffineTransform_getA02 __cb);

    public AsyncResult begin_getA02(Map<String, String> __ctx, Callback_AffineTransform_getA02 __cb);

    public AsyncResult begin_getA02(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA02(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getA02(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA02(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getA02(AsyncResult __result);

    /**
     * Setting A02 returns nothing in the blocking form; failures arrive only as exceptions.
     */
    public void setA02(RDouble theA02);

    public void setA02(RDouble theA02, Map<String, String> __ctx);

    public AsyncResult begin_setA02(RDouble theA02);

    public AsyncResult begin_setA02(RDouble theA02, Map<String, String> __ctx);

    public AsyncResult begin_setA02(RDouble theA02, Callback __cb);

    public AsyncResult begin_setA02(RDouble theA02, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setA02(RDouble theA02, Callback_AffineTransform_setA02 __cb);

    public AsyncResult begin_setA02(RDouble theA02, Map<String, String> __ctx,
            Callback_AffineTransform_setA02 __cb);

    public AsyncResult begin_setA02(RDouble theA02, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA02(RDouble theA02, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setA02(RDouble theA02, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA02(RDouble theA02, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public void end_setA02(AsyncResult __result);

    /**
     * Reads A12, the last value declared; its async forms mirror those of getVersion.
     */
    public RDouble getA12();

    public RDouble getA12(Map<String, String> __ctx);

    public AsyncResult begin_getA12();

    public AsyncResult begin_getA12(Map<String, String> __ctx);

    public AsyncResult begin_getA12(Callback __cb);

    public AsyncResult begin_getA12(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getA12(Callback_AffineTransform_getA12 __cb);

    public AsyncResult begin_getA12(Map<String, String> __ctx, Callback_AffineTransform_getA12 __cb);

    public AsyncResult begin_getA12(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA12(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getA12(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getA12(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_getA12 reply is available, then returns its RDouble or throws.
     */
    public RDouble end_getA12(AsyncResult __result);

    /**
     * Writes A12; like every setter here, it has no return value to confirm what the server
     * stored.
     */
    public void setA12(RDouble theA12);

    public void setA12(RDouble theA12, Map<String, String> __ctx);

    public AsyncResult begin_setA12(RDouble theA12);

    public AsyncResult begin_setA12(RDouble theA12, Map<String, String> __ctx);

    public AsyncResult begin_setA12(RDouble theA12, Callback __cb);

    public AsyncResult begin_setA12(RDouble theA12, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setA12(RDouble theA12, Callback_AffineTransform_setA12 __cb);

    public AsyncResult begin_setA12(RDouble theA12, Map<String, String> __ctx,
            Callback_AffineTransform_setA12 __cb);

    public AsyncResult begin_setA12(RDouble theA12, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA12(RDouble theA12, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setA12(RDouble theA12, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setA12(RDouble theA12, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setA12 the same way end_setVersion completes begin_setVersion, throwing any
     * failure of that write.
     */
    public void end_setA12(AsyncResult __result);
}
