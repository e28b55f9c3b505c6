/*
 * Client-side calls for a stateful pyramid service: six operations, five that return a value and
 * setResolutionLevel, which sends an int. Each operation comes as a blocking call, a blocking call
 * with a request context, and begin_/end_ asynchronous forms. The plain begin_ forms return an
 * Ice.AsyncResult whose outcome is collected by the matching end_ call. Other begin_ overloads
 * differ only in how completion is reported: a generic Ice.Callback, an operation-specific
 * callback class, or separate functional callbacks for the response, user exceptions and local
 * exceptions, with an optional sent callback. Every blocking call and every end_ call can throw
 * belrivia.ServerError.
 */
package belrivia.api;

/**
 * Client-side proxy interface for PyramidService.
 */
public interface PyramidServicePrx extends StatefulServiceInterfacePrx
{
    /**
     * Blocking call that waits for the reply and returns the array of ResolutionDescription
     * values, or throws ServerError if the server reports one.
     */
    public ResolutionDescription[] getResolutionDescriptions()
        throws belrivia.ServerError;
    /**
     * Same call with an explicit request context: the map's string pairs travel with this one
     * request in place of the proxy's default context.
     */
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the call without waiting; keep the returned AsyncResult and pass it to
     * end_getResolutionDescriptions to obtain the array.
     */
    public Ice.AsyncResult begin_getResolutionDescriptions();
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx);
    /**
     * Generic callback form: the callback is notified on completion and reads the result or
     * exception by calling end_getResolutionDescriptions with the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb);
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Takes the operation-specific callback class in place of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb);
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb);
    /**
     * Functional form: the first callback receives the array, the second receives user exceptions
     * such as ServerError, and the third receives local or network failures.
     */
    public Ice.AsyncResult begin_getResolutionDescriptions(IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent callback, run once the request has been handed to the transport; its boolean
     * tells whether that happened synchronously inside begin_.
     */
    public Ice.AsyncResult begin_getResolutionDescriptions(IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes an invocation started by a begin_getResolutionDescriptions overload; it blocks if
     * the reply has not yet arrived, then returns the array or rethrows ServerError.
     */
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call that returns a single int; its overloads follow the getResolutionDescriptions
     * pattern and differ only in the int response type.
     */
    public int getResolutionLevel()
        throws belrivia.ServerError;
    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getResolutionLevel();
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb);
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb);
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb);
    /**
     * Uses Functional_IntCallback, so the int reaches the response callback as a primitive and is
     * not boxed.
     */
    public Ice.AsyncResult begin_getResolutionLevel(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getResolutionLevel(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int from the reply of a getResolutionLevel invocation, or rethrows ServerError.
     */
    public int end_getResolutionLevel(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * A separate operation from the singular getResolutionLevel that also returns an int; mixing
     * up the two still compiles, so check the name.
     */
    public int getResolutionLevels()
        throws belrivia.ServerError;
    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getResolutionLevels();
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb);
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb);
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb);
    /**
     * The response callback takes the int directly, as it does for getResolutionLevel.
     */
    public Ice.AsyncResult begin_getResolutionLevels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getResolutionLevels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int from a getResolutionLevels reply; pass only an AsyncResult that one of this
     * operation's begin_ overloads produced.
     */
    public int end_getResolutionLevels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an int array; the type fixes no length, so check the array length before indexing.
     */
    public int[] getTileSize()
        throws belrivia.ServerError;
    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getTileSize();
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getTileSize(Ice.Callback __cb);
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb);
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb);
    /**
     * The response callback is the generic Functional_GenericCallback1 parameterised with int[].
     */
    public Ice.AsyncResult begin_getTileSize(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTileSize(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the getTileSize reply arrives, then returns the array or rethrows ServerError.
     */
    public int[] end_getTileSize(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call that returns a single boolean from the service.
     */
    public boolean requiresPixelsPyramid()
        throws belrivia.ServerError;
    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_requiresPixelsPyramid();
    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_requiresPixelsPyramid(Ice.Callback __cb);
    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb);
    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb);
    /**
     * The response callback here is a Functional_BoolCallback, the same type as the optional sent
     * callback, so in the five-callback overloads the first and last callbacks share a type; keep
     * their order straight.
     */
    public Ice.AsyncResult begin_requiresPixelsPyramid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_requiresPixelsPyramid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolean from a requiresPixelsPyramid reply, or rethrows ServerError.
     */
    public boolean end_requiresPixelsPyramid(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends resolutionLevel as the only argument and returns nothing; any failure the server
     * reports arrives as ServerError.
     */
    public void setResolutionLevel(int resolutionLevel)
        throws belrivia.ServerError;
    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The asynchronous forms take the int first, before the context and the callbacks.
     */
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel);
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Ice.Callback __cb);
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb);
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb);
    /**
     * Functional_VoidCallback carries no value; it only signals that the call completed without an
     * exception.
     */
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the setResolutionLevel reply arrives. It returns nothing but rethrows
     * ServerError, so it is still worth calling to surface failures even though no value comes
     * back.
     */
    public void end_setResolutionLevel(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
