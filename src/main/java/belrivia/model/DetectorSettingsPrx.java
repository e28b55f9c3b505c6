package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * <p>
 * Proxy for the settings under which a detector is running.
 * See {@link belrivia.model.Detector} for further information.
 * </p>
 */
public interface DetectorSettingsPrx extends IObjectPrx
{
    /**
     * <p>
     * The version of the setting.
     * </p>
     * @return The value.
     */
    public RInt getVersion();
    /**
     * <p>
     * The version of the setting.
     * </p>
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getVersion.
     * @return The asynchronous result object for the call to getVersion.
     */
    public AsyncResult begin_getVersion();
    /**
     * The asynchronous version of getVersion.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to getVersion.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getVersion.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getVersion.
     */
    public AsyncResult begin_getVersion(Callback __cb);
    /**
     * The asynchronous version of getVersion.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getVersion.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of getVersion.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getVersion.
     */
    public AsyncResult begin_getVersion(Callback_DetectorSettings_getVersion __cb);
    /**
     * The asynchronous version of getVersion.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getVersion.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getVersion __cb);
    /**
     * Lambda-friendly form of the asynchronous getVersion call. The response callback receives the
     * RInt version value, and the exception callback receives any Ice.Exception raised by the
     * invocation. Neither callback is optional in this overload. The returned AsyncResult can
     * still be passed to end_getVersion, but a caller that supplies both callbacks normally
     * handles the outcome inside them.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the two-callback getVersion form, with a third callback that fires once the request
     * has been handed to the transport. In Ice its boolean argument reports whether the request
     * was sent synchronously. That lets a caller tell a call that went out at once from one that
     * was queued.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Two-callback getVersion form that also sends the given Context map with the request. The
     * context entries travel with this call only and do not affect other calls made through the
     * same proxy.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Most complete getVersion overload: it takes a per-call context plus the response, exception
     * and sent callbacks. The other functional getVersion overloads differ from this one only by
     * leaving out the context, the sent callback, or both.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to getVersion.
     * @param __result The asynchronous result object for the call to getVersion.
     * @return The value of the property.
     */
    public RInt end_getVersion(AsyncResult __result);
    
    /**
     * <p>
     * The version of the setting.
     * </p>
     * @param value The value.
     */
    public void setVersion(RInt value);
    /**
     * <p>
     * The version of the setting.
     * </p>
     * @param value The value.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setVersion(RInt value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setVersion.
     * @param value The new value for the property.
     * @return The asynchronous result object for the call to setVersion.
     */
    public AsyncResult begin_setVersion(RInt value);
    /**
     * The asynchronous version of setVersion.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to setVersion.
     */
    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setVersion.
     * @param value The new value for the property.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setVersion.
     */
    public AsyncResult begin_setVersion(RInt value, Callback __cb);
    /**
     * The asynchronous version of setVersion.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setVersion.
     */
    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of setVersion.
     * @param value The new value for the property.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setVersion.
     */
    public AsyncResult begin_setVersion(RInt value, Callback_DetectorSettings_setVersion __cb);
    /**
     * The asynchronous version of setVersion.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setVersion.
     */
    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setVersion __cb);
    /**
     * Lambda-friendly asynchronous setVersion call. Because the setter returns nothing, the
     * response callback is a Functional_VoidCallback that takes no arguments and only signals
     * success. Failures reach the exception callback as an Ice.Exception, so a caller that ignores
     * that callback never learns that the new version was rejected.
     */
    public AsyncResult begin_setVersion(RInt value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * setVersion with success and failure callbacks plus a sent callback. The sent callback can
     * run before the response callback. Code that needs the new version to be applied must wait
     * for the response, not for the send.
     */
    public AsyncResult begin_setVersion(RInt value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * setVersion with a per-call Context map and the success and failure callbacks. The value is
     * passed first, ahead of the context, which matches the order used by every other setVersion
     * overload.
     */
    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full setVersion overload, taking a value, a context, and the response, exception and sent
     * callbacks. The shorter functional setVersion forms are this shape with the context, the sent
     * callback, or both left out.
     */
    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to setVersion.
     * @param __result The asynchronous result object for the call to setVersion.
     */
    public void end_setVersion(AsyncResult __result);
    
    /**
     * <p>
     * The voltage of the detector.
     * </p>
     * @return The value.
     */
    public ElectricPotential getVoltage();
    /**
     * <p>
     * The voltage of the detector.
     * </p>
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public ElectricPotential getVoltage(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getVoltage.
     * @return The asynchronous result object for the call to getVoltage.
     */
    public AsyncResult begin_getVoltage();
    /**
     * The asynchronous version of getVoltage.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to getVoltage.
     */
    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getVoltage.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getVoltage.
     */
    public AsyncResult begin_getVoltage(Callback __cb);
    /**
     * The asynchronous version of getVoltage.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getVoltage.
     */
    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of getVoltage.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getVoltage.
     */
    public AsyncResult begin_getVoltage(Callback_DetectorSettings_getVoltage __cb);
    /**
     * The asynchronous version of getVoltage.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getVoltage.
     */
    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getVoltage __cb);
    /**
     * Lambda-friendly asynchronous getVoltage call. The response callback receives the
     * ElectricPotential model object rather than an RType wrapper, so any unit handling belongs to
     * that object. Errors are delivered as Ice.Exception to the second callback.
     */
    public AsyncResult begin_getVoltage(Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * getVoltage with response and exception callbacks plus a sent callback, whose boolean tells
     * whether the request left synchronously. The voltage itself only arrives in the response
     * callback.
     */
    public AsyncResult begin_getVoltage(Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getVoltage with a per-call Context map ahead of the two callbacks. The context applies to
     * this invocation alone.
     */
    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full getVoltage functional overload, taking a context and the response, exception and sent
     * callbacks. The other three functional forms drop one or both of the optional parts.
     */
    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to getVoltage.
     * @param __result The asynchronous result object for the call to getVoltage.
     * @return The value of the property.
     */
    public ElectricPotential end_getVoltage(AsyncResult __result);
    
    /**
     * <p>
     * The voltage of the detector.
     * </p>
     * @param value The value.
     */
    public void setVoltage(ElectricPotential value);
    /**
     * <p>
     * The voltage of the detector.
     * </p>
     * @param value The value.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setVoltage(ElectricPotential value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setVoltage.
     * @param value The new value for the property.
     * @return The asynchronous result object for the call to setVoltage.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value);
    /**
     * The asynchronous version of setVoltage.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to setVoltage.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setVoltage.
     * @param value The new value for the property.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setVoltage.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value, Callback __cb);
    /**
     * The asynchronous version of setVoltage.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setVoltage.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of setVoltage.
     * @param value The new value for the property.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setVoltage.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value, Callback_DetectorSettings_setVoltage __cb);
    /**
     * The asynchronous version of setVoltage.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setVoltage.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setVoltage __cb);
    /**
     * Asynchronous setVoltage that takes the new ElectricPotential and lambda callbacks. The
     * success callback takes no arguments because the setter returns nothing, and errors go to the
     * Ice.Exception callback.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * setVoltage with an added sent callback. Being sent does not mean the remote side has applied
     * the value, so completion should be judged by the response callback.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * setVoltage with a per-call context placed after the value and before the callbacks, as in
     * the other setVoltage overloads.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full setVoltage overload, taking a value, a context, and the response, exception and sent
     * callbacks.
     */
    public AsyncResult begin_setVoltage(ElectricPotential value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to setVoltage.
     * @param __result The asynchronous result object for the call to setVoltage.
     */
    public void end_setVoltage(AsyncResult __result);
    
    /**
     * <p>
     * The gain of the detector.
     * </p>
     * @return The value.
     */
    public RDouble getGain();
    /**
     * <p>
     * The gain of the detector.
     * </p>
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public RDouble getGain(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getGain.
     * @return The asynchronous result object for the call to getGain.
     */
    public AsyncResult begin_getGain();
    /**
     * The asynchronous version of getGain.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to getGain.
     */
    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getGain.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getGain.
     */
    public AsyncResult begin_getGain(Callback __cb);
    /**
     * The asynchronous version of getGain.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getGain.
     */
    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of getGain.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getGain.
     */
    public AsyncResult begin_getGain(Callback_DetectorSettings_getGain __cb);
    /**
     * The asynchronous version of getGain.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getGain.
     */
    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getGain __cb);
    /**
     * Lambda-friendly asynchronous getGain call. The response callback receives the gain as an
     * RDouble wrapper, and failures arrive as an Ice.Exception.
     */
    public AsyncResult begin_getGain(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * getGain with response and exception callbacks plus a sent callback. The sent callback's
     * boolean reports whether the request went out synchronously.
     */
    public AsyncResult begin_getGain(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getGain with a per-call Context map ahead of the response and exception callbacks.
     */
    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full getGain functional overload, taking a context and the response, exception and sent
     * callbacks.
     */
    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to getGain.
     * @param __result The asynchronous result object for the call to getGain.
     * @return The value of the property.
     */
    public RDouble end_getGain(AsyncResult __result);
    
    /**
     * <p>
     * The gain of the detector.
     * </p>
     * @param value The value.
     */
    public void setGain(RDouble value);
    /**
     * <p>
     * The gain of the detector.
     * </p>
     * @param value The value.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setGain(RDouble value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setGain.
     * @param value The new value for the property.
     * @return The asynchronous result object for the call to setGain.
     */
    public AsyncResult begin_setGain(RDouble value);
    /**
     * The asynchronous version of setGain.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to setGain.
     */
    public AsyncResult begin_setGain(RDouble value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setGain.
     * @param value The new value for the property.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setGain.
     */
    public AsyncResult begin_setGain(RDouble value, Callback __cb);
    /**
     * The asynchronous version of setGain.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setGain.
     */
    public AsyncResult begin_setGain(RDouble value, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of setGain.
     * @param value The new value for the property.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setGain.
     */
    public AsyncResult begin_setGain(RDouble value, Callback_DetectorSettings_setGain __cb);
    /**
     * The asynchronous version of setGain.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setGain.
     */
    public AsyncResult begin_setGain(RDouble value, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setGain __cb);
    /**
     * Asynchronous setGain that takes the new RDouble and lambda callbacks. The void response
     * callback signals only success, and any failure comes through the Ice.Exception callback.
     */
    public AsyncResult begin_setGain(RDouble value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * setGain with an added sent callback. The send may complete before the server has processed
     * the new gain.
     */
    public AsyncResult begin_setGain(RDouble value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * setGain with a per-call context between the value and the callbacks.
     */
    public AsyncResult begin_setGain(RDouble value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full setGain overload, taking a value, a context, and the response, exception and sent
     * callbacks.
     */
    public AsyncResult begin_setGain(RDouble value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to setGain.
     * @param __result The asynchronous result object for the call to setGain.
     */
    public void end_setGain(AsyncResult __result);
    
    /**
     * <p>
     * The offset of the detector.
     * </p>
     * @return The value.
     */
    public RDouble getOffsetValue();
    /**
     * <p>
     * The offset of the detector.
     * </p>
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public RDouble getOffsetValue(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getOffsetValue.
     * @return The asynchronous result object for the call to getOffsetValue.
     */
    public AsyncResult begin_getOffsetValue();
    /**
     * The asynchronous version of getOffsetValue.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to getOffsetValue.
     */
    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getOffsetValue.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getOffsetValue.
     */
    public AsyncResult begin_getOffsetValue(Callback __cb);
    /**
     * The asynchronous version of getOffsetValue.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getOffsetValue.
     */
    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of getOffsetValue.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getOffsetValue.
     */
    public AsyncResult begin_getOffsetValue(Callback_DetectorSettings_getOffsetValue __cb);
    /**
     * The asynchronous version of getOffsetValue.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getOffsetValue.
     */
    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getOffsetValue __cb);
    /**
     * Lambda-friendly asynchronous getOffsetValue call. The response callback receives the offset
     * as an RDouble, and errors arrive as an Ice.Exception.
     */
    public AsyncResult begin_getOffsetValue(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * getOffsetValue with response and exception callbacks plus a sent callback that reports
     * whether the send was synchronous.
     */
    public AsyncResult begin_getOffsetValue(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getOffsetValue with a per-call Context map ahead of the two callbacks.
     */
    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full getOffsetValue functional overload, taking a context and the response, exception and
     * sent callbacks.
     */
    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to getOffsetValue.
     * @param __result The asynchronous result object for the call to getOffsetValue.
     * @return The value of the property.
     */
    public RDouble end_getOffsetValue(AsyncResult __result);
    
    /**
     * <p>
     * The offset of the detector.
     * </p>
     * @param value The value.
     */
    public void setOffsetValue(RDouble value);
    /**
     * <p>
     * The offset of the detector.
     * </p>
     * @param value The value.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setOffsetValue(RDouble value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setOffsetValue.
     * @param value The new value for the property.
     * @return The asynchronous result object for the call to setOffsetValue.
     */
    public AsyncResult begin_setOffsetValue(RDouble value);
    /**
     * The asynchronous version of setOffsetValue.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to setOffsetValue.
     */
    public AsyncResult begin_setOffsetValue(RDouble value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setOffsetValue.
     * @param value The new value for the property.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setOffsetValue.
     */
    public AsyncResult begin_setOffsetValue(RDouble value, Callback __cb);
    /**
     * The asynchronous version of setOffsetValue.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setOffsetValue.
     */
    public AsyncResult begin_setOffsetValue(RDouble value, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of setOffsetValue.
     * @param value The new value for the property.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setOffsetValue.
     */
    public AsyncResult begin_setOffsetValue(RDouble value, Callback_DetectorSettings_setOffsetValue __cb);
    /**
     * The asynchronous version of setOffsetValue.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setOffsetValue.
     */
    public AsyncResult begin_setOffsetValue(RDouble value, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setOffsetValue __cb);
    /**
     * Asynchronous setOffsetValue that takes the new RDouble and lambda callbacks. Success is
     * signalled with no value, and failure is delivered as an Ice.Exception.
     */
    public AsyncResult begin_setOffsetValue(RDouble value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * setOffsetValue with an added sent callback. Acting on the new offset should wait for the
     * response callback, not for the send.
     */
    public AsyncResult begin_setOffsetValue(RDouble value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * setOffsetValue with a per-call context between the value and the callbacks.
     */
    public AsyncResult begin_setOffsetValue(RDouble value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full setOffsetValue overload, taking a value, a context, and the response, exception and
     * sent callbacks.
     */
    public AsyncResult begin_setOffsetValue(RDouble value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to setOffsetValue.
     * @param __result The asynchronous result object for the call to setOffsetValue.
     */
    public void end_setOffsetValue(AsyncResult __result);
    
    /**
     * <p>
     * The read-out rate of the detector.
     * </p>
     * @return The value.
     */
    public Frequency getReadOutRate();
    /**
     * <p>
     * The read-out rate of the detector.
     * </p>
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public Frequency getReadOutRate(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getReadOutRate.
     * @return The asynchronous result object for the call to getReadOutRate.
     */
    public AsyncResult begin_getReadOutRate();
    /**
     * The asynchronous version of getReadOutRate.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to getReadOutRate.
     */
    public AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getReadOutRate.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getReadOutRate.
     */
    public AsyncResult begin_getReadOutRate(Callback __cb);
    /**
     * The asynchronous version of getReadOutRate.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getReadOutRate.
     */
    public AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of getReadOutRate.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getReadOutRate.
     */
    public AsyncResult begin_getReadOutRate(Callback_DetectorSettings_getReadOutRate __cb);
    /**
     * The asynchronous version of getReadOutRate.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getReadOutRate.
     */
    public AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getReadOutRate __cb);
    /**
     * Lambda-friendly asynchronous getReadOutRate call. The response callback receives a Frequency
     * model object rather than an RType, and errors arrive as an Ice.Exception.
     */
    public AsyncResult begin_getReadOutRate(Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * getReadOutRate with response and exception callbacks plus a sent callback that reports
     * whether the send was synchronous.
     */
    public AsyncResult begin_getReadOutRate(Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getReadOutRate with a per-call Context map ahead of the two callbacks.
     */
    public AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full getReadOutRate functional overload, taking a context and the response, exception and
     * sent callbacks.
     */
    public AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to getReadOutRate.
     * @param __result The asynchronous result object for the call to getReadOutRate.
     * @return The value of the property.
     */
    public Frequency end_getReadOutRate(AsyncResult __result);
    
    /**
     * <p>
     * The read-out rate of the detector.
     * </p>
     * @param value The value.
     */
    public void setReadOutRate(Frequency value);
    /**
     * <p>
     * The read-out rate of the detector.
     * </p>
     * @param value The value.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setReadOutRate(Frequency value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setReadOutRate.
     * @param value The new value for the property.
     * @return The asynchronous result object for the call to setReadOutRate.
     */
    public AsyncResult begin_setReadOutRate(Frequency value);
    /**
     * The asynchronous version of setReadOutRate.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to setReadOutRate.
     */
    public AsyncResult begin_setReadOutRate(Frequency value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setReadOutRate.
     * @param value The new value for the property.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setReadOutRate.
     */
    public AsyncResult begin_setReadOutRate(Frequency value, Callback __cb);
    /**
     * The asynchronous version of setReadOutRate.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setReadOutRate.
     */
    public AsyncResult begin_setReadOutRate(Frequency value, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of setReadOutRate.
     * @param value The new value for the property.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setReadOutRate.
     */
    public AsyncResult begin_setReadOutRate(Frequency value, Callback_DetectorSettings_setReadOutRate __cb);
    /**
     * The asynchronous version of setReadOutRate.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setReadOutRate.
     */
    public AsyncResult begin_setReadOutRate(Frequency value, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setReadOutRate __cb);
    /**
     * Asynchronous setReadOutRate that takes the new Frequency and lambda callbacks. The void
     * response callback marks success, and failures come through the Ice.Exception callback.
     */
    public AsyncResult begin_setReadOutRate(Frequency value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * setReadOutRate with an added sent callback. Being sent does not confirm that the rate was
     * stored.
     */
    public AsyncResult begin_setReadOutRate(Frequency value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * setReadOutRate with a per-call context between the value and the callbacks.
     */
    public AsyncResult begin_setReadOutRate(Frequency value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full setReadOutRate overload, taking a value, a context, and the response, exception and
     * sent callbacks.
     */
    public AsyncResult begin_setReadOutRate(Frequency value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to setReadOutRate.
     * @param __result The asynchronous result object for the call to setReadOutRate.
     */
    public void end_setReadOutRate(AsyncResult __result);
    
    /**
     * <p>
     * The binning of the detector.
     * </p>
     * @return The value.
     */
    public Binning getBinning();
    /**
     * <p>
     * The binning of the detector.
     * </p>
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public Binning getBinning(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getBinning.
     * @return The asynchronous result object for the call to getBinning.
     */
    public AsyncResult begin_getBinning();
    /**
     * The asynchronous version of getBinning.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to getBinning.
     */
    public AsyncResult begin_getBinning(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getBinning.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getBinning.
     */
    public AsyncResult begin_getBinning(Callback __cb);
    /**
     * The asynchronous version of getBinning.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getBinning.
     */
    public AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of getBinning.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getBinning.
     */
    public AsyncResult begin_getBinning(Callback_DetectorSettings_getBinning __cb);
    /**
     * The asynchronous version of getBinning.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getBinning.
     */
    public AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getBinning __cb);
    /**
     * Lambda-friendly asynchronous getBinning call. The response callback receives a Binning
     * object, and errors arrive as an Ice.Exception.
     */
    public AsyncResult begin_getBinning(Functional_GenericCallback1<Binning> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * getBinning with response and exception callbacks plus a sent callback that reports whether
     * the send was synchronous.
     */
    public AsyncResult begin_getBinning(Functional_GenericCallback1<Binning> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getBinning with a per-call Context map ahead of the two callbacks.
     */
    public AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Binning> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full getBinning functional overload, taking a context and the response, exception and sent
     * callbacks.
     */
    public AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Binning> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to getBinning.
     * @param __result The asynchronous result object for the call to getBinning.
     * @return The value of the property.
     */
    public Binning end_getBinning(AsyncResult __result);
    
    /**
     * <p>
     * The binning of the detector.
     * </p>
     * @param value The value.
     */
    public void setBinning(Binning value);
    /**
     * <p>
     * The binning of the detector.
     * </p>
     * @param value The value.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setBinning(Binning value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setBinning.
     * @param value The new value for the property.
     * @return The asynchronous result object for the call to setBinning.
     */
    public AsyncResult begin_setBinning(Binning value);
    /**
     * The asynchronous version of setBinning.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to setBinning.
     */
    public AsyncResult begin_setBinning(Binning value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setBinning.
     * @param value The new value for the property.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setBinning.
     */
    public AsyncResult begin_setBinning(Binning value, Callback __cb);
    /**
     * The asynchronous version of setBinning.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setBinning.
     */
    public AsyncResult begin_setBinning(Binning value, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of setBinning.
     * @param value The new value for the property.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setBinning.
     */
    public AsyncResult begin_setBinning(Binning value, Callback_DetectorSettings_setBinning __cb);
    /**
     * The asynchronous version of setBinning.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setBinning.
     */
    public AsyncResult begin_setBinning(Binning value, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setBinning __cb);
    /**
     * Asynchronous setBinning that takes the new Binning and lambda callbacks. Success is
     * signalled with no value, and failure is delivered as an Ice.Exception.
     */
    public AsyncResult begin_setBinning(Binning value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * setBinning with an added sent callback. Completion of the update is signalled only by the
     * response callback.
     */
    public AsyncResult begin_setBinning(Binning value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * setBinning with a per-call context between the value and the callbacks.
     */
    public AsyncResult begin_setBinning(Binning value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full setBinning overload, taking a value, a context, and the response, exception and sent
     * callbacks.
     */
    public AsyncResult begin_setBinning(Binning value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to setBinning.
     * @param __result The asynchronous result object for the call to setBinning.
     */
    public void end_setBinning(AsyncResult __result);
    
    /**
     * <p>
     * The integration of the detector.
     * </p>
     * @return The value.
     */
    public RInt getIntegration();
    /**
     * <p>
     * The integration of the detector.
     * </p>
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public RInt getIntegration(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getIntegration.
     * @return The asynchronous result object for the call to getIntegration.
     */
    public AsyncResult begin_getIntegration();
    /**
     * The asynchronous version of getIntegration.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to getIntegration.
     */
    public AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getIntegration.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getIntegration.
     */
    public AsyncResult begin_getIntegration(Callback __cb);
    /**
     * The asynchronous version of getIntegration.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getIntegration.
     */
    public AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of getIntegration.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getIntegration.
     */
    public AsyncResult begin_getIntegration(Callback_DetectorSettings_getIntegration __cb);
    /**
     * The asynchronous version of getIntegration.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getIntegration.
     */
    public AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getIntegration __cb);
    /**
     * Lambda-friendly asynchronous getIntegration call. The response callback receives an RInt
     * wrapper, and errors arrive as an Ice.Exception.
     */
    public AsyncResult begin_getIntegration(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * getIntegration with response and exception callbacks plus a sent callback that reports
     * whether the send was synchronous.
     */
    public AsyncResult begin_getIntegration(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getIntegration with a per-call Context map ahead of the two callbacks.
     */
    public AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full getIntegration functional overload, taking a context and the response, exception and
     * sent callbacks.
     */
    public AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to getIntegration.
     * @param __result The asynchronous result object for the call to getIntegration.
     * @return The value of the property.
     */
    public RInt end_getIntegration(AsyncResult __result);
    
    /**
     * <p>
     * The integration of the detector.
     * </p>
     * @param value The value.
     */
    public void setIntegration(RInt value);
    /**
     * <p>
     * The integration of the detector.
     * </p>
     * @param value The value.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setIntegration(RInt value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setIntegration.
     * @param value The new value for the property.
     * @return The asynchronous result object for the call to setIntegration.
     */
    public AsyncResult begin_setIntegration(RInt value);
    /**
     * The asynchronous version of setIntegration.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to setIntegration.
     */
    public AsyncResult begin_setIntegration(RInt value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setIntegration.
     * @param value The new value for the property.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setIntegration.
     */
    public AsyncResult begin_setIntegration(RInt value, Callback __cb);
    /**
     * The asynchronous version of setIntegration.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setIntegration.
     */
    public AsyncResult begin_setIntegration(RInt value, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of setIntegration.
     * @param value The new value for the property.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setIntegration.
     */
    public AsyncResult begin_setIntegration(RInt value, Callback_DetectorSettings_setIntegration __cb);
    /**
     * The asynchronous version of setIntegration.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setIntegration.
     */
    public AsyncResult begin_setIntegration(RInt value, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setIntegration __cb);
    /**
     * Asynchronous setIntegration that takes the new RInt and lambda callbacks. The void response
     * callback marks success, and failures come through the Ice.Exception callback.
     */
    public AsyncResult begin_setIntegration(RInt value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * setIntegration with an added sent callback. The send may finish before the value is applied.
     */
    public AsyncResult begin_setIntegration(RInt value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * setIntegration with a per-call context between the value and the callbacks.
     */
    public AsyncResult begin_setIntegration(RInt value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full setIntegration overload, taking a value, a context, and the response, exception and
     * sent callbacks.
     */
    public AsyncResult begin_setIntegration(RInt value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to setIntegration.
     * @param __result The asynchronous result object for the call to setIntegration.
     */
    public void end_setIntegration(AsyncResult __result);
    
    /**
     * <p>
     * The zoom of the detector.
     * </p>
     * @return The value.
     */
    public RDouble getZoom();
    /**
     * <p>
     * The zoom of the detector.
     * </p>
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public RDouble getZoom(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getZoom.
     * @return The asynchronous result object for the call to getZoom.
     */
    public AsyncResult begin_getZoom();
    /**
     * The asynchronous version of getZoom.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to getZoom.
     */
    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getZoom.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getZoom.
     */
    public AsyncResult begin_getZoom(Callback __cb);
    /**
     * The asynchronous version of getZoom.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getZoom.
     */
    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of getZoom.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getZoom.
     */
    public AsyncResult begin_getZoom(Callback_DetectorSettings_getZoom __cb);
    /**
     * The asynchronous version of getZoom.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getZoom.
     */
    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getZoom __cb);
    /**
     * Lambda-friendly asynchronous getZoom call. The response callback receives an RDouble
     * wrapper, and errors arrive as an Ice.Exception.
     */
    public AsyncResult begin_getZoom(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * getZoom with response and exception callbacks plus a sent callback that reports whether the
     * send was synchronous.
     */
    public AsyncResult begin_getZoom(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getZoom with a per-call Context map ahead of the two callbacks.
     */
    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full getZoom functional overload, taking a context and the response, exception and sent
     * callbacks.
     */
    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to getZoom.
     * @param __result The asynchronous result object for the call to getZoom.
     * @return The value of the property.
     */
    public RDouble end_getZoom(AsyncResult __result);
    
    /**
     * <p>
     * The zoom of the detector.
     * </p>
     * @param value The value.
     */
    public void setZoom(RDouble value);
    /**
     * <p>
     * The zoom of the detector.
     * </p>
     * @param value The value.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setZoom(RDouble value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setZoom.
     * @param value The new value for the property.
     * @return The asynchronous result object for the call to setZoom.
     */
    public AsyncResult begin_setZoom(RDouble value);
    /**
     * The asynchronous version of setZoom.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to setZoom.
     */
    public AsyncResult begin_setZoom(RDouble value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setZoom.
     * @param value The new value for the property.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setZoom.
     */
    public AsyncResult begin_setZoom(RDouble value, Callback __cb);
    /**
     * The asynchronous version of setZoom.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setZoom.
     */
    public AsyncResult begin_setZoom(RDouble value, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of setZoom.
     * @param value The new value for the property.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setZoom.
     */
    public AsyncResult begin_setZoom(RDouble value, Callback_DetectorSettings_setZoom __cb);
    /**
     * The asynchronous version of setZoom.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setZoom.
     */
    public AsyncResult begin_setZoom(RDouble value, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setZoom __cb);
    /**
     * Asynchronous setZoom that takes the new RDouble and lambda callbacks. Success is signalled
     * with no value, and failure is delivered as an Ice.Exception.
     */
    public AsyncResult begin_setZoom(RDouble value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * setZoom with an added sent callback. The response callback, not the send, confirms the
     * update.
     */
    public AsyncResult begin_setZoom(RDouble value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * setZoom with a per-call context between the value and the callbacks.
     */
    public AsyncResult begin_setZoom(RDouble value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full setZoom overload, taking a value, a context, and the response, exception and sent
     * callbacks.
     */
    public AsyncResult begin_setZoom(RDouble value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to setZoom.
     * @param __result The asynchronous result object for the call to setZoom.
     */
    public void end_setZoom(AsyncResult __result);
    
    /**
     * <p>
     * The detector these settings apply to.
     * </p>
     * @return The value.
     */
    public Detector getDetector();
    /**
     * <p>
     * The detector these settings apply to.
     * </p>
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public Detector getDetector(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getDetector.
     * @return The asynchronous result object for the call to getDetector.
     */
    public AsyncResult begin_getDetector();
    /**
     * The asynchronous version of getDetector.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to getDetector.
     */
    public AsyncResult begin_getDetector(java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of getDetector.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getDetector.
     */
    public AsyncResult begin_getDetector(Callback __cb);
    /**
     * The asynchronous version of getDetector.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to getDetector.
     */
    public AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of getDetector.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getDetector.
     */
    public AsyncResult begin_getDetector(Callback_DetectorSettings_getDetector __cb);
    /**
     * The asynchronous version of getDetector.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to getDetector.
     */
    public AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getDetector __cb);
    /**
     * Lambda-friendly asynchronous getDetector call. The response callback receives the linked
     * Detector object, and errors arrive as an Ice.Exception.
     */
    public AsyncResult begin_getDetector(Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * getDetector with response and exception callbacks plus a sent callback that reports whether
     * the send was synchronous.
     */
    public AsyncResult begin_getDetector(Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getDetector with a per-call Context map ahead of the two callbacks.
     */
    public AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full getDetector functional overload, taking a context and the response, exception and sent
     * callbacks.
     */
    public AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to getDetector.
     * @param __result The asynchronous result object for the call to getDetector.
     * @return The value of the property.
     */
    public Detector end_getDetector(AsyncResult __result);
    
    /**
     * <p>
     * The detector these settings apply to.
     * </p>
     * @param value The value.
     */
    public void setDetector(Detector value);
    /**
     * <p>
     * The detector these settings apply to.
     * </p>
     * @param value The value.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setDetector(Detector value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setDetector.
     * @param value The new value for the property.
     * @return The asynchronous result object for the call to setDetector.
     */
    public AsyncResult begin_setDetector(Detector value);
    /**
     * The asynchronous version of setDetector.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object for the call to setDetector.
     */
    public AsyncResult begin_setDetector(Detector value, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous version of setDetector.
     * @param value The new value for the property.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setDetector.
     */
    public AsyncResult begin_setDetector(Detector value, Callback __cb);
    /**
     * The asynchronous version of setDetector.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object for the call to setDetector.
     */
    public AsyncResult begin_setDetector(Detector value, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The asynchronous version of setDetector.
     * @param value The new value for the property.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setDetector.
     */
    public AsyncResult begin_setDetector(Detector value, Callback_DetectorSettings_setDetector __cb);
    /**
     * The asynchronous version of setDetector.
     * @param value The new value for the property.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The typed callback object for the operation.
     * @return The asynchronous result object for the call to setDetector.
     */
    public AsyncResult begin_setDetector(Detector value, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setDetector __cb);
    /**
     * Asynchronous setDetector that takes the Detector to link and lambda callbacks. The void
     * response callback marks success, and failures come through the Ice.Exception callback.
     */
    public AsyncResult begin_setDetector(Detector value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * setDetector with an added sent callback. The link should only be treated as changed once the
     * response callback runs.
     */
    public AsyncResult begin_setDetector(Detector value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * setDetector with a per-call context between the value and the callbacks.
     */
    public AsyncResult begin_setDetector(Detector value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full setDetector overload, taking a value, a context, and the response, exception and sent
     * callbacks.
     */
    public AsyncResult begin_setDetector(Detector value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a call to setDetector.
     * @param __result The asynchronous result object for the call to setDetector.
     */
    public void end_setDetector(AsyncResult __result);
}
