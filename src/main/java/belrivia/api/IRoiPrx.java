/*
 * Declares the calls a client makes on a remote IRoi object through ZeroC Ice. Every remote
 * operation comes in a blocking form and an asynchronous begin_/end_ pair. A blocking call
 * marshals its arguments, sends the request and waits for the reply, then returns the unmarshalled
 * result or throws. A begin_ call returns an Ice.AsyncResult at once. Its outcome is collected
 * later, either by passing that AsyncResult to the matching end_ method or through callbacks given
 * to begin_. Each form also has an overload taking a request-context map that is sent with that
 * one invocation.
 */
package belrivia.api;

/**
 * Client-side proxy interface for IRoi.
 */
public interface IRoiPrx extends ServiceInterfacePrx
{
    /**
     * Blocking form: the calling thread waits until the server replies or the invocation fails.
     * imageId is sent as a 64-bit long and opts is marshalled with it. The returned RoiResult is
     * unmarshalled from the reply, so the caller owns it. Failures the server reports arrive as
     * the declared belrivia.ServerError. Transport and run-time failures surface as Ice exceptions
     * that are not listed in the throws clause, so callers that must handle a lost connection need
     * to catch those as well.
     */
    public RoiResult findByImage(long imageId, RoiOptions opts)
        throws belrivia.ServerError;
    /**
     * Same call, but __ctx is sent as the request context of this single invocation instead of the
     * proxy's default context. Passing a map here is how per-call key/value pairs reach the server
     * without building a new proxy.
     */
    public RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the invocation and returns without waiting for the reply. No callback is registered,
     * so the outcome is kept in the returned Ice.AsyncResult until the caller passes it to
     * end_findByImage. If that AsyncResult is dropped without calling end_findByImage, the result
     * and any failure are never seen.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts);
    /**
     * Asynchronous start with an explicit per-call context. The outcome is still collected through
     * end_findByImage.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx);
    /**
     * With a generic Ice.Callback, Ice calls the callback's completion method when the invocation
     * finishes. That method receives only the AsyncResult, so it must call end_findByImage itself
     * to get the RoiResult or to see the exception.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Ice.Callback __cb);
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback variant, using the callback type declared for this one operation. The
     * overload below differs only in also sending __ctx.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Callback_IRoi_findByImage __cb);
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByImage __cb);
    /**
     * Variant suited to lambdas. __responseCb receives the RoiResult, __userExceptionCb receives a
     * user exception raised by the server, and __exceptionCb receives Ice run-time failures such
     * as a lost connection. Passing separate handlers keeps success and error paths apart without
     * writing a callback class.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, which Ice invokes once the request has been written to the transport. Its
     * boolean argument tells whether that write finished inside the begin_ call itself. A caller
     * can use this to limit how many requests it has queued before sending more.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the outcome of a begin_findByImage call. It blocks until that invocation completes,
     * then returns its RoiResult or rethrows its failure. __result must be the AsyncResult that
     * begin_findByImage returned; Ice rejects an AsyncResult that came from a different operation.
     */
    public RoiResult end_findByImage(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking lookup by an image id plus the two ints z and t, which are sent exactly as given.
     * The proxy does no range checking, so any validation of negative or out-of-range values is
     * left to the receiving side.
     */
    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts)
        throws belrivia.ServerError;
    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Follows the same begin_/end_ contract as findByImage: keep the returned AsyncResult and hand
     * it to end_findByPlane, or use one of the callback forms below.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts);
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Ice.Callback __cb);
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Callback_IRoi_findByPlane __cb);
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByPlane __cb);
    /**
     * The response callback is typed to RoiResult, the same result type that findByImage and
     * findByRoi return. One handler can therefore serve all three lookups.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the findByPlane invocation behind __result completes, then returns its
     * RoiResult or rethrows its failure.
     */
    public RoiResult end_findByPlane(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a roiId rather than an image id, yet returns the same RoiResult type as the image and
     * plane lookups. Both ids are plain longs, so passing an image id here compiles without
     * complaint.
     */
    public RoiResult findByRoi(long roiId, RoiOptions opts)
        throws belrivia.ServerError;
    public RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of findByRoi. Without a callback, the outcome waits in the returned
     * AsyncResult until end_findByRoi is called.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts);
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Ice.Callback __cb);
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Callback_IRoi_findByRoi __cb);
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByRoi __cb);
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the RoiResult of the findByRoi invocation behind __result, or rethrows its failure,
     * blocking until it completes.
     */
    public RoiResult end_findByRoi(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes an image id and an annotation id, then options. Both ids are longs, so the compiler
     * cannot catch them being swapped; keep the order imageId, then annotationId, at every call
     * site.
     */
    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
        throws belrivia.ServerError;
    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of getMeasuredRois. The argument order is the same as in the blocking
     * form, and the outcome is collected through end_getMeasuredRois or a callback.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts);
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Callback_IRoi_getMeasuredRois __cb);
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRois __cb);
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the RoiResult of the getMeasuredRois invocation behind __result, or rethrows its
     * failure.
     */
    public RoiResult end_getMeasuredRois(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * annotationIds is marshalled as an Ice sequence in list order, with duplicates sent as they
     * are. Ice's Java mapping marshals a null sequence as an empty one. The reply is a Map with
     * boxed Long keys that the Ice run time builds while unmarshalling.
     */
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws belrivia.ServerError;
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of getMeasuredRoisMap. The list is marshalled while begin_ runs, so
     * changing it after the call returns does not alter the request already issued.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts);
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Callback_IRoi_getMeasuredRoisMap __cb);
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRoisMap __cb);
    /**
     * The response callback's type parameter is the whole Map<Long, RoiResult>, so a handler
     * receives the complete reply map in one call rather than one entry at a time.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, IceInternal.Functional_GenericCallback1<java.util.Map<Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, IceInternal.Functional_GenericCallback1<java.util.Map<Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the map of the getMeasuredRoisMap invocation behind __result, or rethrows its
     * failure, blocking until it completes.
     */
    public java.util.Map<Long, RoiResult> end_getMeasuredRoisMap(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking fetch of a ShapePoints value for one shapeId, sent as a 64-bit long.
     */
    public ShapePoints getPoints(long shapeId)
        throws belrivia.ServerError;
    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of getPoints. The outcome is collected through end_getPoints or one of
     * the callback forms.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId);
    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPoints(long shapeId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPoints(long shapeId, Callback_IRoi_getPoints __cb);
    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getPoints __cb);
    public Ice.AsyncResult begin_getPoints(long shapeId, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPoints(long shapeId, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ShapePoints of the getPoints invocation behind __result, or rethrows its
     * failure.
     */
    public ShapePoints end_getPoints(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a list of belrivia.model.Annotation values unmarshalled from the reply. An empty
     * list is a normal reply and not an error, because failures arrive only as exceptions.
     */
    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of getRoiMeasurements. The response callback and end_ form are typed to
     * the same List of Annotation.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts);
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Callback_IRoi_getRoiMeasurements __cb);
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiMeasurements __cb);
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list from the getRoiMeasurements invocation behind __result, or rethrows its
     * failure.
     */
    public java.util.List<belrivia.model.Annotation> end_getRoiMeasurements(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking fetch of a RoiStats value for one roiId.
     */
    public RoiStats getRoiStats(long roiId)
        throws belrivia.ServerError;
    public RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of getRoiStats. Collect the outcome through end_getRoiStats or a
     * callback.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId);
    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRoiStats(long roiId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoiStats(long roiId, Callback_IRoi_getRoiStats __cb);
    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiStats __cb);
    public Ice.AsyncResult begin_getRoiStats(long roiId, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRoiStats(long roiId, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the RoiStats of the getRoiStats invocation behind __result, or rethrows its failure.
     */
    public RoiStats end_getRoiStats(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking fetch of a ShapeStats value for one shapeId. For several shapes, each call costs
     * its own round trip.
     */
    public ShapeStats getShapeStats(long shapeId)
        throws belrivia.ServerError;
    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of getShapeStats. Collect the outcome through end_getShapeStats or a
     * callback.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId);
    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getShapeStats(long shapeId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getShapeStats(long shapeId, Callback_IRoi_getShapeStats __cb);
    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStats __cb);
    public Ice.AsyncResult begin_getShapeStats(long shapeId, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getShapeStats(long shapeId, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ShapeStats of the getShapeStats invocation behind __result, or rethrows its
     * failure.
     */
    public ShapeStats end_getShapeStats(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends the whole shapeIdList in one request and returns a ShapeStats array, so several shapes
     * cost one round trip instead of one getShapeStats call each. The list is sent in its own
     * order, and a null list is marshalled as empty.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList)
        throws belrivia.ServerError;
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of getShapeStatsList. The list is marshalled during this call.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList);
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, Ice.Callback __cb);
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, Callback_IRoi_getShapeStatsList __cb);
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStatsList __cb);
    /**
     * The response callback receives the ShapeStats array as unmarshalled from the reply.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ShapeStats array of the getShapeStatsList invocation behind __result, or
     * rethrows its failure.
     */
    public ShapeStats[] end_getShapeStatsList(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns another Ice proxy rather than data. Every call made on the TablePrx is a further
     * remote invocation, and the value can be null if the reply carries a null proxy. Check for
     * null before using it.
     */
    public belrivia.grid.TablePrx getTable(long annotationId)
        throws belrivia.ServerError;
    public belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of getTable. The proxy it eventually yields is obtained from end_getTable
     * or from the response callback.
     */
    public Ice.AsyncResult begin_getTable(long annotationId);
    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getTable(long annotationId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getTable(long annotationId, Callback_IRoi_getTable __cb);
    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, Callback_IRoi_getTable __cb);
    public Ice.AsyncResult begin_getTable(long annotationId, IceInternal.Functional_GenericCallback1<belrivia.grid.TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTable(long annotationId, IceInternal.Functional_GenericCallback1<belrivia.grid.TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the TablePrx from the getTable invocation behind __result, which may be null, or
     * rethrows its failure.
     */
    public belrivia.grid.TablePrx end_getTable(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns nothing, so a normal return means the call completed without an exception. The bytes
     * array is marshalled as an Ice byte sequence during the call, with no client-side size or
     * content check.
     */
    public void uploadMask(long roiId, int z, int t, byte[] bytes)
        throws belrivia.ServerError;
    public void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of uploadMask. Even though there is no result, end_uploadMask or a
     * callback is still the only way to learn that the upload failed. An AsyncResult dropped
     * without end_uploadMask hides any error.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes);
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Ice.Callback __cb);
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Callback_IRoi_uploadMask __cb);
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Callback_IRoi_uploadMask __cb);
    /**
     * Uses Functional_VoidCallback for the response because the operation has no return value; it
     * runs with no argument on success.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the uploadMask invocation behind __result completes. It returns normally on
     * success and rethrows the failure otherwise.
     */
    public void end_uploadMask(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
