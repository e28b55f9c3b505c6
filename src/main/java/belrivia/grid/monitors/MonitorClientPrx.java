/*
 * Client-side view of a MonitorClient object, with one operation, fsEventHappened, which passes an
 * id and an EventInfo array and can fail with ServerError. Every overload leads to the same remote
 * call. The blocking forms wait for the reply, and the begin_ forms return an Ice.AsyncResult that
 * is finished by end_fsEventHappened or reported through a callback. The overloads differ only in
 * whether a context map is passed and which callback style is used.
 */
package belrivia.grid.monitors;

/**
 * Client proxy of a monitor client: the monitor server calls fsEventHappened through it.
 */
public interface MonitorClientPrx extends Ice.ObjectPrx
{
    public void fsEventHappened(String id, EventInfo[] el)
        throws belrivia.ServerError;

    /**
     * __ctx is sent with this one call as the request context.
     */
    public void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el);

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx);

    /**
     * The typed Callback_MonitorClient_fsEventHappened overloads below are the same call with a
     * callback bound to this operation.
     */
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Ice.Callback __cb);

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Callback_MonitorClient_fsEventHappened __cb);

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Callback_MonitorClient_fsEventHappened __cb);

    /**
     * Functional form: one callback runs on success, one on a user exception such as ServerError,
     * and one on an Ice runtime exception.
     */
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra __sentCb is told when the request has been sent.
     */
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_fsEventHappened on this proxy. It blocks until the reply
     * and rethrows ServerError.
     */
    public void end_fsEventHappened(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
