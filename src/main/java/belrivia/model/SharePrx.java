package belrivia.model;

import belrivia.RBool;
import belrivia.RLong;

public interface SharePrx extends SessionPrx {
    public RBool getActive();

    public RBool getActive(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getActive();

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getActive(Ice.Callback __cb);

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getActive(Callback_Share_getActive __cb);

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback_Share_getActive __cb);

    public Ice.AsyncResult begin_getActive(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getActive(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RBool end_getActive(Ice.AsyncResult __result);

    public byte[] getData();

    public byte[] getData(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getData();

    public Ice.AsyncResult begin_getData(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getData(Ice.Callback __cb);

    public Ice.AsyncResult begin_getData(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getData(Callback_Share_getData __cb);

    public Ice.AsyncResult begin_getData(java.util.Map<String, String> __ctx, Callback_Share_getData __cb);

    public Ice.AsyncResult begin_getData(IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getData(IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getData(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getData(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public byte[] end_getData(Ice.AsyncResult __result);

    public ExperimenterGroup getGroup();

    public ExperimenterGroup getGroup(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGroup();

    public Ice.AsyncResult begin_getGroup(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGroup(Ice.Callback __cb);

    public Ice.AsyncResult begin_getGroup(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getGroup(Callback_Share_getGroup __cb);

    public Ice.AsyncResult begin_getGroup(java.util.Map<String, String> __ctx, Callback_Share_getGroup __cb);

    public Ice.AsyncResult begin_getGroup(IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGroup(IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getGroup(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGroup(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public ExperimenterGroup end_getGroup(Ice.AsyncResult __result);

    public RLong getItemCount();

    public RLong getItemCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getItemCount();

    public Ice.AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getItemCount(Ice.Callback __cb);

    public Ice.AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getItemCount(Callback_Share_getItemCount __cb);

    public Ice.AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx, Callback_Share_getItemCount __cb);

    public Ice.AsyncResult begin_getItemCount(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getItemCount(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RLong end_getItemCount(Ice.AsyncResult __result);

    public void setActive(RBool theActive);

    public void setActive(RBool theActive, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setActive(RBool theActive);

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setActive(RBool theActive, Ice.Callback __cb);

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setActive(RBool theActive, Callback_Share_setActive __cb);

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, Callback_Share_setActive __cb);

    public Ice.AsyncResult begin_setActive(RBool theActive, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setActive(RBool theActive, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setActive(Ice.AsyncResult __result);

    public void setData(byte[] theData);

    public void setData(byte[] theData, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setData(byte[] theData);

    public Ice.AsyncResult begin_setData(byte[] theData, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setData(byte[] theData, Ice.Callback __cb);

    public Ice.AsyncResult begin_setData(byte[] theData, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setData(byte[] theData, Callback_Share_setData __cb);

    public Ice.AsyncResult begin_setData(byte[] theData, java.util.Map<String, String> __ctx, Callback_Share_setData __cb);

    public Ice.AsyncResult begin_setData(byte[] theData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setData(byte[] theData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setData(byte[] theData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setData(byte[] theData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setData(Ice.AsyncResult __result);

    public void setGroup(ExperimenterGroup theGroup);

    public void setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, Callback_Share_setGroup __cb);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, Callback_Share_setGroup __cb);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setGroup(Ice.AsyncResult __result);

    public void setItemCount(RLong theItemCount);

    public void setItemCount(RLong theItemCount, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount, Ice.Callback __cb);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount, Callback_Share_setItemCount __cb);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount, java.util.Map<String, String> __ctx, Callback_Share_setItemCount __cb);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setItemCount(RLong theItemCount, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setItemCount(Ice.AsyncResult __result);
}
