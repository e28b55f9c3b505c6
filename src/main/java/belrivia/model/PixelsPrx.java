/*
 * Declares the calls a caller can make on a remote Pixels object through an Ice proxy. These cover
 * single values that are read and written one at a time, and collections of PlaneInfo,
 * PixelsOriginalFileMap, Channel, RenderingDef and Thumbnail values, each with size, copy, add,
 * remove, clear, unload and reload calls. Each operation has thirteen overloads: a blocking call,
 * the same call with an explicit request context, ten begin_ forms that return an Ice.AsyncResult
 * at once and differ only in how completion is reported, and an end_ method. A plain begin_ must
 * be followed by end_ with the AsyncResult it returned, while the functional-callback forms
 * deliver the outcome to the callbacks instead.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a reference of this type also works wherever that broader proxy type is
 * expected; only the Pixels operations are declared here.
 */
public interface PixelsPrx extends IObjectPrx {
    /**
     * Blocking twoway call: the thread waits for the reply and gets back the RInt it carries. No
     * throws clause is declared, so any failure surfaces as an unchecked Ice exception.
     */
    public RInt getVersion();

    /**
     * The map goes out as the Ice request context of this one invocation only; the overload above
     * leaves the context to whatever the proxy itself carries.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting for the reply. The AsyncResult is the only handle to it, so
     * discarding it without calling end_getVersion loses both the value and any error.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, completion is reported through the AsyncResult, and the
     * callback must itself call end_getVersion on it to read the RInt or observe the exception.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Pixels_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Pixels_getVersion __cb);

    /**
     * Lambda-friendly form: for each call exactly one of the two runs, either the response
     * callback with the decoded RInt or the exception callback with the Ice.Exception, so no
     * end_getVersion call is needed.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra callback fires once the request has been handed to the transport, with a flag
     * telling whether that happened synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call: it waits if the reply has not arrived, then returns the
     * RInt or rethrows the failure. An AsyncResult from a different operation is rejected with an
     * exception.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends theVersion and, on a twoway proxy, blocks until the reply arrives. The return is void,
     * so success is shown only by the absence of an exception.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Starts setVersion without waiting. Nothing comes back, but end_setVersion is still needed to
     * learn whether the call failed.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Pixels_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Pixels_setVersion __cb);

    /**
     * Functional_VoidCallback takes no arguments because there is no result to deliver; a failure
     * reaches only the exception callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult of a begin_setVersion overload; it returns nothing, but it rethrows
     * the exception if the call failed.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns an Image decoded from the reply; Image is resolved from belrivia.model because no
     * import names it.
     */
    public Image getImage();

    public Image getImage(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult can be polled with isCompleted or waited on with waitForCompleted, but the
     * Image itself is only obtained through end_getImage.
     */
    public Ice.AsyncResult begin_getImage();

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getImage(Ice.Callback __cb);

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type belongs to getImage alone, so the compiler stops a callback written for
     * another operation from being passed here.
     */
    public Ice.AsyncResult begin_getImage(Callback_Pixels_getImage __cb);

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_Pixels_getImage __cb);

    /**
     * The response callback is typed on Image, so it receives the decoded object directly rather
     * than an AsyncResult to unpack.
     */
    public Ice.AsyncResult begin_getImage(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getImage(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Only an AsyncResult from a begin_getImage overload is accepted; this call blocks until that
     * reply is in and then returns the Image or rethrows.
     */
    public Image end_getImage(Ice.AsyncResult __result);

    /**
     * Sends theImage as the new value and returns nothing; on a twoway proxy the call does not
     * return until the remote side has answered.
     */
    public void setImage(Image theImage);

    public void setImage(Image theImage, java.util.Map<String, String> __ctx);

    /**
     * Queues setImage and returns at once; the caller stays free to do other work until it calls
     * end_setImage.
     */
    public Ice.AsyncResult begin_setImage(Image theImage);

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setImage(Image theImage, Ice.Callback __cb);

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The per-operation callback type keeps setImage completions separate from those of getImage,
     * even though both deal with an Image.
     */
    public Ice.AsyncResult begin_setImage(Image theImage, Callback_Pixels_setImage __cb);

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, Callback_Pixels_setImage __cb);

    public Ice.AsyncResult begin_setImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest form: explicit context plus response, exception and sent callbacks, with the
     * sent callback possibly running before the response one.
     */
    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but surfaces any failure of the matching begin_setImage call as an
     * exception.
     */
    public void end_setImage(Ice.AsyncResult __result);

    /**
     * Returns a Pixels, the same type this interface is the proxy for, so the value can be passed
     * to the reload calls that take a Pixels.
     */
    public Pixels getRelatedTo();

    public Pixels getRelatedTo(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of getRelatedTo; the later end_getRelatedTo call is where the Pixels
     * value or the error appears.
     */
    public Ice.AsyncResult begin_getRelatedTo();

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is untyped, so the result has to be pulled out inside completed by calling
     * end_getRelatedTo with the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_getRelatedTo(Ice.Callback __cb);

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRelatedTo(Callback_Pixels_getRelatedTo __cb);

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Callback_Pixels_getRelatedTo __cb);

    /**
     * Completion goes to exactly one callback: the Pixels result to the first and an Ice.Exception
     * to the second.
     */
    public Ice.AsyncResult begin_getRelatedTo(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRelatedTo(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the Pixels from a begin_getRelatedTo call; a failure of that call is
     * rethrown here and not earlier.
     */
    public Pixels end_getRelatedTo(Ice.AsyncResult __result);

    /**
     * Sends theRelatedTo, a Pixels value, and on a twoway proxy blocks until the reply arrives.
     */
    public void setRelatedTo(Pixels theRelatedTo);

    public void setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx);

    /**
     * Returns an AsyncResult immediately; the outcome of setRelatedTo is only known after
     * end_setRelatedTo or a callback.
     */
    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo);

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Callback_Pixels_setRelatedTo __cb);

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, Callback_Pixels_setRelatedTo __cb);

    /**
     * The void response callback runs on success and the exception callback on failure; exactly
     * one of them runs per call.
     */
    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_setRelatedTo; on success it returns without a
     * value.
     */
    public void end_setRelatedTo(Ice.AsyncResult __result);

    /**
     * Returns a PixelsType decoded from the reply; the call blocks the thread until that reply
     * arrives.
     */
    public PixelsType getPixelsType();

    public PixelsType getPixelsType(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult it returns must later be passed to end_getPixelsType, the only way to read
     * the value in this form.
     */
    public Ice.AsyncResult begin_getPixelsType();

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixelsType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback parameter is specific to getPixelsType, so completion handling cannot be
     * confused with another operation's.
     */
    public Ice.AsyncResult begin_getPixelsType(Callback_Pixels_getPixelsType __cb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsType __cb);

    public Ice.AsyncResult begin_getPixelsType(IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, which is told whether the request went out synchronously inside begin_
     * or later from an Ice thread.
     */
    public Ice.AsyncResult begin_getPixelsType(IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_getPixelsType reply is available, then returns the PixelsType or
     * rethrows the failure.
     */
    public PixelsType end_getPixelsType(Ice.AsyncResult __result);

    /**
     * Sends thePixelsType and waits for the twoway reply; there is no return value, only a
     * possible exception.
     */
    public void setPixelsType(PixelsType thePixelsType);

    public void setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType);

    /**
     * Asynchronous form with an explicit request context; the map travels with this single request
     * only.
     */
    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Callback_Pixels_setPixelsType __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Callback_Pixels_setPixelsType __cb);

    /**
     * Either the no-argument response callback or the exception callback runs for each call, never
     * both.
     */
    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_setPixelsType: it returns normally on success and throws on
     * failure.
     */
    public void end_setPixelsType(Ice.AsyncResult __result);

    /**
     * Returns an RInt read from the reply; the thread waits for the twoway round trip.
     */
    public RInt getSignificantBits();

    public RInt getSignificantBits(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking; the RInt becomes available through end_getSignificantBits.
     */
    public Ice.AsyncResult begin_getSignificantBits();

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSignificantBits(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to getSignificantBits, so only a callback built for it can be
     * passed.
     */
    public Ice.AsyncResult begin_getSignificantBits(Callback_Pixels_getSignificantBits __cb);

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Callback_Pixels_getSignificantBits __cb);

    /**
     * The response callback receives the RInt itself, which removes the need to call
     * end_getSignificantBits.
     */
    public Ice.AsyncResult begin_getSignificantBits(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSignificantBits(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt of a finished begin_getSignificantBits call, waiting if needed, or rethrows
     * that call's failure.
     */
    public RInt end_getSignificantBits(Ice.AsyncResult __result);

    /**
     * Sends theSignificantBits as an RInt and blocks until the twoway reply arrives; nothing is
     * returned.
     */
    public void setSignificantBits(RInt theSignificantBits);

    public void setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx);

    /**
     * Returns an AsyncResult at once; end_setSignificantBits must be called on it to learn of a
     * failure.
     */
    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits);

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, Callback_Pixels_setSignificantBits __cb);

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, Callback_Pixels_setSignificantBits __cb);

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * With a sent callback as well, the caller learns when the request left, separately from when
     * the reply came back.
     */
    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setSignificantBits and rethrows any error; on success there is no value to
     * return.
     */
    public void end_setSignificantBits(Ice.AsyncResult __result);

    /**
     * Returns an RInt from the reply; no throws clause is declared, so failures arrive as
     * unchecked Ice exceptions.
     */
    public RInt getSizeX();

    /**
     * Same call with a request context map that accompanies only this invocation.
     */
    public RInt getSizeX(java.util.Map<String, String> __ctx);

    /**
     * Fire-and-collect form: the AsyncResult must be kept so end_getSizeX can be called on it
     * later.
     */
    public Ice.AsyncResult begin_getSizeX();

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeX(Callback_Pixels_getSizeX __cb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeX __cb);

    /**
     * The response callback gets the RInt and the exception callback gets the Ice.Exception;
     * exactly one of them runs.
     */
    public Ice.AsyncResult begin_getSizeX(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeX(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits on the AsyncResult from begin_getSizeX and returns its RInt; an AsyncResult from
     * another operation is rejected.
     */
    public RInt end_getSizeX(Ice.AsyncResult __result);

    /**
     * Sends theSizeX and blocks for the twoway reply; success is shown only by returning without
     * an exception.
     */
    public void setSizeX(RInt theSizeX);

    public void setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx);

    /**
     * The generic callback learns of completion and must call end_setSizeX to find out whether the
     * call failed.
     */
    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Callback_Pixels_setSizeX __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeX __cb);

    /**
     * No value is delivered on success, so the response callback takes no parameters.
     */
    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_setSizeX call, rethrowing its failure if there was one.
     */
    public void end_setSizeX(Ice.AsyncResult __result);

    /**
     * Returns an RInt from the reply after a blocking round trip.
     */
    public RInt getSizeY();

    public RInt getSizeY(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking form; the caller holds the AsyncResult until it calls end_getSizeY.
     */
    public Ice.AsyncResult begin_getSizeY();

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to getSizeY, so a callback for another operation is refused at
     * compile time.
     */
    public Ice.AsyncResult begin_getSizeY(Callback_Pixels_getSizeY __cb);

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeY __cb);

    public Ice.AsyncResult begin_getSizeY(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeY(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus three callbacks: the sent callback may fire before the response or exception
     * callback does.
     */
    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt of the matching begin_getSizeY call or rethrows its exception, waiting
     * first if the reply is still pending.
     */
    public RInt end_getSizeY(Ice.AsyncResult __result);

    /**
     * Sends theSizeY and waits for the twoway reply without returning a value.
     */
    public void setSizeY(RInt theSizeY);

    public void setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx);

    /**
     * Queues setSizeY and returns the AsyncResult; completion is checked through end_setSizeY or
     * the callback forms below.
     */
    public Ice.AsyncResult begin_setSizeY(RInt theSizeY);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Callback_Pixels_setSizeY __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeY __cb);

    /**
     * The void response callback marks success; a failure goes only to the exception callback.
     */
    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success and throws if the matching begin_setSizeY call failed.
     */
    public void end_setSizeY(Ice.AsyncResult __result);

    /**
     * Blocks for the reply and returns its RInt.
     */
    public RInt getSizeZ();

    public RInt getSizeZ(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult returned here is the handle end_getSizeZ needs to deliver the RInt or the
     * error.
     */
    public Ice.AsyncResult begin_getSizeZ();

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback is typed to this operation, so completion code cannot be attached to the wrong
     * call.
     */
    public Ice.AsyncResult begin_getSizeZ(Callback_Pixels_getSizeZ __cb);

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeZ __cb);

    /**
     * The response callback receives the RInt directly, so no end_getSizeZ call is needed in this
     * form.
     */
    public Ice.AsyncResult begin_getSizeZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_getSizeZ reply and then returns the RInt or rethrows.
     */
    public RInt end_getSizeZ(Ice.AsyncResult __result);

    /**
     * Sends theSizeZ and blocks for the twoway reply; nothing comes back but a possible exception.
     */
    public void setSizeZ(RInt theSizeZ);

    public void setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ);

    /**
     * Asynchronous form carrying an explicit request context for this request only.
     */
    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, Callback_Pixels_setSizeZ __cb);

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeZ __cb);

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback's flag tells whether the request was written synchronously inside
     * begin_setSizeZ.
     */
    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setSizeZ call, throwing if it failed.
     */
    public void end_setSizeZ(Ice.AsyncResult __result);

    /**
     * Returns an RInt from a blocking twoway call.
     */
    public RInt getSizeC();

    public RInt getSizeC(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the RInt is read later with end_getSizeC on this AsyncResult.
     */
    public Ice.AsyncResult begin_getSizeC();

    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback receives only the AsyncResult, so its completed method has to call
     * end_getSizeC to get the value.
     */
    public Ice.AsyncResult begin_getSizeC(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeC(Callback_Pixels_getSizeC __cb);

    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeC __cb);

    public Ice.AsyncResult begin_getSizeC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Explicit context together with response and exception callbacks; exactly one of the two
     * callbacks runs.
     */
    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt of the matching begin_getSizeC call or rethrows its failure.
     */
    public RInt end_getSizeC(Ice.AsyncResult __result);

    /**
     * Sends theSizeC and waits for the reply; there is no return value.
     */
    public void setSizeC(RInt theSizeC);

    public void setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx);

    /**
     * Starts setSizeC without blocking; end_setSizeC reports whether it succeeded.
     */
    public Ice.AsyncResult begin_setSizeC(RInt theSizeC);

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, Callback_Pixels_setSizeC __cb);

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeC __cb);

    /**
     * A no-argument response callback signals success, and failures go to the exception callback.
     */
    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of begin_setSizeC if there was one; otherwise it returns quietly.
     */
    public void end_setSizeC(Ice.AsyncResult __result);

    /**
     * Blocking call returning the RInt carried in the reply.
     */
    public RInt getSizeT();

    public RInt getSizeT(java.util.Map<String, String> __ctx);

    /**
     * Keep the returned AsyncResult; only end_getSizeT can turn it into the RInt or the exception.
     */
    public Ice.AsyncResult begin_getSizeT();

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeT(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The operation-specific callback type ties the completion handler to getSizeT.
     */
    public Ice.AsyncResult begin_getSizeT(Callback_Pixels_getSizeT __cb);

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeT __cb);

    public Ice.AsyncResult begin_getSizeT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added sent callback reports when the request has left, separately from the reply that
     * follows.
     */
    public Ice.AsyncResult begin_getSizeT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the RInt of the matching begin_getSizeT call, rethrowing any failure.
     */
    public RInt end_getSizeT(Ice.AsyncResult __result);

    /**
     * Sends theSizeT and blocks until the twoway reply confirms the call.
     */
    public void setSizeT(RInt theSizeT);

    public void setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; a failure only shows up when end_setSizeT is called.
     */
    public Ice.AsyncResult begin_setSizeT(RInt theSizeT);

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, Callback_Pixels_setSizeT __cb);

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeT __cb);

    /**
     * The response callback has no arguments since setSizeT yields nothing.
     */
    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setSizeT and throws if it failed.
     */
    public void end_setSizeT(Ice.AsyncResult __result);

    /**
     * Returns an RString, the string wrapper type imported from belrivia, taken from the reply.
     */
    public RString getSha1();

    public RString getSha1(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult is the only route to the RString in this form, through end_getSha1.
     */
    public Ice.AsyncResult begin_getSha1();

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSha1(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to getSha1, so it cannot be handed to another operation.
     */
    public Ice.AsyncResult begin_getSha1(Callback_Pixels_getSha1 __cb);

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Callback_Pixels_getSha1 __cb);

    /**
     * The response callback is typed on RString and receives the decoded value without an
     * end_getSha1 call.
     */
    public Ice.AsyncResult begin_getSha1(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSha1(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_getSha1 reply is in, then returns the RString or rethrows.
     */
    public RString end_getSha1(Ice.AsyncResult __result);

    /**
     * Sends theSha1 as an RString and waits for the twoway reply.
     */
    public void setSha1(RString theSha1);

    public void setSha1(RString theSha1, java.util.Map<String, String> __ctx);

    /**
     * Starts setSha1 without waiting; end_setSha1 tells whether it succeeded.
     */
    public Ice.AsyncResult begin_setSha1(RString theSha1);

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSha1(RString theSha1, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSha1(RString theSha1, Callback_Pixels_setSha1 __cb);

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, Callback_Pixels_setSha1 __cb);

    public Ice.AsyncResult begin_setSha1(RString theSha1, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Besides success and failure callbacks, the sent callback reports the moment the request was
     * handed to the transport.
     */
    public Ice.AsyncResult begin_setSha1(RString theSha1, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success and rethrows the failure of begin_setSha1.
     */
    public void end_setSha1(Ice.AsyncResult __result);

    /**
     * Returns a DimensionOrder from the reply; the type comes from belrivia.model, as no import
     * names it.
     */
    public DimensionOrder getDimensionOrder();

    public DimensionOrder getDimensionOrder(java.util.Map<String, String> __ctx);

    /**
     * Returns an AsyncResult at once; end_getDimensionOrder must be called on it to obtain the
     * value.
     */
    public Ice.AsyncResult begin_getDimensionOrder();

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx);

    /**
     * The untyped Ice.Callback receives the AsyncResult and must call end_getDimensionOrder
     * itself.
     */
    public Ice.AsyncResult begin_getDimensionOrder(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDimensionOrder(Callback_Pixels_getDimensionOrder __cb);

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Callback_Pixels_getDimensionOrder __cb);

    /**
     * The response callback receives the DimensionOrder, and only one of the two callbacks runs
     * per call.
     */
    public Ice.AsyncResult begin_getDimensionOrder(IceInternal.Functional_GenericCallback1<DimensionOrder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDimensionOrder(IceInternal.Functional_GenericCallback1<DimensionOrder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DimensionOrder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DimensionOrder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the matching begin_getDimensionOrder reply and returns its DimensionOrder or
     * rethrows.
     */
    public DimensionOrder end_getDimensionOrder(Ice.AsyncResult __result);

    /**
     * Sends theDimensionOrder and blocks for the twoway reply.
     */
    public void setDimensionOrder(DimensionOrder theDimensionOrder);

    public void setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder);

    /**
     * Carries an explicit request context that applies to this single asynchronous request.
     */
    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Callback_Pixels_setDimensionOrder __cb);

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, Callback_Pixels_setDimensionOrder __cb);

    /**
     * The response callback has no parameters, as the call yields no value.
     */
    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setDimensionOrder call and throws if it failed.
     */
    public void end_setDimensionOrder(Ice.AsyncResult __result);

    /**
     * Returns a Length decoded from the reply; the same Length type is used for the Y and Z
     * variants below.
     */
    public Length getPhysicalSizeX();

    public Length getPhysicalSizeX(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult must be handed to end_getPhysicalSizeX to get the Length or the exception.
     */
    public Ice.AsyncResult begin_getPhysicalSizeX();

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPhysicalSizeX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to getPhysicalSizeX alone.
     */
    public Ice.AsyncResult begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb);

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeX __cb);

    /**
     * The response callback receives the Length directly; a failure goes to the exception callback
     * instead.
     */
    public Ice.AsyncResult begin_getPhysicalSizeX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPhysicalSizeX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Length of the matching begin_getPhysicalSizeX call after waiting if necessary,
     * or rethrows.
     */
    public Length end_getPhysicalSizeX(Ice.AsyncResult __result);

    /**
     * Sends thePhysicalSizeX as a Length and waits for the twoway reply.
     */
    public void setPhysicalSizeX(Length thePhysicalSizeX);

    public void setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx);

    /**
     * Returns an AsyncResult without waiting; end_setPhysicalSizeX reports the outcome.
     */
    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX);

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Callback_Pixels_setPhysicalSizeX __cb);

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeX __cb);

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires once the request is out and is told whether that happened
     * synchronously.
     */
    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of begin_setPhysicalSizeX; otherwise it returns with no value.
     */
    public void end_setPhysicalSizeX(Ice.AsyncResult __result);

    /**
     * Blocking call that returns a Length from the reply.
     */
    public Length getPhysicalSizeY();

    public Length getPhysicalSizeY(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the Length is read later through end_getPhysicalSizeY.
     */
    public Ice.AsyncResult begin_getPhysicalSizeY();

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx);

    /**
     * The generic callback must call end_getPhysicalSizeY on the AsyncResult it receives to reach
     * the Length.
     */
    public Ice.AsyncResult begin_getPhysicalSizeY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb);

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeY __cb);

    /**
     * Exactly one of the response and exception callbacks runs for each call.
     */
    public Ice.AsyncResult begin_getPhysicalSizeY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPhysicalSizeY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_getPhysicalSizeY reply and then returns the Length or rethrows.
     */
    public Length end_getPhysicalSizeY(Ice.AsyncResult __result);

    /**
     * Sends thePhysicalSizeY as a Length and waits for the reply.
     */
    public void setPhysicalSizeY(Length thePhysicalSizeY);

    public void setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; whether the call worked is learned through end_setPhysicalSizeY.
     */
    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY);

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Callback_Pixels_setPhysicalSizeY __cb);

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeY __cb);

    /**
     * The no-argument response callback runs on success only.
     */
    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setPhysicalSizeY call and throws on failure.
     */
    public void end_setPhysicalSizeY(Ice.AsyncResult __result);

    /**
     * Returns a Length read from a blocking twoway call.
     */
    public Length getPhysicalSizeZ();

    public Length getPhysicalSizeZ(java.util.Map<String, String> __ctx);

    /**
     * The returned AsyncResult is the handle end_getPhysicalSizeZ needs.
     */
    public Ice.AsyncResult begin_getPhysicalSizeZ();

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPhysicalSizeZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to getPhysicalSizeZ, so a mismatched handler is a compile
     * error.
     */
    public Ice.AsyncResult begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb);

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeZ __cb);

    public Ice.AsyncResult begin_getPhysicalSizeZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback adds notice of when the request left, in addition to the result callbacks.
     */
    public Ice.AsyncResult begin_getPhysicalSizeZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Length from the matching begin_getPhysicalSizeZ call or rethrows its failure.
     */
    public Length end_getPhysicalSizeZ(Ice.AsyncResult __result);

    /**
     * Sends thePhysicalSizeZ and blocks until the reply confirms the call.
     */
    public void setPhysicalSizeZ(Length thePhysicalSizeZ);

    public void setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the outcome is known only after end_setPhysicalSizeZ or a callback.
     */
    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ);

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Callback_Pixels_setPhysicalSizeZ __cb);

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeZ __cb);

    /**
     * On success the void callback runs; on failure only the exception callback does.
     */
    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws if the matching begin_setPhysicalSizeZ failed and returns nothing otherwise.
     */
    public void end_setPhysicalSizeZ(Ice.AsyncResult __result);

    /**
     * Returns an RInt from the reply after a blocking round trip.
     */
    public RInt getWaveStart();

    public RInt getWaveStart(java.util.Map<String, String> __ctx);

    /**
     * Returns the AsyncResult at once; end_getWaveStart turns it into the RInt or the error.
     */
    public Ice.AsyncResult begin_getWaveStart();

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getWaveStart(Ice.Callback __cb);

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to getWaveStart.
     */
    public Ice.AsyncResult begin_getWaveStart(Callback_Pixels_getWaveStart __cb);

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveStart __cb);

    /**
     * The response callback gets the RInt, so no end_getWaveStart call is needed.
     */
    public Ice.AsyncResult begin_getWaveStart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getWaveStart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits on the begin_getWaveStart result and returns its RInt or rethrows.
     */
    public RInt end_getWaveStart(Ice.AsyncResult __result);

    /**
     * Sends theWaveStart and waits for the twoway reply without returning a value.
     */
    public void setWaveStart(RInt theWaveStart);

    public void setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx);

    /**
     * Queues setWaveStart and returns; end_setWaveStart is needed to see a failure.
     */
    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart);

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, Callback_Pixels_setWaveStart __cb);

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveStart __cb);

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback's boolean tells whether begin_setWaveStart wrote the request before
     * returning.
     */
    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setWaveStart and rethrows its failure, if any.
     */
    public void end_setWaveStart(Ice.AsyncResult __result);

    /**
     * Blocking twoway call returning an RInt.
     */
    public RInt getWaveIncrement();

    public RInt getWaveIncrement(java.util.Map<String, String> __ctx);

    /**
     * Keep the AsyncResult; end_getWaveIncrement is the only way to read the value in this form.
     */
    public Ice.AsyncResult begin_getWaveIncrement();

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback gets only the AsyncResult and must call end_getWaveIncrement inside
     * completed.
     */
    public Ice.AsyncResult begin_getWaveIncrement(Ice.Callback __cb);

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getWaveIncrement(Callback_Pixels_getWaveIncrement __cb);

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveIncrement __cb);

    /**
     * Exactly one callback runs, with the RInt on success or the Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_getWaveIncrement(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getWaveIncrement(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt of the matching begin_getWaveIncrement or rethrows its failure after
     * waiting.
     */
    public RInt end_getWaveIncrement(Ice.AsyncResult __result);

    /**
     * Sends theWaveIncrement and blocks until the twoway reply arrives.
     */
    public void setWaveIncrement(RInt theWaveIncrement);

    public void setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the result of setWaveIncrement is seen through end_setWaveIncrement.
     */
    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement);

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Callback_Pixels_setWaveIncrement __cb);

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveIncrement __cb);

    /**
     * The response callback is void because setWaveIncrement delivers no value.
     */
    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_setWaveIncrement.
     */
    public void end_setWaveIncrement(Ice.AsyncResult __result);

    /**
     * Returns a Time decoded from the reply; Time comes from belrivia.model since no import names
     * it.
     */
    public Time getTimeIncrement();

    public Time getTimeIncrement(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult must later go to end_getTimeIncrement to yield the Time.
     */
    public Ice.AsyncResult begin_getTimeIncrement();

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTimeIncrement(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to getTimeIncrement, keeping its completions apart from other
     * calls'.
     */
    public Ice.AsyncResult begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb);

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getTimeIncrement __cb);

    /**
     * The response callback is typed on Time and receives it directly.
     */
    public Ice.AsyncResult begin_getTimeIncrement(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTimeIncrement(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_getTimeIncrement reply and returns the Time or rethrows.
     */
    public Time end_getTimeIncrement(Ice.AsyncResult __result);

    /**
     * Sends theTimeIncrement and waits for the twoway reply.
     */
    public void setTimeIncrement(Time theTimeIncrement);

    public void setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx);

    /**
     * Starts setTimeIncrement without blocking; end_setTimeIncrement reports whether it failed.
     */
    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement);

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Callback_Pixels_setTimeIncrement __cb);

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, Callback_Pixels_setTimeIncrement __cb);

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback, which fires once the request has been handed to the transport.
     */
    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success and throws the failure of begin_setTimeIncrement otherwise.
     */
    public void end_setTimeIncrement(Ice.AsyncResult __result);

    /**
     * Returns an RString from the reply after blocking for it.
     */
    public RString getMethodology();

    public RString getMethodology(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult is the handle for end_getMethodology, which yields the RString or the error.
     */
    public Ice.AsyncResult begin_getMethodology();

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMethodology(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to getMethodology.
     */
    public Ice.AsyncResult begin_getMethodology(Callback_Pixels_getMethodology __cb);

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Callback_Pixels_getMethodology __cb);

    /**
     * The response callback receives the RString and the exception callback the failure; only one
     * of them runs.
     */
    public Ice.AsyncResult begin_getMethodology(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMethodology(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString of the matching begin_getMethodology call or rethrows.
     */
    public RString end_getMethodology(Ice.AsyncResult __result);

    /**
     * Sends theMethodology as an RString and blocks for the reply.
     */
    public void setMethodology(RString theMethodology);

    public void setMethodology(RString theMethodology, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_setMethodology must be called to see whether the call failed.
     */
    public Ice.AsyncResult begin_setMethodology(RString theMethodology);

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, Callback_Pixels_setMethodology __cb);

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, Callback_Pixels_setMethodology __cb);

    /**
     * The void response callback signals success; it receives nothing.
     */
    public Ice.AsyncResult begin_setMethodology(RString theMethodology, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setMethodology, throwing if it failed.
     */
    public void end_setMethodology(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so on a twoway proxy the only observable outcome is
     * whether the call throws.
     */
    public void unloadPlaneInfo();

    public void unloadPlaneInfo(java.util.Map<String, String> __ctx);

    /**
     * Even with no result, the AsyncResult still has to reach end_unloadPlaneInfo for a failure to
     * be noticed.
     */
    public Ice.AsyncResult begin_unloadPlaneInfo();

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadPlaneInfo(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to unloadPlaneInfo.
     */
    public Ice.AsyncResult begin_unloadPlaneInfo(Callback_Pixels_unloadPlaneInfo __cb);

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPlaneInfo __cb);

    /**
     * Success runs the no-argument callback and failure runs the exception callback.
     */
    public Ice.AsyncResult begin_unloadPlaneInfo(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadPlaneInfo(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_unloadPlaneInfo call; otherwise it returns
     * without a value.
     */
    public void end_unloadPlaneInfo(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RInt getters there is no wrapper object in the
     * result.
     */
    public int sizeOfPlaneInfo();

    public int sizeOfPlaneInfo(java.util.Map<String, String> __ctx);

    /**
     * The int is obtained later by end_sizeOfPlaneInfo on this AsyncResult.
     */
    public Ice.AsyncResult begin_sizeOfPlaneInfo();

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfPlaneInfo(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type belongs to sizeOfPlaneInfo alone.
     */
    public Ice.AsyncResult begin_sizeOfPlaneInfo(Callback_Pixels_sizeOfPlaneInfo __cb);

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPlaneInfo __cb);

    /**
     * Functional_IntCallback receives a primitive int, so the response handler has no null case to
     * deal with.
     */
    public Ice.AsyncResult begin_sizeOfPlaneInfo(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfPlaneInfo(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_sizeOfPlaneInfo reply and returns the int or rethrows.
     */
    public int end_sizeOfPlaneInfo(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of PlaneInfo, the same element type that PixelsPlaneInfoSeqHelper
     * reads and writes.
     */
    public java.util.List<PlaneInfo> copyPlaneInfo();

    public java.util.List<PlaneInfo> copyPlaneInfo(java.util.Map<String, String> __ctx);

    /**
     * The list becomes available only through end_copyPlaneInfo on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_copyPlaneInfo();

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyPlaneInfo(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to copyPlaneInfo.
     */
    public Ice.AsyncResult begin_copyPlaneInfo(Callback_Pixels_copyPlaneInfo __cb);

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_copyPlaneInfo __cb);

    /**
     * The response callback receives the whole List of PlaneInfo in one call once the reply has
     * been decoded.
     */
    public Ice.AsyncResult begin_copyPlaneInfo(IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyPlaneInfo(IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the List of PlaneInfo from the matching begin_copyPlaneInfo call, waiting if needed,
     * or rethrows.
     */
    public java.util.List<PlaneInfo> end_copyPlaneInfo(Ice.AsyncResult __result);

    /**
     * Sends one PlaneInfo and blocks for the twoway reply; no value is returned.
     */
    public void addPlaneInfo(PlaneInfo target);

    public void addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx);

    /**
     * Starts addPlaneInfo without waiting; end_addPlaneInfo reveals any failure.
     */
    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target);

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, Callback_Pixels_addPlaneInfo __cb);

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Callback_Pixels_addPlaneInfo __cb);

    /**
     * The void response callback runs on success; the exception callback gets the failure
     * otherwise.
     */
    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addPlaneInfo and throws if it failed.
     */
    public void end_addPlaneInfo(Ice.AsyncResult __result);

    /**
     * Takes a java.util.List, which is sent as an Ice sequence, so element order and any
     * duplicates go over the wire as given.
     */
    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_addAllPlaneInfoSet tells whether the whole call succeeded.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to addAllPlaneInfoSet.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_addAllPlaneInfoSet __cb);

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPlaneInfoSet __cb);

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context, response, exception and sent callbacks together; the sent callback may run before
     * either result callback.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_addAllPlaneInfoSet call.
     */
    public void end_addAllPlaneInfoSet(Ice.AsyncResult __result);

    /**
     * Sends theTarget, one PlaneInfo, and waits for the reply; nothing is returned to show whether
     * anything matched.
     */
    public void removePlaneInfo(PlaneInfo theTarget);

    public void removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; end_removePlaneInfo is where a failure surfaces.
     */
    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget);

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Callback_Pixels_removePlaneInfo __cb);

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePlaneInfo __cb);

    /**
     * Success is reported by a callback with no arguments, because no value comes back.
     */
    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success and throws if the matching begin_removePlaneInfo failed.
     */
    public void end_removePlaneInfo(Ice.AsyncResult __result);

    /**
     * Sends the list of PlaneInfo targets as one Ice sequence in a single request.
     */
    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns the AsyncResult immediately; call end_removeAllPlaneInfoSet on it to learn the
     * outcome.
     */
    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to removeAllPlaneInfoSet.
     */
    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_removeAllPlaneInfoSet __cb);

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPlaneInfoSet __cb);

    /**
     * Exactly one of the two callbacks runs when the reply or an error arrives.
     */
    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllPlaneInfoSet, rethrowing any failure.
     */
    public void end_removeAllPlaneInfoSet(Ice.AsyncResult __result);

    /**
     * Takes no input and returns nothing; on a twoway proxy it still blocks until the reply
     * arrives.
     */
    public void clearPlaneInfo();

    public void clearPlaneInfo(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the AsyncResult is still needed for end_clearPlaneInfo to report errors.
     */
    public Ice.AsyncResult begin_clearPlaneInfo();

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearPlaneInfo(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to clearPlaneInfo.
     */
    public Ice.AsyncResult begin_clearPlaneInfo(Callback_Pixels_clearPlaneInfo __cb);

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_clearPlaneInfo __cb);

    public Ice.AsyncResult begin_clearPlaneInfo(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports when the request left, which can be earlier than any reply.
     */
    public Ice.AsyncResult begin_clearPlaneInfo(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws if the matching begin_clearPlaneInfo failed.
     */
    public void end_clearPlaneInfo(Ice.AsyncResult __result);

    /**
     * Takes toCopy, a Pixels of the same type getRelatedTo returns, and sends it as the argument;
     * nothing comes back.
     */
    public void reloadPlaneInfo(Pixels toCopy);

    public void reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; whether reloadPlaneInfo worked is learned only through
     * end_reloadPlaneInfo.
     */
    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy);

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to reloadPlaneInfo.
     */
    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Callback_Pixels_reloadPlaneInfo __cb);

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPlaneInfo __cb);

    /**
     * Success runs the void callback and failure the exception callback.
     */
    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadPlaneInfo and rethrows its failure, if any.
     */
    public void end_reloadPlaneInfo(Ice.AsyncResult __result);

    /**
     * Argument-less void call; a twoway proxy blocks until the reply and then returns or throws.
     */
    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult must reach end_unloadPixelsFileMaps, or a failure of this call goes
     * unnoticed.
     */
    public Ice.AsyncResult begin_unloadPixelsFileMaps();

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type belongs to unloadPixelsFileMaps.
     */
    public Ice.AsyncResult begin_unloadPixelsFileMaps(Callback_Pixels_unloadPixelsFileMaps __cb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPixelsFileMaps __cb);

    /**
     * The response callback takes nothing, as the call yields no result.
     */
    public Ice.AsyncResult begin_unloadPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_unloadPixelsFileMaps call.
     */
    public void end_unloadPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Returns a primitive int from the reply, with no wrapper object and no null case.
     */
    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * The int is read later through end_sizeOfPixelsFileMaps.
     */
    public Ice.AsyncResult begin_sizeOfPixelsFileMaps();

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to sizeOfPixelsFileMaps.
     */
    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(Callback_Pixels_sizeOfPixelsFileMaps __cb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPixelsFileMaps __cb);

    /**
     * The response arrives as a primitive int through Functional_IntCallback.
     */
    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_sizeOfPixelsFileMaps reply and returns the int or rethrows.
     */
    public int end_sizeOfPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Returns a List of PixelsOriginalFileMap, the element type that PixelsPixelsFileMapsSeqHelper
     * marshals.
     */
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the list is obtained from end_copyPixelsFileMaps.
     */
    public Ice.AsyncResult begin_copyPixelsFileMaps();

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyPixelsFileMaps(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to copyPixelsFileMaps.
     */
    public Ice.AsyncResult begin_copyPixelsFileMaps(Callback_Pixels_copyPixelsFileMaps __cb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_copyPixelsFileMaps __cb);

    /**
     * The response callback receives the whole decoded list at once.
     */
    public Ice.AsyncResult begin_copyPixelsFileMaps(IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the List of PixelsOriginalFileMap of the matching begin_copyPixelsFileMaps call or
     * rethrows.
     */
    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Sends one PixelsOriginalFileMap and waits for the reply; no value is returned.
     */
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_addPixelsOriginalFileMap reports any failure.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback_Pixels_addPixelsOriginalFileMap __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMap __cb);

    /**
     * The void callback signals success, and the exception callback signals failure.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addPixelsOriginalFileMap and throws if it failed.
     */
    public void end_addPixelsOriginalFileMap(Ice.AsyncResult __result);

    /**
     * The list goes out as one Ice sequence, keeping its order and any duplicates.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the outcome comes through end_addAllPixelsOriginalFileMapSet.
     */
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to addAllPixelsOriginalFileMapSet.
     */
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires once the request is handed off, before or apart from the result
     * callbacks.
     */
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_addAllPixelsOriginalFileMapSet call.
     */
    public void end_addAllPixelsOriginalFileMapSet(Ice.AsyncResult __result);

    /**
     * Sends theTarget and blocks for the reply; the void return says nothing about whether it
     * matched anything.
     */
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult must go to end_removePixelsOriginalFileMap to reveal a failure.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback_Pixels_removePixelsOriginalFileMap __cb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMap __cb);

    /**
     * Exactly one of the void response callback and the exception callback runs.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removePixelsOriginalFileMap and throws if it failed.
     */
    public void end_removePixelsOriginalFileMap(Ice.AsyncResult __result);

    /**
     * Sends the whole list of targets in one request as an Ice sequence.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; end_removeAllPixelsOriginalFileMapSet reports the outcome.
     */
    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to removeAllPixelsOriginalFileMapSet.
     */
    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_removeAllPixelsOriginalFileMapSet.
     */
    public void end_removeAllPixelsOriginalFileMapSet(Ice.AsyncResult __result);

    /**
     * No arguments and no result; the blocking form returns once the twoway reply is in.
     */
    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Even without a result, end_clearPixelsFileMaps must be called to learn of a failure.
     */
    public Ice.AsyncResult begin_clearPixelsFileMaps();

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearPixelsFileMaps(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to clearPixelsFileMaps.
     */
    public Ice.AsyncResult begin_clearPixelsFileMaps(Callback_Pixels_clearPixelsFileMaps __cb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_clearPixelsFileMaps __cb);

    /**
     * Success runs the no-argument callback.
     */
    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws if the matching begin_clearPixelsFileMaps failed.
     */
    public void end_clearPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Sends toCopy, a Pixels value, and waits for the reply; nothing is returned.
     */
    public void reloadPixelsFileMaps(Pixels toCopy);

    public void reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_reloadPixelsFileMaps is where any error appears.
     */
    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to reloadPixelsFileMaps.
     */
    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Callback_Pixels_reloadPixelsFileMaps __cb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPixelsFileMaps __cb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context and all three callbacks; the sent callback can fire before the result callback.
     */
    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadPixelsFileMaps and rethrows its failure.
     */
    public void end_reloadPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Returns a Map from Long to Long. Reading an absent key with get yields null, not zero, so
     * unboxing such a lookup directly into a long would throw.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * The map arrives only through end_getPixelsFileMapsCountPerOwner on this AsyncResult.
     */
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner();

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to getPixelsFileMapsCountPerOwner.
     */
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_Pixels_getPixelsFileMapsCountPerOwner __cb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsFileMapsCountPerOwner __cb);

    /**
     * The response callback receives the whole Map of Long to Long in one call.
     */
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the matching begin_getPixelsFileMapsCountPerOwner reply and returns the map or
     * rethrows.
     */
    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes an OriginalFile and returns a PixelsOriginalFileMap, so the caller receives a link
     * object rather than a bare acknowledgement.
     */
    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition);

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the PixelsOriginalFileMap is obtained through end_linkOriginalFile.
     */
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to linkOriginalFile.
     */
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Pixels_linkOriginalFile __cb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback_Pixels_linkOriginalFile __cb);

    /**
     * The response callback is typed on PixelsOriginalFileMap and receives it directly.
     */
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the PixelsOriginalFileMap of the matching begin_linkOriginalFile call or rethrows.
     */
    public PixelsOriginalFileMap end_linkOriginalFile(Ice.AsyncResult __result);

    /**
     * Sends the link together with the bothSides flag; the flag has no default, so every overload
     * requires it.
     */
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; end_addPixelsOriginalFileMapToBoth shows whether it failed.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to addPixelsOriginalFileMapToBoth.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb);

    /**
     * The void response callback runs on success, and the exception callback receives any failure.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addPixelsOriginalFileMapToBoth and throws if it failed.
     */
    public void end_addPixelsOriginalFileMapToBoth(Ice.AsyncResult __result);

    /**
     * Returns a List, so zero, one or several PixelsOriginalFileMap entries can come back for the
     * one OriginalFile passed as removal.
     */
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx);

    /**
     * The list is read later with end_findPixelsOriginalFileMap.
     */
    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to findPixelsOriginalFileMap.
     */
    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Callback_Pixels_findPixelsOriginalFileMap __cb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Pixels_findPixelsOriginalFileMap __cb);

    /**
     * The response callback gets the whole list, which may be empty.
     */
    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from the matching begin_findPixelsOriginalFileMap call or rethrows.
     */
    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __result);

    /**
     * Sends an OriginalFile as removal and returns nothing, unlike linkOriginalFile, which hands
     * back the link it made.
     */
    public void unlinkOriginalFile(OriginalFile removal);

    public void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_unlinkOriginalFile reports any failure.
     */
    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type belongs to unlinkOriginalFile.
     */
    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Pixels_unlinkOriginalFile __cb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Pixels_unlinkOriginalFile __cb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * With the sent callback the caller also learns when the request was handed to the transport.
     */
    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_unlinkOriginalFile call.
     */
    public void end_unlinkOriginalFile(Ice.AsyncResult __result);

    /**
     * Sends the link and the bothSides flag; the flag must be supplied in every overload.
     */
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_removePixelsOriginalFileMapFromBoth is needed to see an error.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to removePixelsOriginalFileMapFromBoth.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb);

    /**
     * Exactly one of the void response callback and the exception callback runs.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removePixelsOriginalFileMapFromBoth and throws if it failed.
     */
    public void end_removePixelsOriginalFileMapFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a List of OriginalFile, whereas copyPixelsFileMaps returns PixelsOriginalFileMap
     * elements.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList();

    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx);

    /**
     * The list is obtained later from end_linkedOriginalFileList.
     */
    public Ice.AsyncResult begin_linkedOriginalFileList();

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedOriginalFileList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to linkedOriginalFileList.
     */
    public Ice.AsyncResult begin_linkedOriginalFileList(Callback_Pixels_linkedOriginalFileList __cb);

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Pixels_linkedOriginalFileList __cb);

    /**
     * The response callback receives the decoded List of OriginalFile.
     */
    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the matching begin_linkedOriginalFileList reply and returns the list or rethrows.
     */
    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __result);

    /**
     * No arguments and no result; the only outcome to check is whether the call throws.
     */
    public void unloadChannels();

    public void unloadChannels(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult still has to reach end_unloadChannels for a failure to be seen.
     */
    public Ice.AsyncResult begin_unloadChannels();

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadChannels(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to unloadChannels.
     */
    public Ice.AsyncResult begin_unloadChannels(Callback_Pixels_unloadChannels __cb);

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback_Pixels_unloadChannels __cb);

    /**
     * Success runs the void callback, and failure runs the exception callback.
     */
    public Ice.AsyncResult begin_unloadChannels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadChannels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_unloadChannels call.
     */
    public void end_unloadChannels(Ice.AsyncResult __result);

    /**
     * Returns a primitive int; it has no wrapper object and so no null case.
     */
    public int sizeOfChannels();

    public int sizeOfChannels(java.util.Map<String, String> __ctx);

    /**
     * The int arrives only through end_sizeOfChannels.
     */
    public Ice.AsyncResult begin_sizeOfChannels();

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfChannels(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type belongs to sizeOfChannels.
     */
    public Ice.AsyncResult begin_sizeOfChannels(Callback_Pixels_sizeOfChannels __cb);

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfChannels __cb);

    /**
     * Functional_IntCallback hands the response over as a primitive int.
     */
    public Ice.AsyncResult begin_sizeOfChannels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfChannels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_sizeOfChannels reply and returns the int or rethrows.
     */
    public int end_sizeOfChannels(Ice.AsyncResult __result);

    /**
     * Returns a List of Channel decoded from the reply.
     */
    public java.util.List<Channel> copyChannels();

    public java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the List of Channel is read with end_copyChannels.
     */
    public Ice.AsyncResult begin_copyChannels();

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyChannels(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to copyChannels.
     */
    public Ice.AsyncResult begin_copyChannels(Callback_Pixels_copyChannels __cb);

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback_Pixels_copyChannels __cb);

    /**
     * The response callback receives the whole List of Channel at once.
     */
    public Ice.AsyncResult begin_copyChannels(IceInternal.Functional_GenericCallback1<java.util.List<Channel>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyChannels(IceInternal.Functional_GenericCallback1<java.util.List<Channel>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Channel>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Channel>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list of the matching begin_copyChannels call or rethrows its failure.
     */
    public java.util.List<Channel> end_copyChannels(Ice.AsyncResult __result);

    /**
     * Sends one Channel and waits for the reply; nothing is returned.
     */
    public void addChannel(Channel target);

    public void addChannel(Channel target, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_addChannel reports whether it failed.
     */
    public Ice.AsyncResult begin_addChannel(Channel target);

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addChannel(Channel target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addChannel(Channel target, Callback_Pixels_addChannel __cb);

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, Callback_Pixels_addChannel __cb);

    /**
     * The no-argument callback runs on success, and the exception callback on failure.
     */
    public Ice.AsyncResult begin_addChannel(Channel target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChannel(Channel target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addChannel and throws if it failed.
     */
    public void end_addChannel(Ice.AsyncResult __result);

    /**
     * Sends the List of Channel as one Ice sequence, keeping order and any duplicates.
     */
    public void addAllChannelSet(java.util.List<Channel> targets);

    public void addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the outcome comes from end_addAllChannelSet.
     */
    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets);

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to addAllChannelSet.
     */
    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_addAllChannelSet __cb);

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllChannelSet __cb);

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus three callbacks; the sent callback reports hand-off to the transport.
     */
    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_addAllChannelSet call.
     */
    public void end_addAllChannelSet(Ice.AsyncResult __result);

    /**
     * Sends theTarget Channel and waits; the void return does not show whether anything matched.
     */
    public void removeChannel(Channel theTarget);

    public void removeChannel(Channel theTarget, java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult must be passed to end_removeChannel to reveal a failure.
     */
    public Ice.AsyncResult begin_removeChannel(Channel theTarget);

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, Callback_Pixels_removeChannel __cb);

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeChannel __cb);

    /**
     * Exactly one of the void and exception callbacks runs per call.
     */
    public Ice.AsyncResult begin_removeChannel(Channel theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeChannel and throws if it failed.
     */
    public void end_removeChannel(Ice.AsyncResult __result);

    /**
     * Sends all targets in one request as an Ice sequence.
     */
    public void removeAllChannelSet(java.util.List<Channel> targets);

    public void removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; end_removeAllChannelSet reports the outcome.
     */
    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets);

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to removeAllChannelSet.
     */
    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_removeAllChannelSet __cb);

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllChannelSet __cb);

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_removeAllChannelSet.
     */
    public void end_removeAllChannelSet(Ice.AsyncResult __result);

    /**
     * Argument-less void call that blocks for the twoway reply.
     */
    public void clearChannels();

    public void clearChannels(java.util.Map<String, String> __ctx);

    /**
     * end_clearChannels must still be called on this AsyncResult to learn of a failure.
     */
    public Ice.AsyncResult begin_clearChannels();

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearChannels(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to clearChannels.
     */
    public Ice.AsyncResult begin_clearChannels(Callback_Pixels_clearChannels __cb);

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback_Pixels_clearChannels __cb);

    /**
     * Success runs the response callback, which takes no arguments.
     */
    public Ice.AsyncResult begin_clearChannels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearChannels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws if the matching begin_clearChannels failed.
     */
    public void end_clearChannels(Ice.AsyncResult __result);

    /**
     * Sends toCopy, a Pixels value, and waits; no value is returned.
     */
    public void reloadChannels(Pixels toCopy);

    public void reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_reloadChannels is where an error surfaces.
     */
    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy);

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to reloadChannels.
     */
    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, Callback_Pixels_reloadChannels __cb);

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadChannels __cb);

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * All three callbacks with an explicit context; the sent callback may run first.
     */
    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadChannels and rethrows its failure.
     */
    public void end_reloadChannels(Ice.AsyncResult __result);

    /**
     * Takes a plain Java int index; this declaration places no bound on it, so negative or large
     * values are sent as given.
     */
    public Channel getChannel(int index);

    public Channel getChannel(int index, java.util.Map<String, String> __ctx);

    /**
     * The Channel is obtained later from end_getChannel on this AsyncResult.
     */
    public Ice.AsyncResult begin_getChannel(int index);

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChannel(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to getChannel.
     */
    public Ice.AsyncResult begin_getChannel(int index, Callback_Pixels_getChannel __cb);

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Callback_Pixels_getChannel __cb);

    /**
     * The response callback receives the Channel for the requested index.
     */
    public Ice.AsyncResult begin_getChannel(int index, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChannel(int index, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Channel of the matching begin_getChannel call or rethrows its failure.
     */
    public Channel end_getChannel(Ice.AsyncResult __result);

    /**
     * Takes an index and a Channel and also returns a Channel, so unlike the void setters its end_
     * call yields a value.
     */
    public Channel setChannel(int index, Channel theElement);

    public Channel setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the Channel result is read through end_setChannel.
     */
    public Ice.AsyncResult begin_setChannel(int index, Channel theElement);

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to setChannel.
     */
    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, Callback_Pixels_setChannel __cb);

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, Callback_Pixels_setChannel __cb);

    /**
     * Because setChannel returns a Channel, its response callback is typed on Channel rather than
     * void.
     */
    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_setChannel reply and returns its Channel or rethrows.
     */
    public Channel end_setChannel(Ice.AsyncResult __result);

    /**
     * Takes no index and returns a Channel from the reply.
     */
    public Channel getPrimaryChannel();

    public Channel getPrimaryChannel(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult is the only route to the Channel, through end_getPrimaryChannel.
     */
    public Ice.AsyncResult begin_getPrimaryChannel();

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryChannel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to getPrimaryChannel.
     */
    public Ice.AsyncResult begin_getPrimaryChannel(Callback_Pixels_getPrimaryChannel __cb);

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Callback_Pixels_getPrimaryChannel __cb);

    /**
     * The response callback receives the Channel directly.
     */
    public Ice.AsyncResult begin_getPrimaryChannel(IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryChannel(IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Channel of the matching begin_getPrimaryChannel call or rethrows.
     */
    public Channel end_getPrimaryChannel(Ice.AsyncResult __result);

    /**
     * Takes a Channel and returns a Channel, like setChannel but without an index.
     */
    public Channel setPrimaryChannel(Channel theElement);

    public Channel setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the returned Channel arrives through end_setPrimaryChannel.
     */
    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement);

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to setPrimaryChannel.
     */
    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, Callback_Pixels_setPrimaryChannel __cb);

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, Callback_Pixels_setPrimaryChannel __cb);

    /**
     * The response callback is typed on Channel, since this setter returns a value.
     */
    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_setPrimaryChannel reply and returns its Channel or rethrows.
     */
    public Channel end_setPrimaryChannel(Ice.AsyncResult __result);

    /**
     * Argument-less void call; whether it throws is the only outcome the caller sees.
     */
    public void unloadSettings();

    public void unloadSettings(java.util.Map<String, String> __ctx);

    /**
     * end_unloadSettings must still be called on this AsyncResult for a failure to show.
     */
    public Ice.AsyncResult begin_unloadSettings();

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadSettings(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to unloadSettings.
     */
    public Ice.AsyncResult begin_unloadSettings(Callback_Pixels_unloadSettings __cb);

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Callback_Pixels_unloadSettings __cb);

    /**
     * The void callback runs on success, and the exception callback on failure.
     */
    public Ice.AsyncResult begin_unloadSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_unloadSettings call.
     */
    public void end_unloadSettings(Ice.AsyncResult __result);

    /**
     * Returns a primitive int with no wrapper and no null case.
     */
    public int sizeOfSettings();

    public int sizeOfSettings(java.util.Map<String, String> __ctx);

    /**
     * The int is read later with end_sizeOfSettings.
     */
    public Ice.AsyncResult begin_sizeOfSettings();

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfSettings(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type belongs to sizeOfSettings.
     */
    public Ice.AsyncResult begin_sizeOfSettings(Callback_Pixels_sizeOfSettings __cb);

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfSettings __cb);

    /**
     * The response is handed over as a primitive int.
     */
    public Ice.AsyncResult begin_sizeOfSettings(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfSettings(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_sizeOfSettings reply and returns the int or rethrows.
     */
    public int end_sizeOfSettings(Ice.AsyncResult __result);

    /**
     * Returns a List of RenderingDef; the element type differs from the Settings in the method
     * name.
     */
    public java.util.List<RenderingDef> copySettings();

    public java.util.List<RenderingDef> copySettings(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the List of RenderingDef comes from end_copySettings.
     */
    public Ice.AsyncResult begin_copySettings();

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copySettings(Ice.Callback __cb);

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to copySettings.
     */
    public Ice.AsyncResult begin_copySettings(Callback_Pixels_copySettings __cb);

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Callback_Pixels_copySettings __cb);

    /**
     * The response callback receives the whole List of RenderingDef at once.
     */
    public Ice.AsyncResult begin_copySettings(IceInternal.Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copySettings(IceInternal.Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list of the matching begin_copySettings call or rethrows.
     */
    public java.util.List<RenderingDef> end_copySettings(Ice.AsyncResult __result);

    /**
     * Sends one RenderingDef and waits for the twoway reply.
     */
    public void addRenderingDef(RenderingDef target);

    public void addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_addRenderingDef reports any failure.
     */
    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target);

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, Callback_Pixels_addRenderingDef __cb);

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Callback_Pixels_addRenderingDef __cb);

    /**
     * A no-argument callback marks success, and failures go to the exception callback.
     */
    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addRenderingDef and throws if it failed.
     */
    public void end_addRenderingDef(Ice.AsyncResult __result);

    /**
     * Sends the List of RenderingDef as one Ice sequence, preserving order and duplicates.
     */
    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; end_addAllRenderingDefSet reports the outcome.
     */
    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to addAllRenderingDefSet.
     */
    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_addAllRenderingDefSet __cb);

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllRenderingDefSet __cb);

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports when the request left, in addition to the result callbacks.
     */
    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_addAllRenderingDefSet call.
     */
    public void end_addAllRenderingDefSet(Ice.AsyncResult __result);

    /**
     * Sends theTarget RenderingDef and waits; the void return does not show whether anything
     * matched.
     */
    public void removeRenderingDef(RenderingDef theTarget);

    public void removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult must reach end_removeRenderingDef for a failure to surface.
     */
    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget);

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Callback_Pixels_removeRenderingDef __cb);

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeRenderingDef __cb);

    /**
     * Exactly one of the void and exception callbacks runs.
     */
    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeRenderingDef and throws if it failed.
     */
    public void end_removeRenderingDef(Ice.AsyncResult __result);

    /**
     * Sends all RenderingDef targets in a single request.
     */
    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; end_removeAllRenderingDefSet reports the result.
     */
    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to removeAllRenderingDefSet.
     */
    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_removeAllRenderingDefSet __cb);

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllRenderingDefSet __cb);

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_removeAllRenderingDefSet.
     */
    public void end_removeAllRenderingDefSet(Ice.AsyncResult __result);

    /**
     * No input and no result; the blocking form returns after the twoway reply.
     */
    public void clearSettings();

    public void clearSettings(java.util.Map<String, String> __ctx);

    /**
     * end_clearSettings is still needed on this AsyncResult to catch a failure.
     */
    public Ice.AsyncResult begin_clearSettings();

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearSettings(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to clearSettings.
     */
    public Ice.AsyncResult begin_clearSettings(Callback_Pixels_clearSettings __cb);

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Callback_Pixels_clearSettings __cb);

    /**
     * The response callback takes nothing, since the call yields nothing.
     */
    public Ice.AsyncResult begin_clearSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws if the matching begin_clearSettings failed.
     */
    public void end_clearSettings(Ice.AsyncResult __result);

    /**
     * Sends toCopy, a Pixels value, and waits for the reply.
     */
    public void reloadSettings(Pixels toCopy);

    public void reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_reloadSettings is where an error appears.
     */
    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy);

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to reloadSettings.
     */
    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, Callback_Pixels_reloadSettings __cb);

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadSettings __cb);

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context and all three callbacks; the sent callback may fire before the others.
     */
    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadSettings and rethrows its failure.
     */
    public void end_reloadSettings(Ice.AsyncResult __result);

    /**
     * Argument-less void call that blocks until the twoway reply arrives.
     */
    public void unloadThumbnails();

    public void unloadThumbnails(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult must go to end_unloadThumbnails for a failure to be noticed.
     */
    public Ice.AsyncResult begin_unloadThumbnails();

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadThumbnails(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to unloadThumbnails.
     */
    public Ice.AsyncResult begin_unloadThumbnails(Callback_Pixels_unloadThumbnails __cb);

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_unloadThumbnails __cb);

    /**
     * Success runs the void callback, and failure the exception callback.
     */
    public Ice.AsyncResult begin_unloadThumbnails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadThumbnails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_unloadThumbnails call.
     */
    public void end_unloadThumbnails(Ice.AsyncResult __result);

    /**
     * Returns a primitive int; it has no wrapper object and cannot be null.
     */
    public int sizeOfThumbnails();

    public int sizeOfThumbnails(java.util.Map<String, String> __ctx);

    /**
     * The int is obtained through end_sizeOfThumbnails.
     */
    public Ice.AsyncResult begin_sizeOfThumbnails();

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfThumbnails(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type belongs to sizeOfThumbnails.
     */
    public Ice.AsyncResult begin_sizeOfThumbnails(Callback_Pixels_sizeOfThumbnails __cb);

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfThumbnails __cb);

    /**
     * Functional_IntCallback delivers the response as a primitive int.
     */
    public Ice.AsyncResult begin_sizeOfThumbnails(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfThumbnails(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_sizeOfThumbnails reply and returns the int or rethrows.
     */
    public int end_sizeOfThumbnails(Ice.AsyncResult __result);

    /**
     * Returns a List of Thumbnail decoded from the reply.
     */
    public java.util.List<Thumbnail> copyThumbnails();

    public java.util.List<Thumbnail> copyThumbnails(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the list is read with end_copyThumbnails.
     */
    public Ice.AsyncResult begin_copyThumbnails();

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyThumbnails(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to copyThumbnails.
     */
    public Ice.AsyncResult begin_copyThumbnails(Callback_Pixels_copyThumbnails __cb);

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_copyThumbnails __cb);

    /**
     * The response callback receives the full List of Thumbnail at once.
     */
    public Ice.AsyncResult begin_copyThumbnails(IceInternal.Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyThumbnails(IceInternal.Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list of the matching begin_copyThumbnails call or rethrows.
     */
    public java.util.List<Thumbnail> end_copyThumbnails(Ice.AsyncResult __result);

    /**
     * Sends one Thumbnail and waits; nothing is returned.
     */
    public void addThumbnail(Thumbnail target);

    public void addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_addThumbnail reports any failure.
     */
    public Ice.AsyncResult begin_addThumbnail(Thumbnail target);

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, Callback_Pixels_addThumbnail __cb);

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Callback_Pixels_addThumbnail __cb);

    /**
     * The void callback signals success, and the exception callback signals failure.
     */
    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addThumbnail and throws if it failed.
     */
    public void end_addThumbnail(Ice.AsyncResult __result);

    /**
     * Sends the List of Thumbnail as one Ice sequence, keeping order and duplicates.
     */
    public void addAllThumbnailSet(java.util.List<Thumbnail> targets);

    public void addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the outcome comes through end_addAllThumbnailSet.
     */
    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets);

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is dedicated to addAllThumbnailSet.
     */
    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_addAllThumbnailSet __cb);

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllThumbnailSet __cb);

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports hand-off to the transport separately from the result.
     */
    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_addAllThumbnailSet call.
     */
    public void end_addAllThumbnailSet(Ice.AsyncResult __result);

    /**
     * Sends theTarget Thumbnail and waits; the void return does not show whether anything matched.
     */
    public void removeThumbnail(Thumbnail theTarget);

    public void removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx);

    /**
     * end_removeThumbnail must be called on this AsyncResult to reveal a failure.
     */
    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget);

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, Callback_Pixels_removeThumbnail __cb);

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeThumbnail __cb);

    /**
     * Exactly one of the void and exception callbacks runs per call.
     */
    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeThumbnail and throws if it failed.
     */
    public void end_removeThumbnail(Ice.AsyncResult __result);

    /**
     * Sends all Thumbnail targets in one request as an Ice sequence.
     */
    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets);

    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; end_removeAllThumbnailSet reports the outcome.
     */
    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets);

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to removeAllThumbnailSet.
     */
    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_removeAllThumbnailSet __cb);

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllThumbnailSet __cb);

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_removeAllThumbnailSet.
     */
    public void end_removeAllThumbnailSet(Ice.AsyncResult __result);

    /**
     * No arguments and no result; the blocking form waits for the twoway reply.
     */
    public void clearThumbnails();

    public void clearThumbnails(java.util.Map<String, String> __ctx);

    /**
     * end_clearThumbnails is still needed on this AsyncResult to learn of a failure.
     */
    public Ice.AsyncResult begin_clearThumbnails();

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearThumbnails(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to clearThumbnails.
     */
    public Ice.AsyncResult begin_clearThumbnails(Callback_Pixels_clearThumbnails __cb);

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_clearThumbnails __cb);

    /**
     * Success runs the response callback, which takes no arguments.
     */
    public Ice.AsyncResult begin_clearThumbnails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearThumbnails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws if the matching begin_clearThumbnails failed.
     */
    public void end_clearThumbnails(Ice.AsyncResult __result);

    /**
     * Sends toCopy, a Pixels value, and blocks for the reply; nothing is returned.
     */
    public void reloadThumbnails(Pixels toCopy);

    public void reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_reloadThumbnails is where any error surfaces.
     */
    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy);

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to reloadThumbnails.
     */
    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, Callback_Pixels_reloadThumbnails __cb);

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadThumbnails __cb);

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context together with response, exception and sent callbacks; the sent callback may run
     * before the others.
     */
    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadThumbnails and rethrows its failure; it returns nothing on success.
     */
    public void end_reloadThumbnails(Ice.AsyncResult __result);
}
