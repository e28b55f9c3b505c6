/*
 * Client-side interface for remote objects that hold one class instance, adding getValue to the
 * comparison operations inherited from RTypePrx. The blocking forms return the instance directly,
 * with or without a request context. Each begin_ form starts the request, optionally notifies a
 * callback or lambdas, and returns an AsyncResult. That AsyncResult must later be passed to
 * end_getValue to read the instance or rethrow the failure.
 */
package belrivia;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

public interface RObjectPrx extends RTypePrx
{
    belrivia.model.IObject getValue();
    belrivia.model.IObject getValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getValue();
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    AsyncResult begin_getValue(Callback __cb);
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getValue(Callback_RObject_getValue __cb);
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RObject_getValue __cb);
    AsyncResult begin_getValue(Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_getValue(Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    belrivia.model.IObject end_getValue(AsyncResult __result);
}
