/*
 * Declares the client-side contract for a remote light-settings object reached through Ice. The
 * object has five properties: version, attenuation, wavelength, light source and microbeam
 * manipulation. Each property has a get and a set operation, and each operation comes in three
 * kinds of method. The plain form blocks until the reply arrives, a begin_ form returns an
 * Ice.AsyncResult at once, and an end_ form takes that AsyncResult and yields the outcome. Calls
 * pair up: a begin_X is finished by end_X with the same AsyncResult, either directly or from
 * inside a callback. Overloads with a Map send an Ice request context of string pairs with that
 * one invocation.
 */
package belrivia.model;

import Ice.AsyncResult;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Extending IObjectPrx adds these operations to that proxy type. The interface holds no values of
 * its own, so every value read or written here lives in the remote object. Each call is therefore
 * a network round trip that can fail with an Ice exception instead of returning normally.
 */
public interface LightSettingsPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the remote version. A
     * communication or server failure is thrown as an Ice exception rather than returned.
     */
    public RInt getVersion();

    /**
     * Same as the no-argument form, except that the entries of __ctx travel with this one request
     * to the server. Later calls on the proxy are unaffected.
     */
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the read without waiting for the reply. The returned AsyncResult must later go to
     * end_getVersion, which waits if the reply has not arrived yet and then returns the value or
     * rethrows the failure.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * With the generic Ice.Callback, completion is reported only through the AsyncResult. The
     * callback therefore has to call end_getVersion itself to get the value or the exception.
     */
    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Accepts only the callback type named for this operation. The compiler therefore rejects a
     * callback written for another operation, such as setVersion.
     */
    public AsyncResult begin_getVersion(Callback_LightSettings_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_getVersion __cb);

    /**
     * Functional form suited to lambdas. __responseCb receives the RInt when the call succeeds,
     * and __exceptionCb receives the Ice.Exception when it fails.
     */
    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, a boolean callback that runs once the request has been sent. It lets a caller
     * tell apart the moment of sending from the later arrival of the reply.
     */
    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Expects the AsyncResult returned by a begin_getVersion overload on this proxy. It blocks
     * until that call completes, then returns the version or throws the exception the call ended
     * with.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the new version and blocks until the server acknowledges it. Because the return type
     * is void, success is signalled only by the absence of an exception.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns before the server has applied the value. Any error from the update shows up only
     * when end_setVersion is called with the returned AsyncResult, or through a callback overload.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_LightSettings_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_setVersion __cb);

    /**
     * For setters the response callback is a Functional_VoidCallback with no argument, because the
     * operation returns nothing. Failures still arrive through __exceptionCb.
     */
    public AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Produces no value. It waits for the setVersion call to finish and rethrows any failure, so a
     * caller using the plain begin_setVersion form learns of errors only by calling it.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Attenuation follows the same blocking, begin_ and end_ pattern as version, but carries an
     * RDouble. For example, begin_getAttenuation() and begin_getWavelength() can be started back
     * to back and ended later. The two requests then overlap instead of costing two round trips in
     * sequence.
     */
    public RDouble getAttenuation();

    public RDouble getAttenuation(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getAttenuation();

    public AsyncResult begin_getAttenuation(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getAttenuation(Ice.Callback __cb);

    public AsyncResult begin_getAttenuation(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAttenuation(Callback_LightSettings_getAttenuation __cb);

    public AsyncResult begin_getAttenuation(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_getAttenuation __cb);

    public AsyncResult begin_getAttenuation(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAttenuation(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAttenuation(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAttenuation(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble from a begin_getAttenuation call. An AsyncResult from a different
     * operation, such as begin_getVersion, is not a valid argument here.
     */
    public RDouble end_getAttenuation(AsyncResult __result);

    /**
     * Blocking write of the attenuation. Like every blocking setter here, it returns only after
     * the reply arrives. Two such calls made one after the other on the same thread therefore
     * complete in call order.
     */
    public void setAttenuation(RDouble attenuation);

    public void setAttenuation(RDouble attenuation, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setAttenuation(RDouble attenuation);

    public AsyncResult begin_setAttenuation(RDouble attenuation, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setAttenuation(RDouble attenuation, Ice.Callback __cb);

    public AsyncResult begin_setAttenuation(RDouble attenuation, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setAttenuation(RDouble attenuation, Callback_LightSettings_setAttenuation __cb);

    public AsyncResult begin_setAttenuation(RDouble attenuation, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_setAttenuation __cb);

    public AsyncResult begin_setAttenuation(RDouble attenuation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAttenuation(RDouble attenuation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAttenuation(RDouble attenuation, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAttenuation(RDouble attenuation, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous attenuation write started by any begin_setAttenuation overload,
     * whichever callback style that overload used.
     */
    public void end_setAttenuation(AsyncResult __result);

    /**
     * Wavelength is carried as a Length value rather than a bare number. Its get and set
     * operations pass that Length type in place of the RInt or RDouble used above.
     */
    public Length getWavelength();

    public Length getWavelength(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getWavelength();

    public AsyncResult begin_getWavelength(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getWavelength(Ice.Callback __cb);

    public AsyncResult begin_getWavelength(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getWavelength(Callback_LightSettings_getWavelength __cb);

    public AsyncResult begin_getWavelength(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_getWavelength __cb);

    public AsyncResult begin_getWavelength(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWavelength(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWavelength(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWavelength(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the Length produced by a begin_getWavelength call. A failed call is
     * reported here as a thrown exception.
     */
    public Length end_getWavelength(AsyncResult __result);

    /**
     * Blocking write of the wavelength. The reply carries no data, so a normal return is the only
     * confirmation the server accepted the call.
     */
    public void setWavelength(Length wavelength);

    public void setWavelength(Length wavelength, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setWavelength(Length wavelength);

    public AsyncResult begin_setWavelength(Length wavelength, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setWavelength(Length wavelength, Ice.Callback __cb);

    public AsyncResult begin_setWavelength(Length wavelength, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setWavelength(Length wavelength, Callback_LightSettings_setWavelength __cb);

    public AsyncResult begin_setWavelength(Length wavelength, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_setWavelength __cb);

    public AsyncResult begin_setWavelength(Length wavelength, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWavelength(Length wavelength, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWavelength(Length wavelength, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWavelength(Length wavelength, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setWavelength call. When the plain begin_ form was used, this is the only
     * place a failed write becomes visible.
     */
    public void end_setWavelength(AsyncResult __result);

    /**
     * Fetches the LightSource value held by the remote object, blocking until it arrives.
     */
    public LightSource getLightSource();

    public LightSource getLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getLightSource();

    public AsyncResult begin_getLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getLightSource(Ice.Callback __cb);

    public AsyncResult begin_getLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLightSource(Callback_LightSettings_getLightSource __cb);

    public AsyncResult begin_getLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_getLightSource __cb);

    public AsyncResult begin_getLightSource(IceInternal.Functional_GenericCallback1<LightSource> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLightSource(IceInternal.Functional_GenericCallback1<LightSource> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<LightSource> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<LightSource> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the LightSource from a matching begin_getLightSource call, or throws that call's
     * failure. The functional overloads deliver the same outcome to __responseCb or __exceptionCb
     * instead.
     */
    public LightSource end_getLightSource(AsyncResult __result);

    /**
     * Replaces the remote light source with the given LightSource and waits for the
     * acknowledgement.
     */
    public void setLightSource(LightSource lightSource);

    public void setLightSource(LightSource lightSource, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setLightSource(LightSource lightSource);

    public AsyncResult begin_setLightSource(LightSource lightSource, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setLightSource(LightSource lightSource, Ice.Callback __cb);

    public AsyncResult begin_setLightSource(LightSource lightSource, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLightSource(LightSource lightSource, Callback_LightSettings_setLightSource __cb);

    public AsyncResult begin_setLightSource(LightSource lightSource, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_setLightSource __cb);

    public AsyncResult begin_setLightSource(LightSource lightSource, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLightSource(LightSource lightSource, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLightSource(LightSource lightSource, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLightSource(LightSource lightSource, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous light source write. Like the other setter end_ methods, it returns
     * nothing and exists to surface errors.
     */
    public void end_setLightSource(AsyncResult __result);

    /**
     * Microbeam manipulation is the last property with this get and set shape. Its overloads match
     * those of the earlier groups one for one.
     */
    public MicrobeamManipulation getMicrobeamManipulation();

    public MicrobeamManipulation getMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getMicrobeamManipulation();

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getMicrobeamManipulation(Ice.Callback __cb);

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMicrobeamManipulation(Callback_LightSettings_getMicrobeamManipulation __cb);

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_getMicrobeamManipulation __cb);

    public AsyncResult begin_getMicrobeamManipulation(IceInternal.Functional_GenericCallback1<MicrobeamManipulation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMicrobeamManipulation(IceInternal.Functional_GenericCallback1<MicrobeamManipulation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MicrobeamManipulation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MicrobeamManipulation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MicrobeamManipulation produced by a begin_getMicrobeamManipulation call once
     * that call has completed.
     */
    public MicrobeamManipulation end_getMicrobeamManipulation(AsyncResult __result);

    /**
     * Blocking write of the microbeam manipulation. It follows the same acknowledgement rule as
     * the other setters.
     */
    public void setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation);

    public void setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, Ice.Callback __cb);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, Callback_LightSettings_setMicrobeamManipulation __cb);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightSettings_setMicrobeamManipulation __cb);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest setter overload: it takes a request context plus response, exception and sent
     * callbacks, combining every option the shorter forms offer separately.
     */
    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation microbeamManipulation, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Final step of an asynchronous microbeam manipulation write. A generic Ice.Callback learns
     * whether the write succeeded by calling this from inside its callback.
     */
    public void end_setMicrobeamManipulation(AsyncResult __result);
}
