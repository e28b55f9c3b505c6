/*
 * Client-side proxy interface for a remote label, adding calls that read and write x, y and the
 * text value on top of ShapePrx. Each operation has a blocking form, with or without a request
 * context map. It also has an asynchronous family, where a begin_ call starts the request and
 * returns an Ice.AsyncResult that the matching end_ call later turns into the result or exception.
 * The asynchronous forms differ only in how completion is reported: a generic Ice.Callback, an
 * operation-specific Callback_Label class, or separate response, exception and optional sent
 * lambdas.
 */
package belrivia.model;

/**
 * Proxy for a {@link Label}.
 * 
 * @see Shape
 * @see Roi
 */
public interface LabelPrx extends ShapePrx {

        /**
         * The x coordinate of this <code>Label</code>.
         */
	public belrivia.RDouble getX();
	
	/**
	 * The context map is sent with this request only. The call blocks until the server's RDouble
	 * arrives, and that value may be null.
	 */
	public belrivia.RDouble getX(java.util.Map<String, String> __ctx);
	
	/**
	 * Starts the request and returns at once; pass the AsyncResult to end_getX to collect the
	 * value.
	 */
	public Ice.AsyncResult begin_getX();
	
	public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx);
	
	/**
	 * The generic callback is notified on completion and must itself call end_getX with the
	 * AsyncResult to obtain the value or the exception.
	 */
	public Ice.AsyncResult begin_getX(Ice.Callback __cb);
	
	public Ice.AsyncResult begin_getX(
                java.util.Map<String, String> __ctx,
                Ice.Callback __cb);
	
	/**
	 * Uses a callback type specific to this operation in place of the generic Ice.Callback.
	 */
	public Ice.AsyncResult begin_getX(Callback_Label_getX __cb);
	
	public Ice.AsyncResult begin_getX(
                java.util.Map<String, String> __ctx,
                Callback_Label_getX __cb);
	
	/**
	 * Lambda form: the response callback receives the RDouble, and the exception callback receives
	 * any Ice.Exception the call raises.
	 */
	public Ice.AsyncResult begin_getX(
                   IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	/**
	 * The extra sent callback reports when the request has been handed to the transport; its
	 * boolean tells whether that happened synchronously inside this call.
	 */
	public Ice.AsyncResult begin_getX(
                   IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	/**
	 * Same as the lambda forms above, with a per-request context added.
	 */
	public Ice.AsyncResult begin_getX(
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_getX(
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	/**
	 * Blocks until the request started by begin_getX finishes, then returns the RDouble or
	 * rethrows the failure. The AsyncResult must come from begin_getX on this proxy.
	 */
	public belrivia.RDouble end_getX(Ice.AsyncResult __result);
	
        /**
         * The x coordinate of this <code>Label</code>.
         */
	public void setX(belrivia.RDouble theX);
	
	/**
	 * Blocking setter with a per-request context; it returns after the reply, which carries no
	 * value.
	 */
	public void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);
	
	/**
	 * Starts setX without waiting; end_setX later waits for completion and surfaces any exception.
	 */
	public Ice.AsyncResult begin_setX(belrivia.RDouble theX);
	
	public Ice.AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);
	
	public Ice.AsyncResult begin_setX(belrivia.RDouble theX, Ice.Callback __cb);
	
	public Ice.AsyncResult begin_setX(
                belrivia.RDouble theX, 
                java.util.Map<String, String> __ctx,
                Ice.Callback __cb);
	
	/**
	 * Operation-specific callback form of the asynchronous setter.
	 */
	public Ice.AsyncResult begin_setX(belrivia.RDouble theX, Callback_Label_setX __cb);
	
	public Ice.AsyncResult begin_setX(
                belrivia.RDouble theX, 
                java.util.Map<String, String> __ctx,
                Callback_Label_setX __cb);
	
	/**
	 * The response callback is void because setX returns nothing; failures go to the exception
	 * callback.
	 */
	public Ice.AsyncResult begin_setX(
                    belrivia.RDouble theX, 
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	/**
	 * Adds the sent callback, which fires once the request has gone to the transport.
	 */
	public Ice.AsyncResult begin_setX(
                    belrivia.RDouble theX, 
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	public Ice.AsyncResult begin_setX(
                    belrivia.RDouble theX, 
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_setX(
                    belrivia.RDouble theX, 
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	/**
	 * Waits for the setX started with this AsyncResult and rethrows any failure; on success it
	 * returns nothing.
	 */
	public void end_setX(Ice.AsyncResult __result);
	
        /**
         * The y coordinate of this <code>Label</code>.
         */
	public belrivia.RDouble getY();
	
	/**
	 * Blocking read of y with a per-request context, following the same pattern as getX.
	 */
	public belrivia.RDouble getY(java.util.Map<String, String> __ctx);
	
	/**
	 * Asynchronous start for getY; collect the value with end_getY.
	 */
	public Ice.AsyncResult begin_getY();
	
	public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx);
	
	public Ice.AsyncResult begin_getY(Ice.Callback __cb);
	
	public Ice.AsyncResult begin_getY(
                java.util.Map<String, String> __ctx,
                Ice.Callback __cb);
	
	public Ice.AsyncResult begin_getY(Callback_Label_getY __cb);
	
	public Ice.AsyncResult begin_getY(
                java.util.Map<String, String> __ctx,
                Callback_Label_getY __cb);
	
	/**
	 * Lambda form whose response callback receives the y coordinate as an RDouble.
	 */
	public Ice.AsyncResult begin_getY(
                   IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_getY(
                   IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	public Ice.AsyncResult begin_getY(
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_getY(
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	/**
	 * Blocks until the matching begin_getY completes, then returns y or rethrows the failure.
	 */
	public belrivia.RDouble end_getY(Ice.AsyncResult __result);
	
        /**
         * The y coordinate of this <code>Label</code>.
         */
	public void setY(belrivia.RDouble theY);
	
	/**
	 * Blocking write of y with a per-request context; no value comes back.
	 */
	public void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);
	
	/**
	 * Starts setY without waiting; completion and errors are observed through end_setY.
	 */
	public Ice.AsyncResult begin_setY(belrivia.RDouble theY);
	
	public Ice.AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);
	
	public Ice.AsyncResult begin_setY(belrivia.RDouble theY, Ice.Callback __cb);
	
	public Ice.AsyncResult begin_setY(
                belrivia.RDouble theY, 
                java.util.Map<String, String> __ctx,
                Ice.Callback __cb);
	
	public Ice.AsyncResult begin_setY(belrivia.RDouble theY, Callback_Label_setY __cb);
	
	public Ice.AsyncResult begin_setY(
                belrivia.RDouble theY, 
                java.util.Map<String, String> __ctx,
                Callback_Label_setY __cb);
	
	/**
	 * Void response callback for setY, with errors sent to the exception callback.
	 */
	public Ice.AsyncResult begin_setY(
                    belrivia.RDouble theY, 
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_setY(
                    belrivia.RDouble theY, 
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	public Ice.AsyncResult begin_setY(
                    belrivia.RDouble theY, 
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_setY(
                    belrivia.RDouble theY, 
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	/**
	 * Completes a begin_setY call, rethrowing any failure raised remotely or in transport.
	 */
	public void end_setY(Ice.AsyncResult __result);
	
        /**
         * The text value of this <code>Label</code>
         */
	public belrivia.RString getTextValue();
	
	/**
	 * Blocking read of the text value with a per-request context; the RString returned may be
	 * null.
	 */
	public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);
	
	/**
	 * Asynchronous start for getTextValue; end_getTextValue yields the RString.
	 */
	public Ice.AsyncResult begin_getTextValue();
	
	public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);
	
	public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);
	
	public Ice.AsyncResult begin_getTextValue(
                java.util.Map<String, String> __ctx,
                Ice.Callback __cb);
	
	public Ice.AsyncResult begin_getTextValue(Callback_Label_getTextValue __cb);
	
	public Ice.AsyncResult begin_getTextValue(
                java.util.Map<String, String> __ctx,
                Callback_Label_getTextValue __cb);
	
	/**
	 * Lambda form whose response callback receives the text value as an RString.
	 */
	public Ice.AsyncResult begin_getTextValue(
                   IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_getTextValue(
                   IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	public Ice.AsyncResult begin_getTextValue(
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_getTextValue(
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	/**
	 * Blocks until the matching begin_getTextValue completes, then returns the RString or rethrows
	 * the failure.
	 */
	public belrivia.RString end_getTextValue(Ice.AsyncResult __result);
	
        /**
         * The text value of this <code>Label</code>
         */
	public void setTextValue(belrivia.RString theTextValue);
	
	/**
	 * Blocking write of the text value with a per-request context.
	 */
	public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
	
	/**
	 * Starts setTextValue without waiting; end_setTextValue later waits and surfaces any
	 * exception.
	 */
	public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue);
	
	public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
	
	public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Ice.Callback __cb);
	
	public Ice.AsyncResult begin_setTextValue(
                belrivia.RString theTextValue, 
                java.util.Map<String, String> __ctx,
                Ice.Callback __cb);
	
	public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Label_setTextValue __cb);
	
	public Ice.AsyncResult begin_setTextValue(
                belrivia.RString theTextValue, 
                java.util.Map<String, String> __ctx,
                Callback_Label_setTextValue __cb);
	
	/**
	 * Void response callback for setTextValue, with errors sent to the exception callback.
	 */
	public Ice.AsyncResult begin_setTextValue(
                    belrivia.RString theTextValue, 
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_setTextValue(
                    belrivia.RString theTextValue, 
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	public Ice.AsyncResult begin_setTextValue(
                    belrivia.RString theTextValue, 
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
	
	public Ice.AsyncResult begin_setTextValue(
                    belrivia.RString theTextValue, 
                java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb);
	
	/**
	 * Completes a begin_setTextValue call and rethrows any failure; there is no result on success.
	 */
	public void end_setTextValue(Ice.AsyncResult __result);
	
}
