/*
 * Declares the client proxy operations for a remote RInternal object, whose getValue returns an
 * Internal. The call is offered in blocking form, as begin_getValue overloads taking an optional
 * context and a generic, typed or lambda-style callback, and as end_getValue, which returns the
 * result of a begin_ call. The RType operations are inherited.
 */
package belrivia;

public interface RInternalPrx extends RTypePrx
{
    Internal getValue();

    Internal getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_RInternal_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInternal_getValue __cb);

    /**
     * The lambda-style overloads take separate response and exception callbacks, and optionally a
     * sent callback.
     */
    Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<Internal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<Internal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Internal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Internal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Internal end_getValue(Ice.AsyncResult __result);
}
