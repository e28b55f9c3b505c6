/*
 * Declares the client-side calls of the IPixels service on top of ServiceInterfacePrx. Each of the
 * thirteen remote operations appears in the same family: a blocking call, that call with a
 * per-request context map, ten begin_ overloads that start it without waiting, and one end_ method
 * that turns the returned Ice.AsyncResult into the result. A caller who starts an operation with a
 * begin_ overload that takes no functional callbacks must pass the returned AsyncResult to the
 * matching end_ method to get the value or the belrivia.ServerError. The overloads differ only in
 * context and in how completion is reported, never in the operation's own arguments.
 */
package belrivia.api;

/**
 * Client-side proxy interface for IPixels.
 */
public interface IPixelsPrx extends ServiceInterfacePrx
{
    /**
     * Blocking form: returns only after the reply arrives, giving a belrivia.RLong or throwing
     * belrivia.ServerError. It takes imageId as a plain long but sizeX, sizeY, sizeZ and sizeT as
     * belrivia.RInt, unlike createImage below, whose sizes are plain ints; the channel list,
     * methodology string and copyStats flag follow them.
     */
    public belrivia.RLong copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws belrivia.ServerError;
    /**
     * Same request, but __ctx supplies the per-request context, a map of string keys and values
     * sent alongside the arguments; the form without it sends the proxy's default context instead.
     * Every operation in this interface has this pair.
     */
    public belrivia.RLong copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the call and returns an Ice.AsyncResult at once; the outcome is read by passing this
     * handle to end_copyAndResizeImage, which blocks if the reply has not come yet.
     * belrivia.ServerError is not declared on any begin_ overload because it surfaces from end_ or
     * through a callback.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats);
    /**
     * Context-carrying start; the __ctx map is placed after all eight operation arguments and
     * before any callback parameters, the order every begin_ overload here keeps.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx);
    /**
     * With the generic Ice.Callback, Ice calls its completed method with the AsyncResult once the
     * call finishes; that method must still call end_copyAndResizeImage to read the RLong or learn
     * of a failure.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Ice.Callback __cb);
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * This pair takes the operation-specific Callback_IPixels_copyAndResizeImage type instead of
     * the generic Ice.Callback, once without and once with __ctx.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Callback_IPixels_copyAndResizeImage __cb);
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizeImage __cb);
    /**
     * Functional form: the RLong goes to __responseCb, an Ice.UserException to __userExceptionCb
     * and any other Ice.Exception to __exceptionCb, so the result is delivered through these
     * lambdas rather than through an end_ call.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, a Functional_BoolCallback that Ice calls once the request has been sent, its
     * boolean telling whether sending completed synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive the handle that a begin_copyAndResizeImage overload returned; it blocks until
     * the reply is in, then returns the RLong or throws belrivia.ServerError.
     */
    public belrivia.RLong end_copyAndResizeImage(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same argument list and RLong result as copyAndResizeImage except that the first argument is
     * pixelsId rather than imageId, so a caller choosing between the two is choosing which kind of
     * id it passes.
     */
    public belrivia.RLong copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws belrivia.ServerError;
    /**
     * Context twin of copyAndResizePixels; apart from __ctx the request is identical to the one
     * sent by the form above.
     */
    public belrivia.RLong copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start with no callback; the matching end_copyAndResizePixels call is the only
     * way to collect the outcome from this handle.
     */
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats);
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx);
    /**
     * Generic Ice.Callback forms, with and without __ctx; the completed method gets the
     * AsyncResult and reads the RLong through end_copyAndResizePixels.
     */
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Ice.Callback __cb);
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_copyAndResizePixels, again once without and once
     * with the context map.
     */
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Callback_IPixels_copyAndResizePixels __cb);
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizePixels __cb);
    /**
     * Lambda-based form whose __responseCb is typed for belrivia.RLong, the same type
     * end_copyAndResizePixels returns.
     */
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Variant with __sentCb for callers that need to know when the request was sent, separately
     * from when its reply arrives.
     */
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks on the handle until the reply arrives and yields the RLong or throws
     * belrivia.ServerError.
     */
    public belrivia.RLong end_copyAndResizePixels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Unlike the two resize calls, every size here is a plain int and the pixel type is a
     * belrivia.model.PixelsType object, followed by name and description strings; the result is
     * again a belrivia.RLong.
     */
    public belrivia.RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws belrivia.ServerError;
    /**
     * Context-carrying twin; the __ctx map follows all eight operation arguments, as in every
     * operation of this interface.
     */
    public belrivia.RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start of createImage; keep the returned AsyncResult, since end_createImage
     * needs it to produce the RLong.
     */
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description);
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; completed receives the AsyncResult, from which end_createImage
     * extracts the RLong or raises the ServerError.
     */
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Ice.Callback __cb);
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair built on Callback_IPixels_createImage.
     */
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Callback_IPixels_createImage __cb);
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Callback_IPixels_createImage __cb);
    /**
     * Functional form; on success __responseCb receives the belrivia.RLong that end_createImage
     * would otherwise return.
     */
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with a sent callback, reporting transmission of the create request apart
     * from its completion.
     */
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the createImage outcome from a begin_createImage handle, blocking until it is
     * available.
     */
    public belrivia.RLong end_createImage(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes only the enumClass string and returns a java.util.List of belrivia.model.IObject, the
     * same element type that IObjectListHelper marshals as a size plus one object reference per
     * element.
     */
    public java.util.List<belrivia.model.IObject> getAllEnumerations(String enumClass)
        throws belrivia.ServerError;
    /**
     * Context form of getAllEnumerations; the single string argument precedes the __ctx map.
     */
    public java.util.List<belrivia.model.IObject> getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the lookup; callers wanting to avoid blocking fetch the list later through
     * end_getAllEnumerations.
     */
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass);
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms, with and without context, for getAllEnumerations.
     */
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_getAllEnumerations.
     */
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, Callback_IPixels_getAllEnumerations __cb);
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback_IPixels_getAllEnumerations __cb);
    /**
     * Functional form whose __responseCb is typed for the whole java.util.List of
     * belrivia.model.IObject, so the list arrives in one call rather than element by element.
     */
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same functional form plus __sentCb, which fires once the request has been sent.
     */
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list for a begin_getAllEnumerations handle or throws belrivia.ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_getAllEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Maps a belrivia.model.PixelsType to a primitive int; because the result is a Java int rather
     * than an object type, this call can never return null.
     */
    public int getBitDepth(belrivia.model.PixelsType type)
        throws belrivia.ServerError;
    /**
     * Context form of getBitDepth, same int result.
     */
    public int getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_getBitDepth later turns the handle into the int.
     */
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type);
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms for getBitDepth, with and without context.
     */
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_getBitDepth.
     */
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, Callback_IPixels_getBitDepth __cb);
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, Callback_IPixels_getBitDepth __cb);
    /**
     * Because the result is a primitive, the functional form takes Functional_IntCallback instead
     * of the Functional_GenericCallback1 used by the object-returning operations, so the int is
     * delivered without boxing.
     */
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Int-callback form with __sentCb added.
     */
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int for a begin_getBitDepth handle; the int-typed end_ matches the int-typed
     * response callback above.
     */
    public int end_getBitDepth(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes two strings, enumClass and value, and returns a single belrivia.model.IObject, where
     * getAllEnumerations takes only enumClass and returns a list.
     */
    public belrivia.model.IObject getEnumeration(String enumClass, String value)
        throws belrivia.ServerError;
    /**
     * Context form of getEnumeration; both strings come before __ctx.
     */
    public belrivia.model.IObject getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; the single IObject is read later through end_getEnumeration.
     */
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value);
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms for getEnumeration.
     */
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, Ice.Callback __cb);
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_getEnumeration.
     */
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, Callback_IPixels_getEnumeration __cb);
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, Callback_IPixels_getEnumeration __cb);
    /**
     * Functional form whose response callback receives one belrivia.model.IObject.
     */
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with __sentCb for send notification.
     */
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks for and returns the single IObject from a begin_getEnumeration handle, or throws
     * belrivia.ServerError.
     */
    public belrivia.model.IObject end_getEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Looks up by renderingSettingsId and returns a belrivia.model.RenderingDef; compare
     * retrieveRndSettings, which returns the same type but takes pixId.
     */
    public belrivia.model.RenderingDef loadRndSettings(long renderingSettingsId)
        throws belrivia.ServerError;
    /**
     * Context form of loadRndSettings.
     */
    public belrivia.model.RenderingDef loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_loadRndSettings later yields the RenderingDef.
     */
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId);
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms for loadRndSettings.
     */
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, Ice.Callback __cb);
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_loadRndSettings.
     */
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, Callback_IPixels_loadRndSettings __cb);
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, Callback_IPixels_loadRndSettings __cb);
    /**
     * Functional form whose __responseCb is typed for belrivia.model.RenderingDef.
     */
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with a sent callback added.
     */
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the RenderingDef for a begin_loadRndSettings handle or throws belrivia.ServerError.
     */
    public belrivia.model.RenderingDef end_loadRndSettings(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes both pixId and userId like retrieveRndSettingsFor, but returns a java.util.List of
     * belrivia.model.IObject rather than one RenderingDef, so the static element type is the
     * general IObject.
     */
    public java.util.List<belrivia.model.IObject> retrieveAllRndSettings(long pixId, long userId)
        throws belrivia.ServerError;
    /**
     * Context form of retrieveAllRndSettings; pixId and userId come before __ctx.
     */
    public java.util.List<belrivia.model.IObject> retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_retrieveAllRndSettings later yields the list.
     */
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId);
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms for retrieveAllRndSettings.
     */
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_retrieveAllRndSettings.
     */
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, Callback_IPixels_retrieveAllRndSettings __cb);
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveAllRndSettings __cb);
    /**
     * Functional form receiving the whole list of belrivia.model.IObject in one response callback.
     */
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with __sentCb.
     */
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the IObject list for a begin_retrieveAllRndSettings handle or throws
     * belrivia.ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_retrieveAllRndSettings(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes pixId alone and returns a belrivia.model.Pixels, the only operation here with that
     * result type.
     */
    public belrivia.model.Pixels retrievePixDescription(long pixId)
        throws belrivia.ServerError;
    /**
     * Context form of retrievePixDescription.
     */
    public belrivia.model.Pixels retrievePixDescription(long pixId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_retrievePixDescription later yields the Pixels.
     */
    public Ice.AsyncResult begin_retrievePixDescription(long pixId);
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms for retrievePixDescription.
     */
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, Ice.Callback __cb);
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_retrievePixDescription.
     */
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, Callback_IPixels_retrievePixDescription __cb);
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrievePixDescription __cb);
    /**
     * Functional form whose response callback is typed for belrivia.model.Pixels.
     */
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Pixels for a begin_retrievePixDescription handle or throws belrivia.ServerError.
     */
    public belrivia.model.Pixels end_retrievePixDescription(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes only pixId and returns one RenderingDef; retrieveRndSettingsFor adds a userId argument
     * and otherwise has the same signature.
     */
    public belrivia.model.RenderingDef retrieveRndSettings(long pixId)
        throws belrivia.ServerError;
    /**
     * Context form of retrieveRndSettings.
     */
    public belrivia.model.RenderingDef retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_retrieveRndSettings later yields the RenderingDef.
     */
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId);
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms for retrieveRndSettings.
     */
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, Ice.Callback __cb);
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_retrieveRndSettings.
     */
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, Callback_IPixels_retrieveRndSettings __cb);
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettings __cb);
    /**
     * Functional form with a RenderingDef-typed response callback.
     */
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with __sentCb.
     */
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the RenderingDef for a begin_retrieveRndSettings handle or throws
     * belrivia.ServerError.
     */
    public belrivia.model.RenderingDef end_retrieveRndSettings(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes pixId then userId, in that order, and returns one belrivia.model.RenderingDef;
     * swapping the two longs compiles without complaint, so argument order matters.
     */
    public belrivia.model.RenderingDef retrieveRndSettingsFor(long pixId, long userId)
        throws belrivia.ServerError;
    /**
     * Context form of retrieveRndSettingsFor.
     */
    public belrivia.model.RenderingDef retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_retrieveRndSettingsFor later yields the RenderingDef.
     */
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId);
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms for retrieveRndSettingsFor.
     */
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_retrieveRndSettingsFor.
     */
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, Callback_IPixels_retrieveRndSettingsFor __cb);
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettingsFor __cb);
    /**
     * Functional form with a RenderingDef-typed response callback.
     */
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with __sentCb.
     */
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the RenderingDef for a begin_retrieveRndSettingsFor handle or throws
     * belrivia.ServerError.
     */
    public belrivia.model.RenderingDef end_retrieveRndSettingsFor(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a belrivia.model.RenderingDef and returns nothing; the blocking form still waits for
     * the reply, so a belrivia.ServerError from the server is thrown here.
     */
    public void saveRndSettings(belrivia.model.RenderingDef rndSettings)
        throws belrivia.ServerError;
    /**
     * Context form of saveRndSettings.
     */
    public void saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Void result: the handle passed to end_saveRndSettings yields no value, but ending it is
     * still how a ServerError from the save is observed.
     */
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings);
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms for saveRndSettings; completed must still call end_saveRndSettings to
     * surface any error.
     */
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_saveRndSettings.
     */
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, Callback_IPixels_saveRndSettings __cb);
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, Callback_IPixels_saveRndSettings __cb);
    /**
     * Takes Functional_VoidCallback, whose call carries no argument since there is no result;
     * success is signalled only by its being called.
     */
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Void functional form with __sentCb.
     */
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns nothing but blocks until the save completes and throws any belrivia.ServerError.
     */
    public void end_saveRndSettings(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes pixelsId, an int channelIndex and two doubles, min then max; the declaration itself
     * imposes no ordering between min and max or range on channelIndex.
     */
    public void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max)
        throws belrivia.ServerError;
    /**
     * Context form of setChannelGlobalMinMax.
     */
    public void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_setChannelGlobalMinMax later reports success or the ServerError.
     */
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max);
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback forms for setChannelGlobalMinMax.
     */
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, Ice.Callback __cb);
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback pair using Callback_IPixels_setChannelGlobalMinMax.
     */
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, Callback_IPixels_setChannelGlobalMinMax __cb);
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, Callback_IPixels_setChannelGlobalMinMax __cb);
    /**
     * Void functional form; __responseCb fires with no arguments once the reply arrives.
     */
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Void functional form with __sentCb.
     */
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits on a begin_setChannelGlobalMinMax handle and throws any belrivia.ServerError; there is
     * no value to return.
     */
    public void end_setChannelGlobalMinMax(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
