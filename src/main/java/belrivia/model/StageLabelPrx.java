package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface StageLabelPrx extends IObjectPrx {
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_StageLabel_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_StageLabel_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_StageLabel_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_StageLabel_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public Length getPositionX();

    public Length getPositionX(Map<String, String> __ctx);

    public AsyncResult begin_getPositionX();

    public AsyncResult begin_getPositionX(Map<String, String> __ctx);

    public AsyncResult begin_getPositionX(Ice.Callback __cb);

    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPositionX(Callback_StageLabel_getPositionX __cb);

    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Callback_StageLabel_getPositionX __cb);

    public AsyncResult begin_getPositionX(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionX(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getPositionX(AsyncResult __result);

    public void setPositionX(Length thePositionX);

    public void setPositionX(Length thePositionX, Map<String, String> __ctx);

    public AsyncResult begin_setPositionX(Length thePositionX);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx);

    public AsyncResult begin_setPositionX(Length thePositionX, Ice.Callback __cb);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPositionX(Length thePositionX, Callback_StageLabel_setPositionX __cb);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx, Callback_StageLabel_setPositionX __cb);

    public AsyncResult begin_setPositionX(Length thePositionX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionX(Length thePositionX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPositionX(AsyncResult __result);

    public Length getPositionY();

    public Length getPositionY(Map<String, String> __ctx);

    public AsyncResult begin_getPositionY();

    public AsyncResult begin_getPositionY(Map<String, String> __ctx);

    public AsyncResult begin_getPositionY(Ice.Callback __cb);

    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPositionY(Callback_StageLabel_getPositionY __cb);

    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Callback_StageLabel_getPositionY __cb);

    public AsyncResult begin_getPositionY(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionY(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getPositionY(AsyncResult __result);

    public void setPositionY(Length thePositionY);

    public void setPositionY(Length thePositionY, Map<String, String> __ctx);

    public AsyncResult begin_setPositionY(Length thePositionY);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx);

    public AsyncResult begin_setPositionY(Length thePositionY, Ice.Callback __cb);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPositionY(Length thePositionY, Callback_StageLabel_setPositionY __cb);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx, Callback_StageLabel_setPositionY __cb);

    public AsyncResult begin_setPositionY(Length thePositionY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionY(Length thePositionY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPositionY(AsyncResult __result);

    public Length getPositionZ();

    public Length getPositionZ(Map<String, String> __ctx);

    public AsyncResult begin_getPositionZ();

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx);

    public AsyncResult begin_getPositionZ(Ice.Callback __cb);

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPositionZ(Callback_StageLabel_getPositionZ __cb);

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Callback_StageLabel_getPositionZ __cb);

    public AsyncResult begin_getPositionZ(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionZ(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getPositionZ(AsyncResult __result);

    public void setPositionZ(Length thePositionZ);

    public void setPositionZ(Length thePositionZ, Map<String, String> __ctx);

    public AsyncResult begin_setPositionZ(Length thePositionZ);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Ice.Callback __cb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Callback_StageLabel_setPositionZ __cb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx, Callback_StageLabel_setPositionZ __cb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPositionZ(AsyncResult __result);

    public RString getName();

    public RString getName(Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Ice.Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getName(Callback_StageLabel_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_StageLabel_getName __cb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getName(AsyncResult __result);

    public void setName(RString theName);

    public void setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Callback_StageLabel_setName __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_StageLabel_setName __cb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setName(AsyncResult __result);
}
