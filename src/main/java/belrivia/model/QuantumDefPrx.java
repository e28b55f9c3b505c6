package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface QuantumDefPrx extends IObjectPrx {
    public RInt getBitResolution();

    public RInt getBitResolution(Map<String, String> __ctx);

    public AsyncResult begin_getBitResolution();

    public AsyncResult begin_getBitResolution(Map<String, String> __ctx);

    public AsyncResult begin_getBitResolution(Ice.Callback __cb);

    public AsyncResult begin_getBitResolution(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getBitResolution(Callback_QuantumDef_getBitResolution __cb);

    public AsyncResult begin_getBitResolution(Map<String, String> __ctx, Callback_QuantumDef_getBitResolution __cb);

    public AsyncResult begin_getBitResolution(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBitResolution(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBitResolution(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBitResolution(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getBitResolution(AsyncResult __result);

    public RInt getCdEnd();

    public RInt getCdEnd(Map<String, String> __ctx);

    public AsyncResult begin_getCdEnd();

    public AsyncResult begin_getCdEnd(Map<String, String> __ctx);

    public AsyncResult begin_getCdEnd(Ice.Callback __cb);

    public AsyncResult begin_getCdEnd(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getCdEnd(Callback_QuantumDef_getCdEnd __cb);

    public AsyncResult begin_getCdEnd(Map<String, String> __ctx, Callback_QuantumDef_getCdEnd __cb);

    public AsyncResult begin_getCdEnd(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCdEnd(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCdEnd(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCdEnd(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getCdEnd(AsyncResult __result);

    public RInt getCdStart();

    public RInt getCdStart(Map<String, String> __ctx);

    public AsyncResult begin_getCdStart();

    public AsyncResult begin_getCdStart(Map<String, String> __ctx);

    public AsyncResult begin_getCdStart(Ice.Callback __cb);

    public AsyncResult begin_getCdStart(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getCdStart(Callback_QuantumDef_getCdStart __cb);

    public AsyncResult begin_getCdStart(Map<String, String> __ctx, Callback_QuantumDef_getCdStart __cb);

    public AsyncResult begin_getCdStart(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCdStart(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCdStart(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCdStart(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getCdStart(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_QuantumDef_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_QuantumDef_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setBitResolution(RInt theBitResolution);

    public void setBitResolution(RInt theBitResolution, Map<String, String> __ctx);

    public AsyncResult begin_setBitResolution(RInt theBitResolution);

    public AsyncResult begin_setBitResolution(RInt theBitResolution, Map<String, String> __ctx);

    public AsyncResult begin_setBitResolution(RInt theBitResolution, Ice.Callback __cb);

    public AsyncResult begin_setBitResolution(RInt theBitResolution, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setBitResolution(RInt theBitResolution, Callback_QuantumDef_setBitResolution __cb);

    public AsyncResult begin_setBitResolution(RInt theBitResolution, Map<String, String> __ctx, Callback_QuantumDef_setBitResolution __cb);

    public AsyncResult begin_setBitResolution(RInt theBitResolution, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBitResolution(RInt theBitResolution, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBitResolution(RInt theBitResolution, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBitResolution(RInt theBitResolution, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBitResolution(AsyncResult __result);

    public void setCdEnd(RInt theCdEnd);

    public void setCdEnd(RInt theCdEnd, Map<String, String> __ctx);

    public AsyncResult begin_setCdEnd(RInt theCdEnd);

    public AsyncResult begin_setCdEnd(RInt theCdEnd, Map<String, String> __ctx);

    public AsyncResult begin_setCdEnd(RInt theCdEnd, Ice.Callback __cb);

    public AsyncResult begin_setCdEnd(RInt theCdEnd, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setCdEnd(RInt theCdEnd, Callback_QuantumDef_setCdEnd __cb);

    public AsyncResult begin_setCdEnd(RInt theCdEnd, Map<String, String> __ctx, Callback_QuantumDef_setCdEnd __cb);

    public AsyncResult begin_setCdEnd(RInt theCdEnd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCdEnd(RInt theCdEnd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCdEnd(RInt theCdEnd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCdEnd(RInt theCdEnd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setCdEnd(AsyncResult __result);

    public void setCdStart(RInt theCdStart);

    public void setCdStart(RInt theCdStart, Map<String, String> __ctx);

    public AsyncResult begin_setCdStart(RInt theCdStart);

    public AsyncResult begin_setCdStart(RInt theCdStart, Map<String, String> __ctx);

    public AsyncResult begin_setCdStart(RInt theCdStart, Ice.Callback __cb);

    public AsyncResult begin_setCdStart(RInt theCdStart, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setCdStart(RInt theCdStart, Callback_QuantumDef_setCdStart __cb);

    public AsyncResult begin_setCdStart(RInt theCdStart, Map<String, String> __ctx, Callback_QuantumDef_setCdStart __cb);

    public AsyncResult begin_setCdStart(RInt theCdStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCdStart(RInt theCdStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCdStart(RInt theCdStart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCdStart(RInt theCdStart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setCdStart(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_QuantumDef_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_QuantumDef_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
