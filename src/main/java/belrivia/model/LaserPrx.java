/*
 * Declares the client-side handle for a remote laser object in the Ice RPC framework. It extends
 * the light-source proxy with nine properties, from type through repetition rate, each of which
 * can be read and written over the network. Every get and set operation comes in three forms.
 * Blocking calls wait for the reply. begin_ calls start the request and return an AsyncResult.
 * end_ calls take that AsyncResult and yield the value or throw the failure. Overloads with a ctx
 * map attach a request context to that one call, and the callback overloads deliver completion
 * through a generic Callback, a typed per-operation callback, or functional lambdas.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Because it extends LightSourcePrx, a laser proxy can be passed wherever a light-source proxy is
 * expected, and it carries all inherited operations alongside the laser-specific ones below.
 */
public interface LaserPrx extends belrivia.model.LightSourcePrx
{
    /**
     * The calling thread is blocked until the server replies. It then returns the LaserType or
     * throws the Ice exception the invocation ended with, and no AsyncResult is involved.
     */
    public LaserType getType();

    /**
     * Behaves like the no-argument form, but ctx is sent as the request context for this single
     * invocation. Its entries travel to the server with the call, and other calls on the proxy are
     * unaffected.
     */
    public LaserType getType(java.util.Map<String, String> ctx);

    /**
     * Returns as soon as the request is started. The caller must later hand the returned
     * AsyncResult to end_getType to get the LaserType; otherwise a failure is never observed.
     */
    public AsyncResult begin_getType();

    public AsyncResult begin_getType(java.util.Map<String, String> ctx);

    /**
     * The generic Callback's completion handler receives only the AsyncResult, so the handler
     * itself has to call end_getType on it to extract the value or catch the exception.
     */
    public AsyncResult begin_getType(Callback cb);

    public AsyncResult begin_getType(java.util.Map<String, String> ctx, Callback cb);

    /**
     * The typed Callback_Laser_getType is built for this operation, so its handler is given the
     * decoded LaserType or the exception directly, without the caller invoking end_getType.
     */
    public AsyncResult begin_getType(Callback_Laser_getType cb);

    public AsyncResult begin_getType(java.util.Map<String, String> ctx, Callback_Laser_getType cb);

    /**
     * In this form, responseCb is called with the LaserType when the call succeeds, and
     * exceptionCb is called with the Ice.Exception when it fails.
     */
    public AsyncResult begin_getType(Functional_GenericCallback1<LaserType> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * sentCb is an added notice that fires once the request has been handed off for sending. Its
     * boolean says whether that happened synchronously, inside this begin_getType call, or later
     * on another thread.
     */
    public AsyncResult begin_getType(Functional_GenericCallback1<LaserType> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getType(java.util.Map<String, String> ctx, Functional_GenericCallback1<LaserType> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getType(java.util.Map<String, String> ctx, Functional_GenericCallback1<LaserType> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Accepts the AsyncResult returned by any begin_getType overload. It blocks if the reply has
     * not yet arrived, then returns the LaserType or throws the exception the invocation ended
     * with.
     */
    public LaserType end_getType(AsyncResult result);

    /**
     * Blocking write that returns nothing. Success is signalled only by returning without an
     * exception, and a communication or server failure is thrown here to the caller.
     */
    public void setType(LaserType theType);

    public void setType(LaserType theType, java.util.Map<String, String> ctx);

    /**
     * The asynchronous write still needs a matching end_setType call with the returned
     * AsyncResult, because that call is where a failed write becomes visible.
     */
    public AsyncResult begin_setType(LaserType theType);

    public AsyncResult begin_setType(LaserType theType, java.util.Map<String, String> ctx);

    public AsyncResult begin_setType(LaserType theType, Callback cb);

    public AsyncResult begin_setType(LaserType theType, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_setType(LaserType theType, Callback_Laser_setType cb);

    public AsyncResult begin_setType(LaserType theType, java.util.Map<String, String> ctx, Callback_Laser_setType cb);

    /**
     * The void operation has no value to deliver, so the response callback is a
     * Functional_VoidCallback with no argument: being invoked at all means the write completed.
     */
    public AsyncResult begin_setType(LaserType theType, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setType(LaserType theType, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setType(LaserType theType, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setType(LaserType theType, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns nothing on success. It exists so a failed setType started with begin_setType is
     * rethrown to the caller, and it blocks until the reply is in.
     */
    public void end_setType(AsyncResult result);

    /**
     * Reads the laser medium from the remote object and blocks for the reply in the same way as
     * getType, returning the LaserMedium or throwing.
     */
    public LaserMedium getLaserMedium();

    public LaserMedium getLaserMedium(java.util.Map<String, String> ctx);

    /**
     * Starts the medium read without blocking. The AsyncResult is the only handle to the pending
     * call and must reach end_getLaserMedium for the value or error to be seen.
     */
    public AsyncResult begin_getLaserMedium();

    public AsyncResult begin_getLaserMedium(java.util.Map<String, String> ctx);

    public AsyncResult begin_getLaserMedium(Callback cb);

    public AsyncResult begin_getLaserMedium(java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getLaserMedium(Callback_Laser_getLaserMedium cb);

    public AsyncResult begin_getLaserMedium(java.util.Map<String, String> ctx, Callback_Laser_getLaserMedium cb);

    /**
     * responseCb receives the LaserMedium and exceptionCb receives the Ice.Exception, so with
     * these lambdas no end_getLaserMedium call is needed.
     */
    public AsyncResult begin_getLaserMedium(Functional_GenericCallback1<LaserMedium> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getLaserMedium(Functional_GenericCallback1<LaserMedium> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getLaserMedium(java.util.Map<String, String> ctx, Functional_GenericCallback1<LaserMedium> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getLaserMedium(java.util.Map<String, String> ctx, Functional_GenericCallback1<LaserMedium> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks until the begin_getLaserMedium invocation that produced the result finishes. It then
     * returns the medium or throws its exception.
     */
    public LaserMedium end_getLaserMedium(AsyncResult result);

    /**
     * Sends the new medium to the server and waits. A thrown Ice exception means the call as a
     * whole did not complete normally.
     */
    public void setLaserMedium(LaserMedium theLaserMedium);

    public void setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> ctx);

    /**
     * Non-blocking form of the medium write. Completion is reported only through
     * end_setLaserMedium or through a callback passed to another overload.
     */
    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> ctx);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, Callback cb);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, Callback_Laser_setLaserMedium cb);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> ctx, Callback_Laser_setLaserMedium cb);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setLaserMedium(LaserMedium theLaserMedium, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Rethrows any failure of the asynchronous medium write. On success it simply returns, since
     * the operation yields no value.
     */
    public void end_setLaserMedium(AsyncResult result);

    /**
     * Returns the frequency multiplication as an RInt, the type the remote interface declares,
     * rather than as a Java int.
     */
    public RInt getFrequencyMultiplication();

    public RInt getFrequencyMultiplication(java.util.Map<String, String> ctx);

    /**
     * Starts the read asynchronously. Use the overloads taking ctx when the server call needs
     * request-context entries, since this form sends none of its own.
     */
    public AsyncResult begin_getFrequencyMultiplication();

    public AsyncResult begin_getFrequencyMultiplication(java.util.Map<String, String> ctx);

    public AsyncResult begin_getFrequencyMultiplication(Callback cb);

    public AsyncResult begin_getFrequencyMultiplication(java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getFrequencyMultiplication(Callback_Laser_getFrequencyMultiplication cb);

    public AsyncResult begin_getFrequencyMultiplication(java.util.Map<String, String> ctx, Callback_Laser_getFrequencyMultiplication cb);

    /**
     * The functional overloads take the RInt in responseCb and the Ice.Exception in exceptionCb.
     * They come in pairs with and without sentCb, and with and without ctx.
     */
    public AsyncResult begin_getFrequencyMultiplication(Functional_GenericCallback1<RInt> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getFrequencyMultiplication(Functional_GenericCallback1<RInt> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getFrequencyMultiplication(java.util.Map<String, String> ctx, Functional_GenericCallback1<RInt> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getFrequencyMultiplication(java.util.Map<String, String> ctx, Functional_GenericCallback1<RInt> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks until the reply for a begin_getFrequencyMultiplication call has arrived, then returns
     * the RInt or throws that call's exception.
     */
    public RInt end_getFrequencyMultiplication(AsyncResult result);

    /**
     * Writes the RInt to the remote object and blocks until the server's reply, with failures
     * thrown to the caller.
     */
    public void setFrequencyMultiplication(RInt theFrequencyMultiplication);

    public void setFrequencyMultiplication(RInt theFrequencyMultiplication, java.util.Map<String, String> ctx);

    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication);

    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication, java.util.Map<String, String> ctx);

    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication, Callback cb);

    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication, Callback_Laser_setFrequencyMultiplication cb);

    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication, java.util.Map<String, String> ctx, Callback_Laser_setFrequencyMultiplication cb);

    /**
     * Void-response form of the asynchronous write: responseCb takes no argument because the call
     * returns nothing.
     */
    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setFrequencyMultiplication(RInt theFrequencyMultiplication, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Must receive an AsyncResult from a begin_setFrequencyMultiplication overload. It rethrows
     * the write's failure if there was one.
     */
    public void end_setFrequencyMultiplication(AsyncResult result);

    /**
     * Reads the tuneable flag as an RBool, the wrapper type used by the interface, and blocks for
     * the server's answer.
     */
    public RBool getTuneable();

    public RBool getTuneable(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the tuneable read. The result is obtained through end_getTuneable or
     * through one of the callback overloads that follow.
     */
    public AsyncResult begin_getTuneable();

    public AsyncResult begin_getTuneable(java.util.Map<String, String> ctx);

    public AsyncResult begin_getTuneable(Callback cb);

    public AsyncResult begin_getTuneable(java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getTuneable(Callback_Laser_getTuneable cb);

    public AsyncResult begin_getTuneable(java.util.Map<String, String> ctx, Callback_Laser_getTuneable cb);

    /**
     * responseCb is handed the RBool value, and exceptionCb is handed any Ice.Exception raised by
     * the invocation.
     */
    public AsyncResult begin_getTuneable(Functional_GenericCallback1<RBool> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getTuneable(Functional_GenericCallback1<RBool> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getTuneable(java.util.Map<String, String> ctx, Functional_GenericCallback1<RBool> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getTuneable(java.util.Map<String, String> ctx, Functional_GenericCallback1<RBool> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks until the begin_getTuneable call behind the AsyncResult completes, then returns its
     * RBool or throws.
     */
    public RBool end_getTuneable(AsyncResult result);

    /**
     * Blocking write of the tuneable flag that returns once the server has replied and throws on
     * failure.
     */
    public void setTuneable(RBool theTuneable);

    public void setTuneable(RBool theTuneable, java.util.Map<String, String> ctx);

    public AsyncResult begin_setTuneable(RBool theTuneable);

    public AsyncResult begin_setTuneable(RBool theTuneable, java.util.Map<String, String> ctx);

    public AsyncResult begin_setTuneable(RBool theTuneable, Callback cb);

    public AsyncResult begin_setTuneable(RBool theTuneable, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_setTuneable(RBool theTuneable, Callback_Laser_setTuneable cb);

    public AsyncResult begin_setTuneable(RBool theTuneable, java.util.Map<String, String> ctx, Callback_Laser_setTuneable cb);

    public AsyncResult begin_setTuneable(RBool theTuneable, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setTuneable(RBool theTuneable, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setTuneable(RBool theTuneable, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setTuneable(RBool theTuneable, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Surfaces the outcome of an asynchronous tuneable write. It returns normally only when that
     * invocation succeeded.
     */
    public void end_setTuneable(AsyncResult result);

    /**
     * Fetches the Pulse value over the network and blocks for the reply, as the other getters do.
     */
    public Pulse getPulse();

    public Pulse getPulse(java.util.Map<String, String> ctx);

    /**
     * Starts the pulse read without waiting. The returned AsyncResult is what end_getPulse needs
     * in order to produce the Pulse.
     */
    public AsyncResult begin_getPulse();

    public AsyncResult begin_getPulse(java.util.Map<String, String> ctx);

    public AsyncResult begin_getPulse(Callback cb);

    public AsyncResult begin_getPulse(java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getPulse(Callback_Laser_getPulse cb);

    public AsyncResult begin_getPulse(java.util.Map<String, String> ctx, Callback_Laser_getPulse cb);

    /**
     * With these lambdas the Pulse arrives in responseCb and a failure arrives in exceptionCb, so
     * end_getPulse is not called by the user.
     */
    public AsyncResult begin_getPulse(Functional_GenericCallback1<Pulse> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPulse(Functional_GenericCallback1<Pulse> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getPulse(java.util.Map<String, String> ctx, Functional_GenericCallback1<Pulse> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPulse(java.util.Map<String, String> ctx, Functional_GenericCallback1<Pulse> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the Pulse from a finished begin_getPulse invocation, waiting first if needed, or
     * throws its exception.
     */
    public Pulse end_getPulse(AsyncResult result);

    /**
     * Sends the Pulse to the server and blocks until the reply confirms the write or an exception
     * is thrown.
     */
    public void setPulse(Pulse thePulse);

    public void setPulse(Pulse thePulse, java.util.Map<String, String> ctx);

    public AsyncResult begin_setPulse(Pulse thePulse);

    public AsyncResult begin_setPulse(Pulse thePulse, java.util.Map<String, String> ctx);

    public AsyncResult begin_setPulse(Pulse thePulse, Callback cb);

    public AsyncResult begin_setPulse(Pulse thePulse, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_setPulse(Pulse thePulse, Callback_Laser_setPulse cb);

    public AsyncResult begin_setPulse(Pulse thePulse, java.util.Map<String, String> ctx, Callback_Laser_setPulse cb);

    public AsyncResult begin_setPulse(Pulse thePulse, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setPulse(Pulse thePulse, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setPulse(Pulse thePulse, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setPulse(Pulse thePulse, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Completes a begin_setPulse invocation: it waits for it and rethrows its failure, with no
     * value returned.
     */
    public void end_setPulse(AsyncResult result);

    /**
     * Reads the wavelength as a Length from the remote object, blocking until the reply arrives or
     * an Ice exception is thrown.
     */
    public Length getWavelength();

    public Length getWavelength(java.util.Map<String, String> ctx);

    /**
     * Asynchronous form of the wavelength read; its AsyncResult is redeemed with
     * end_getWavelength.
     */
    public AsyncResult begin_getWavelength();

    public AsyncResult begin_getWavelength(java.util.Map<String, String> ctx);

    public AsyncResult begin_getWavelength(Callback cb);

    public AsyncResult begin_getWavelength(java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getWavelength(Callback_Laser_getWavelength cb);

    public AsyncResult begin_getWavelength(java.util.Map<String, String> ctx, Callback_Laser_getWavelength cb);

    /**
     * responseCb receives the Length and exceptionCb the Ice.Exception; the overloads with sentCb
     * add notice of when the request was sent.
     */
    public AsyncResult begin_getWavelength(Functional_GenericCallback1<Length> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getWavelength(Functional_GenericCallback1<Length> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getWavelength(java.util.Map<String, String> ctx, Functional_GenericCallback1<Length> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getWavelength(java.util.Map<String, String> ctx, Functional_GenericCallback1<Length> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks for the outcome of a begin_getWavelength call and returns the Length or throws.
     */
    public Length end_getWavelength(AsyncResult result);

    /**
     * Writes a new Length to the remote laser, waiting for the server's reply and throwing on
     * failure.
     */
    public void setWavelength(Length theWavelength);

    public void setWavelength(Length theWavelength, java.util.Map<String, String> ctx);

    public AsyncResult begin_setWavelength(Length theWavelength);

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> ctx);

    public AsyncResult begin_setWavelength(Length theWavelength, Callback cb);

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_setWavelength(Length theWavelength, Callback_Laser_setWavelength cb);

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> ctx, Callback_Laser_setWavelength cb);

    public AsyncResult begin_setWavelength(Length theWavelength, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setWavelength(Length theWavelength, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Finishes an asynchronous wavelength write by waiting for it and rethrowing any exception it
     * produced.
     */
    public void end_setWavelength(AsyncResult result);

    /**
     * Reads the Pockel cell flag as an RBool. Like every getter here, it blocks until a reply or
     * an exception.
     */
    public RBool getPockelCell();

    public RBool getPockelCell(java.util.Map<String, String> ctx);

    /**
     * Starts the Pockel cell read. The AsyncResult must be passed to end_getPockelCell to obtain
     * the RBool.
     */
    public AsyncResult begin_getPockelCell();

    public AsyncResult begin_getPockelCell(java.util.Map<String, String> ctx);

    public AsyncResult begin_getPockelCell(Callback cb);

    public AsyncResult begin_getPockelCell(java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getPockelCell(Callback_Laser_getPockelCell cb);

    public AsyncResult begin_getPockelCell(java.util.Map<String, String> ctx, Callback_Laser_getPockelCell cb);

    public AsyncResult begin_getPockelCell(Functional_GenericCallback1<RBool> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPockelCell(Functional_GenericCallback1<RBool> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getPockelCell(java.util.Map<String, String> ctx, Functional_GenericCallback1<RBool> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPockelCell(java.util.Map<String, String> ctx, Functional_GenericCallback1<RBool> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Waits on a begin_getPockelCell invocation, then returns its RBool or throws its failure.
     */
    public RBool end_getPockelCell(AsyncResult result);

    /**
     * Blocking write of the Pockel cell flag; an exception means the write is not known to have
     * completed.
     */
    public void setPockelCell(RBool thePockelCell);

    public void setPockelCell(RBool thePockelCell, java.util.Map<String, String> ctx);

    public AsyncResult begin_setPockelCell(RBool thePockelCell);

    public AsyncResult begin_setPockelCell(RBool thePockelCell, java.util.Map<String, String> ctx);

    public AsyncResult begin_setPockelCell(RBool thePockelCell, Callback cb);

    public AsyncResult begin_setPockelCell(RBool thePockelCell, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_setPockelCell(RBool thePockelCell, Callback_Laser_setPockelCell cb);

    public AsyncResult begin_setPockelCell(RBool thePockelCell, java.util.Map<String, String> ctx, Callback_Laser_setPockelCell cb);

    public AsyncResult begin_setPockelCell(RBool thePockelCell, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setPockelCell(RBool thePockelCell, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setPockelCell(RBool thePockelCell, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setPockelCell(RBool thePockelCell, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Completes an asynchronous Pockel cell write and rethrows its exception, if any.
     */
    public void end_setPockelCell(AsyncResult result);

    /**
     * Returns the pump as a LightSource value, not as a LightSourcePrx like the type this
     * interface extends.
     */
    public LightSource getPump();

    public LightSource getPump(java.util.Map<String, String> ctx);

    /**
     * Starts the pump read without blocking. end_getPump later converts the AsyncResult into the
     * LightSource.
     */
    public AsyncResult begin_getPump();

    public AsyncResult begin_getPump(java.util.Map<String, String> ctx);

    public AsyncResult begin_getPump(Callback cb);

    public AsyncResult begin_getPump(java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getPump(Callback_Laser_getPump cb);

    public AsyncResult begin_getPump(java.util.Map<String, String> ctx, Callback_Laser_getPump cb);

    public AsyncResult begin_getPump(Functional_GenericCallback1<LightSource> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPump(Functional_GenericCallback1<LightSource> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getPump(java.util.Map<String, String> ctx, Functional_GenericCallback1<LightSource> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPump(java.util.Map<String, String> ctx, Functional_GenericCallback1<LightSource> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks until the begin_getPump call finishes, then returns the LightSource or throws its
     * exception.
     */
    public LightSource end_getPump(AsyncResult result);

    /**
     * Sends a LightSource value as the new pump and waits for the server's acknowledgement or an
     * exception.
     */
    public void setPump(LightSource thePump);

    public void setPump(LightSource thePump, java.util.Map<String, String> ctx);

    public AsyncResult begin_setPump(LightSource thePump);

    public AsyncResult begin_setPump(LightSource thePump, java.util.Map<String, String> ctx);

    public AsyncResult begin_setPump(LightSource thePump, Callback cb);

    public AsyncResult begin_setPump(LightSource thePump, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_setPump(LightSource thePump, Callback_Laser_setPump cb);

    public AsyncResult begin_setPump(LightSource thePump, java.util.Map<String, String> ctx, Callback_Laser_setPump cb);

    public AsyncResult begin_setPump(LightSource thePump, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setPump(LightSource thePump, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setPump(LightSource thePump, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setPump(LightSource thePump, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Waits for an asynchronous pump write and rethrows its failure. It returns nothing on
     * success.
     */
    public void end_setPump(AsyncResult result);

    /**
     * Reads the repetition rate as a Frequency, blocking for the reply like the other property
     * getters.
     */
    public Frequency getRepetitionRate();

    public Frequency getRepetitionRate(java.util.Map<String, String> ctx);

    /**
     * Asynchronous start of the repetition rate read. The value becomes available through
     * end_getRepetitionRate or the callback overloads.
     */
    public AsyncResult begin_getRepetitionRate();

    public AsyncResult begin_getRepetitionRate(java.util.Map<String, String> ctx);

    public AsyncResult begin_getRepetitionRate(Callback cb);

    public AsyncResult begin_getRepetitionRate(java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_getRepetitionRate(Callback_Laser_getRepetitionRate cb);

    public AsyncResult begin_getRepetitionRate(java.util.Map<String, String> ctx, Callback_Laser_getRepetitionRate cb);

    public AsyncResult begin_getRepetitionRate(Functional_GenericCallback1<Frequency> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getRepetitionRate(Functional_GenericCallback1<Frequency> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getRepetitionRate(java.util.Map<String, String> ctx, Functional_GenericCallback1<Frequency> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getRepetitionRate(java.util.Map<String, String> ctx, Functional_GenericCallback1<Frequency> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the Frequency from a completed begin_getRepetitionRate invocation, waiting first if
     * the reply is still outstanding.
     */
    public Frequency end_getRepetitionRate(AsyncResult result);

    /**
     * Writes the repetition rate to the remote object and blocks until the server replies or an
     * Ice exception is thrown.
     */
    public void setRepetitionRate(Frequency theRepetitionRate);

    public void setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> ctx);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> ctx);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, Callback cb);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, Callback_Laser_setRepetitionRate cb);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> ctx, Callback_Laser_setRepetitionRate cb);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setRepetitionRate(Frequency theRepetitionRate, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Ends an asynchronous repetition rate write. This is where a failed write is rethrown, since
     * the operation itself returns nothing.
     */
    public void end_setRepetitionRate(AsyncResult result);
}
