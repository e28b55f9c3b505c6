/*
 * Declares the client-side calls for a remote service that creates, finds and searches
 * experimenter and group records, reads one boolean setting and sets a DN string for an
 * experimenter ID. Each remote operation appears in the same set of shapes from the Ice runtime: a
 * blocking call, the same call with an explicit request context map, a family of begin_ overloads
 * that start the call and return an Ice.AsyncResult at once, and one end_ method that turns that
 * handle into the result. A call started with a begin_ overload is finished either by passing its
 * handle to the end_ method of the same operation, or by the callbacks given to begin_. All
 * operations declare belrivia.ServerError as their checked failure.
 */
package belrivia.api;

/**
 * Client-side proxy interface for ILdap.
 */
public interface ILdapPrx extends ServiceInterfacePrx
{
    /**
     * Blocking form. The calling thread waits for the reply and gets back the Experimenter for the
     * given username, or the ServerError raised remotely. Because only ServerError is declared,
     * transport and runtime failures reach the caller as unchecked Ice exceptions instead, so
     * catching ServerError alone does not cover a lost connection.
     */
    public belrivia.model.Experimenter createUser(String username)
        throws belrivia.ServerError;
    /**
     * Same call, plus a caller-supplied request context. The map's string pairs are sent with this
     * one invocation alongside the username, so per-call data can reach the server without
     * changing the operation's parameters.
     */
    public belrivia.model.Experimenter createUser(String username, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts createUser without blocking and returns immediately. When no callback is given, the
     * returned AsyncResult is the only way to collect the outcome. It must be kept and later
     * passed to end_createUser, which yields the Experimenter or rethrows the ServerError.
     */
    public Ice.AsyncResult begin_createUser(String username);
    /**
     * Context-carrying form of the previous overload. The outcome is still collected by passing
     * the returned handle to end_createUser.
     */
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx);
    /**
     * Generic Ice.Callback form. The runtime calls back when the invocation completes, and the
     * callback then calls end_createUser with the AsyncResult it receives to get the Experimenter
     * or the exception.
     */
    public Ice.AsyncResult begin_createUser(String username, Ice.Callback __cb);
    /**
     * As the previous overload, with the request context map sent alongside the username.
     */
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed form. Completion is delivered to a Callback_ILdap_createUser instance rather than to a
     * generic completion method. This ties the callback's type to this one operation, so a
     * callback meant for another operation does not compile here.
     */
    public Ice.AsyncResult begin_createUser(String username, Callback_ILdap_createUser __cb);
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Callback_ILdap_createUser __cb);
    /**
     * Lambda-friendly form with three separate handlers. __responseCb receives the Experimenter,
     * __userExceptionCb receives declared exceptions such as ServerError, and __exceptionCb
     * receives runtime and transport failures. Each call's outcome is routed to the handler
     * matching its kind, so no end_createUser call is needed.
     */
    public Ice.AsyncResult begin_createUser(String username, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same three handlers, with the request context map sent alongside the username.
     */
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, which the runtime invokes once the request has been handed to the transport.
     * Its boolean argument tells whether that happened synchronously, inside begin_createUser
     * before it returned. This matters if the callback touches state the caller is still setting
     * up after the begin_ call.
     */
    public Ice.AsyncResult begin_createUser(String username, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits if the reply has not arrived, then returns the Experimenter or rethrows ServerError.
     * __result must be a handle returned by a begin_createUser overload. A handle from another
     * operation's begin_ method is not a valid argument, because each end_ method reads only its
     * own operation's reply.
     */
    public belrivia.model.Experimenter end_createUser(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call with no input that returns a list of Experimenter records. At this interface
     * level it differs from searchAll only by name, so which records each returns is decided by
     * the remote operation, not here.
     */
    public java.util.List<belrivia.model.Experimenter> discover()
        throws belrivia.ServerError;
    /**
     * Same as the previous call, with a request context map sent along with the invocation.
     */
    public java.util.List<belrivia.model.Experimenter> discover(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts discover without blocking. The list is obtained later by passing the returned handle
     * to end_discover.
     */
    public Ice.AsyncResult begin_discover();
    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_discover(Ice.Callback __cb);
    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback form. Completion goes to a Callback_ILdap_discover, whose type is specific to
     * this operation.
     */
    public Ice.AsyncResult begin_discover(Callback_ILdap_discover __cb);
    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, Callback_ILdap_discover __cb);
    /**
     * The response handler is typed on java.util.List<Experimenter>. It receives the whole result
     * in a single call, not one record at a time.
     */
    public Ice.AsyncResult begin_discover(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent handler. Its boolean reports whether the request went out before begin_discover
     * returned.
     */
    public Ice.AsyncResult begin_discover(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the discover reply arrives and returns the full list, or rethrows ServerError.
     * Only a handle from a begin_discover overload is a valid argument.
     */
    public java.util.List<belrivia.model.Experimenter> end_discover(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Group counterpart of discover, with the same shapes. The reply element type is
     * ExperimenterGroup rather than Experimenter, so switching between the two calls also changes
     * the element type the caller iterates.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> discoverGroups()
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. The returned handle is later given to end_discoverGroups.
     */
    public Ice.AsyncResult begin_discoverGroups();
    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_discoverGroups(Ice.Callback __cb);
    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_discoverGroups(Callback_ILdap_discoverGroups __cb);
    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Callback_ILdap_discoverGroups __cb);
    /**
     * The response handler is typed on List<ExperimenterGroup>. A ServerError goes to the second
     * handler, never to the response handler.
     */
    public Ice.AsyncResult begin_discoverGroups(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_discoverGroups(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a discoverGroups call started with the matching begin_ overload. It returns the
     * group list or rethrows ServerError.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> end_discoverGroups(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a username and returns a single DN string. Unlike findExperimenter, which takes the
     * same one String argument, it returns only text, so the caller gets the DN and no other
     * experimenter fields.
     */
    public String findDN(String username)
        throws belrivia.ServerError;
    public String findDN(String username, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. The DN string is collected by end_findDN with the returned handle.
     */
    public Ice.AsyncResult begin_findDN(String username);
    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findDN(String username, Ice.Callback __cb);
    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findDN(String username, Callback_ILdap_findDN __cb);
    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findDN __cb);
    /**
     * The response handler is typed on String and receives the DN directly.
     */
    public Ice.AsyncResult begin_findDN(String username, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findDN(String username, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the DN string for a begin_findDN handle, blocking until it is available, or rethrows
     * ServerError.
     */
    public String end_findDN(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the same username argument and returns the same Experimenter type as createUser.
     * Swapping one for the other therefore compiles silently but invokes a different remote
     * operation, so call sites should be checked by name.
     */
    public belrivia.model.Experimenter findExperimenter(String username)
        throws belrivia.ServerError;
    public belrivia.model.Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start of findExperimenter. Collect the result with end_findExperimenter.
     */
    public Ice.AsyncResult begin_findExperimenter(String username);
    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findExperimenter(String username, Ice.Callback __cb);
    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback form. Completion goes to a Callback_ILdap_findExperimenter, which is specific
     * to this operation.
     */
    public Ice.AsyncResult begin_findExperimenter(String username, Callback_ILdap_findExperimenter __cb);
    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findExperimenter __cb);
    /**
     * Three-handler form. The response handler receives one Experimenter, the second handler
     * receives declared failures, and the third receives runtime failures.
     */
    public Ice.AsyncResult begin_findExperimenter(String username, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findExperimenter(String username, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks if needed and returns the Experimenter, or rethrows ServerError. The handle must come
     * from a begin_findExperimenter overload.
     */
    public belrivia.model.Experimenter end_findExperimenter(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Group analogue of findExperimenter. It takes a group name and returns one ExperimenterGroup
     * rather than a list.
     */
    public belrivia.model.ExperimenterGroup findGroup(String groupname)
        throws belrivia.ServerError;
    public belrivia.model.ExperimenterGroup findGroup(String groupname, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. The ExperimenterGroup is collected by end_findGroup.
     */
    public Ice.AsyncResult begin_findGroup(String groupname);
    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findGroup(String groupname, Ice.Callback __cb);
    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findGroup(String groupname, Callback_ILdap_findGroup __cb);
    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroup __cb);
    /**
     * The response handler is typed on a single ExperimenterGroup.
     */
    public Ice.AsyncResult begin_findGroup(String groupname, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findGroup(String groupname, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the group for a begin_findGroup handle, or rethrows ServerError.
     */
    public belrivia.model.ExperimenterGroup end_findGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a DN string for a group name. It shares findDN's shape of one String in and one
     * String out, so the compiler cannot catch a username passed here or a group name passed to
     * findDN.
     */
    public String findGroupDN(String groupname)
        throws belrivia.ServerError;
    public String findGroupDN(String groupname, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. The DN string is collected by end_findGroupDN.
     */
    public Ice.AsyncResult begin_findGroupDN(String groupname);
    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findGroupDN(String groupname, Ice.Callback __cb);
    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findGroupDN(String groupname, Callback_ILdap_findGroupDN __cb);
    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroupDN __cb);
    /**
     * The response handler receives the DN as a String.
     */
    public Ice.AsyncResult begin_findGroupDN(String groupname, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findGroupDN(String groupname, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a findGroupDN call and returns its DN string, or rethrows ServerError.
     */
    public String end_findGroupDN(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no input and returns a primitive boolean. Each blocking call waits for its own reply,
     * so the flag reflects the remote answer at the time of the call.
     */
    public boolean getSetting()
        throws belrivia.ServerError;
    public boolean getSetting(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. The flag is read later through end_getSetting.
     */
    public Ice.AsyncResult begin_getSetting();
    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSetting(Ice.Callback __cb);
    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSetting(Callback_ILdap_getSetting __cb);
    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Callback_ILdap_getSetting __cb);
    /**
     * The response handler is a Functional_BoolCallback rather than a generic one-argument
     * callback, so the flag arrives as a primitive boolean. The __sentCb in the next overloads has
     * the same type but a different meaning: it reports synchronous sending, not the setting.
     */
    public Ice.AsyncResult begin_getSetting(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSetting(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolean for a begin_getSetting handle, or rethrows ServerError.
     */
    public boolean end_getSetting(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call with no input that returns a list of Experimenter records. Its signature
     * matches discover, so the two differ only in which remote operation runs.
     */
    public java.util.List<belrivia.model.Experimenter> searchAll()
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.Experimenter> searchAll(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. The list comes back through end_searchAll.
     */
    public Ice.AsyncResult begin_searchAll();
    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAll(Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAll(Callback_ILdap_searchAll __cb);
    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Callback_ILdap_searchAll __cb);
    /**
     * The response handler receives the complete List<Experimenter> in one call.
     */
    public Ice.AsyncResult begin_searchAll(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAll(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the searchAll reply arrives, then returns the list or rethrows ServerError.
     */
    public java.util.List<belrivia.model.Experimenter> end_searchAll(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes three strings in a fixed order: dn, attribute, value. It returns a list of
     * Experimenter records. Because all three parameters are String, swapping any two still
     * compiles, so argument order must be checked by eye at each call site.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start with the same three strings in the same order. Collect the list with
     * end_searchByAttribute.
     */
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value);
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Callback_ILdap_searchByAttribute __cb);
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttribute __cb);
    /**
     * Three-handler form. The response handler receives the matching Experimenter list.
     */
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list for a begin_searchByAttribute handle, or rethrows ServerError.
     */
    public java.util.List<belrivia.model.Experimenter> end_searchByAttribute(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Multi-attribute form of searchByAttribute. It passes attribute names and values as two
     * separate lists beside the dn string. Nothing in this interface ties the lists together or
     * checks that their lengths agree.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. Both lists are sent as arguments of this one invocation, and the result
     * is collected by end_searchByAttributes.
     */
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values);
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Callback_ILdap_searchByAttributes __cb);
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttributes __cb);
    /**
     * The response handler receives a List<Experimenter>, like the single-attribute search.
     */
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks for and returns the searchByAttributes result, or rethrows ServerError.
     */
    public java.util.List<belrivia.model.Experimenter> end_searchByAttributes(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a userdn string and returns one Experimenter, not a list. A caller moving from the
     * search-by-attribute calls must handle a single record instead of iterating.
     */
    public belrivia.model.Experimenter searchByDN(String userdn)
        throws belrivia.ServerError;
    public belrivia.model.Experimenter searchByDN(String userdn, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. The Experimenter is collected by end_searchByDN.
     */
    public Ice.AsyncResult begin_searchByDN(String userdn);
    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchByDN(String userdn, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchByDN(String userdn, Callback_ILdap_searchByDN __cb);
    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Callback_ILdap_searchByDN __cb);
    /**
     * The response handler receives a single Experimenter.
     */
    public Ice.AsyncResult begin_searchByDN(String userdn, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchByDN(String userdn, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Experimenter for a begin_searchByDN handle, or rethrows ServerError.
     */
    public belrivia.model.Experimenter end_searchByDN(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes an attribute name and a value and returns a list of strings rather than model records.
     * Both inputs are String, so their order is not checked by the compiler.
     */
    public java.util.List<String> searchDnInGroups(String attr, String value)
        throws belrivia.ServerError;
    public java.util.List<String> searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. The string list is collected by end_searchDnInGroups.
     */
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value);
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, Callback_ILdap_searchDnInGroups __cb);
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchDnInGroups __cb);
    /**
     * The response handler is typed on java.util.List<String>.
     */
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks for and returns the string list, or rethrows ServerError.
     */
    public java.util.List<String> end_searchDnInGroups(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends an RLong experimenter ID and a DN string and returns nothing. A ServerError can still
     * be thrown, so returning normally is the caller's only sign that the remote call succeeded.
     */
    public void setDN(belrivia.RLong experimenterID, String dn)
        throws belrivia.ServerError;
    public void setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start of setDN. Even though there is no result, the handle is still needed for
     * end_setDN to surface a failure.
     */
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn);
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, Ice.Callback __cb);
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback form. Completion goes to a Callback_ILdap_setDN.
     */
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, Callback_ILdap_setDN __cb);
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Callback_ILdap_setDN __cb);
    /**
     * Because setDN returns nothing, the response handler is a Functional_VoidCallback that takes
     * no arguments. Failures still go to the two exception handlers.
     */
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent handler, reporting whether the request was written before begin_setDN returned.
     */
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns nothing, yet calling it is how a caller using a bare begin_setDN learns of a
     * ServerError. Without this call or the exception handlers, a failed setDN would go
     * unobserved.
     */
    public void end_setDN(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
