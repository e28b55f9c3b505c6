/*
 * Declares the client-side proxy operations for a remote Thumbnail object, giving read and write
 * access to six fields: version, pixels, MIME type, X size, Y size and ref. Each field has a
 * getter and a setter in three styles: a blocking call that waits for the reply, begin_ calls that
 * start the request and return an AsyncResult at once, and an end_ call that takes that
 * AsyncResult and yields the result or throws the failure. Every style also has an overload that
 * takes a request context map, which is sent along with that one call. When no callback or the
 * generic Ice.Callback is used, the caller finishes the request by passing the AsyncResult to the
 * end_ method of the same operation.
 */
package belrivia.model;

import Ice.AsyncResult;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a proxy of this type also offers every operation declared there, and each
 * method here is a remote invocation on the object the proxy points to.
 */
public interface ThumbnailPrx extends IObjectPrx
{
    /**
     * Blocking read of the version: sends the request, waits for the reply and returns the RInt it
     * carries. A remote or transport failure is thrown from this call as an Ice exception.
     */
    public RInt getVersion();

    /**
     * Same as getVersion(), but the map travels as the request context, so the server sees these
     * extra key/value pairs for this call only.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts getVersion without blocking. Keep the returned AsyncResult and pass it to
     * end_getVersion to wait for the value and collect it.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the callback is told when the call has completed and must
     * itself call end_getVersion on the AsyncResult it is given to obtain the value or the
     * exception.
     */
    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload taking this operation's own callback type in place of the generic one; the request
     * is still started at once and the AsyncResult returned.
     */
    public AsyncResult begin_getVersion(Callback_Thumbnail_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Thumbnail_getVersion __cb);

    /**
     * Function-based form: the first function receives the RInt on success and the second receives
     * the Ice.Exception on failure, so each outcome has its own handler.
     */
    public AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, which runs once the request has been handed to the transport; its
     * boolean tells whether sending finished synchronously inside this begin_ call.
     */
    public AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Combines a request context with the function-based callbacks; the context is sent with the
     * request exactly as in the blocking form.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous getVersion: blocks until the reply arrives if it has not yet
     * arrived, then returns the RInt or throws the failure. The AsyncResult must come from a
     * begin_getVersion call on this proxy.
     */
    public RInt
    end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version. It returns only after the server has replied, so a thrown
     * exception means the update was not confirmed.
     */
    public void setVersion(RInt _version);

    /**
     * Same write with a request context attached; the context affects only this invocation, not
     * later calls on the proxy.
     */
    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);

    /**
     * Starts setVersion asynchronously. The argument is marshaled while the request is being
     * built, so later changes to _version do not alter this request.
     */
    public AsyncResult begin_setVersion(RInt _version);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, Callback_Thumbnail_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback_Thumbnail_setVersion __cb);

    /**
     * For a setter the success callback takes no argument, because the operation returns nothing;
     * failures still arrive through the exception callback.
     */
    public AsyncResult begin_setVersion(RInt _version, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback tells the caller when the write has left the client, which can come
     * well before the server's reply.
     */
    public AsyncResult begin_setVersion(RInt _version, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setVersion call. It returns nothing on success but rethrows any failure, so
     * calling it is how the caller learns whether the write succeeded.
     */
    public void
    end_setVersion(AsyncResult __result);

    /**
     * Blocking read of the Pixels value held by the thumbnail; unlike the other getters, its
     * result is a model type rather than an RInt or RString wrapper.
     */
    public Pixels getPixels();

    public Pixels getPixels(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of getPixels; pair the returned AsyncResult with end_getPixels unless a
     * typed or function-based callback receives the result.
     */
    public AsyncResult begin_getPixels();

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixels(Ice.Callback __cb);

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPixels(Callback_Thumbnail_getPixels __cb);

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Thumbnail_getPixels __cb);

    /**
     * Function-based form whose success handler receives the Pixels instance decoded from the
     * reply.
     */
    public AsyncResult begin_getPixels(
            IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(
            IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the Pixels reply of a begin_getPixels call on this proxy, or throws
     * the failure that ended that call.
     */
    public Pixels
    end_getPixels(AsyncResult __result);

    /**
     * Blocking write that sends _pixels to the server as the thumbnail's pixels and returns once
     * the reply arrives.
     */
    public void setPixels(Pixels _pixels);

    public void setPixels(Pixels _pixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels _pixels);

    public AsyncResult begin_setPixels(Pixels _pixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels _pixels, Ice.Callback __cb);

    public AsyncResult begin_setPixels(Pixels _pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPixels(Pixels _pixels, Callback_Thumbnail_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels _pixels, java.util.Map<String, String> __ctx, Callback_Thumbnail_setPixels __cb);

    /**
     * Asynchronous setPixels with separate success and failure handlers; the success handler takes
     * no argument.
     */
    public AsyncResult begin_setPixels(Pixels _pixels, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels _pixels, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPixels(Pixels _pixels, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels _pixels, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setPixels, rethrowing the failure if the write did not succeed.
     */
    public void
    end_setPixels(AsyncResult __result);

    /**
     * Blocking read of the MIME type, returned as an RString wrapper.
     */
    public RString getMimeType();

    public RString getMimeType(java.util.Map<String, String> __ctx);

    /**
     * Starts getMimeType without blocking; the value is obtained through end_getMimeType or a
     * callback.
     */
    public AsyncResult begin_getMimeType();

    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMimeType(Ice.Callback __cb);

    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMimeType(Callback_Thumbnail_getMimeType __cb);

    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx, Callback_Thumbnail_getMimeType __cb);

    public AsyncResult begin_getMimeType(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMimeType(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from a finished begin_getMimeType, waiting first if the reply is still
     * pending.
     */
    public RString
    end_getMimeType(AsyncResult __result);

    /**
     * Blocking write of the MIME type; the RString wrapper is sent to the server as given.
     */
    public void setMimeType(RString _mimeType);

    public void setMimeType(RString _mimeType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMimeType(RString _mimeType);

    public AsyncResult begin_setMimeType(RString _mimeType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMimeType(RString _mimeType, Ice.Callback __cb);

    public AsyncResult begin_setMimeType(RString _mimeType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMimeType(RString _mimeType, Callback_Thumbnail_setMimeType __cb);

    public AsyncResult begin_setMimeType(RString _mimeType, java.util.Map<String, String> __ctx, Callback_Thumbnail_setMimeType __cb);

    /**
     * Asynchronous setMimeType with function-based handlers for completion and failure.
     */
    public AsyncResult begin_setMimeType(RString _mimeType, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMimeType(RString _mimeType, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMimeType(RString _mimeType, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMimeType(RString _mimeType, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setMimeType and surfaces any failure as an exception.
     */
    public void
    end_setMimeType(AsyncResult __result);

    /**
     * Blocking read of the X size as an RInt.
     */
    public RInt getSizeX();

    public RInt getSizeX(java.util.Map<String, String> __ctx);

    /**
     * Starts getSizeX asynchronously; the returned AsyncResult identifies this request for
     * end_getSizeX.
     */
    public AsyncResult begin_getSizeX();

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeX(Ice.Callback __cb);

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSizeX(Callback_Thumbnail_getSizeX __cb);

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_Thumbnail_getSizeX __cb);

    public AsyncResult begin_getSizeX(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeX(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the X size from a begin_getSizeX call, or throws its failure.
     */
    public RInt
    end_getSizeX(AsyncResult __result);

    /**
     * Blocking write of the X size.
     */
    public void setSizeX(RInt _sizeX);

    public void setSizeX(RInt _sizeX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(RInt _sizeX);

    public AsyncResult begin_setSizeX(RInt _sizeX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(RInt _sizeX, Ice.Callback __cb);

    public AsyncResult begin_setSizeX(RInt _sizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSizeX(RInt _sizeX, Callback_Thumbnail_setSizeX __cb);

    public AsyncResult begin_setSizeX(RInt _sizeX, java.util.Map<String, String> __ctx, Callback_Thumbnail_setSizeX __cb);

    /**
     * Asynchronous setSizeX; the success handler runs after the server has replied.
     */
    public AsyncResult begin_setSizeX(RInt _sizeX, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeX(RInt _sizeX, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSizeX(RInt _sizeX, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeX(RInt _sizeX, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setSizeX and rethrows any failure.
     */
    public void
    end_setSizeX(AsyncResult __result);

    /**
     * Blocking read of the Y size as an RInt, the counterpart of getSizeX.
     */
    public RInt getSizeY();

    public RInt getSizeY(java.util.Map<String, String> __ctx);

    /**
     * Starts getSizeY asynchronously; pair it with end_getSizeY unless a result callback is
     * supplied.
     */
    public AsyncResult begin_getSizeY();

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeY(Ice.Callback __cb);

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSizeY(Callback_Thumbnail_getSizeY __cb);

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_Thumbnail_getSizeY __cb);

    public AsyncResult begin_getSizeY(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeY(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the Y size from a begin_getSizeY call, or throws its failure.
     */
    public RInt
    end_getSizeY(AsyncResult __result);

    /**
     * Blocking write of the Y size.
     */
    public void setSizeY(RInt _sizeY);

    public void setSizeY(RInt _sizeY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(RInt _sizeY);

    public AsyncResult begin_setSizeY(RInt _sizeY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(RInt _sizeY, Ice.Callback __cb);

    public AsyncResult begin_setSizeY(RInt _sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSizeY(RInt _sizeY, Callback_Thumbnail_setSizeY __cb);

    public AsyncResult begin_setSizeY(RInt _sizeY, java.util.Map<String, String> __ctx, Callback_Thumbnail_setSizeY __cb);

    /**
     * Asynchronous setSizeY with function-based handlers for completion and failure.
     */
    public AsyncResult begin_setSizeY(RInt _sizeY, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeY(RInt _sizeY, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSizeY(RInt _sizeY, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeY(RInt _sizeY, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setSizeY and rethrows any failure.
     */
    public void
    end_setSizeY(AsyncResult __result);

    /**
     * Blocking read of the ref field as an RString.
     */
    public RString getRef();

    public RString getRef(java.util.Map<String, String> __ctx);

    /**
     * Starts getRef asynchronously; the AsyncResult is handed to end_getRef to collect the value.
     */
    public AsyncResult begin_getRef();

    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRef(Ice.Callback __cb);

    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRef(Callback_Thumbnail_getRef __cb);

    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx, Callback_Thumbnail_getRef __cb);

    public AsyncResult begin_getRef(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRef(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from a finished begin_getRef, waiting if the reply has not arrived.
     */
    public RString
    end_getRef(AsyncResult __result);

    /**
     * Blocking write of the ref field.
     */
    public void setRef(RString _ref);

    public void setRef(RString _ref, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRef(RString _ref);

    public AsyncResult begin_setRef(RString _ref, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRef(RString _ref, Ice.Callback __cb);

    public AsyncResult begin_setRef(RString _ref, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setRef(RString _ref, Callback_Thumbnail_setRef __cb);

    public AsyncResult begin_setRef(RString _ref, java.util.Map<String, String> __ctx, Callback_Thumbnail_setRef __cb);

    /**
     * Asynchronous setRef with separate handlers for success and failure.
     */
    public AsyncResult begin_setRef(RString _ref, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRef(RString _ref, 
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRef(RString _ref, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRef(RString _ref, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setRef, returning normally on success and throwing the failure otherwise.
     */
    public void
    end_setRef(AsyncResult __result);
}
