/*
 * Client-side proxy contract for a remote text annotation, extending AnnotationPrx with a get and
 * a set for textValue. Each operation has a blocking form and an asynchronous begin_/end_ pair,
 * each optionally taking a context map. A begin_ call returns an Ice.AsyncResult that is later
 * passed to the matching end_ method, which yields the result or raises the failure. The remaining
 * begin_ overloads report completion through a generic Ice.Callback, a typed operation callback,
 * or separate response, exception and sent callbacks.
 */
package belrivia.model;

public interface TextAnnotationPrx extends AnnotationPrx
{
    public belrivia.RString getTextValue();

    /**
     * The __ctx map is sent with this request as its per-call context.
     */
    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue();

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(Callback_TextAnnotation_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_TextAnnotation_getTextValue __cb);

    /**
     * __response receives the returned RString on success, and __exception receives any
     * Ice.Exception raised by the call.
     */
    public Ice.AsyncResult begin_getTextValue(
        final IceInternal.Functional_GenericCallback1<belrivia.RString> __response, 
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * __sent is invoked with a boolean flag once the request has been sent.
     */
    public Ice.AsyncResult begin_getTextValue(
        final IceInternal.Functional_GenericCallback1<belrivia.RString> __response, 
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        final IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __explicitCtx,
                                              final IceInternal.Functional_GenericCallback1<belrivia.RString> __response, 
                                              final IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __explicitCtx,
                                              final IceInternal.Functional_GenericCallback1<belrivia.RString> __response, 
                                              final IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                              final IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the reply for the given AsyncResult arrives, then returns the text value or
     * throws the call's exception.
     */
    public belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    /**
     * Setting null is allowed by the signature; the servant side then receives a null reference.
     */
    public void setTextValue(belrivia.RString theTextValue);

    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_TextAnnotation_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback_TextAnnotation_setTextValue __cb);

    /**
     * The response callback takes no value, because setTextValue returns nothing.
     */
    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, 
        final IceInternal.Functional_VoidCallback __response, 
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, 
        final IceInternal.Functional_VoidCallback __response, 
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        final IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __explicitCtx,
                                              final IceInternal.Functional_VoidCallback __response, 
                                              final IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __explicitCtx,
                                              final IceInternal.Functional_VoidCallback __response, 
                                              final IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                              final IceInternal.Functional_BoolCallback __sent);

    /**
     * Waits for the given request to complete and rethrows any failure it produced.
     */
    public void end_setTextValue(Ice.AsyncResult __result);
}
