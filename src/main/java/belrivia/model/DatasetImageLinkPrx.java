/*
 * Client-side remote interface for a link whose parent is a Dataset and whose child is an Image;
 * each call goes over Ice to the remote object. Every operation comes in the same set of forms: a
 * blocking call, the same call with a per-request context map, begin_ forms that start the call
 * and return an Ice.AsyncResult, and an end_ form that waits for that result. The begin_ forms
 * differ only in how completion is reported: not at all, through a general Ice.Callback, through a
 * typed Callback_DatasetImageLink_ class, or through separate response, exception and optional
 * sent functions.
 */
package belrivia.model;

import belrivia.RInt;

public interface DatasetImageLinkPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives and returns the child Image; a local or
     * remote failure is thrown here as an Ice exception.
     */
    public Image getChild();

    /**
     * The map is sent as the context of this one request; the overload without a map sends the
     * proxy's own context.
     */
    public Image getChild(java.util.Map<String, String> __ctx);

    /**
     * Returns once the request is on its way; pass the AsyncResult to end_getChild to get the
     * Image or the failure.
     */
    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback runs when the call completes; its handler still has to call end_getChild on
     * the result to read the Image.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same as the Ice.Callback form, but with a callback type bound to the getChild operation.
     */
    public Ice.AsyncResult begin_getChild(Callback_DatasetImageLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getChild __cb);

    /**
     * On success responseCb receives the Image; on failure exceptionCb receives the Ice.Exception
     * instead.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * sentCb also reports when the request has been sent; its boolean tells whether sending
     * finished in the calling thread.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a call started by a begin_getChild overload and returns its Image; a failure of
     * that call is thrown here.
     */
    public Image end_getChild(Ice.AsyncResult __result);

    /**
     * Returns the parent Dataset of the remote link, with the same blocking, context and async
     * forms as getChild.
     */
    public Dataset getParent();

    public Dataset getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_DatasetImageLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the Dataset from a begin_getParent call, following the same rules as end_getChild.
     */
    public Dataset end_getParent(Ice.AsyncResult __result);

    /**
     * Returns the remote link's version as an RInt object, not as a plain int.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_DatasetImageLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sets parent and child in a single request, one round trip instead of a setParent call and a
     * setChild call.
     */
    public void link(Dataset theParent, Image theChild);

    public void link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx);

    /**
     * The async forms of link take the two link ends first, then the optional context and
     * callbacks.
     */
    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild);

    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild, Callback_DatasetImageLink_link __cb);

    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_link __cb);

    /**
     * link returns nothing, so the response callback takes no value and only the exception
     * callback receives data.
     */
    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_link call; it returns nothing on success and throws the failure otherwise.
     */
    public void end_link(Ice.AsyncResult __result);

    /**
     * Sends a new child Image to the remote link; the forms below follow the same pattern as link.
     */
    public void setChild(Image theChild);

    public void setChild(Image theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Image theChild);

    public Ice.AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Image theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Image theChild, Callback_DatasetImageLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult of a begin_setChild call to learn whether the change
     * succeeded.
     */
    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sends a new parent Dataset to the remote link, in the same forms as setChild.
     */
    public void setParent(Dataset theParent);

    public void setParent(Dataset theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Dataset theParent);

    public Ice.AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Dataset theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Dataset theParent, Callback_DatasetImageLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Dataset theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Dataset theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setParent call and throws its failure, if any.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Sends a new RInt version to the remote link.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_DatasetImageLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult of a begin_setVersion call to learn whether the change
     * succeeded.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
