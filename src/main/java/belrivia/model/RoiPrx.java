/*
 * Declares the client-side ZeroC Ice proxy for a remote Roi object. A caller holding an RoiPrx
 * sends requests to the object the proxy addresses: arguments are marshalled out, and results or
 * exceptions come back. Each operation appears as a blocking call, a blocking call with an
 * explicit request context map, a family of begin_ methods that return an AsyncResult at once and
 * report through a callback, and an end_ method that collects the outcome. Asynchronous use must
 * pair begin_X with end_X on the same AsyncResult unless the lambda forms are used. The interface
 * holds no state of its own.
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
 * Operations fall into scalar accessors (version, name, description, image, source, primary
 * shape), collection operations for shapes, folder links and annotation links, and link helpers.
 * No behaviour lives in an interface, so what any call changes is decided by the servant that
 * receives the request.
 */
public interface RoiPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the RInt it carries. A
     * transport failure, or a user exception raised remotely, surfaces here as an Ice.Exception
     * subclass instead of a return value. Because the call returns a value, it cannot travel over
     * a oneway or datagram proxy; Ice rejects that with TwowayOnlyException.
     */
    public RInt getVersion();

    /**
     * Sends the same request as the no-argument form, but ctx goes out as the Ice request context
     * for this call only, in place of the proxy's default context. A map such as {"k":"v"} reaches
     * the receiver as that string pair.
     */
    public RInt getVersion(java.util.Map<String, String> ctx);

    /**
     * Starts the request and returns without waiting for the reply. The reply is fetched later by
     * passing the returned AsyncResult to end_getVersion, which blocks only if the reply has not
     * yet arrived.
     */
    public AsyncResult begin_getVersion();

    /**
     * Asynchronous form with an explicit context; apart from the context it matches
     * begin_getVersion(), and its AsyncResult must still be finished with end_getVersion.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, Ice calls its completed method once the invocation finishes,
     * on success or failure. That method must call end_getVersion on the AsyncResult it receives
     * to obtain the RInt or to see the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Combines the explicit context with the generic callback. The callback runs on an Ice thread,
     * so long blocking work inside it can delay other replies handled by the same thread pool.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts Callback_Roi_getVersion, the callback type named for this operation, instead of the
     * generic Ice.Callback. The returned AsyncResult can still be polled, for example with
     * isCompleted, while the callback is pending.
     */
    public AsyncResult begin_getVersion(Callback_Roi_getVersion __cb);

    /**
     * Typed-callback start that also carries an explicit context. The context applies to this one
     * request and does not change the proxy.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Roi_getVersion __cb);

    /**
     * Lambda form: __responseCb receives the RInt on success and __exceptionCb receives the
     * Ice.Exception on failure. With this form the caller does not call end_getVersion, because
     * Ice delivers the outcome to whichever lambda applies.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls once the request has been handed to the connection. Its
     * boolean is true when the thread that called begin_getVersion wrote the request itself, and
     * false when an Ice thread sent it later, for example after earlier requests cleared the
     * connection.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Lambda form with an explicit context and no sent notification; the context is attached
     * before the request leaves.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest asynchronous overload: explicit context, response and exception lambdas, and a sent
     * notification. The other begin_getVersion overloads cover subsets of these arguments.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Completes an invocation started by a begin_getVersion overload: it waits if needed, then
     * returns the RInt or rethrows the failure. Ice checks that the AsyncResult came from this
     * operation on this proxy, so one obtained from begin_getName is refused with
     * IllegalArgumentException.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends version and waits for the reply. The return type is void, so success shows only as the
     * absence of an exception.
     */
    public void setVersion(RInt version);

    /**
     * Context variant of setVersion; ctx is read when the request is built, and the RInt argument
     * is marshalled ahead of it in the request.
     */
    public void setVersion(RInt version, java.util.Map<String, String> ctx);

    /**
     * Starts the set without waiting. Because the operation is void, the AsyncResult matters only
     * for ordering and for surfacing errors through end_setVersion.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed still has to call end_setVersion, because that is where a
     * remote failure is rethrown.
     */
    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes Callback_Roi_setVersion, the callback type named for this void operation; there is no
     * result value for it to receive.
     */
    public AsyncResult begin_setVersion(RInt version, Callback_Roi_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Roi_setVersion __cb);

    /**
     * For a void operation the success lambda is a Functional_VoidCallback with no argument, so it
     * signals completion rather than delivering a value.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the void lambda form. On a oneway proxy the sent notification
     * is the last signal the caller gets, because no reply comes back.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Void lambda form carrying an explicit request context.
     */
    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, yet it is needed after the forms without lambdas: a remote exception is
     * rethrown only here, so never calling it leaves a failed set unnoticed.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Returns the name as an RString; apart from the result type, the calling forms match those of
     * getVersion.
     */
    public RString getName();

    /**
     * Name read with an explicit request context for this one call.
     */
    public RString getName(java.util.Map<String, String> ctx);

    /**
     * Non-blocking start of the name read; the RString is obtained from end_getName.
     */
    public AsyncResult begin_getName();

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start for the name read; the callback's completed method calls end_getName
     * to unmarshal the RString.
     */
    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_getName, the callback type named for this operation.
     */
    public AsyncResult begin_getName(Callback_Roi_getName __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Roi_getName __cb);

    /**
     * Lambda form whose success callback is typed Functional_GenericCallback1<RString>, so the
     * handler receives the RString directly, with no casting.
     */
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with the sent notification. The boolean flag lets a caller tell a request
     * written inline by its own thread from one queued and flushed later.
     */
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Explicit-context lambda form for the name read.
     */
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Collects the RString for a begin_getName call, or throws the exception the call ended with.
     * Calling it twice on the same AsyncResult is not needed, because the first call already
     * yields the outcome.
     */
    public RString end_getName(AsyncResult __result);

    /**
     * Sends name and waits. A null RString is marshalled as a null reference; whether the receiver
     * accepts it is decided remotely.
     */
    public void setName(RString name);

    /**
     * Context-carrying blocking set of the name.
     */
    public void setName(RString name, java.util.Map<String, String> ctx);

    /**
     * Asynchronous set of the name. Two begin_setName calls issued back to back on the same
     * connection are sent in the order they were started.
     */
    public AsyncResult begin_setName(RString name);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; completed must call end_setName so that failures are not lost.
     */
    public AsyncResult begin_setName(RString name, Callback __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback start for the name set, using Callback_Roi_setName.
     */
    public AsyncResult begin_setName(RString name, Callback_Roi_setName __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_Roi_setName __cb);

    /**
     * Void lambda form: the no-argument response callback runs after the reply, and the exception
     * callback receives any Ice.Exception.
     */
    public AsyncResult begin_setName(RString name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Explicit-context void lambda form for setting the name.
     */
    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setName invocation. It has no result, but it rethrows any error the remote
     * side reported.
     */
    public void end_setName(AsyncResult __result);

    /**
     * Takes no argument and returns nothing; the request carries only the operation name and
     * context, and any effect is on the remote side.
     */
    public void unloadShapes();

    /**
     * Context form of unloadShapes.
     */
    public void unloadShapes(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of unloadShapes. Because the call has no arguments, the request is small,
     * and the AsyncResult mainly tracks completion.
     */
    public AsyncResult begin_unloadShapes();

    public AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; the completed handler should call end_unloadShapes to observe
     * failures.
     */
    public AsyncResult begin_unloadShapes(Callback __cb);

    public AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_unloadShapes.
     */
    public AsyncResult begin_unloadShapes(Callback_Roi_unloadShapes __cb);

    public AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, Callback_Roi_unloadShapes __cb);

    /**
     * Void lambda form. Success carries no data, so the response lambda only learns that the call
     * finished without error.
     */
    public AsyncResult begin_unloadShapes(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadShapes(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_unloadShapes invocation and rethrows any failure it recorded.
     */
    public void end_unloadShapes(AsyncResult __result);

    /**
     * Returns a primitive int, which is marshalled as four bytes in the reply. Because the result
     * is not an object, it can never come back as null.
     */
    public int sizeOfShapes();

    /**
     * Context form of the shape count.
     */
    public int sizeOfShapes(java.util.Map<String, String> ctx);

    /**
     * Starts the count without blocking; end_sizeOfShapes yields the int.
     */
    public AsyncResult begin_sizeOfShapes();

    public AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start for the count; completed calls end_sizeOfShapes to read it.
     */
    public AsyncResult begin_sizeOfShapes(Callback __cb);

    public AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_sizeOfShapes, the callback type named for this operation.
     */
    public AsyncResult begin_sizeOfShapes(Callback_Roi_sizeOfShapes __cb);

    public AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, Callback_Roi_sizeOfShapes __cb);

    /**
     * The success callback is a Functional_IntCallback rather than a generic callback over
     * Integer, so the count arrives unboxed: a reply of 4 reaches the lambda as the int 4.
     */
    public AsyncResult begin_sizeOfShapes(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Int-result lambda form with the sent notification added.
     */
    public AsyncResult begin_sizeOfShapes(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * Int-result lambda form with an explicit context.
     */
    public AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply, or rethrows; it blocks until the reply is in if the call is
     * still pending.
     */
    public int end_sizeOfShapes(AsyncResult __result);

    /**
     * Returns a List<Shape> built on the client from the reply. Changes made to that list stay
     * local; they reach the remote object only if passed to an operation such as addAllShapeSet.
     */
    public List<Shape> copyShapes();

    /**
     * Context form of copyShapes.
     */
    public List<Shape> copyShapes(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of copyShapes. A large list is unmarshalled when the reply is processed,
     * and end_copyShapes hands it over.
     */
    public AsyncResult begin_copyShapes();

    public AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_copyShapes to obtain the list.
     */
    public AsyncResult begin_copyShapes(Callback __cb);

    public AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_copyShapes.
     */
    public AsyncResult begin_copyShapes(Callback_Roi_copyShapes __cb);

    public AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, Callback_Roi_copyShapes __cb);

    /**
     * The response lambda is typed over List<Shape>, so the handler gets the unmarshalled list as
     * its single argument.
     */
    public AsyncResult begin_copyShapes(Functional_GenericCallback1<List<Shape>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyShapes(Functional_GenericCallback1<List<Shape>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * List-result lambda form with an explicit context.
     */
    public AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Shape>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Shape>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Yields the List<Shape> for a begin_copyShapes call, or throws its failure.
     */
    public List<Shape> end_copyShapes(AsyncResult __result);

    /**
     * Marshals one Shape as a class instance and waits for the reply. The shown code does not stop
     * a null or duplicate target from being sent; any such check happens remotely.
     */
    public void addShape(Shape target);

    /**
     * Context form of addShape.
     */
    public void addShape(Shape target, java.util.Map<String, String> ctx);

    /**
     * Non-blocking addShape. The target is written into the request when the call starts, so later
     * edits to the same Shape object on the client are not part of this request.
     */
    public AsyncResult begin_addShape(Shape target);

    public AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; its completed handler calls end_addShape to learn whether the add
     * failed.
     */
    public AsyncResult begin_addShape(Shape target, Callback __cb);

    public AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_addShape.
     */
    public AsyncResult begin_addShape(Shape target, Callback_Roi_addShape __cb);

    public AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, Callback_Roi_addShape __cb);

    /**
     * Void lambda form for adding one shape.
     */
    public AsyncResult begin_addShape(Shape target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShape(Shape target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addShape call and rethrows any failure it recorded.
     */
    public void end_addShape(AsyncResult __result);

    /**
     * Marshals the whole list as one sequence in a single request. Three shapes cost one round
     * trip here instead of three addShape calls, and an empty list still sends a request.
     */
    public void addAllShapeSet(List<Shape> targets);

    /**
     * Context form of addAllShapeSet.
     */
    public void addAllShapeSet(List<Shape> targets, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the batch add; the list is marshalled before this method returns.
     */
    public AsyncResult begin_addAllShapeSet(List<Shape> targets);

    public AsyncResult begin_addAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed should call end_addAllShapeSet.
     */
    public AsyncResult begin_addAllShapeSet(List<Shape> targets, Callback __cb);

    public AsyncResult begin_addAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_addAllShapeSet.
     */
    public AsyncResult begin_addAllShapeSet(List<Shape> targets, Callback_Roi_addAllShapeSet __cb);

    public AsyncResult begin_addAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx, Callback_Roi_addAllShapeSet __cb);

    /**
     * Void lambda form for the batch add. A single exception callback covers the whole list,
     * because the list travels as one request.
     */
    public AsyncResult begin_addAllShapeSet(List<Shape> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllShapeSet(List<Shape> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_addAllShapeSet call. An exception here means the single request failed; it
     * gives no per-element detail.
     */
    public void end_addAllShapeSet(AsyncResult __result);

    /**
     * Sends one Shape to be removed and waits. Matching the target against held shapes is done
     * remotely, so the proxy does not compare the object.
     */
    public void removeShape(Shape theTarget);

    /**
     * Context form of removeShape.
     */
    public void removeShape(Shape theTarget, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of removeShape.
     */
    public AsyncResult begin_removeShape(Shape theTarget);

    public AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_removeShape.
     */
    public AsyncResult begin_removeShape(Shape theTarget, Callback __cb);

    public AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_removeShape.
     */
    public AsyncResult begin_removeShape(Shape theTarget, Callback_Roi_removeShape __cb);

    public AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, Callback_Roi_removeShape __cb);

    /**
     * Void lambda form for removing one shape.
     */
    public AsyncResult begin_removeShape(Shape theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShape(Shape theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeShape call and rethrows its failure, if any.
     */
    public void end_removeShape(AsyncResult __result);

    /**
     * Batch counterpart of removeShape: every listed shape goes in one request, and an empty list
     * still makes a round trip.
     */
    public void removeAllShapeSet(List<Shape> targets);

    /**
     * Context form of removeAllShapeSet.
     */
    public void removeAllShapeSet(List<Shape> targets, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the batch removal.
     */
    public AsyncResult begin_removeAllShapeSet(List<Shape> targets);

    public AsyncResult begin_removeAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_removeAllShapeSet.
     */
    public AsyncResult begin_removeAllShapeSet(List<Shape> targets, Callback __cb);

    public AsyncResult begin_removeAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_removeAllShapeSet.
     */
    public AsyncResult begin_removeAllShapeSet(List<Shape> targets, Callback_Roi_removeAllShapeSet __cb);

    public AsyncResult begin_removeAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx, Callback_Roi_removeAllShapeSet __cb);

    /**
     * Void lambda form for the batch removal.
     */
    public AsyncResult begin_removeAllShapeSet(List<Shape> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllShapeSet(List<Shape> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_removeAllShapeSet call.
     */
    public void end_removeAllShapeSet(AsyncResult __result);

    /**
     * Takes no arguments. Compared with removeAllShapeSet, no shape list has to be fetched or sent
     * to request the change.
     */
    public void clearShapes();

    /**
     * Context form of clearShapes.
     */
    public void clearShapes(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of clearShapes.
     */
    public AsyncResult begin_clearShapes();

    public AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_clearShapes.
     */
    public AsyncResult begin_clearShapes(Callback __cb);

    public AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_clearShapes.
     */
    public AsyncResult begin_clearShapes(Callback_Roi_clearShapes __cb);

    public AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, Callback_Roi_clearShapes __cb);

    /**
     * Void lambda form for clearShapes.
     */
    public AsyncResult begin_clearShapes(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearShapes(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_clearShapes call and rethrows any failure.
     */
    public void end_clearShapes(AsyncResult __result);

    /**
     * Takes a Roi, not an RoiPrx, so what goes into the request is that object's marshalled state,
     * not a reference to another remote object.
     */
    public void reloadShapes(Roi toReload);

    /**
     * Context form of reloadShapes.
     */
    public void reloadShapes(Roi toReload, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of reloadShapes. The Roi argument is marshalled before the call returns.
     */
    public AsyncResult begin_reloadShapes(Roi toReload);

    public AsyncResult begin_reloadShapes(Roi toReload, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_reloadShapes.
     */
    public AsyncResult begin_reloadShapes(Roi toReload, Callback __cb);

    public AsyncResult begin_reloadShapes(Roi toReload, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_reloadShapes.
     */
    public AsyncResult begin_reloadShapes(Roi toReload, Callback_Roi_reloadShapes __cb);

    public AsyncResult begin_reloadShapes(Roi toReload, java.util.Map<String, String> __ctx, Callback_Roi_reloadShapes __cb);

    /**
     * Void lambda form for reloadShapes.
     */
    public AsyncResult begin_reloadShapes(Roi toReload, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadShapes(Roi toReload, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadShapes(Roi toReload, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadShapes(Roi toReload, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_reloadShapes call.
     */
    public void end_reloadShapes(AsyncResult __result);

    /**
     * Sends index as a 32-bit int and returns the Shape from the reply. The shown code sets no
     * range, so an index the receiver cannot serve shows up, if at all, as an exception from this
     * call.
     */
    public Shape getShape(int index);

    /**
     * Context form of getShape.
     */
    public Shape getShape(int index, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of getShape with the index already marshalled.
     */
    public AsyncResult begin_getShape(int index);

    public AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_getShape for the Shape.
     */
    public AsyncResult begin_getShape(int index, Callback __cb);

    public AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_getShape.
     */
    public AsyncResult begin_getShape(int index, Callback_Roi_getShape __cb);

    public AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, Callback_Roi_getShape __cb);

    /**
     * Lambda form whose success callback receives the Shape. A null in the reply arrives as a null
     * argument.
     */
    public AsyncResult begin_getShape(int index, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getShape(int index, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    /**
     * Returns the Shape for a begin_getShape call, or throws its failure.
     */
    public Shape end_getShape(AsyncResult __result);

    /**
     * Sends an index and a Shape in that order and returns a Shape. The signature alone does not
     * say which shape comes back, so callers should not assume it is the argument.
     */
    public Shape setShape(int index, Shape target);

    /**
     * Context form of setShape.
     */
    public Shape setShape(int index, Shape target, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of setShape. Unlike the other setters, it has a result, which
     * end_setShape returns.
     */
    public AsyncResult begin_setShape(int index, Shape target);

    public AsyncResult begin_setShape(int index, Shape target, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_setShape to get the returned Shape.
     */
    public AsyncResult begin_setShape(int index, Shape target, Callback __cb);

    public AsyncResult begin_setShape(int index, Shape target, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_setShape.
     */
    public AsyncResult begin_setShape(int index, Shape target, Callback_Roi_setShape __cb);

    public AsyncResult begin_setShape(int index, Shape target, java.util.Map<String, String> __ctx, Callback_Roi_setShape __cb);

    /**
     * Because setShape returns a Shape, its lambda form uses Functional_GenericCallback1<Shape>
     * rather than a void callback.
     */
    public AsyncResult begin_setShape(int index, Shape target, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setShape(int index, Shape target, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_setShape(int index, Shape target, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setShape(int index, Shape target, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    /**
     * Yields the Shape returned by a begin_setShape call. Because a value comes back, the call
     * cannot be made over a oneway proxy.
     */
    public Shape end_setShape(AsyncResult __result);

    /**
     * Reads the primary shape as a Shape object; a null reference in the reply arrives as null.
     */
    public Shape getPrimaryShape();

    /**
     * Context form of getPrimaryShape.
     */
    public Shape getPrimaryShape(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of getPrimaryShape.
     */
    public AsyncResult begin_getPrimaryShape();

    public AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_getPrimaryShape.
     */
    public AsyncResult begin_getPrimaryShape(Callback __cb);

    public AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_getPrimaryShape.
     */
    public AsyncResult begin_getPrimaryShape(Callback_Roi_getPrimaryShape __cb);

    public AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, Callback_Roi_getPrimaryShape __cb);

    /**
     * Lambda form delivering the Shape to __responseCb.
     */
    public AsyncResult begin_getPrimaryShape(Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryShape(Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    /**
     * Returns the Shape for a begin_getPrimaryShape call.
     */
    public Shape end_getPrimaryShape(AsyncResult __result);

    /**
     * Sends a Shape and receives a Shape back. As with setShape, the result is whatever the
     * receiver returns, not necessarily target.
     */
    public Shape setPrimaryShape(Shape target);

    /**
     * Context form of setPrimaryShape.
     */
    public Shape setPrimaryShape(Shape target, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of setPrimaryShape; end_setPrimaryShape yields the returned Shape.
     */
    public AsyncResult begin_setPrimaryShape(Shape target);

    public AsyncResult begin_setPrimaryShape(Shape target, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_setPrimaryShape.
     */
    public AsyncResult begin_setPrimaryShape(Shape target, Callback __cb);

    public AsyncResult begin_setPrimaryShape(Shape target, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_setPrimaryShape.
     */
    public AsyncResult begin_setPrimaryShape(Shape target, Callback_Roi_setPrimaryShape __cb);

    public AsyncResult begin_setPrimaryShape(Shape target, java.util.Map<String, String> __ctx, Callback_Roi_setPrimaryShape __cb);

    /**
     * Shape-result lambda form for setPrimaryShape.
     */
    public AsyncResult begin_setPrimaryShape(Shape target, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryShape(Shape target, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPrimaryShape(Shape target, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryShape(Shape target, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Shape> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    /**
     * Returns the Shape from a begin_setPrimaryShape call, or rethrows its failure.
     */
    public Shape end_setPrimaryShape(AsyncResult __result);

    /**
     * Returns an Image object unmarshalled from the reply; it is client-side state, not a live
     * link to the remote image.
     */
    public Image getImage();

    /**
     * Context form of getImage.
     */
    public Image getImage(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of getImage.
     */
    public AsyncResult begin_getImage();

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_getImage.
     */
    public AsyncResult begin_getImage(Callback __cb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_getImage.
     */
    public AsyncResult begin_getImage(Callback_Roi_getImage __cb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_Roi_getImage __cb);

    /**
     * Lambda form delivering the Image to __responseCb.
     */
    public AsyncResult begin_getImage(Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImage(Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    /**
     * Returns the Image for a begin_getImage call.
     */
    public Image end_getImage(AsyncResult __result);

    /**
     * Sends an Image object and waits. The object's state at call time is what is marshalled.
     */
    public void setImage(Image target);

    /**
     * Context form of setImage.
     */
    public void setImage(Image target, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of setImage.
     */
    public AsyncResult begin_setImage(Image target);

    public AsyncResult begin_setImage(Image target, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_setImage to surface errors.
     */
    public AsyncResult begin_setImage(Image target, Callback __cb);

    public AsyncResult begin_setImage(Image target, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_setImage.
     */
    public AsyncResult begin_setImage(Image target, Callback_Roi_setImage __cb);

    public AsyncResult begin_setImage(Image target, java.util.Map<String, String> __ctx, Callback_Roi_setImage __cb);

    /**
     * Void lambda form for setImage.
     */
    public AsyncResult begin_setImage(Image target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImage(Image target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_setImage(Image target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImage(Image target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setImage call.
     */
    public void end_setImage(AsyncResult __result);

    /**
     * Returns an OriginalFile from the reply, or null if the reply holds a null reference.
     */
    public OriginalFile getSource();

    /**
     * Context form of getSource.
     */
    public OriginalFile getSource(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of getSource.
     */
    public AsyncResult begin_getSource();

    public AsyncResult begin_getSource(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_getSource.
     */
    public AsyncResult begin_getSource(Callback __cb);

    public AsyncResult begin_getSource(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_getSource.
     */
    public AsyncResult begin_getSource(Callback_Roi_getSource __cb);

    public AsyncResult begin_getSource(java.util.Map<String, String> __ctx, Callback_Roi_getSource __cb);

    /**
     * Lambda form delivering the OriginalFile to __responseCb.
     */
    public AsyncResult begin_getSource(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSource(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSource(java.util.Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSource(java.util.Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    /**
     * Returns the OriginalFile for a begin_getSource call.
     */
    public OriginalFile end_getSource(AsyncResult __result);

    /**
     * Sends an OriginalFile and waits for the void reply.
     */
    public void setSource(OriginalFile target);

    /**
     * Context form of setSource.
     */
    public void setSource(OriginalFile target, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of setSource.
     */
    public AsyncResult begin_setSource(OriginalFile target);

    public AsyncResult begin_setSource(OriginalFile target, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_setSource.
     */
    public AsyncResult begin_setSource(OriginalFile target, Callback __cb);

    public AsyncResult begin_setSource(OriginalFile target, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_setSource.
     */
    public AsyncResult begin_setSource(OriginalFile target, Callback_Roi_setSource __cb);

    public AsyncResult begin_setSource(OriginalFile target, java.util.Map<String, String> __ctx, Callback_Roi_setSource __cb);

    /**
     * Void lambda form for setSource.
     */
    public AsyncResult begin_setSource(OriginalFile target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSource(OriginalFile target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSource(OriginalFile target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSource(OriginalFile target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setSource call and rethrows any failure.
     */
    public void end_setSource(AsyncResult __result);

    /**
     * Takes no arguments, like unloadShapes, but its request names the folder-link collection
     * instead of the shape collection.
     */
    public void unloadFolderLinks();

    /**
     * Context form of unloadFolderLinks.
     */
    public void unloadFolderLinks(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of unloadFolderLinks.
     */
    public AsyncResult begin_unloadFolderLinks();

    public AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_unloadFolderLinks.
     */
    public AsyncResult begin_unloadFolderLinks(Callback __cb);

    public AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_unloadFolderLinks.
     */
    public AsyncResult begin_unloadFolderLinks(Callback_Roi_unloadFolderLinks __cb);

    public AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, Callback_Roi_unloadFolderLinks __cb);

    /**
     * Void lambda form for unloadFolderLinks.
     */
    public AsyncResult begin_unloadFolderLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFolderLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_unloadFolderLinks call.
     */
    public void end_unloadFolderLinks(AsyncResult __result);

    /**
     * Returns the folder-link count as a primitive int, which cannot be null.
     */
    public int sizeOfFolderLinks();

    /**
     * Context form of sizeOfFolderLinks.
     */
    public int sizeOfFolderLinks(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the folder-link count.
     */
    public AsyncResult begin_sizeOfFolderLinks();

    public AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_sizeOfFolderLinks.
     */
    public AsyncResult begin_sizeOfFolderLinks(Callback __cb);

    public AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_sizeOfFolderLinks.
     */
    public AsyncResult begin_sizeOfFolderLinks(Callback_Roi_sizeOfFolderLinks __cb);

    public AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, Callback_Roi_sizeOfFolderLinks __cb);

    /**
     * Int lambda form: a reply of 0 reaches Functional_IntCallback as the int 0, with no boxing.
     */
    public AsyncResult begin_sizeOfFolderLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFolderLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_sizeOfFolderLinks call.
     */
    public int end_sizeOfFolderLinks(AsyncResult __result);

    /**
     * Returns a List<FolderRoiLink> built on the client from the reply; changes to it stay local.
     */
    public List<FolderRoiLink> copyFolderLinks();

    /**
     * Context form of copyFolderLinks.
     */
    public List<FolderRoiLink> copyFolderLinks(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of copyFolderLinks.
     */
    public AsyncResult begin_copyFolderLinks();

    public AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_copyFolderLinks.
     */
    public AsyncResult begin_copyFolderLinks(Callback __cb);

    public AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_copyFolderLinks.
     */
    public AsyncResult begin_copyFolderLinks(Callback_Roi_copyFolderLinks __cb);

    public AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, Callback_Roi_copyFolderLinks __cb);

    /**
     * List lambda form; the handler receives the List<FolderRoiLink> directly.
     */
    public AsyncResult begin_copyFolderLinks(Functional_GenericCallback1<List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFolderLinks(Functional_GenericCallback1<List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_copyFolderLinks call.
     */
    public List<FolderRoiLink> end_copyFolderLinks(AsyncResult __result);

    /**
     * Sends one FolderRoiLink and waits. Duplicate or null checks, if any, happen remotely.
     */
    public void addFolderRoiLink(FolderRoiLink target);

    /**
     * Context form of addFolderRoiLink.
     */
    public void addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of addFolderRoiLink.
     */
    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_addFolderRoiLink.
     */
    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target, Callback __cb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_addFolderRoiLink.
     */
    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target, Callback_Roi_addFolderRoiLink __cb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, Callback_Roi_addFolderRoiLink __cb);

    /**
     * Void lambda form for adding one folder link.
     */
    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addFolderRoiLink call.
     */
    public void end_addFolderRoiLink(AsyncResult __result);

    /**
     * Batch add of folder links as one sequence in one request. Two links cost a single round trip
     * here.
     */
    public void addAllFolderRoiLinkSet(List<FolderRoiLink> targets);

    /**
     * Context form of addAllFolderRoiLinkSet.
     */
    public void addAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the batch folder-link add.
     */
    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_addAllFolderRoiLinkSet.
     */
    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets, Callback __cb);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_addAllFolderRoiLinkSet.
     */
    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets, Callback_Roi_addAllFolderRoiLinkSet __cb);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_addAllFolderRoiLinkSet __cb);

    /**
     * Void lambda form for the batch folder-link add.
     */
    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addAllFolderRoiLinkSet call.
     */
    public void end_addAllFolderRoiLinkSet(AsyncResult __result);

    /**
     * Sends one FolderRoiLink for removal; matching it against held links is left to the receiver.
     */
    public void removeFolderRoiLink(FolderRoiLink theTarget);

    /**
     * Context form of removeFolderRoiLink.
     */
    public void removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of removeFolderRoiLink.
     */
    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_removeFolderRoiLink.
     */
    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, Callback __cb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_removeFolderRoiLink.
     */
    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, Callback_Roi_removeFolderRoiLink __cb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, Callback_Roi_removeFolderRoiLink __cb);

    /**
     * Void lambda form for removing one folder link.
     */
    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeFolderRoiLink call.
     */
    public void end_removeFolderRoiLink(AsyncResult __result);

    /**
     * Batch removal of folder links in one request; an empty list still costs a round trip.
     */
    public void removeAllFolderRoiLinkSet(List<FolderRoiLink> targets);

    /**
     * Context form of removeAllFolderRoiLinkSet.
     */
    public void removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the batch folder-link removal.
     */
    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_removeAllFolderRoiLinkSet.
     */
    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, Callback __cb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_removeAllFolderRoiLinkSet.
     */
    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, Callback_Roi_removeAllFolderRoiLinkSet __cb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_removeAllFolderRoiLinkSet __cb);

    /**
     * Void lambda form for the batch folder-link removal.
     */
    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeAllFolderRoiLinkSet call.
     */
    public void end_removeAllFolderRoiLinkSet(AsyncResult __result);

    /**
     * Argument-free request on the folder-link collection; no link objects need to be sent.
     */
    public void clearFolderLinks();

    /**
     * Context form of clearFolderLinks.
     */
    public void clearFolderLinks(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of clearFolderLinks.
     */
    public AsyncResult begin_clearFolderLinks();

    public AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_clearFolderLinks.
     */
    public AsyncResult begin_clearFolderLinks(Callback __cb);

    public AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_clearFolderLinks.
     */
    public AsyncResult begin_clearFolderLinks(Callback_Roi_clearFolderLinks __cb);

    public AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, Callback_Roi_clearFolderLinks __cb);

    /**
     * Void lambda form for clearFolderLinks.
     */
    public AsyncResult begin_clearFolderLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFolderLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_clearFolderLinks call.
     */
    public void end_clearFolderLinks(AsyncResult __result);

    /**
     * Takes a Roi object by state, as reloadShapes does, but targets the folder links.
     */
    public void reloadFolderLinks(Roi toReload);

    /**
     * Context form of reloadFolderLinks.
     */
    public void reloadFolderLinks(Roi toReload, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of reloadFolderLinks.
     */
    public AsyncResult begin_reloadFolderLinks(Roi toReload);

    public AsyncResult begin_reloadFolderLinks(Roi toReload, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_reloadFolderLinks.
     */
    public AsyncResult begin_reloadFolderLinks(Roi toReload, Callback __cb);

    public AsyncResult begin_reloadFolderLinks(Roi toReload, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_reloadFolderLinks.
     */
    public AsyncResult begin_reloadFolderLinks(Roi toReload, Callback_Roi_reloadFolderLinks __cb);

    public AsyncResult begin_reloadFolderLinks(Roi toReload, java.util.Map<String, String> __ctx, Callback_Roi_reloadFolderLinks __cb);

    /**
     * Void lambda form for reloadFolderLinks.
     */
    public AsyncResult begin_reloadFolderLinks(Roi toReload, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFolderLinks(Roi toReload, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadFolderLinks(Roi toReload, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFolderLinks(Roi toReload, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_reloadFolderLinks call.
     */
    public void end_reloadFolderLinks(AsyncResult __result);

    /**
     * Returns a Map<Long, Long> unmarshalled from the reply. Keys and values are boxed, so get on
     * a key absent from the map returns null, not 0.
     */
    public Map<Long, Long> getFolderLinksCountPerOwner();

    /**
     * Context form of getFolderLinksCountPerOwner.
     */
    public Map<Long, Long> getFolderLinksCountPerOwner(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the per-owner count.
     */
    public AsyncResult begin_getFolderLinksCountPerOwner();

    public AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_getFolderLinksCountPerOwner.
     */
    public AsyncResult begin_getFolderLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_getFolderLinksCountPerOwner.
     */
    public AsyncResult begin_getFolderLinksCountPerOwner(Callback_Roi_getFolderLinksCountPerOwner __cb);

    public AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Roi_getFolderLinksCountPerOwner __cb);

    /**
     * Map lambda form; the handler receives the Map<Long, Long> as its argument.
     */
    public AsyncResult begin_getFolderLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFolderLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a begin_getFolderLinksCountPerOwner call.
     */
    public Map<Long, Long> end_getFolderLinksCountPerOwner(AsyncResult __result);

    /**
     * Sends a Folder and returns a FolderRoiLink from the reply. The result is a separate
     * client-side object, not the Folder passed in.
     */
    public FolderRoiLink linkFolder(Folder option);

    /**
     * Context form of linkFolder.
     */
    public FolderRoiLink linkFolder(Folder option, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of linkFolder; end_linkFolder yields the FolderRoiLink.
     */
    public AsyncResult begin_linkFolder(Folder option);

    public AsyncResult begin_linkFolder(Folder option, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_linkFolder.
     */
    public AsyncResult begin_linkFolder(Folder option, Callback __cb);

    public AsyncResult begin_linkFolder(Folder option, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_linkFolder.
     */
    public AsyncResult begin_linkFolder(Folder option, Callback_Roi_linkFolder __cb);

    public AsyncResult begin_linkFolder(Folder option, java.util.Map<String, String> __ctx, Callback_Roi_linkFolder __cb);

    /**
     * Lambda form delivering the FolderRoiLink. Because a value comes back, this operation cannot
     * be sent oneway.
     */
    public AsyncResult begin_linkFolder(Folder option, Functional_GenericCallback1<FolderRoiLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkFolder(Folder option, Functional_GenericCallback1<FolderRoiLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkFolder(Folder option, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FolderRoiLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkFolder(Folder option, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FolderRoiLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb);

    /**
     * Returns the FolderRoiLink for a begin_linkFolder call.
     */
    public FolderRoiLink end_linkFolder(AsyncResult __result);

    /**
     * Sends a link followed by a boolean, which Ice encodes as a single byte. The proxy passes
     * bothSides through unchanged, so its effect rests entirely with the receiver.
     */
    public void addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides);

    /**
     * Context form of addFolderRoiLinkToBoth.
     */
    public void addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of addFolderRoiLinkToBoth.
     */
    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_addFolderRoiLinkToBoth.
     */
    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_addFolderRoiLinkToBoth.
     */
    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, Callback_Roi_addFolderRoiLinkToBoth __cb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_addFolderRoiLinkToBoth __cb);

    /**
     * Void lambda form carrying the link and the flag.
     */
    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addFolderRoiLinkToBoth call.
     */
    public void end_addFolderRoiLinkToBoth(AsyncResult __result);

    /**
     * Sends a Folder and returns a List<FolderRoiLink>. An empty reply sequence arrives as a list
     * with no elements.
     */
    public List<FolderRoiLink> findFolderRoiLink(Folder source);

    /**
     * Context form of findFolderRoiLink.
     */
    public List<FolderRoiLink> findFolderRoiLink(Folder source, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of findFolderRoiLink.
     */
    public AsyncResult begin_findFolderRoiLink(Folder source);

    public AsyncResult begin_findFolderRoiLink(Folder source, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_findFolderRoiLink.
     */
    public AsyncResult begin_findFolderRoiLink(Folder source, Callback __cb);

    public AsyncResult begin_findFolderRoiLink(Folder source, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_findFolderRoiLink.
     */
    public AsyncResult begin_findFolderRoiLink(Folder source, Callback_Roi_findFolderRoiLink __cb);

    public AsyncResult begin_findFolderRoiLink(Folder source, java.util.Map<String, String> __ctx, Callback_Roi_findFolderRoiLink __cb);

    /**
     * List lambda form for findFolderRoiLink.
     */
    public AsyncResult begin_findFolderRoiLink(Folder source, Functional_GenericCallback1<List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderRoiLink(Folder source, Functional_GenericCallback1<List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFolderRoiLink(Folder source, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderRoiLink(Folder source, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_findFolderRoiLink call.
     */
    public List<FolderRoiLink> end_findFolderRoiLink(AsyncResult __result);

    /**
     * Sends a Folder and waits for the void reply; unlike linkFolder, nothing is returned.
     */
    public void unlinkFolder(Folder folder);

    /**
     * Context form of unlinkFolder.
     */
    public void unlinkFolder(Folder folder, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of unlinkFolder.
     */
    public AsyncResult begin_unlinkFolder(Folder folder);

    public AsyncResult begin_unlinkFolder(Folder folder, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_unlinkFolder.
     */
    public AsyncResult begin_unlinkFolder(Folder folder, Callback __cb);

    public AsyncResult begin_unlinkFolder(Folder folder, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_unlinkFolder.
     */
    public AsyncResult begin_unlinkFolder(Folder folder, Callback_Roi_unlinkFolder __cb);

    public AsyncResult begin_unlinkFolder(Folder folder, java.util.Map<String, String> __ctx, Callback_Roi_unlinkFolder __cb);

    /**
     * Void lambda form for unlinkFolder.
     */
    public AsyncResult begin_unlinkFolder(Folder folder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkFolder(Folder folder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkFolder(Folder folder, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkFolder(Folder folder, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_unlinkFolder call.
     */
    public void end_unlinkFolder(AsyncResult __result);

    /**
     * Removal counterpart of addFolderRoiLinkToBoth, with the same link-then-boolean argument
     * order.
     */
    public void removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides);

    /**
     * Context form of removeFolderRoiLinkFromBoth.
     */
    public void removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of removeFolderRoiLinkFromBoth.
     */
    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_removeFolderRoiLinkFromBoth.
     */
    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_removeFolderRoiLinkFromBoth.
     */
    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, Callback_Roi_removeFolderRoiLinkFromBoth __cb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_removeFolderRoiLinkFromBoth __cb);

    /**
     * Void lambda form with the link and the flag.
     */
    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeFolderRoiLinkFromBoth call.
     */
    public void end_removeFolderRoiLinkFromBoth(AsyncResult __result);

    /**
     * Returns List<Folder>, holding Folder objects rather than link objects, built on the client
     * from the reply.
     */
    public List<Folder> linkedFolderList();

    /**
     * Context form of linkedFolderList.
     */
    public List<Folder> linkedFolderList(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of linkedFolderList.
     */
    public AsyncResult begin_linkedFolderList();

    public AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_linkedFolderList.
     */
    public AsyncResult begin_linkedFolderList(Callback __cb);

    public AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_linkedFolderList.
     */
    public AsyncResult begin_linkedFolderList(Callback_Roi_linkedFolderList __cb);

    public AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, Callback_Roi_linkedFolderList __cb);

    /**
     * List lambda form for linkedFolderList.
     */
    public AsyncResult begin_linkedFolderList(Functional_GenericCallback1<List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedFolderList(Functional_GenericCallback1<List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    /**
     * Returns the List<Folder> for a begin_linkedFolderList call.
     */
    public List<Folder> end_linkedFolderList(AsyncResult __result);

    /**
     * Argument-free request aimed at the annotation-link collection.
     */
    public void unloadAnnotationLinks();

    /**
     * Context form of unloadAnnotationLinks.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of unloadAnnotationLinks.
     */
    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_unloadAnnotationLinks.
     */
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_unloadAnnotationLinks.
     */
    public AsyncResult begin_unloadAnnotationLinks(Callback_Roi_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_unloadAnnotationLinks __cb);

    /**
     * Void lambda form for unloadAnnotationLinks.
     */
    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_unloadAnnotationLinks call.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns the annotation-link count as a primitive int.
     */
    public int sizeOfAnnotationLinks();

    /**
     * Context form of sizeOfAnnotationLinks.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the annotation-link count.
     */
    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_sizeOfAnnotationLinks.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_sizeOfAnnotationLinks.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Roi_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_sizeOfAnnotationLinks __cb);

    /**
     * Int lambda form using Functional_IntCallback for the count.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_sizeOfAnnotationLinks call.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns a List<RoiAnnotationLink> unmarshalled on the client; editing it does not change the
     * remote collection.
     */
    public List<RoiAnnotationLink> copyAnnotationLinks();

    /**
     * Context form of copyAnnotationLinks.
     */
    public List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks(Callback_Roi_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_copyAnnotationLinks __cb);

    /**
     * List lambda form for copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<RoiAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<RoiAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<RoiAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<RoiAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_copyAnnotationLinks call.
     */
    public List<RoiAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends one RoiAnnotationLink and waits for the void reply.
     */
    public void addRoiAnnotationLink(RoiAnnotationLink target);

    /**
     * Context form of addRoiAnnotationLink.
     */
    public void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of addRoiAnnotationLink.
     */
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target);

    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_addRoiAnnotationLink.
     */
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, Callback __cb);

    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_addRoiAnnotationLink.
     */
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, Callback_Roi_addRoiAnnotationLink __cb);

    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Roi_addRoiAnnotationLink __cb);

    /**
     * Void lambda form for adding one annotation link.
     */
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addRoiAnnotationLink call.
     */
    public void end_addRoiAnnotationLink(AsyncResult __result);

    /**
     * Batch add of annotation links in one sequence and one request.
     */
    public void addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets);

    /**
     * Context form of addAllRoiAnnotationLinkSet.
     */
    public void addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the batch annotation-link add.
     */
    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets);

    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_addAllRoiAnnotationLinkSet.
     */
    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_addAllRoiAnnotationLinkSet.
     */
    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Callback_Roi_addAllRoiAnnotationLinkSet __cb);

    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_addAllRoiAnnotationLinkSet __cb);

    /**
     * Void lambda form for the batch annotation-link add.
     */
    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addAllRoiAnnotationLinkSet call.
     */
    public void end_addAllRoiAnnotationLinkSet(AsyncResult __result);

    /**
     * Sends one RoiAnnotationLink for removal; matching is decided remotely.
     */
    public void removeRoiAnnotationLink(RoiAnnotationLink theTarget);

    /**
     * Context form of removeRoiAnnotationLink.
     */
    public void removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of removeRoiAnnotationLink.
     */
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget);

    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_removeRoiAnnotationLink.
     */
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_removeRoiAnnotationLink.
     */
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, Callback_Roi_removeRoiAnnotationLink __cb);

    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Roi_removeRoiAnnotationLink __cb);

    /**
     * Void lambda form for removing one annotation link.
     */
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeRoiAnnotationLink call.
     */
    public void end_removeRoiAnnotationLink(AsyncResult __result);

    /**
     * Batch removal of annotation links in a single request.
     */
    public void removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets);

    /**
     * Context form of removeAllRoiAnnotationLinkSet.
     */
    public void removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the batch annotation-link removal.
     */
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets);

    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_removeAllRoiAnnotationLinkSet.
     */
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_removeAllRoiAnnotationLinkSet.
     */
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Callback_Roi_removeAllRoiAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_removeAllRoiAnnotationLinkSet __cb);

    /**
     * Void lambda form for the batch annotation-link removal.
     */
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeAllRoiAnnotationLinkSet call.
     */
    public void end_removeAllRoiAnnotationLinkSet(AsyncResult __result);

    /**
     * Argument-free request on the annotation-link collection.
     */
    public void clearAnnotationLinks();

    /**
     * Context form of clearAnnotationLinks.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of clearAnnotationLinks.
     */
    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_clearAnnotationLinks.
     */
    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_clearAnnotationLinks.
     */
    public AsyncResult begin_clearAnnotationLinks(Callback_Roi_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_clearAnnotationLinks __cb);

    /**
     * Void lambda form for clearAnnotationLinks.
     */
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_clearAnnotationLinks call.
     */
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Roi object by state and targets the annotation links.
     */
    public void reloadAnnotationLinks(Roi toReload);

    /**
     * Context form of reloadAnnotationLinks.
     */
    public void reloadAnnotationLinks(Roi toReload, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of reloadAnnotationLinks.
     */
    public AsyncResult begin_reloadAnnotationLinks(Roi toReload);

    public AsyncResult begin_reloadAnnotationLinks(Roi toReload, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_reloadAnnotationLinks.
     */
    public AsyncResult begin_reloadAnnotationLinks(Roi toReload, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Roi toReload, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_reloadAnnotationLinks.
     */
    public AsyncResult begin_reloadAnnotationLinks(Roi toReload, Callback_Roi_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Roi toReload, java.util.Map<String, String> __ctx, Callback_Roi_reloadAnnotationLinks __cb);

    /**
     * Void lambda form for reloadAnnotationLinks.
     */
    public AsyncResult begin_reloadAnnotationLinks(Roi toReload, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Roi toReload, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Roi toReload, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Roi toReload, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_reloadAnnotationLinks call.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a boxed Map<Long, Long>. A key absent from the reply yields null from get, so
     * callers that add counts should treat null as no entry.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Context form of getAnnotationLinksCountPerOwner.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the per-owner annotation count.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_getAnnotationLinksCountPerOwner.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_getAnnotationLinksCountPerOwner.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Roi_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Roi_getAnnotationLinksCountPerOwner __cb);

    /**
     * Map lambda form for the per-owner annotation count.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a begin_getAnnotationLinksCountPerOwner call.
     */
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Sends an Annotation and returns a RoiAnnotationLink from the reply. The parameter is named
     * link, but its type is Annotation.
     */
    public RoiAnnotationLink linkAnnotation(Annotation link);

    /**
     * Context form of linkAnnotation.
     */
    public RoiAnnotationLink linkAnnotation(Annotation link, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of linkAnnotation; end_linkAnnotation yields the RoiAnnotationLink.
     */
    public AsyncResult begin_linkAnnotation(Annotation link);

    public AsyncResult begin_linkAnnotation(Annotation link, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(Annotation link, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation link, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(Annotation link, Callback_Roi_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation link, java.util.Map<String, String> __ctx, Callback_Roi_linkAnnotation __cb);

    /**
     * Lambda form delivering the RoiAnnotationLink to __responseCb.
     */
    public AsyncResult begin_linkAnnotation(Annotation link, Functional_GenericCallback1<RoiAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation link, Functional_GenericCallback1<RoiAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation link, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RoiAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation link, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RoiAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Returns the RoiAnnotationLink for a begin_linkAnnotation call.
     */
    public RoiAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Sends a RoiAnnotationLink and a one-byte boolean; bothSides passes through the proxy
     * unchanged.
     */
    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides);

    /**
     * Context form of addRoiAnnotationLinkToBoth.
     */
    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of addRoiAnnotationLinkToBoth.
     */
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_addRoiAnnotationLinkToBoth.
     */
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_addRoiAnnotationLinkToBoth.
     */
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Callback_Roi_addRoiAnnotationLinkToBoth __cb);

    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_addRoiAnnotationLinkToBoth __cb);

    /**
     * Void lambda form with the link and the flag.
     */
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_addRoiAnnotationLinkToBoth call.
     */
    public void end_addRoiAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Sends an Annotation and returns the matching List<RoiAnnotationLink>; an empty sequence
     * arrives as an empty list.
     */
    public List<RoiAnnotationLink> findRoiAnnotationLink(Annotation source);

    /**
     * Context form of findRoiAnnotationLink.
     */
    public List<RoiAnnotationLink> findRoiAnnotationLink(Annotation source, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of findRoiAnnotationLink.
     */
    public AsyncResult begin_findRoiAnnotationLink(Annotation source);

    public AsyncResult begin_findRoiAnnotationLink(Annotation source, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_findRoiAnnotationLink.
     */
    public AsyncResult begin_findRoiAnnotationLink(Annotation source, Callback __cb);

    public AsyncResult begin_findRoiAnnotationLink(Annotation source, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_findRoiAnnotationLink.
     */
    public AsyncResult begin_findRoiAnnotationLink(Annotation source, Callback_Roi_findRoiAnnotationLink __cb);

    public AsyncResult begin_findRoiAnnotationLink(Annotation source, java.util.Map<String, String> __ctx, Callback_Roi_findRoiAnnotationLink __cb);

    /**
     * List lambda form for findRoiAnnotationLink.
     */
    public AsyncResult begin_findRoiAnnotationLink(Annotation source, Functional_GenericCallback1<List<RoiAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findRoiAnnotationLink(Annotation source, Functional_GenericCallback1<List<RoiAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_findRoiAnnotationLink(Annotation source, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<RoiAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findRoiAnnotationLink(Annotation source, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<RoiAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_findRoiAnnotationLink call.
     */
    public List<RoiAnnotationLink> end_findRoiAnnotationLink(AsyncResult __result);

    /**
     * Sends an Annotation and waits for a void reply.
     */
    public void unlinkAnnotation(Annotation annotation);

    /**
     * Context form of unlinkAnnotation.
     */
    public void unlinkAnnotation(Annotation annotation, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation annotation);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Callback_Roi_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Callback_Roi_unlinkAnnotation __cb);

    /**
     * Void lambda form for unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_unlinkAnnotation call.
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Removal counterpart of addRoiAnnotationLinkToBoth, with the same argument order.
     */
    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides);

    /**
     * Context form of removeRoiAnnotationLinkFromBoth.
     */
    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of removeRoiAnnotationLinkFromBoth.
     */
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_removeRoiAnnotationLinkFromBoth.
     */
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_removeRoiAnnotationLinkFromBoth.
     */
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Callback_Roi_removeRoiAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_removeRoiAnnotationLinkFromBoth __cb);

    /**
     * Void lambda form with the link and the flag.
     */
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeRoiAnnotationLinkFromBoth call.
     */
    public void end_removeRoiAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns List<Annotation>, holding the Annotation objects rather than link objects.
     */
    public List<Annotation> linkedAnnotationList();

    /**
     * Context form of linkedAnnotationList.
     */
    public List<Annotation> linkedAnnotationList(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList(Callback_Roi_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Roi_linkedAnnotationList __cb);

    /**
     * List lambda form for linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    /**
     * Returns the List<Annotation> for a begin_linkedAnnotationList call.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Returns the description as an RString, in the same way getName returns the name.
     */
    public RString getDescription();

    /**
     * Context form of getDescription.
     */
    public RString getDescription(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of getDescription.
     */
    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_getDescription.
     */
    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_getDescription.
     */
    public AsyncResult begin_getDescription(Callback_Roi_getDescription __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Roi_getDescription __cb);

    /**
     * Lambda form delivering the RString to __responseCb.
     */
    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getDescription call.
     */
    public RString end_getDescription(AsyncResult __result);

    /**
     * Sends description and waits for the void reply; a null RString is marshalled as a null
     * reference.
     */
    public void setDescription(RString description);

    /**
     * Context form of setDescription.
     */
    public void setDescription(RString description, java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of setDescription.
     */
    public AsyncResult begin_setDescription(RString description);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; completed calls end_setDescription.
     */
    public AsyncResult begin_setDescription(RString description, Callback __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Start that reports to Callback_Roi_setDescription.
     */
    public AsyncResult begin_setDescription(RString description, Callback_Roi_setDescription __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback_Roi_setDescription __cb);

    /**
     * Void lambda form for setDescription.
     */
    public AsyncResult begin_setDescription(RString description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setDescription call and rethrows any failure it recorded.
     */
    public void end_setDescription(AsyncResult __result);
}
