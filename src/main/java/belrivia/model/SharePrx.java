package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RBool;
import belrivia.RLong;

public interface SharePrx extends SessionPrx {
    public RBool getActive();

    public RBool getActive(Map<String, String> __ctx);

    public AsyncResult begin_getActive();

    public AsyncResult begin_getActive(Map<String, String> __ctx);

    public AsyncResult begin_getActive(Ice.Callback __cb);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getActive(Callback_Share_getActive __cb);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Callback_Share_getActive __cb);

    public AsyncResult begin_getActive(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getActive(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getActive(AsyncResult __result);

    public byte[] getData();

    public byte[] getData(Map<String, String> __ctx);

    public AsyncResult begin_getData();

    public AsyncResult begin_getData(Map<String, String> __ctx);

    public AsyncResult begin_getData(Ice.Callback __cb);

    public AsyncResult begin_getData(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getData(Callback_Share_getData __cb);

    public AsyncResult begin_getData(Map<String, String> __ctx, Callback_Share_getData __cb);

    public AsyncResult begin_getData(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getData(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getData(Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getData(Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public byte[] end_getData(AsyncResult __result);

    public ExperimenterGroup getGroup();

    public ExperimenterGroup getGroup(Map<String, String> __ctx);

    public AsyncResult begin_getGroup();

    public AsyncResult begin_getGroup(Map<String, String> __ctx);

    public AsyncResult begin_getGroup(Ice.Callback __cb);

    public AsyncResult begin_getGroup(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getGroup(Callback_Share_getGroup __cb);

    public AsyncResult begin_getGroup(Map<String, String> __ctx, Callback_Share_getGroup __cb);

    public AsyncResult begin_getGroup(Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroup(Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroup(Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroup(Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ExperimenterGroup end_getGroup(AsyncResult __result);

    public RLong getItemCount();

    public RLong getItemCount(Map<String, String> __ctx);

    public AsyncResult begin_getItemCount();

    public AsyncResult begin_getItemCount(Map<String, String> __ctx);

    public AsyncResult begin_getItemCount(Ice.Callback __cb);

    public AsyncResult begin_getItemCount(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getItemCount(Callback_Share_getItemCount __cb);

    public AsyncResult begin_getItemCount(Map<String, String> __ctx, Callback_Share_getItemCount __cb);

    public AsyncResult begin_getItemCount(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getItemCount(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getItemCount(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getItemCount(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RLong end_getItemCount(AsyncResult __result);

    public void setActive(RBool theActive);

    public void setActive(RBool theActive, Map<String, String> __ctx);

    public AsyncResult begin_setActive(RBool theActive);

    public AsyncResult begin_setActive(RBool theActive, Map<String, String> __ctx);

    public AsyncResult begin_setActive(RBool theActive, Ice.Callback __cb);

    public AsyncResult begin_setActive(RBool theActive, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setActive(RBool theActive, Callback_Share_setActive __cb);

    public AsyncResult begin_setActive(RBool theActive, Map<String, String> __ctx, Callback_Share_setActive __cb);

    public AsyncResult begin_setActive(RBool theActive, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setActive(RBool theActive, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setActive(RBool theActive, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setActive(RBool theActive, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setActive(AsyncResult __result);

    public void setData(byte[] theData);

    public void setData(byte[] theData, Map<String, String> __ctx);

    public AsyncResult begin_setData(byte[] theData);

    public AsyncResult begin_setData(byte[] theData, Map<String, String> __ctx);

    public AsyncResult begin_setData(byte[] theData, Ice.Callback __cb);

    public AsyncResult begin_setData(byte[] theData, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setData(byte[] theData, Callback_Share_setData __cb);

    public AsyncResult begin_setData(byte[] theData, Map<String, String> __ctx, Callback_Share_setData __cb);

    public AsyncResult begin_setData(byte[] theData, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setData(byte[] theData, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setData(byte[] theData, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setData(byte[] theData, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setData(AsyncResult __result);

    public void setGroup(ExperimenterGroup theGroup);

    public void setGroup(ExperimenterGroup theGroup, Map<String, String> __ctx);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Map<String, String> __ctx);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Ice.Callback __cb);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Callback_Share_setGroup __cb);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Map<String, String> __ctx, Callback_Share_setGroup __cb);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGroup(AsyncResult __result);

    public void setItemCount(RLong theItemCount);

    public void setItemCount(RLong theItemCount, Map<String, String> __ctx);

    public AsyncResult begin_setItemCount(RLong theItemCount);

    public AsyncResult begin_setItemCount(RLong theItemCount, Map<String, String> __ctx);

    public AsyncResult begin_setItemCount(RLong theItemCount, Ice.Callback __cb);

    public AsyncResult begin_setItemCount(RLong theItemCount, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setItemCount(RLong theItemCount, Callback_Share_setItemCount __cb);

    public AsyncResult begin_setItemCount(RLong theItemCount, Map<String, String> __ctx, Callback_Share_setItemCount __cb);

    public AsyncResult begin_setItemCount(RLong theItemCount, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setItemCount(RLong theItemCount, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setItemCount(RLong theItemCount, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setItemCount(RLong theItemCount, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setItemCount(AsyncResult __result);
}
