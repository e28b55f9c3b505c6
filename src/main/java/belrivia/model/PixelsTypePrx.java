package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface PixelsTypePrx extends IObjectPrx {
    public RString getValue();

    public RString getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue(Ice.Callback __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getValue(Callback_PixelsType_getValue __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_PixelsType_getValue __cb);

    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getValue(AsyncResult __result);

    public void setValue(RString theValue);

    public void setValue(RString theValue, Map<String, String> __ctx);

    public AsyncResult begin_setValue(RString theValue);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx);

    public AsyncResult begin_setValue(RString theValue, Ice.Callback __cb);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setValue(RString theValue, Callback_PixelsType_setValue __cb);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback_PixelsType_setValue __cb);

    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setValue(AsyncResult __result);

    public RInt getBitSize();

    public RInt getBitSize(Map<String, String> __ctx);

    public AsyncResult begin_getBitSize();

    public AsyncResult begin_getBitSize(Map<String, String> __ctx);

    public AsyncResult begin_getBitSize(Ice.Callback __cb);

    public AsyncResult begin_getBitSize(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getBitSize(Callback_PixelsType_getBitSize __cb);

    public AsyncResult begin_getBitSize(Map<String, String> __ctx, Callback_PixelsType_getBitSize __cb);

    public AsyncResult begin_getBitSize(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBitSize(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBitSize(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBitSize(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getBitSize(AsyncResult __result);

    public void setBitSize(RInt theBitSize);

    public void setBitSize(RInt theBitSize, Map<String, String> __ctx);

    public AsyncResult begin_setBitSize(RInt theBitSize);

    public AsyncResult begin_setBitSize(RInt theBitSize, Map<String, String> __ctx);

    public AsyncResult begin_setBitSize(RInt theBitSize, Ice.Callback __cb);

    public AsyncResult begin_setBitSize(RInt theBitSize, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setBitSize(RInt theBitSize, Callback_PixelsType_setBitSize __cb);

    public AsyncResult begin_setBitSize(RInt theBitSize, Map<String, String> __ctx, Callback_PixelsType_setBitSize __cb);

    public AsyncResult begin_setBitSize(RInt theBitSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBitSize(RInt theBitSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBitSize(RInt theBitSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBitSize(RInt theBitSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBitSize(AsyncResult __result);
}
