/*
 * Client-side interface for remote string values, adding getValue to the comparison operations
 * inherited from RTypePrx. The blocking forms return the String directly, with or without a
 * request context. Each begin_ form starts the request, optionally notifies a callback or lambdas,
 * and returns an AsyncResult. That AsyncResult must be passed to end_getValue to read the string
 * or rethrow the failure.
 */
package belrivia;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

public interface RStringPrx extends RTypePrx
{
    String getValue();
    String getValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getValue();
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    AsyncResult begin_getValue(Callback __cb);
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getValue(Callback_RString_getValue __cb);
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RString_getValue __cb);
    AsyncResult begin_getValue(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_getValue(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    String end_getValue(AsyncResult __result);
}
