/*
 * Declares the client-side remote interface for a link object that joins a Folder parent to a Roi
 * child and carries a version, all reached through Ice. Every operation comes as one family of
 * overloads: a blocking call, the same call with a request context map, begin_ overloads that
 * start the call without waiting and return an Ice.AsyncResult, and an end_ method that takes that
 * result. A caller that uses a begin_ form must later pass the returned AsyncResult to the end_
 * method of the same operation to get the value or see the failure. Because the interface extends
 * IObjectPrx, the base object operations are reachable through the same proxy.
 */
package belrivia.model;

import belrivia.RInt;

public interface FolderRoiLinkPrx extends IObjectPrx {
    /**
     * Blocking fetch of the child Roi; control returns only once the reply has arrived or the call
     * has failed.
     */
    public Roi getChild();

    /**
     * The __ctx map is sent with this one request as its Ice request context.
     */
    public Roi getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts the same fetch without blocking; the Roi is read later by passing the returned
     * AsyncResult to end_getChild.
     */
    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the callback learns that the call has completed, but it still
     * has to call end_getChild to obtain the Roi or the exception.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the callback type declared for this one operation in place of the generic
     * Ice.Callback.
     */
    public Ice.AsyncResult begin_getChild(Callback_FolderRoiLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FolderRoiLink_getChild __cb);

    /**
     * __responseCb receives the Roi when the call succeeds, and __exceptionCb receives the
     * Ice.Exception when it fails.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also told when the request has been sent; its boolean says whether the sending
     * finished within the begin_ call itself.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call started by begin_getChild and returns its Roi, or throws its failure;
     * __result must be the AsyncResult that a begin_getChild on this proxy returned.
     */
    public Roi end_getChild(Ice.AsyncResult __result);

    /**
     * Returns the parent Folder, with the same sync, context, begin_ and end_ family as getChild.
     */
    public Folder getParent();

    public Folder getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_FolderRoiLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FolderRoiLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs only with an AsyncResult from begin_getParent.
     */
    public Folder end_getParent(Ice.AsyncResult __result);

    /**
     * Reads the link's version as an RInt, using the same overload family.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_FolderRoiLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FolderRoiLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs only with an AsyncResult from begin_getVersion.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends both ends of the link in a single remote call, where setParent followed by setChild
     * would take two round trips.
     */
    public void link(Folder theParent, Roi theChild);

    public void link(Folder theParent, Roi theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild);

    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild, Callback_FolderRoiLink_link __cb);

    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild, java.util.Map<String, String> __ctx, Callback_FolderRoiLink_link __cb);

    /**
     * Void operations take a Functional_VoidCallback for success because there is no return value
     * to hand over.
     */
    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Folder theParent, Roi theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but a failure of the link call started by begin_link surfaces here, so
     * callers still need to call it.
     */
    public void end_link(Ice.AsyncResult __result);

    /**
     * Replaces only the child end of the link.
     */
    public void setChild(Roi theChild);

    public void setChild(Roi theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Roi theChild);

    public Ice.AsyncResult begin_setChild(Roi theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Roi theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Roi theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Roi theChild, Callback_FolderRoiLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Roi theChild, java.util.Map<String, String> __ctx, Callback_FolderRoiLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Roi theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Roi theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Roi theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Roi theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult of a begin_setChild call.
     */
    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Replaces only the parent end of the link.
     */
    public void setParent(Folder theParent);

    public void setParent(Folder theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Folder theParent);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Folder theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Folder theParent, Callback_FolderRoiLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, Callback_FolderRoiLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult of a begin_setParent call.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Sends a new version as an RInt, using the same family of overloads as the other setters.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FolderRoiLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FolderRoiLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult of a begin_setVersion call.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
