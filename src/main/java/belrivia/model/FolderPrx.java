/*
 * Declares the client-side Ice proxy for a remote Folder object: sixty-five operations, each
 * offered as a blocking call, the same call with a per-request context map, ten begin_ variants
 * that start it without waiting, and one end_ that collects the outcome. An asynchronous caller
 * must pass the Ice.AsyncResult from a begin_ method to the end_ method of the same operation,
 * which returns the result or rethrows the failure. Folder, link, Image, Roi and Annotation values
 * travel as Ice class instances, and a link type returned by one operation is the type other
 * operations accept, so calls can be chained.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface FolderPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the server replies, then returns the RInt from that reply; a
     * transport or server failure surfaces as an Ice exception here instead of as a value.
     */
    public RInt getVersion();

    /**
     * Same request, but the given map is sent as the context of this one invocation in place of
     * the proxy's default context; keys and values are plain strings.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Folder_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Folder_getVersion __cb);

    /**
     * Lambda form: the response callback receives the RInt once the reply arrives, and the
     * exception callback receives the Ice.Exception if the call fails instead.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult returned by a begin_getVersion call on this proxy, waits if the reply
     * has not arrived yet, and returns its RInt or throws the exception the call ended with; an
     * AsyncResult from a different operation is rejected.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends an RInt and returns nothing; returning normally means the reply came back, and any
     * failure is thrown rather than reported through a return value.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, its completion handler receives the AsyncResult, and calling
     * end_setVersion on it there is how the caller learns whether the call failed.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Folder_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Folder_setVersion __cb);

    /**
     * The response callback takes no arguments because setVersion has no result; it runs only on
     * success, while the exception callback gets the Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, yet callers of the callback-free begin_setVersion overloads still need it,
     * because a failed request is rethrown only here.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing; the request carries only the operation and its
     * context, and this method returns once the server has answered.
     */
    public void unloadChildFolders();

    public void unloadChildFolders(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadChildFolders();

    /**
     * Starts the call with an explicit context and no callback; the caller keeps the AsyncResult
     * and must later give it to end_unloadChildFolders to see any failure.
     */
    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadChildFolders(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadChildFolders(Callback_Folder_unloadChildFolders __cb);

    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, Callback_Folder_unloadChildFolders __cb);

    public Ice.AsyncResult begin_unloadChildFolders(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback: the Functional_BoolCallback runs once the request has left the client,
     * with a flag telling whether that happened during this begin_ call itself.
     */
    public Ice.AsyncResult begin_unloadChildFolders(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadChildFolders(Ice.AsyncResult __result);

    /**
     * Returns a primitive int taken from the reply; unlike the RInt getter there is no wrapper
     * object, so the result can never be null.
     */
    public int sizeOfChildFolders();

    public int sizeOfChildFolders(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfChildFolders();

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfChildFolders(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfChildFolders(Callback_Folder_sizeOfChildFolders __cb);

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, Callback_Folder_sizeOfChildFolders __cb);

    /**
     * Functional_IntCallback hands the result over as a primitive int, so a reply of 3 reaches the
     * lambda as 3 without boxing it into an Integer.
     */
    public Ice.AsyncResult begin_sizeOfChildFolders(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfChildFolders(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the same int the blocking sizeOfChildFolders would have returned, for the AsyncResult
     * of a begin_sizeOfChildFolders call on this proxy.
     */
    public int end_sizeOfChildFolders(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of Folder instances unmarshalled from the reply; the list is a
     * local object, so adding to or removing from it sends nothing to the server.
     */
    public java.util.List<Folder> copyChildFolders();

    public java.util.List<Folder> copyChildFolders(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyChildFolders();

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyChildFolders(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyChildFolders(Callback_Folder_copyChildFolders __cb);

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, Callback_Folder_copyChildFolders __cb);

    /**
     * The response callback is typed on List<Folder>, so the lambda receives the same list the
     * blocking copyChildFolders would return.
     */
    public Ice.AsyncResult begin_copyChildFolders(IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyChildFolders(IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Each AsyncResult reflects one request, so newer contents need a fresh begin_copyChildFolders
     * rather than another look at an old result.
     */
    public java.util.List<Folder> end_copyChildFolders(Ice.AsyncResult __result);

    /**
     * Sends one Folder instance, the same type copyChildFolders and getParentFolder return, and
     * returns nothing; the instance is marshalled as an Ice class, so its state at call time is
     * what travels.
     */
    public void addChildFolders(Folder theChild);

    public void addChildFolders(Folder theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addChildFolders(Folder theChild);

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start: the Callback_Folder_addChildFolders object given here is the one
     * notified when this particular request completes or fails.
     */
    public Ice.AsyncResult begin_addChildFolders(Folder theChild, Callback_Folder_addChildFolders __cb);

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, Callback_Folder_addChildFolders __cb);

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addChildFolders(Ice.AsyncResult __result);

    /**
     * Takes a whole List<Folder> in one request instead of one addChildFolders call per element,
     * so n folders cost one round trip rather than n.
     */
    public void addAllChildFoldersSet(java.util.List<Folder> theChildren);

    public void addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren);

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start for the list form; the arguments are marshalled when begin_ is
     * called, so later edits to theChildren do not change the request already under way.
     */
    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Callback_Folder_addAllChildFoldersSet __cb);

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, Callback_Folder_addAllChildFoldersSet __cb);

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing; it rethrows any failure of the list request started by
     * begin_addAllChildFoldersSet.
     */
    public void end_addAllChildFoldersSet(Ice.AsyncResult __result);

    /**
     * Same shape as addChildFolders: one Folder goes out, nothing comes back, and any failure is
     * thrown from this call.
     */
    public void removeChildFolders(Folder theChild);

    public void removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild);

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, Callback_Folder_removeChildFolders __cb);

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, Callback_Folder_removeChildFolders __cb);

    /**
     * With lambdas: the no-argument response callback signals success and the exception callback
     * receives the Ice.Exception; a request ends in one or the other.
     */
    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeChildFolders(Ice.AsyncResult __result);

    /**
     * List counterpart of removeChildFolders: the whole List<Folder> travels in one request.
     */
    public void removeAllChildFoldersSet(java.util.List<Folder> theChildren);

    public void removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren);

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback named for this operation; the Folder list has already been written into the
     * request by the time this returns its AsyncResult.
     */
    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Callback_Folder_removeAllChildFoldersSet __cb);

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, Callback_Folder_removeAllChildFoldersSet __cb);

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllChildFoldersSet(Ice.AsyncResult __result);

    /**
     * Takes no arguments at all, unlike removeAllChildFoldersSet, which needs the folders named;
     * returns once the server answers.
     */
    public void clearChildFolders();

    public void clearChildFolders(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearChildFolders();

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearChildFolders(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearChildFolders(Callback_Folder_clearChildFolders __cb);

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, Callback_Folder_clearChildFolders __cb);

    public Ice.AsyncResult begin_clearChildFolders(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * All three callbacks can fire for one request: first the sent callback, then either the
     * response or the exception callback.
     */
    public Ice.AsyncResult begin_clearChildFolders(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearChildFolders(Ice.AsyncResult __result);

    /**
     * Takes a Folder argument rather than acting on an implicit value, and returns nothing; the
     * argument's type matches what copyChildFolders and getParentFolder return.
     */
    public void reloadChildFolders(Folder theFolder);

    public void reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder);

    /**
     * Explicit context, no callback: the returned AsyncResult can be polled or waited on, and
     * end_reloadChildFolders must still be called to observe a failure.
     */
    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, Callback_Folder_reloadChildFolders __cb);

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, Callback_Folder_reloadChildFolders __cb);

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_reloadChildFolders(Ice.AsyncResult __result);

    /**
     * Returns a single Folder instance from the reply, the same type setParentFolder accepts; a
     * null class reference in the reply arrives here as null.
     */
    public Folder getParentFolder();

    public Folder getParentFolder(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParentFolder();

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParentFolder(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParentFolder(Callback_Folder_getParentFolder __cb);

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, Callback_Folder_getParentFolder __cb);

    /**
     * Functional start typed on Folder; the response callback receives the same instance
     * end_getParentFolder would return.
     */
    public Ice.AsyncResult begin_getParentFolder(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParentFolder(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs only with begin_getParentFolder; it returns the Folder from that request or throws its
     * failure.
     */
    public Folder end_getParentFolder(Ice.AsyncResult __result);

    /**
     * Sends one Folder, which may be a value getParentFolder returned, and returns nothing; the
     * call throws on failure.
     */
    public void setParentFolder(Folder theParent);

    public void setParentFolder(Folder theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParentFolder(Folder theParent);

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The Callback_Folder_setParentFolder object is bound to this one request, so reusing it for
     * another call ties it to that call's completion too.
     */
    public Ice.AsyncResult begin_setParentFolder(Folder theParent, Callback_Folder_setParentFolder __cb);

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, Callback_Folder_setParentFolder __cb);

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setParentFolder(Ice.AsyncResult __result);

    /**
     * First of the image-link operations; like unloadChildFolders it carries no arguments and
     * yields no result, so success shows only as a normal return.
     */
    public void unloadImageLinks();

    public void unloadImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadImageLinks();

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; the callback sees the AsyncResult, and end_unloadImageLinks on it is
     * what raises any error.
     */
    public Ice.AsyncResult begin_unloadImageLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadImageLinks(Callback_Folder_unloadImageLinks __cb);

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, Callback_Folder_unloadImageLinks __cb);

    public Ice.AsyncResult begin_unloadImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadImageLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int; this is a separate request from copyImageLinks, so a later copy
     * need not hold the same number of elements.
     */
    public int sizeOfImageLinks();

    public int sizeOfImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfImageLinks();

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfImageLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfImageLinks(Callback_Folder_sizeOfImageLinks __cb);

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, Callback_Folder_sizeOfImageLinks __cb);

    /**
     * The lambda gets an int, not a List, so a caller needing the elements must still call
     * copyImageLinks.
     */
    public Ice.AsyncResult begin_sizeOfImageLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfImageLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_sizeOfImageLinks(Ice.AsyncResult __result);

    /**
     * Returns a List<FolderImageLink>, whose element type is the one addFolderImageLink,
     * removeFolderImageLink and the ToBoth operations take, so an entry can be fed straight back
     * into them.
     */
    public java.util.List<FolderImageLink> copyImageLinks();

    public java.util.List<FolderImageLink> copyImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyImageLinks();

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyImageLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyImageLinks(Callback_Folder_copyImageLinks __cb);

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, Callback_Folder_copyImageLinks __cb);

    /**
     * Response callback typed on List<FolderImageLink>; it receives what end_copyImageLinks would
     * return for the same request.
     */
    public Ice.AsyncResult begin_copyImageLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyImageLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_copyImageLinks request finishes, then returns its list or rethrows
     * its failure.
     */
    public java.util.List<FolderImageLink> end_copyImageLinks(Ice.AsyncResult __result);

    /**
     * Sends one FolderImageLink, for example an element of copyImageLinks or the result of
     * linkImage, and returns nothing.
     */
    public void addFolderImageLink(FolderImageLink theLink);

    public void addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Folder_addFolderImageLink form; the link argument is marshalled before this method
     * returns.
     */
    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Callback_Folder_addFolderImageLink __cb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_addFolderImageLink __cb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addFolderImageLink(Ice.AsyncResult __result);

    /**
     * List form of addFolderImageLink; an empty list still costs one round trip, since the request
     * is sent whatever its size.
     */
    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks);

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Callback_Folder_addAllFolderImageLinkSet __cb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_addAllFolderImageLinkSet __cb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional start with a sent callback; the sent flag reports only that the list left the
     * client, not that the server accepted it.
     */
    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addAllFolderImageLinkSet(Ice.AsyncResult __result);

    /**
     * Sends one FolderImageLink; findFolderImageLink returns a list of this type, so its elements
     * can be passed here one at a time.
     */
    public void removeFolderImageLink(FolderImageLink theLink);

    public void removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form without context; the handler must call end_removeFolderImageLink
     * to learn whether removal failed.
     */
    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Callback_Folder_removeFolderImageLink __cb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderImageLink __cb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeFolderImageLink(Ice.AsyncResult __result);

    /**
     * List counterpart of removeFolderImageLink; passing the whole result of findFolderImageLink
     * is one request instead of one per element.
     */
    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks);

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Callback_Folder_removeAllFolderImageLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_removeAllFolderImageLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda start without context but with a sent callback; the no-argument response callback
     * stands for plain success.
     */
    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllFolderImageLinkSet(Ice.AsyncResult __result);

    /**
     * No arguments and no result; compared with removeAllFolderImageLinkSet, it needs no list of
     * links from the caller.
     */
    public void clearImageLinks();

    public void clearImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearImageLinks();

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearImageLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start for clearImageLinks; the callback object, not a lambda, receives the
     * success or the exception.
     */
    public Ice.AsyncResult begin_clearImageLinks(Callback_Folder_clearImageLinks __cb);

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, Callback_Folder_clearImageLinks __cb);

    public Ice.AsyncResult begin_clearImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearImageLinks(Ice.AsyncResult __result);

    /**
     * Takes a Folder, not a link, and returns nothing; the Folder type is the one copyChildFolders
     * and getParentFolder supply.
     */
    public void reloadImageLinks(Folder theFolder);

    public void reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder);

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx);

    /**
     * Starts reloadImageLinks with only an Ice.Callback; the Folder argument is written into the
     * request during this call.
     */
    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, Callback_Folder_reloadImageLinks __cb);

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, Callback_Folder_reloadImageLinks __cb);

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_reloadImageLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map from Long to Long built from the reply; keys and values are boxed,
     * so an entry of 7 mapped to 2 arrives as Long objects, and unboxing the null that get gives
     * for a missing key throws.
     */
    public java.util.Map<Long, Long> getImageLinksCountPerOwner();

    public java.util.Map<Long, Long> getImageLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner();

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(Callback_Folder_getImageLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Folder_getImageLinksCountPerOwner __cb);

    /**
     * Response callback typed on Map<Long, Long>, the same map end_getImageLinksCountPerOwner
     * would return.
     */
    public Ice.AsyncResult begin_getImageLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a begin_getImageLinksCountPerOwner request; an empty map is a valid
     * result and must not be mistaken for a failure, which is thrown instead.
     */
    public java.util.Map<Long, Long> end_getImageLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends an Image and returns a FolderImageLink from the reply, so unlike addFolderImageLink
     * the caller gets a link object back without passing one in.
     */
    public FolderImageLink linkImage(Image theImage);

    public FolderImageLink linkImage(Image theImage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkImage(Image theImage);

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkImage(Image theImage, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkImage(Image theImage, Callback_Folder_linkImage __cb);

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, Callback_Folder_linkImage __cb);

    /**
     * The response callback receives the FolderImageLink; storing it gives the value later needed
     * by removeFolderImageLink or removeFolderImageLinkFromBoth.
     */
    public Ice.AsyncResult begin_linkImage(Image theImage, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkImage(Image theImage, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the FolderImageLink of a begin_linkImage request, or throws if that request failed.
     */
    public FolderImageLink end_linkImage(Ice.AsyncResult __result);

    /**
     * Sends a FolderImageLink together with a boolean flag; both values are marshalled into the
     * same request, and nothing is returned.
     */
    public void addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse);

    public void addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start; the boolean rides in the request just as in the blocking form.
     */
    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Callback_Folder_addFolderImageLinkToBoth __cb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_addFolderImageLinkToBoth __cb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addFolderImageLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends an Image and returns a List<FolderImageLink>; the list can hold zero, one or several
     * links, so callers must not assume exactly one element.
     */
    public java.util.List<FolderImageLink> findFolderImageLink(Image theImage);

    public java.util.List<FolderImageLink> findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage);

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, Callback_Folder_findFolderImageLink __cb);

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, Callback_Folder_findFolderImageLink __cb);

    /**
     * Lambda start typed on List<FolderImageLink>; iterating the delivered list is the only way to
     * see every match.
     */
    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.List<FolderImageLink> end_findFolderImageLink(Ice.AsyncResult __result);

    /**
     * Takes the same Image type that linkImage and findFolderImageLink take, but returns nothing,
     * so no link object comes back from this call.
     */
    public void unlinkImage(Image theImage);

    public void unlinkImage(Image theImage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkImage(Image theImage);

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback form without context; end_unlinkImage in the handler rethrows any failure.
     */
    public Ice.AsyncResult begin_unlinkImage(Image theImage, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkImage(Image theImage, Callback_Folder_unlinkImage __cb);

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, Callback_Folder_unlinkImage __cb);

    public Ice.AsyncResult begin_unlinkImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unlinkImage(Ice.AsyncResult __result);

    /**
     * Mirrors addFolderImageLinkToBoth in signature: a FolderImageLink plus a boolean go out, and
     * nothing comes back.
     */
    public void removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse);

    public void removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Callback_Folder_removeFolderImageLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderImageLinkFromBoth __cb);

    /**
     * Functional start; the no-argument response callback fires only when the request succeeded.
     */
    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeFolderImageLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a List<Image>, the element type FolderLinkedImageSeqHelper marshals; its elements
     * are Image instances, not FolderImageLink objects as from copyImageLinks.
     */
    public java.util.List<Image> linkedImageList();

    public java.util.List<Image> linkedImageList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedImageList();

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedImageList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedImageList(Callback_Folder_linkedImageList __cb);

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, Callback_Folder_linkedImageList __cb);

    /**
     * Lambda start typed on List<Image>; the exception callback receives the Ice.Exception if the
     * request fails.
     */
    public Ice.AsyncResult begin_linkedImageList(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedImageList(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the List<Image> of a begin_linkedImageList request after waiting for its reply.
     */
    public java.util.List<Image> end_linkedImageList(Ice.AsyncResult __result);

    /**
     * Opens the ROI-link operations, which repeat the image-link signatures with Roi and
     * FolderRoiLink in place of Image and FolderImageLink; this one sends no arguments and returns
     * no value.
     */
    public void unloadRoiLinks();

    public void unloadRoiLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadRoiLinks();

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form with no context; once the callback runs, passing its AsyncResult
     * to end_unloadRoiLinks is the way to surface an error.
     */
    public Ice.AsyncResult begin_unloadRoiLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadRoiLinks(Callback_Folder_unloadRoiLinks __cb);

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, Callback_Folder_unloadRoiLinks __cb);

    public Ice.AsyncResult begin_unloadRoiLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadRoiLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadRoiLinks(Ice.AsyncResult __result);

    /**
     * Primitive int read from the reply; comparing it with the size of a copyRoiLinks result takes
     * two separate requests, so the two numbers need not agree.
     */
    public int sizeOfRoiLinks();

    public int sizeOfRoiLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfRoiLinks();

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfRoiLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfRoiLinks(Callback_Folder_sizeOfRoiLinks __cb);

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, Callback_Folder_sizeOfRoiLinks __cb);

    public Ice.AsyncResult begin_sizeOfRoiLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * IntCallback plus sent callback: the sent notification can come before the int does, since it
     * reports only that the request left the client.
     */
    public Ice.AsyncResult begin_sizeOfRoiLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int of a begin_sizeOfRoiLinks request, or throws its failure.
     */
    public int end_sizeOfRoiLinks(Ice.AsyncResult __result);

    /**
     * Returns a List<FolderRoiLink>; each element has the type addFolderRoiLink,
     * removeFolderRoiLink and the Roi ToBoth operations accept.
     */
    public java.util.List<FolderRoiLink> copyRoiLinks();

    public java.util.List<FolderRoiLink> copyRoiLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyRoiLinks();

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyRoiLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyRoiLinks(Callback_Folder_copyRoiLinks __cb);

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, Callback_Folder_copyRoiLinks __cb);

    /**
     * Response callback typed on List<FolderRoiLink>; it receives the list once the reply is
     * unmarshalled.
     */
    public Ice.AsyncResult begin_copyRoiLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyRoiLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the List<FolderRoiLink> of a begin_copyRoiLinks request, blocking while the reply
     * is still outstanding.
     */
    public java.util.List<FolderRoiLink> end_copyRoiLinks(Ice.AsyncResult __result);

    /**
     * One FolderRoiLink goes out, for instance the value linkRoi returned, and nothing comes back.
     */
    public void addFolderRoiLink(FolderRoiLink theLink);

    public void addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink);

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start; Callback_Folder_addFolderRoiLink is the callback type matching this
     * operation.
     */
    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Callback_Folder_addFolderRoiLink __cb);

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_addFolderRoiLink __cb);

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addFolderRoiLink(Ice.AsyncResult __result);

    /**
     * List form of addFolderRoiLink: k links travel in one request, so the cost is one round trip
     * whatever k is.
     */
    public void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks);

    public void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks);

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Ice.Callback __cb);

    /**
     * Context plus generic callback; the context map applies only to this request, not to later
     * calls on the proxy.
     */
    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Callback_Folder_addAllFolderRoiLinkSet __cb);

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_addAllFolderRoiLinkSet __cb);

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addAllFolderRoiLinkSet(Ice.AsyncResult __result);

    /**
     * Takes one FolderRoiLink, the element type of both copyRoiLinks and findFolderRoiLink
     * results.
     */
    public void removeFolderRoiLink(FolderRoiLink theLink);

    public void removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink);

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Callback_Folder_removeFolderRoiLink __cb);

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderRoiLink __cb);

    /**
     * Lambda start; a failure reaches only the exception callback, never the no-argument response
     * callback.
     */
    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeFolderRoiLink(Ice.AsyncResult __result);

    /**
     * Whole-list form of removeFolderRoiLink; a List<FolderRoiLink> from findFolderRoiLink can be
     * passed unchanged.
     */
    public void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks);

    public void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks);

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback named for this list operation; it is notified once for the whole list, not
     * once per element.
     */
    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Callback_Folder_removeAllFolderRoiLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_removeAllFolderRoiLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllFolderRoiLinkSet(Ice.AsyncResult __result);

    /**
     * No parameters and no result, so unlike the remove operations it needs no FolderRoiLink
     * values from the caller.
     */
    public void clearRoiLinks();

    public void clearRoiLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearRoiLinks();

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearRoiLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearRoiLinks(Callback_Folder_clearRoiLinks __cb);

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, Callback_Folder_clearRoiLinks __cb);

    public Ice.AsyncResult begin_clearRoiLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional start with a sent callback; the boolean it receives says whether sending finished
     * inside this begin_ call.
     */
    public Ice.AsyncResult begin_clearRoiLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearRoiLinks(Ice.AsyncResult __result);

    /**
     * Takes a Folder argument instead of a Roi or link, and returns nothing.
     */
    public void reloadRoiLinks(Folder theFolder);

    public void reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder);

    /**
     * Context but no callback: the caller must hold the AsyncResult and finish with
     * end_reloadRoiLinks.
     */
    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, Callback_Folder_reloadRoiLinks __cb);

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, Callback_Folder_reloadRoiLinks __cb);

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_reloadRoiLinks(Ice.AsyncResult __result);

    /**
     * Map<Long, Long> result with the same shape as getImageLinksCountPerOwner; an empty map is a
     * valid reply, so code reading a specific key must allow for get returning null.
     */
    public java.util.Map<Long, Long> getRoiLinksCountPerOwner();

    public java.util.Map<Long, Long> getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner();

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(Callback_Folder_getRoiLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Folder_getRoiLinksCountPerOwner __cb);

    /**
     * Response callback typed on Map<Long, Long>; the map it receives is a local copy the callback
     * may keep.
     */
    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getRoiLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Roi in, FolderRoiLink out: the returned link is of the type removeFolderRoiLink and
     * removeFolderRoiLinkFromBoth take.
     */
    public FolderRoiLink linkRoi(Roi theRoi);

    public FolderRoiLink linkRoi(Roi theRoi, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkRoi(Roi theRoi);

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, Callback_Folder_linkRoi __cb);

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Folder_linkRoi __cb);

    /**
     * Lambda start typed on FolderRoiLink, the same value end_linkRoi would return.
     */
    public Ice.AsyncResult begin_linkRoi(Roi theRoi, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the FolderRoiLink of a begin_linkRoi request or rethrows its failure.
     */
    public FolderRoiLink end_linkRoi(Ice.AsyncResult __result);

    /**
     * Link plus boolean flag in one request; the flag changes only the value sent, while the Java
     * call shape stays the same.
     */
    public void addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse);

    public void addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse);

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start; both the link and the flag are written into the request before this
     * returns.
     */
    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Callback_Folder_addFolderRoiLinkToBoth __cb);

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_addFolderRoiLinkToBoth __cb);

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addFolderRoiLinkToBoth(Ice.AsyncResult __result);

    /**
     * Roi in, List<FolderRoiLink> out; the list can hold zero or several links, so code must not
     * assume exactly one element.
     */
    public java.util.List<FolderRoiLink> findFolderRoiLink(Roi theRoi);

    public java.util.List<FolderRoiLink> findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi);

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, Callback_Folder_findFolderRoiLink __cb);

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Folder_findFolderRoiLink __cb);

    /**
     * Response callback typed on List<FolderRoiLink>; an empty delivered list is still a
     * successful reply.
     */
    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.List<FolderRoiLink> end_findFolderRoiLink(Ice.AsyncResult __result);

    /**
     * Same Roi argument type as linkRoi and findFolderRoiLink, but no result comes back.
     */
    public void unlinkRoi(Roi theRoi);

    public void unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi);

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; the handler calls end_unlinkRoi to observe failure.
     */
    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, Callback_Folder_unlinkRoi __cb);

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Folder_unlinkRoi __cb);

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unlinkRoi(Ice.AsyncResult __result);

    /**
     * Same signature as addFolderRoiLinkToBoth: a FolderRoiLink and a boolean go out, nothing
     * returns.
     */
    public void removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse);

    public void removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse);

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Callback_Folder_removeFolderRoiLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderRoiLinkFromBoth __cb);

    /**
     * Lambda start; success is signalled by the no-argument response callback.
     */
    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeFolderRoiLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a List<Roi>, the element type FolderLinkedRoiSeqHelper marshals, holding Roi
     * instances rather than FolderRoiLink objects.
     */
    public java.util.List<Roi> linkedRoiList();

    public java.util.List<Roi> linkedRoiList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedRoiList();

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedRoiList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedRoiList(Callback_Folder_linkedRoiList __cb);

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, Callback_Folder_linkedRoiList __cb);

    /**
     * Functional start typed on List<Roi>.
     */
    public Ice.AsyncResult begin_linkedRoiList(IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedRoiList(IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the List<Roi> of a begin_linkedRoiList request after waiting for its reply.
     */
    public java.util.List<Roi> end_linkedRoiList(Ice.AsyncResult __result);

    /**
     * Opens the annotation-link operations, which repeat the same signatures with Annotation and
     * FolderAnnotationLink; this one takes and returns nothing.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; end_unloadAnnotationLinks on the delivered AsyncResult reports
     * any failure.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Folder_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Folder_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Primitive int result; unlike getAnnotationLinksCountPerOwner, it yields one number rather
     * than a map.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Folder_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Folder_sizeOfAnnotationLinks __cb);

    /**
     * Functional_IntCallback receives the count as a primitive int.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int of a begin_sizeOfAnnotationLinks request.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a List<FolderAnnotationLink>, whose elements can be passed to
     * removeFolderAnnotationLink or removeFolderAnnotationLinkFromBoth.
     */
    public java.util.List<FolderAnnotationLink> copyAnnotationLinks();

    public java.util.List<FolderAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Folder_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Folder_copyAnnotationLinks __cb);

    /**
     * Response callback typed on List<FolderAnnotationLink>.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_copyAnnotationLinks request completes and returns its list.
     */
    public java.util.List<FolderAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one FolderAnnotationLink, such as a value linkAnnotation returned, and returns
     * nothing.
     */
    public void addFolderAnnotationLink(FolderAnnotationLink theLink);

    public void addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink);

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start with Callback_Folder_addFolderAnnotationLink.
     */
    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Callback_Folder_addFolderAnnotationLink __cb);

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_addFolderAnnotationLink __cb);

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addFolderAnnotationLink(Ice.AsyncResult __result);

    /**
     * List form of addFolderAnnotationLink; all links go in a single request.
     */
    public void addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks);

    public void addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks);

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form of the list call; the list is already marshalled when this
     * returns.
     */
    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Callback_Folder_addAllFolderAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_addAllFolderAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addAllFolderAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes one FolderAnnotationLink, the element type of copyAnnotationLinks and
     * findFolderAnnotationLink results.
     */
    public void removeFolderAnnotationLink(FolderAnnotationLink theLink);

    public void removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink);

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Callback_Folder_removeFolderAnnotationLink __cb);

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderAnnotationLink __cb);

    /**
     * Lambda start; the exception callback is the only place a failure shows up on this path.
     */
    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeFolderAnnotationLink(Ice.AsyncResult __result);

    /**
     * List counterpart of removeFolderAnnotationLink, sent as one request.
     */
    public void removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks);

    public void removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks);

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback notified once for the whole list request.
     */
    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Callback_Folder_removeAllFolderAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_removeAllFolderAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllFolderAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so it needs no FolderAnnotationLink values from the
     * caller.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Folder_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Folder_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional start with a sent callback, which runs once the request has left the client.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes a Folder argument and returns nothing.
     */
    public void reloadAnnotationLinks(Folder theFolder);

    public void reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder);

    /**
     * Context, no callback; end_reloadAnnotationLinks must be called with the AsyncResult to learn
     * the outcome.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Callback_Folder_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, Callback_Folder_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Map<Long, Long> result of the same shape as the image and ROI per-owner maps; its values are
     * boxed Long objects.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Folder_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Folder_getAnnotationLinksCountPerOwner __cb);

    /**
     * Response callback typed on Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Annotation in, FolderAnnotationLink out; the returned link is of the type the annotation
     * remove operations take.
     */
    public FolderAnnotationLink linkAnnotation(Annotation theAnnotation);

    public FolderAnnotationLink linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation);

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, Callback_Folder_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, Callback_Folder_linkAnnotation __cb);

    /**
     * Lambda start typed on FolderAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, IceInternal.Functional_GenericCallback1<FolderAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, IceInternal.Functional_GenericCallback1<FolderAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the FolderAnnotationLink of a begin_linkAnnotation request or rethrows its failure.
     */
    public FolderAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends a FolderAnnotationLink with a boolean flag in one request and returns nothing.
     */
    public void addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse);

    public void addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse);

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start; the flag is marshalled alongside the link.
     */
    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Callback_Folder_addFolderAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_addFolderAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addFolderAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Annotation in, List<FolderAnnotationLink> out; callers must handle zero or several elements.
     */
    public java.util.List<FolderAnnotationLink> findFolderAnnotationLink(Annotation theAnnotation);

    public java.util.List<FolderAnnotationLink> findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation);

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Callback_Folder_findFolderAnnotationLink __cb);

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, Callback_Folder_findFolderAnnotationLink __cb);

    /**
     * Response callback typed on List<FolderAnnotationLink>; an empty list is still a successful
     * reply.
     */
    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.List<FolderAnnotationLink> end_findFolderAnnotationLink(Ice.AsyncResult __result);

    /**
     * Same Annotation argument type as linkAnnotation and findFolderAnnotationLink, with no
     * result.
     */
    public void unlinkAnnotation(Annotation theAnnotation);

    public void unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; the handler calls end_unlinkAnnotation to see failure.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Callback_Folder_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, Callback_Folder_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Same signature as addFolderAnnotationLinkToBoth: a link and a boolean out, nothing back.
     */
    public void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse);

    public void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse);

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Callback_Folder_removeFolderAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderAnnotationLinkFromBoth __cb);

    /**
     * Lambda start; the no-argument response callback means success.
     */
    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeFolderAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a List<Annotation>, holding Annotation instances rather than FolderAnnotationLink
     * objects.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Folder_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Folder_linkedAnnotationList __cb);

    /**
     * Functional start typed on List<Annotation>.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the List<Annotation> of a begin_linkedAnnotationList request.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Returns an RString from the reply; the type is the one setName accepts, so a value read here
     * can be sent back unchanged.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(Callback_Folder_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Folder_getName __cb);

    /**
     * Lambda start typed on RString, delivering what end_getName would return.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString of a begin_getName request or rethrows its failure.
     */
    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Sends an RString and returns nothing; failure is thrown.
     */
    public void setName(RString theName);

    public void setName(RString theName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString theName);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; end_setName in the handler reports any error.
     */
    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, Callback_Folder_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Folder_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but rethrows the failure of a begin_setName request.
     */
    public void end_setName(Ice.AsyncResult __result);

    /**
     * Returns an RString, the same type setDescription takes.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(Callback_Folder_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Folder_getDescription __cb);

    /**
     * Response callback typed on RString.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString of a begin_getDescription request.
     */
    public RString end_getDescription(Ice.AsyncResult __result);

    /**
     * Sends an RString and returns nothing.
     */
    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString theDescription);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Folder_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Folder_setDescription __cb);

    /**
     * Lambda start; the no-argument response callback signals success.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but rethrows the failure of a begin_setDescription request.
     */
    public void end_setDescription(Ice.AsyncResult __result);
}
