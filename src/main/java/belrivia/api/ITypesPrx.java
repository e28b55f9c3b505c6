/*
 * Client-side calls to a remote service that reads, creates, updates, deletes and resets
 * enumeration model objects, and lists type names. Each of its eleven operations has a blocking
 * form, a blocking form with an explicit request context, ten begin_ variants and one end_ method.
 * A begin_ call returns an AsyncResult that must reach the matching end_ method, unless a typed or
 * lambda callback does that work. Model objects are marshalled by value, so server-side changes
 * show up only in returned objects, never in instances the caller passed in. Each blocking and
 * end_ method declares belrivia.ServerError.
 */
package belrivia.api;

/**
 * Client-side proxy interface for ITypes.
 */
public interface ITypesPrx extends ServiceInterfacePrx
{
    /**
     * Blocks and returns a list of IObject values for the type name given. The string is passed
     * as-is, and the server decides how to resolve it.
     */
    public java.util.List<belrivia.model.IObject> allEnumerations(String type)
        throws belrivia.ServerError;
    /**
     * Same lookup, with __ctx sent as this call's request context instead of the proxy's own.
     */
    public java.util.List<belrivia.model.IObject> allEnumerations(String type, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the lookup without waiting; the list comes only from end_allEnumerations on this
     * AsyncResult.
     */
    public Ice.AsyncResult begin_allEnumerations(String type);
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allEnumerations(String type, Ice.Callback __cb);
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the list in its response method, so no end_ call is made by the
     * caller.
     */
    public Ice.AsyncResult begin_allEnumerations(String type, Callback_ITypes_allEnumerations __cb);
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Callback_ITypes_allEnumerations __cb);
    public Ice.AsyncResult begin_allEnumerations(String type, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_allEnumerations(String type, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list from a finished begin_allEnumerations call, or throws the ServerError it
     * produced.
     */
    public java.util.List<belrivia.model.IObject> end_allEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends newEnum to the server and blocks for the IObject it returns. Because objects travel by
     * value, fields the server fills in appear only in the returned instance, and newEnum itself
     * stays as it was.
     */
    public belrivia.model.IObject createEnumeration(belrivia.model.IObject newEnum)
        throws belrivia.ServerError;
    public belrivia.model.IObject createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the create request. Use the object from end_createEnumeration rather than newEnum
     * afterwards, since only that one reflects the server's reply.
     */
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum);
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, Ice.Callback __cb);
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, Callback_ITypes_createEnumeration __cb);
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, Callback_ITypes_createEnumeration __cb);
    /**
     * The response callback receives the IObject returned by the server; failures are split
     * between the user and run-time exception callbacks.
     */
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the IObject from a finished begin_createEnumeration call, or throws its ServerError.
     */
    public belrivia.model.IObject end_createEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends oldEnum and blocks until the server acknowledges. There is no return value, so success
     * is known only because no ServerError or run-time exception was thrown.
     */
    public void deleteEnumeration(belrivia.model.IObject oldEnum)
        throws belrivia.ServerError;
    public void deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the delete; end_deleteEnumeration must still be called, because that is where a
     * ServerError would be rethrown.
     */
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum);
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, Callback_ITypes_deleteEnumeration __cb);
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_deleteEnumeration __cb);
    /**
     * For this void operation the response callback is a Functional_VoidCallback that takes no
     * argument and only marks success.
     */
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns nothing, but completes the delete and rethrows any ServerError, so it is the point
     * that confirms the outcome.
     */
    public void end_deleteEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and blocks for a list of type-name strings.
     */
    public java.util.List<String> getAnnotationTypes()
        throws belrivia.ServerError;
    public java.util.List<String> getAnnotationTypes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request with no arguments; pair the result with end_getAnnotationTypes.
     */
    public Ice.AsyncResult begin_getAnnotationTypes();
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getAnnotationTypes(Ice.Callback __cb);
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAnnotationTypes(Callback_ITypes_getAnnotationTypes __cb);
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getAnnotationTypes __cb);
    /**
     * The response callback receives the string list; the user exception callback receives
     * ServerError.
     */
    public Ice.AsyncResult begin_getAnnotationTypes(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAnnotationTypes(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the strings from a finished begin_getAnnotationTypes call, or throws its
     * ServerError.
     */
    public java.util.List<String> end_getAnnotationTypes(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends two strings, type and value, and blocks for a single IObject. Both are plain strings
     * in the same position class, so swapping them still compiles but sends a different request.
     */
    public belrivia.model.IObject getEnumeration(String type, String value)
        throws belrivia.ServerError;
    public belrivia.model.IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start of the single-object lookup, with the same argument order as the blocking
     * form.
     */
    public Ice.AsyncResult begin_getEnumeration(String type, String value);
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getEnumeration(String type, String value, Ice.Callback __cb);
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the IObject directly, with no end_ call needed.
     */
    public Ice.AsyncResult begin_getEnumeration(String type, String value, Callback_ITypes_getEnumeration __cb);
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Callback_ITypes_getEnumeration __cb);
    public Ice.AsyncResult begin_getEnumeration(String type, String value, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEnumeration(String type, String value, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the IObject from a finished begin_getEnumeration call, or throws its ServerError.
     */
    public belrivia.model.IObject end_getEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and blocks for a list of strings; it has the same signature shape as
     * getAnnotationTypes, so the two are easy to confuse at a call site.
     */
    public java.util.List<String> getEnumerationTypes()
        throws belrivia.ServerError;
    public java.util.List<String> getEnumerationTypes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request; the string list is read with end_getEnumerationTypes.
     */
    public Ice.AsyncResult begin_getEnumerationTypes();
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getEnumerationTypes(Ice.Callback __cb);
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getEnumerationTypes(Callback_ITypes_getEnumerationTypes __cb);
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationTypes __cb);
    public Ice.AsyncResult begin_getEnumerationTypes(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEnumerationTypes(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the strings from a finished begin_getEnumerationTypes call, or throws its
     * ServerError.
     */
    public java.util.List<String> end_getEnumerationTypes(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and blocks for a map from string keys to IObject lists, one round trip
     * instead of a per-key lookup call.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getEnumerationsWithEntries()
        throws belrivia.ServerError;
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request; the map is available only through end_getEnumerationsWithEntries.
     */
    public Ice.AsyncResult begin_getEnumerationsWithEntries();
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getEnumerationsWithEntries(Ice.Callback __cb);
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getEnumerationsWithEntries(Callback_ITypes_getEnumerationsWithEntries __cb);
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationsWithEntries __cb);
    /**
     * The response callback is typed to the whole map of lists, so the reply needs no casting.
     */
    public Ice.AsyncResult begin_getEnumerationsWithEntries(IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEnumerationsWithEntries(IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the map from a finished begin_getEnumerationsWithEntries call, or throws its
     * ServerError.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_getEnumerationsWithEntries(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and blocks for a flat IObject list.
     */
    public java.util.List<belrivia.model.IObject> getOriginalEnumerations()
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request; pair the AsyncResult with end_getOriginalEnumerations.
     */
    public Ice.AsyncResult begin_getOriginalEnumerations();
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOriginalEnumerations(Ice.Callback __cb);
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOriginalEnumerations(Callback_ITypes_getOriginalEnumerations __cb);
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Callback_ITypes_getOriginalEnumerations __cb);
    public Ice.AsyncResult begin_getOriginalEnumerations(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOriginalEnumerations(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list from a finished begin_getOriginalEnumerations call, or throws its
     * ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_getOriginalEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends the enumClass string and blocks until the server acknowledges. Nothing is returned, so
     * failure shows only as a ServerError or run-time exception.
     */
    public void resetEnumerations(String enumClass)
        throws belrivia.ServerError;
    public void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the reset without waiting. Call end_resetEnumerations to learn whether it succeeded,
     * since there is no return value to check.
     */
    public Ice.AsyncResult begin_resetEnumerations(String enumClass);
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Callback_ITypes_resetEnumerations __cb);
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback_ITypes_resetEnumerations __cb);
    /**
     * The Functional_VoidCallback only signals that the reset finished; errors reach the two
     * exception callbacks.
     */
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the reset and rethrows any ServerError; no value comes back.
     */
    public void end_resetEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends oldEnum and blocks for an IObject. As with createEnumeration, only the returned
     * instance reflects what the server stored, so callers should replace their copy with it.
     */
    public belrivia.model.IObject updateEnumeration(belrivia.model.IObject oldEnum)
        throws belrivia.ServerError;
    public belrivia.model.IObject updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the update; the refreshed object is read with end_updateEnumeration.
     */
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum);
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, Callback_ITypes_updateEnumeration __cb);
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumeration __cb);
    /**
     * The response callback receives the IObject returned by the server after the update.
     */
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the IObject from a finished begin_updateEnumeration call, or throws its ServerError.
     */
    public belrivia.model.IObject end_updateEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends the whole oldEnums list in one request and blocks for acknowledgement. Unlike
     * updateEnumeration, no updated objects come back, so the caller's instances are not
     * refreshed.
     */
    public void updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums)
        throws belrivia.ServerError;
    public void updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the batch update. One end_updateEnumerations call reports the outcome for the whole
     * list, not per element.
     */
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums);
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, Callback_ITypes_updateEnumerations __cb);
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumerations __cb);
    /**
     * The Functional_VoidCallback signals success of the whole batch; any ServerError arrives in
     * the user exception callback.
     */
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the batch update and rethrows any ServerError; it returns nothing.
     */
    public void end_updateEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
