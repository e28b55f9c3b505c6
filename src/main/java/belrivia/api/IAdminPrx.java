/*
 * Declares the client calls for 46 remote operations, each in the same thirteen shapes: a blocking
 * call, that call with a per-request context map, ten begin_ overloads that start it without
 * waiting, and one end_ method that collects the outcome. A begin_ overload returns an
 * Ice.AsyncResult. The end_ method of the same operation takes that handle, waits if the reply has
 * not arrived, then returns the result or throws the failure. The callback overloads differ only
 * in how completion is reported. Nothing is stored here; each call carries its own arguments and
 * context.
 */
package belrivia.api;

/**
 * Client-side proxy interface for IAdmin.
 */
public interface IAdminPrx extends ServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the reply arrives. A ServerError raised remotely comes back
     * as this checked exception. Transport and protocol failures surface instead as unchecked Ice
     * exceptions, which a caller has to catch separately if it wants to handle them.
     */
    public void addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError;
    /**
     * Identical to the blocking form, except that the given map travels as the request context of
     * this one invocation. The proxy object is not altered, so later calls do not inherit the map.
     */
    public void addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request and returns an Ice.AsyncResult without waiting. No failure is reported at
     * this point: the caller must pass the handle to end_addGroupOwners, which is where a
     * ServerError or a local exception is finally thrown.
     */
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners);
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback receives only the AsyncResult in its completed method, so that
     * method must call end_addGroupOwners itself. If it skips that call, an exception from the
     * server is never observed.
     */
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Callback __cb);
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Takes a callback class typed for this one operation instead of the generic Ice.Callback. The
     * overload on the next line is the same with a context map added.
     */
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Callback_IAdmin_addGroupOwners __cb);
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroupOwners __cb);
    /**
     * Splits the outcome over three functional callbacks. The void response callback handles
     * success, the UserException callback receives a ServerError, and the Ice.Exception callback
     * receives local failures such as a lost connection.
     */
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra trailing Functional_BoolCallback is the sent callback. Ice invokes it once the
     * request has been written to the transport, and its flag tells whether that happened
     * synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive the AsyncResult returned by a begin_addGroupOwners call on this proxy. It waits
     * for completion if needed and returns nothing on success, because the operation has no
     * result; otherwise it rethrows the ServerError.
     */
    public void end_addGroupOwners(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the experimenter first and the group list second. This is the reverse of
     * addGroupOwners, whose first argument is a group. Because the parameter types differ,
     * arguments in the wrong order fail to compile rather than reaching the server.
     */
    public void addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;
    public void addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The arguments are written into the outgoing request before this method returns. Changing the
     * groups list afterwards therefore does not change what is sent.
     */
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups);
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx);
    /**
     * A literal null as the third argument does not compile without a cast. It matches the Map,
     * Ice.Callback and Callback_IAdmin_addGroups overloads equally well.
     */
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb);
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_addGroups __cb);
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroups __cb);
    /**
     * Each functional callback has a single abstract method, so lambdas fit. The response callback
     * takes no arguments here because the operation returns void.
     */
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The same as the three-callback form, with a sent callback appended as the last parameter.
     * Use it when the caller must know that the request has left the client, separately from
     * knowing that the reply has arrived.
     */
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns void and only completes the call. A ServerError from the remote side is rethrown
     * here, not from begin_addGroups.
     */
    public void end_addGroups(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * The only operation here that yields a boolean. The blocking form returns it directly. A
     * thrown ServerError means no boolean was produced at all, so a caller must not read the
     * exception as a false answer.
     */
    public boolean canUpdate(belrivia.model.IObject obj)
        throws belrivia.ServerError;
    public boolean canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The boolean is not available from the AsyncResult itself. It is only obtained by passing the
     * handle to end_canUpdate.
     */
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj);
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, Ice.Callback __cb);
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Uses the callback class typed for canUpdate. The next overload is the same apart from the
     * context map placed before it.
     */
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, Callback_IAdmin_canUpdate __cb);
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IAdmin_canUpdate __cb);
    /**
     * Here the response callback is a Functional_BoolCallback carrying the operation's boolean
     * result. That is the same type used for the sent callback in the overloads two lines below.
     */
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Takes two Functional_BoolCallback parameters: the first receives the canUpdate result and
     * the last is the sent notification. Because they share a type, swapping them still compiles,
     * and the result would then reach the sent handler while the sent flag reached the response
     * handler.
     */
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolean from the reply that matches the given AsyncResult, which must come from
     * begin_canUpdate on this proxy. It blocks until that reply arrives if the call is still
     * pending.
     */
    public boolean end_canUpdate(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * All three parameters are plain Strings, in the order name, oldCred, newCred. The compiler
     * cannot catch a swapped old and new value, so each call site has to keep this order exactly.
     */
    public void changeExpiredCredentials(String name, String oldCred, String newCred)
        throws belrivia.ServerError;
    public void changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The credentials here are plain String values, unlike the password operations further down,
     * which take belrivia.RString.
     */
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred);
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx);
    /**
     * With Ice.Callback, completion is reported through completed(AsyncResult).
     * end_changeExpiredCredentials must be called there to learn whether the server raised a
     * ServerError.
     */
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Ice.Callback __cb);
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Callback_IAdmin_changeExpiredCredentials __cb);
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb);
    /**
     * Ice invokes one of the three callbacks for a given call. The void response callback runs
     * only when the operation succeeded.
     */
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the call started by begin_changeExpiredCredentials. It has no value to return and
     * throws the server's ServerError, if there is one.
     */
    public void end_changeExpiredCredentials(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Has exactly the same parameter list as changeOwner: an IObject and a String called omeName.
     * A call written against the wrong one of the two therefore compiles without complaint.
     */
    public void changeGroup(belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError;
    public void changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The returned Ice.AsyncResult can be polled with isCompleted or waited on with
     * waitForCompleted before end_changeGroup is called to collect the outcome.
     */
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName);
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx);
    /**
     * Passing an Ice.Callback makes Ice call its completed method when the reply or a failure
     * arrives. That method then finishes the call with end_changeGroup.
     */
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, Ice.Callback __cb);
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, Callback_IAdmin_changeGroup __cb);
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb);
    /**
     * Void response callback. ServerError instances go to the UserException callback, and
     * exceptions raised locally go to the Ice.Exception callback.
     */
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Appends the sent callback to the three-callback form. Its flag is true when the request was
     * already written before begin_changeGroup returned.
     */
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes a begin_changeGroup call. If the reply is not yet in, it blocks the current thread
     * until it is.
     */
    public void end_changeGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the same IObject and omeName pair as changeGroup. Only the operation name sent to the
     * server differs between the two.
     */
    public void changeOwner(belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError;
    /**
     * The context map is attached to this request alone. Passing the same map to several calls
     * sends the same entries each time.
     */
    public void changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts changeOwner without blocking. The outcome is only known once end_changeOwner is
     * called with the handle returned here.
     */
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName);
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, Ice.Callback __cb);
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed Callback_IAdmin_changeOwner parameter prevents a callback written for another
     * operation from being passed here by mistake.
     */
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, Callback_IAdmin_changeOwner __cb);
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb);
    /**
     * Three-callback form. The response callback has no parameters because changeOwner returns
     * nothing.
     */
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the outcome of begin_changeOwner. On success it simply returns; on a remote
     * ServerError it throws that exception.
     */
    public void end_changeOwner(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a single belrivia.RString rather than a plain String. The value must be built as that
     * type before the call.
     */
    public void changePassword(belrivia.RString newPassword)
        throws belrivia.ServerError;
    public void changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Returns before the server has processed the new password. Success is only confirmed by a
     * normal return from end_changePassword.
     */
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword);
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, Ice.Callback __cb);
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for changePassword. The context form follows on the next line.
     */
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, Callback_IAdmin_changePassword __cb);
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePassword __cb);
    /**
     * Functional form with response, user-exception and local-exception callbacks. A rejected
     * password surfaces through the UserException callback as a ServerError, not through the
     * response callback.
     */
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Rethrows any ServerError from the begin_changePassword call whose AsyncResult is passed in.
     */
    public void end_changePassword(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Both parameters are belrivia.RString, old value first and new value second. Swapping them
     * compiles, so the order has to be checked at each call site.
     */
    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword)
        throws belrivia.ServerError;
    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The two RString values are written into the request in the declared order before this method
     * returns.
     */
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword);
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Ice.Callback __cb);
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload. The compile-time type ties it to changePasswordWithOldPassword
     * only.
     */
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb);
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb);
    /**
     * Functional form. The void response callback fires only after the server has accepted the
     * call; the exception callbacks cover the other outcomes.
     */
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * With a sent callback. Its boolean reports whether the request went out synchronously during
     * the begin_ call or later from a background thread.
     */
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the reply to the matching begin_changePasswordWithOldPassword call arrives,
     * then returns or throws ServerError.
     */
    public void end_changePasswordWithOldPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the target as the general belrivia.model.IObject type, so any model object compiles
     * here, together with a belrivia.model.Permissions value.
     */
    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError;
    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start of changePermissions. Both the object and the permissions value are
     * written into the request before the method returns.
     */
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms);
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx);
    /**
     * The generic callback gets the AsyncResult in completed. end_changePermissions must be called
     * there to turn the reply into success or an exception.
     */
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Ice.Callback __cb);
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback_IAdmin_changePermissions __cb);
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb);
    /**
     * Void response callback plus the two exception callbacks. Local failures such as a timeout go
     * to the Ice.Exception one.
     */
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends a begin_changePermissions call. It has no result and throws ServerError if the server
     * rejected the change.
     */
    public void end_changePermissions(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Names the account through a plain String omeName and takes the password as an RString. Its
     * signature differs from changePassword, which takes only the RString.
     */
    public void changeUserPassword(String omeName, belrivia.RString newPassword)
        throws belrivia.ServerError;
    public void changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start. Pairs with end_changeUserPassword, which is the only place failure is
     * reported when no callback is given.
     */
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword);
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Ice.Callback __cb);
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback variant. The variant after it adds a context map before the callback.
     */
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Callback_IAdmin_changeUserPassword __cb);
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb);
    /**
     * Three-callback form. The response callback takes no arguments since the operation returns
     * void.
     */
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_changeUserPassword and rethrows a ServerError if one came back.
     */
    public void end_changeUserPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a numeric group id rather than an ExperimenterGroup object and returns the
     * experimenters as a java.util.List.
     */
    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * containedGroups also takes a single long, so passing a group id to the wrong one of the two
     * compiles. The parameter names groupId and experimenterId are the only guide.
     */
    public Ice.AsyncResult begin_containedExperimenters(long groupId);
    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_containedExperimenters(long groupId, Ice.Callback __cb);
    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback for containedExperimenters. It is parameterised for this operation's
     * List<Experimenter> result.
     */
    public Ice.AsyncResult begin_containedExperimenters(long groupId, Callback_IAdmin_containedExperimenters __cb);
    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb);
    /**
     * The response callback is a one-argument generic callback whose parameter is the whole
     * List<Experimenter>, delivered after the reply has been read.
     */
    public Ice.AsyncResult begin_containedExperimenters(long groupId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent callback after the exception callbacks. Its position, last, is what
     * distinguishes it from the other parameters.
     */
    public Ice.AsyncResult begin_containedExperimenters(long groupId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<Experimenter> decoded from the reply to the begin_containedExperimenters
     * call represented by the handle.
     */
    public java.util.List<belrivia.model.Experimenter> end_containedExperimenters(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Mirror image of containedExperimenters: it takes an experimenter id as a long and returns a
     * List of ExperimenterGroup.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts containedGroups. Calling end_containedGroups on the returned handle yields the list,
     * or the exception the call produced.
     */
    public Ice.AsyncResult begin_containedGroups(long experimenterId);
    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_containedGroups(long experimenterId, Ice.Callback __cb);
    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload. It accepts only a Callback_IAdmin_containedGroups, so a callback
     * for containedExperimenters does not compile here.
     */
    public Ice.AsyncResult begin_containedGroups(long experimenterId, Callback_IAdmin_containedGroups __cb);
    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb);
    /**
     * The response callback receives the List<ExperimenterGroup> as its single argument.
     */
    public Ice.AsyncResult begin_containedGroups(long experimenterId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_containedGroups(long experimenterId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks if needed, then returns the decoded List<ExperimenterGroup> or throws ServerError.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> end_containedGroups(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a long from the server. The arguments are an experimenter, a default group and a
     * list of groups, in that order; the default group is passed separately from the list.
     */
    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;
    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The returned handle does not carry the long result. It has to be passed to
     * end_createExperimenter to obtain it.
     */
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups);
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb);
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for createExperimenter, whose result is a long.
     */
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_createExperimenter __cb);
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenter __cb);
    /**
     * Uses Functional_LongCallback for the response. It hands the long over as a primitive, so no
     * boxing takes place and no null can arrive.
     */
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the overload above with a trailing Functional_BoolCallback. It is unambiguous
     * because the response callback here is a LongCallback, not a BoolCallback.
     */
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long from the reply to begin_createExperimenter and rethrows ServerError on
     * failure.
     */
    public long end_createExperimenter(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same as createExperimenter with an RString password inserted as the second argument. The
     * remaining three arguments keep their order: the experimenter first, then the default group,
     * then the group list.
     */
    public long createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;
    public long createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the call. All four arguments, including the password value, are placed in the request
     * before this returns.
     */
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups);
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb);
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for createExperimenterWithPassword.
     */
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_createExperimenterWithPassword __cb);
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenterWithPassword __cb);
    /**
     * The long result goes to the Functional_LongCallback as a primitive; failures go to one of
     * the two exception callbacks.
     */
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_createExperimenterWithPassword and returns its long result.
     */
    public long end_createExperimenterWithPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes one ExperimenterGroup and returns a long.
     */
    public long createGroup(belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;
    public long createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking form. The caller receives the long only later, from end_createGroup.
     */
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group);
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, Ice.Callback __cb);
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload. The next line adds a context map.
     */
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, Callback_IAdmin_createGroup __cb);
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_createGroup __cb);
    /**
     * The LongCallback receives the returned long on success. ServerError goes to the
     * user-exception callback.
     */
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long from the reply to begin_createGroup, waiting if it has not arrived.
     */
    public long end_createGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a single Experimenter and returns a long. Its signature matches no other operation
     * here: createUser adds a String, and createExperimenter adds a group and a list.
     */
    public long createSystemUser(belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError;
    public long createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts createSystemUser. end_createSystemUser on the returned handle yields the long or
     * throws.
     */
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter);
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, Ice.Callback __cb);
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for createSystemUser.
     */
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, Callback_IAdmin_createSystemUser __cb);
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb);
    /**
     * Primitive long response callback plus the two exception callbacks.
     */
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the long result of begin_createSystemUser.
     */
    public long end_createSystemUser(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the group as a plain String rather than an ExperimenterGroup, unlike
     * createExperimenter, and returns a long.
     */
    public long createUser(belrivia.model.Experimenter experimenter, String group)
        throws belrivia.ServerError;
    public long createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Because the second argument is a String, a group object cannot be passed here by mistake;
     * the compiler rejects it.
     */
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group);
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, Ice.Callback __cb);
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload. Note that String and Callback_IAdmin_createUser are different
     * parameter types, so this overload cannot be confused with the one above.
     */
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, Callback_IAdmin_createUser __cb);
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Callback_IAdmin_createUser __cb);
    /**
     * Functional form with a LongCallback response, which fires once with the returned value.
     */
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long from the reply to begin_createUser.
     */
    public long end_createUser(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes one Experimenter and returns nothing; success is signalled only by returning without
     * an exception.
     */
    public void deleteExperimenter(belrivia.model.Experimenter user)
        throws belrivia.ServerError;
    public void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts deleteExperimenter asynchronously. Only end_deleteExperimenter reveals whether it
     * failed.
     */
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user);
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for deleteExperimenter.
     */
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, Callback_IAdmin_deleteExperimenter __cb);
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb);
    /**
     * The void response callback runs only on success; a ServerError is routed to the
     * user-exception callback instead.
     */
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends the begin_deleteExperimenter call. It has no return value and throws ServerError on
     * failure.
     */
    public void end_deleteExperimenter(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes one ExperimenterGroup and returns nothing, the group-side counterpart of
     * deleteExperimenter's signature.
     */
    public void deleteGroup(belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;
    public void deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts deleteGroup; the group object is written into the request immediately.
     */
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group);
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload. The compiler keeps it apart from the deleteExperimenter callbacks.
     */
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb);
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb);
    /**
     * Three-callback form with a void response.
     */
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_deleteGroup and rethrows ServerError if the server reported one.
     */
    public void end_deleteGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes an experimenter id as a long and returns one ExperimenterGroup object.
     */
    public belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId)
        throws belrivia.ServerError;
    public belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts getDefaultGroup. The group is obtained by passing the handle to end_getDefaultGroup.
     */
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId);
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for getDefaultGroup.
     */
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, Callback_IAdmin_getDefaultGroup __cb);
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Callback_IAdmin_getDefaultGroup __cb);
    /**
     * The response callback is generic over ExperimenterGroup and receives the returned object as
     * its argument.
     */
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ExperimenterGroup decoded from the reply to the matching begin_getDefaultGroup
     * call.
     */
    public belrivia.model.ExperimenterGroup end_getDefaultGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and returns a belrivia.sys.EventContext. This is one of the operations
     * whose begin_ forms start directly with the context map or a callback.
     */
    public belrivia.sys.EventContext getEventContext()
        throws belrivia.ServerError;
    public belrivia.sys.EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The argument-less form. begin_getEventContext(null) would not compile, because null matches
     * the Map, Ice.Callback and Callback_IAdmin_getEventContext overloads alike.
     */
    public Ice.AsyncResult begin_getEventContext();
    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getEventContext(Ice.Callback __cb);
    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload; with no operation arguments, the callback is the only parameter.
     */
    public Ice.AsyncResult begin_getEventContext(Callback_IAdmin_getEventContext __cb);
    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Callback_IAdmin_getEventContext __cb);
    /**
     * The response callback receives the EventContext. The exception callbacks follow in the usual
     * order: user exceptions, then local ones.
     */
    public Ice.AsyncResult begin_getEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * With a sent callback and no operation arguments, all four parameters are callbacks. Their
     * order alone decides which one gets which event.
     */
    public Ice.AsyncResult begin_getEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the EventContext from the reply to begin_getEventContext.
     */
    public belrivia.sys.EventContext end_getEventContext(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a numeric id and returns one Experimenter. getGroup has the same parameter list, a
     * single long named id, so the compiler cannot tell an experimenter id from a group id.
     */
    public belrivia.model.Experimenter getExperimenter(long id)
        throws belrivia.ServerError;
    public belrivia.model.Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts getExperimenter. The result is retrieved with end_getExperimenter.
     */
    public Ice.AsyncResult begin_getExperimenter(long id);
    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getExperimenter(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for getExperimenter.
     */
    public Ice.AsyncResult begin_getExperimenter(long id, Callback_IAdmin_getExperimenter __cb);
    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getExperimenter __cb);
    /**
     * The generic response callback receives the Experimenter object.
     */
    public Ice.AsyncResult begin_getExperimenter(long id, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getExperimenter(long id, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Experimenter from the reply, waiting first if it has not arrived.
     */
    public belrivia.model.Experimenter end_getExperimenter(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same shape as getExperimenter, a single long id, but returns an ExperimenterGroup.
     */
    public belrivia.model.ExperimenterGroup getGroup(long id)
        throws belrivia.ServerError;
    public belrivia.model.ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts getGroup. end_getGroup on the handle yields the ExperimenterGroup.
     */
    public Ice.AsyncResult begin_getGroup(long id);
    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getGroup(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for getGroup.
     */
    public Ice.AsyncResult begin_getGroup(long id, Callback_IAdmin_getGroup __cb);
    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getGroup __cb);
    /**
     * The response callback receives the ExperimenterGroup as its only argument.
     */
    public Ice.AsyncResult begin_getGroup(long id, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getGroup(long id, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ExperimenterGroup from the reply to begin_getGroup.
     */
    public belrivia.model.ExperimenterGroup end_getGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes an Experimenter object and returns a List of boxed Long values. Two elements should be
     * compared with equals, not ==: for two distinct Long objects both holding 1000, == is false,
     * because the boxing cache only covers -128 to 127.
     */
    public java.util.List<Long> getLeaderOfGroupIds(belrivia.model.Experimenter exp)
        throws belrivia.ServerError;
    public java.util.List<Long> getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts getLeaderOfGroupIds. The list is read from the reply by end_getLeaderOfGroupIds.
     */
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp);
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, Ice.Callback __cb);
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for getLeaderOfGroupIds.
     */
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, Callback_IAdmin_getLeaderOfGroupIds __cb);
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb);
    /**
     * The response callback receives the whole List<Long>.
     */
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<Long> from the reply. Each element must be unboxed before arithmetic on it.
     */
    public java.util.List<Long> end_getLeaderOfGroupIds(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same parameter and result types as getLeaderOfGroupIds. A call to the wrong one of the two
     * therefore compiles, and only the operation name differs.
     */
    public java.util.List<Long> getMemberOfGroupIds(belrivia.model.Experimenter exp)
        throws belrivia.ServerError;
    public java.util.List<Long> getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts getMemberOfGroupIds asynchronously.
     */
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp);
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for getMemberOfGroupIds.
     */
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, Callback_IAdmin_getMemberOfGroupIds __cb);
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb);
    /**
     * The response callback receives the List<Long>. The boxed-element comparison rule noted for
     * getLeaderOfGroupIds applies here too.
     */
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<Long> decoded from the reply to begin_getMemberOfGroupIds.
     */
    public java.util.List<Long> end_getMemberOfGroupIds(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and returns a List of belrivia.model.OriginalFile objects.
     */
    public java.util.List<belrivia.model.OriginalFile> getMyUserPhotos()
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts getMyUserPhotos with no operation arguments. A null first argument would be
     * ambiguous, as for getEventContext.
     */
    public Ice.AsyncResult begin_getMyUserPhotos();
    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMyUserPhotos(Ice.Callback __cb);
    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for getMyUserPhotos.
     */
    public Ice.AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb);
    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Callback_IAdmin_getMyUserPhotos __cb);
    /**
     * The response callback receives the List<OriginalFile>.
     */
    public Ice.AsyncResult begin_getMyUserPhotos(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyUserPhotos(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<OriginalFile> from the reply to begin_getMyUserPhotos.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getMyUserPhotos(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and returns a belrivia.sys.Roles value.
     */
    public belrivia.sys.Roles getSecurityRoles()
        throws belrivia.ServerError;
    public belrivia.sys.Roles getSecurityRoles(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Argument-less asynchronous start of getSecurityRoles.
     */
    public Ice.AsyncResult begin_getSecurityRoles();
    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSecurityRoles(Ice.Callback __cb);
    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for getSecurityRoles.
     */
    public Ice.AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb);
    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Callback_IAdmin_getSecurityRoles __cb);
    /**
     * The response callback receives the Roles value as its argument.
     */
    public Ice.AsyncResult begin_getSecurityRoles(IceInternal.Functional_GenericCallback1<belrivia.sys.Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSecurityRoles(IceInternal.Functional_GenericCallback1<belrivia.sys.Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Roles value from the reply to begin_getSecurityRoles.
     */
    public belrivia.sys.Roles end_getSecurityRoles(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Looks up by a String name and returns one Experimenter. Compare getExperimenter, which takes
     * a numeric id instead.
     */
    public belrivia.model.Experimenter lookupExperimenter(String name)
        throws belrivia.ServerError;
    public belrivia.model.Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts lookupExperimenter; the name String is written into the request before this returns.
     */
    public Ice.AsyncResult begin_lookupExperimenter(String name);
    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_lookupExperimenter(String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for lookupExperimenter.
     */
    public Ice.AsyncResult begin_lookupExperimenter(String name, Callback_IAdmin_lookupExperimenter __cb);
    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupExperimenter __cb);
    /**
     * The generic response callback receives the Experimenter.
     */
    public Ice.AsyncResult begin_lookupExperimenter(String name, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupExperimenter(String name, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Experimenter decoded from the reply to begin_lookupExperimenter.
     */
    public belrivia.model.Experimenter end_lookupExperimenter(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and returns a List of Experimenter objects. lookupExperimenter, with one
     * String argument, returns a single object instead.
     */
    public java.util.List<belrivia.model.Experimenter> lookupExperimenters()
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Argument-less start of lookupExperimenters.
     */
    public Ice.AsyncResult begin_lookupExperimenters();
    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_lookupExperimenters(Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for lookupExperimenters.
     */
    public Ice.AsyncResult begin_lookupExperimenters(Callback_IAdmin_lookupExperimenters __cb);
    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupExperimenters __cb);
    /**
     * The response callback receives the List<Experimenter>.
     */
    public Ice.AsyncResult begin_lookupExperimenters(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupExperimenters(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<Experimenter> from the reply to begin_lookupExperimenters.
     */
    public java.util.List<belrivia.model.Experimenter> end_lookupExperimenters(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a group name as a String and returns one ExperimenterGroup. createUser, by contrast,
     * takes its group name as its second argument.
     */
    public belrivia.model.ExperimenterGroup lookupGroup(String name)
        throws belrivia.ServerError;
    public belrivia.model.ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts lookupGroup asynchronously.
     */
    public Ice.AsyncResult begin_lookupGroup(String name);
    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_lookupGroup(String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for lookupGroup.
     */
    public Ice.AsyncResult begin_lookupGroup(String name, Callback_IAdmin_lookupGroup __cb);
    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupGroup __cb);
    /**
     * The response callback receives the ExperimenterGroup.
     */
    public Ice.AsyncResult begin_lookupGroup(String name, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupGroup(String name, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ExperimenterGroup from the reply to begin_lookupGroup.
     */
    public belrivia.model.ExperimenterGroup end_lookupGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and returns a List of ExperimenterGroup objects.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> lookupGroups()
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Argument-less start of lookupGroups.
     */
    public Ice.AsyncResult begin_lookupGroups();
    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_lookupGroups(Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for lookupGroups.
     */
    public Ice.AsyncResult begin_lookupGroups(Callback_IAdmin_lookupGroups __cb);
    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupGroups __cb);
    /**
     * The response callback receives the List<ExperimenterGroup>.
     */
    public Ice.AsyncResult begin_lookupGroups(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupGroups(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<ExperimenterGroup> from the reply to begin_lookupGroups.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> end_lookupGroups(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a long id and returns a plain String.
     */
    public String lookupLdapAuthExperimenter(long id)
        throws belrivia.ServerError;
    public String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts lookupLdapAuthExperimenter; end_lookupLdapAuthExperimenter yields the String.
     */
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for lookupLdapAuthExperimenter.
     */
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Callback_IAdmin_lookupLdapAuthExperimenter __cb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenter __cb);
    /**
     * The response callback is generic over String and receives the returned value.
     */
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the String from the reply to begin_lookupLdapAuthExperimenter.
     */
    public String end_lookupLdapAuthExperimenter(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and returns a belrivia.RList rather than a java.util.List. Code written
     * for the other list-returning operations here cannot read this result the same way.
     */
    public belrivia.RList lookupLdapAuthExperimenters()
        throws belrivia.ServerError;
    public belrivia.RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Argument-less start of lookupLdapAuthExperimenters.
     */
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters();
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(Ice.Callback __cb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for lookupLdapAuthExperimenters.
     */
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(Callback_IAdmin_lookupLdapAuthExperimenters __cb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenters __cb);
    /**
     * The response callback is typed on belrivia.RList, matching the blocking form's return type.
     */
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(IceInternal.Functional_GenericCallback1<belrivia.RList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(IceInternal.Functional_GenericCallback1<belrivia.RList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the belrivia.RList from the reply to begin_lookupLdapAuthExperimenters.
     */
    public belrivia.RList end_lookupLdapAuthExperimenters(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a List of the general IObject type, so objects of different model classes can be
     * passed together in one call.
     */
    public void moveToCommonSpace(java.util.List<belrivia.model.IObject> objects)
        throws belrivia.ServerError;
    public void moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts moveToCommonSpace. The whole list is written into the request before this returns.
     */
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects);
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, Ice.Callback __cb);
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for moveToCommonSpace.
     */
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, Callback_IAdmin_moveToCommonSpace __cb);
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Callback_IAdmin_moveToCommonSpace __cb);
    /**
     * Void response callback plus the two exception callbacks.
     */
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_moveToCommonSpace; it has no result and throws ServerError on failure.
     */
    public void end_moveToCommonSpace(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same parameter types and order as addGroupOwners: a group, then a List of Experimenter. A
     * mix-up between the two is therefore not caught by the compiler.
     */
    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError;
    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts removeGroupOwners asynchronously.
     */
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners);
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for removeGroupOwners.
     */
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Callback_IAdmin_removeGroupOwners __cb);
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroupOwners __cb);
    /**
     * Three-callback form with a void response.
     */
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends the begin_removeGroupOwners call and rethrows ServerError if one was returned.
     */
    public void end_removeGroupOwners(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same parameter types and order as addGroups: an Experimenter, then a List of
     * ExperimenterGroup.
     */
    public void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;
    public void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts removeGroups without waiting for the reply.
     */
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups);
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for removeGroups.
     */
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_removeGroups __cb);
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroups __cb);
    /**
     * Void response callback. ServerError goes to the user-exception callback.
     */
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_removeGroups; it has no return value.
     */
    public void end_removeGroups(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Both parameters are plain Strings, name first and email second. Swapping them compiles, so
     * the order matters at each call site.
     */
    public void reportForgottenPassword(String name, String email)
        throws belrivia.ServerError;
    public void reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts reportForgottenPassword asynchronously.
     */
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email);
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Ice.Callback __cb);
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for reportForgottenPassword.
     */
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Callback_IAdmin_reportForgottenPassword __cb);
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Callback_IAdmin_reportForgottenPassword __cb);
    /**
     * Three-callback form. The void response callback marks only that the call completed without
     * an exception.
     */
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_reportForgottenPassword and rethrows ServerError if one came back.
     */
    public void end_reportForgottenPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the Experimenter first and the ExperimenterGroup second. setGroupOwner and
     * unsetGroupOwner take the group first.
     */
    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;
    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts setDefaultGroup asynchronously.
     */
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group);
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Ice.Callback __cb);
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for setDefaultGroup.
     */
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Callback_IAdmin_setDefaultGroup __cb);
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_setDefaultGroup __cb);
    /**
     * Void response callback plus the two exception callbacks.
     */
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends the begin_setDefaultGroup call; it has no result.
     */
    public void end_setDefaultGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the group first and a single Experimenter second. addGroupOwners, by contrast, takes a
     * List of experimenters.
     */
    public void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws belrivia.ServerError;
    public void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts setGroupOwner asynchronously.
     */
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner);
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Callback __cb);
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for setGroupOwner.
     */
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Callback_IAdmin_setGroupOwner __cb);
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Callback_IAdmin_setGroupOwner __cb);
    /**
     * Three-callback form with a void response.
     */
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_setGroupOwner and rethrows ServerError on failure.
     */
    public void end_setGroupOwner(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and returns nothing, so the only information a caller gets back is
     * whether an exception was thrown.
     */
    public void synchronizeLoginCache()
        throws belrivia.ServerError;
    public void synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The smallest begin_ form: no arguments at all, with the outcome read later through
     * end_synchronizeLoginCache.
     */
    public Ice.AsyncResult begin_synchronizeLoginCache();
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_synchronizeLoginCache(Ice.Callback __cb);
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload. With no operation arguments, the callback is the sole parameter.
     */
    public Ice.AsyncResult begin_synchronizeLoginCache(Callback_IAdmin_synchronizeLoginCache __cb);
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Callback_IAdmin_synchronizeLoginCache __cb);
    /**
     * Three functional callbacks and nothing else. The void response callback signals completion.
     */
    public Ice.AsyncResult begin_synchronizeLoginCache(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent callback. Four callback parameters follow each other, so their order alone
     * decides which handler receives which event.
     */
    public Ice.AsyncResult begin_synchronizeLoginCache(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_synchronizeLoginCache and throws ServerError if the server raised one.
     */
    public void end_synchronizeLoginCache(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same parameter types and order as setGroupOwner, so the two are interchangeable to the
     * compiler.
     */
    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws belrivia.ServerError;
    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts unsetGroupOwner asynchronously.
     */
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner);
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Callback __cb);
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for unsetGroupOwner.
     */
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Callback_IAdmin_unsetGroupOwner __cb);
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Callback_IAdmin_unsetGroupOwner __cb);
    /**
     * Void response callback plus the two exception callbacks.
     */
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends the begin_unsetGroupOwner call; it has no result.
     */
    public void end_unsetGroupOwner(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes one Experimenter and returns nothing. updateSelf has the identical signature, so the
     * compiler cannot distinguish a call meant for the other.
     */
    public void updateExperimenter(belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError;
    public void updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts updateExperimenter; the Experimenter is written into the request before this returns.
     */
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter);
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for updateExperimenter.
     */
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, Callback_IAdmin_updateExperimenter __cb);
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenter __cb);
    /**
     * Three-callback form with a void response.
     */
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_updateExperimenter and rethrows ServerError.
     */
    public void end_updateExperimenter(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same as updateExperimenter with an RString password added as the second argument.
     */
    public void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password)
        throws belrivia.ServerError;
    public void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts updateExperimenterWithPassword asynchronously.
     */
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password);
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for updateExperimenterWithPassword.
     */
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, Callback_IAdmin_updateExperimenterWithPassword __cb);
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenterWithPassword __cb);
    /**
     * Void response callback. A ServerError goes to the user-exception callback and local failures
     * go to the Ice.Exception callback.
     */
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends the begin_updateExperimenterWithPassword call; it has no result.
     */
    public void end_updateExperimenterWithPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes one ExperimenterGroup and returns nothing.
     */
    public void updateGroup(belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;
    public void updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts updateGroup asynchronously.
     */
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group);
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for updateGroup.
     */
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, Callback_IAdmin_updateGroup __cb);
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb);
    /**
     * Three-callback form with a void response.
     */
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes begin_updateGroup and rethrows ServerError if one came back.
     */
    public void end_updateGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same signature as updateExperimenter: a single Experimenter and no result.
     */
    public void updateSelf(belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError;
    public void updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts updateSelf asynchronously.
     */
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter);
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for updateSelf.
     */
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, Callback_IAdmin_updateSelf __cb);
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb);
    /**
     * Void response callback plus the two exception callbacks.
     */
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends the begin_updateSelf call; it has no result.
     */
    public void end_updateSelf(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes filename and format as Strings, which swap without a compile error, followed by the
     * raw bytes, and returns a long. The whole byte array goes into one request, so a payload
     * larger than the communicator's Ice.MessageSizeMax setting makes the call fail with a local
     * Ice exception.
     */
    public long uploadMyUserPhoto(String filename, String format, byte[] data)
        throws belrivia.ServerError;
    public long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the upload. The data array is written into the request before this returns, so the
     * caller may reuse the buffer afterwards.
     */
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data);
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Ice.Callback __cb);
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overload for uploadMyUserPhoto.
     */
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Callback_IAdmin_uploadMyUserPhoto __cb);
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb);
    /**
     * The Functional_LongCallback receives the returned long as a primitive once the reply
     * arrives.
     */
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback is useful here for a large byte array, since it fires when the request has
     * been written, well before the reply.
     */
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long from the reply to begin_uploadMyUserPhoto, or throws ServerError if the
     * server rejected the upload.
     */
    public long end_uploadMyUserPhoto(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
