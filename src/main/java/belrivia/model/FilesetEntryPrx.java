package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface FilesetEntryPrx extends IObjectPrx {
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_FilesetEntry_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_FilesetEntry_getVersion __cb);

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

    public AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetEntry_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_FilesetEntry_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public Fileset getFileset();

    public Fileset getFileset(Map<String, String> __ctx);

    public AsyncResult begin_getFileset();

    public AsyncResult begin_getFileset(Map<String, String> __ctx);

    public AsyncResult begin_getFileset(Ice.Callback __cb);

    public AsyncResult begin_getFileset(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFileset(Callback_FilesetEntry_getFileset __cb);

    public AsyncResult begin_getFileset(Map<String, String> __ctx, Callback_FilesetEntry_getFileset __cb);

    public AsyncResult begin_getFileset(Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFileset(Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFileset(Map<String, String> __ctx, Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFileset(Map<String, String> __ctx, Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Fileset end_getFileset(AsyncResult __result);

    public void setFileset(Fileset theFileset);

    public void setFileset(Fileset theFileset, Map<String, String> __ctx);

    public AsyncResult begin_setFileset(Fileset theFileset);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx);

    public AsyncResult begin_setFileset(Fileset theFileset, Ice.Callback __cb);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFileset(Fileset theFileset, Callback_FilesetEntry_setFileset __cb);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx, Callback_FilesetEntry_setFileset __cb);

    public AsyncResult begin_setFileset(Fileset theFileset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFileset(Fileset theFileset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFileset(AsyncResult __result);

    public OriginalFile getOriginalFile();

    public OriginalFile getOriginalFile(Map<String, String> __ctx);

    public AsyncResult begin_getOriginalFile();

    public AsyncResult begin_getOriginalFile(Map<String, String> __ctx);

    public AsyncResult begin_getOriginalFile(Ice.Callback __cb);

    public AsyncResult begin_getOriginalFile(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getOriginalFile(Callback_FilesetEntry_getOriginalFile __cb);

    public AsyncResult begin_getOriginalFile(Map<String, String> __ctx, Callback_FilesetEntry_getOriginalFile __cb);

    public AsyncResult begin_getOriginalFile(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOriginalFile(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOriginalFile(Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOriginalFile(Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public OriginalFile end_getOriginalFile(AsyncResult __result);

    public void setOriginalFile(OriginalFile theOriginalFile);

    public void setOriginalFile(OriginalFile theOriginalFile, Map<String, String> __ctx);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Map<String, String> __ctx);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Ice.Callback __cb);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Callback_FilesetEntry_setOriginalFile __cb);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Map<String, String> __ctx, Callback_FilesetEntry_setOriginalFile __cb);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setOriginalFile(AsyncResult __result);

    public RString getClientPath();

    public RString getClientPath(Map<String, String> __ctx);

    public AsyncResult begin_getClientPath();

    public AsyncResult begin_getClientPath(Map<String, String> __ctx);

    public AsyncResult begin_getClientPath(Ice.Callback __cb);

    public AsyncResult begin_getClientPath(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getClientPath(Callback_FilesetEntry_getClientPath __cb);

    public AsyncResult begin_getClientPath(Map<String, String> __ctx, Callback_FilesetEntry_getClientPath __cb);

    public AsyncResult begin_getClientPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getClientPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getClientPath(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getClientPath(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getClientPath(AsyncResult __result);

    public void setClientPath(RString theClientPath);

    public void setClientPath(RString theClientPath, Map<String, String> __ctx);

    public AsyncResult begin_setClientPath(RString theClientPath);

    public AsyncResult begin_setClientPath(RString theClientPath, Map<String, String> __ctx);

    public AsyncResult begin_setClientPath(RString theClientPath, Ice.Callback __cb);

    public AsyncResult begin_setClientPath(RString theClientPath, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setClientPath(RString theClientPath, Callback_FilesetEntry_setClientPath __cb);

    public AsyncResult begin_setClientPath(RString theClientPath, Map<String, String> __ctx, Callback_FilesetEntry_setClientPath __cb);

    public AsyncResult begin_setClientPath(RString theClientPath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setClientPath(RString theClientPath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setClientPath(RString theClientPath, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setClientPath(RString theClientPath, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setClientPath(AsyncResult __result);
}
