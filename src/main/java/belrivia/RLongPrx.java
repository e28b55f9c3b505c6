/*
 * Typed proxy interface for a remote RLong. On top of RTypePrx it adds getValue, which returns a
 * long, with or without a request context. Each begin_ form starts the call and returns an
 * AsyncResult, which end_getValue later turns into the value. Callbacks can be an Ice.Callback, a
 * Callback_RLong_getValue, or separate long-response and exception lambdas with an optional sent
 * lambda.
 */
package belrivia;

public interface RLongPrx extends RTypePrx
{
    long getValue();
    long getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getValue(Ice.Callback __cb);
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getValue(Callback_RLong_getValue __cb);
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RLong_getValue __cb);
    Ice.AsyncResult begin_getValue(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getValue(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    long end_getValue(Ice.AsyncResult __result);
}
