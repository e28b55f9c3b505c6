/*
 * Declares the client-side calls on a remote RBool: getValue, which yields a boolean, plus
 * whatever RTypePrx supplies. Each call comes in a blocking form and in begin/end pairs, each with
 * an optional request-context map.
 */
package belrivia;

public interface RBoolPrx extends belrivia.RTypePrx
{
    public boolean getValue();
    public boolean getValue(java.util.Map<String, String> __ctx);

    /**
     * The begin overloads take no callback, an Ice.Callback, a typed Callback_RBool_getValue, or
     * functional response, exception and optional sent callbacks, and all return an AsyncResult.
     */
    public Ice.AsyncResult begin_getValue();
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getValue(Callback_RBool_getValue __cb);
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RBool_getValue __cb);
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getValue(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getValue(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getValue(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts the AsyncResult of any begin_getValue and blocks until the boolean arrives.
     */
    public boolean end_getValue(Ice.AsyncResult __result);
}
