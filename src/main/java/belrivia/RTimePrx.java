/*
 * Client proxy interface for RTime that extends RTypePrx with a getValue operation returning a
 * long. The operation is offered as a blocking call, optionally with a context map, and as begin_
 * overloads that take plain, typed or functional callbacks.
 */
package belrivia;

public interface RTimePrx extends RTypePrx
{
    long getValue();

    long getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_RTime_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RTime_getValue __cb);

    /**
     * Functional variant with separate lambdas for the long result and for failures.
     */
    Ice.AsyncResult begin_getValue(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getValue(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by any begin_getValue overload, blocking until the reply arrives
     * and returning the long.
     */
    long end_getValue(Ice.AsyncResult __result);
}
