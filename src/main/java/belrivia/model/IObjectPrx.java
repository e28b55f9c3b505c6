package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RLong;

public interface IObjectPrx extends Ice.ObjectPrx {
    public Details getDetails();

    public Details getDetails(Map<String, String> __ctx);

    public AsyncResult begin_getDetails();

    public AsyncResult begin_getDetails(Map<String, String> __ctx);

    public AsyncResult begin_getDetails(Ice.Callback __cb);

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb);

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb);

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Details end_getDetails(AsyncResult __result);

    public RLong getId();

    public RLong getId(Map<String, String> __ctx);

    public AsyncResult begin_getId();

    public AsyncResult begin_getId(Map<String, String> __ctx);

    public AsyncResult begin_getId(Ice.Callback __cb);

    public AsyncResult begin_getId(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getId(Callback_IObject_getId __cb);

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb);

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RLong end_getId(AsyncResult __result);

    public boolean isAnnotated();

    public boolean isAnnotated(Map<String, String> __ctx);

    public AsyncResult begin_isAnnotated();

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx);

    public AsyncResult begin_isAnnotated(Ice.Callback __cb);

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb);

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb);

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isAnnotated(AsyncResult __result);

    public boolean isGlobal();

    public boolean isGlobal(Map<String, String> __ctx);

    public AsyncResult begin_isGlobal();

    public AsyncResult begin_isGlobal(Map<String, String> __ctx);

    public AsyncResult begin_isGlobal(Ice.Callback __cb);

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb);

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb);

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isGlobal(AsyncResult __result);

    public boolean isLink();

    public boolean isLink(Map<String, String> __ctx);

    public AsyncResult begin_isLink();

    public AsyncResult begin_isLink(Map<String, String> __ctx);

    public AsyncResult begin_isLink(Ice.Callback __cb);

    public AsyncResult begin_isLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb);

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb);

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isLink(AsyncResult __result);

    public boolean isLoaded();

    public boolean isLoaded(Map<String, String> __ctx);

    public AsyncResult begin_isLoaded();

    public AsyncResult begin_isLoaded(Map<String, String> __ctx);

    public AsyncResult begin_isLoaded(Ice.Callback __cb);

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb);

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb);

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isLoaded(AsyncResult __result);

    public boolean isMutable();

    public boolean isMutable(Map<String, String> __ctx);

    public AsyncResult begin_isMutable();

    public AsyncResult begin_isMutable(Map<String, String> __ctx);

    public AsyncResult begin_isMutable(Ice.Callback __cb);

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb);

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb);

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isMutable(AsyncResult __result);

    public IObject proxy();

    public IObject proxy(Map<String, String> __ctx);

    public AsyncResult begin_proxy();

    public AsyncResult begin_proxy(Map<String, String> __ctx);

    public AsyncResult begin_proxy(Ice.Callback __cb);

    public AsyncResult begin_proxy(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb);

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb);

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public IObject end_proxy(AsyncResult __result);

    public void setId(RLong id);

    public void setId(RLong id, Map<String, String> __ctx);

    public AsyncResult begin_setId(RLong id);

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx);

    public AsyncResult begin_setId(RLong id, Ice.Callback __cb);

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb);

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb);

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setId(AsyncResult __result);

    public IObject shallowCopy();

    public IObject shallowCopy(Map<String, String> __ctx);

    public AsyncResult begin_shallowCopy();

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx);

    public AsyncResult begin_shallowCopy(Ice.Callback __cb);

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb);

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb);

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public IObject end_shallowCopy(AsyncResult __result);

    public void unload();

    public void unload(Map<String, String> __ctx);

    public AsyncResult begin_unload();

    public AsyncResult begin_unload(Map<String, String> __ctx);

    public AsyncResult begin_unload(Ice.Callback __cb);

    public AsyncResult begin_unload(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unload(Callback_IObject_unload __cb);

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb);

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unload(AsyncResult __result);

    public void unloadCollections();

    public void unloadCollections(Map<String, String> __ctx);

    public AsyncResult begin_unloadCollections();

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx);

    public AsyncResult begin_unloadCollections(Ice.Callback __cb);

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb);

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb);

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadCollections(AsyncResult __result);

    public void unloadDetails();

    public void unloadDetails(Map<String, String> __ctx);

    public AsyncResult begin_unloadDetails();

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx);

    public AsyncResult begin_unloadDetails(Ice.Callback __cb);

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb);

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb);

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadDetails(AsyncResult __result);
}
