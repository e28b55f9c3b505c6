package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface FilesetVersionInfoPrx extends IObjectPrx {
    public RString getBelriviaVersion();

    public RString getBelriviaVersion(Map<String, String> __ctx);

    public AsyncResult begin_getBelriviaVersion();

    public AsyncResult begin_getBelriviaVersion(Map<String, String> __ctx);

    public AsyncResult begin_getBelriviaVersion(Ice.Callback __cb);

    public AsyncResult begin_getBelriviaVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getBelriviaVersion(Callback_FilesetVersionInfo_getBelriviaVersion __cb);

    public AsyncResult begin_getBelriviaVersion(Map<String, String> __ctx, Callback_FilesetVersionInfo_getBelriviaVersion __cb);

    public AsyncResult begin_getBelriviaVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBelriviaVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBelriviaVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBelriviaVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getBelriviaVersion(AsyncResult __result);

    public RString getBioformatsReader();

    public RString getBioformatsReader(Map<String, String> __ctx);

    public AsyncResult begin_getBioformatsReader();

    public AsyncResult begin_getBioformatsReader(Map<String, String> __ctx);

    public AsyncResult begin_getBioformatsReader(Ice.Callback __cb);

    public AsyncResult begin_getBioformatsReader(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getBioformatsReader(Callback_FilesetVersionInfo_getBioformatsReader __cb);

    public AsyncResult begin_getBioformatsReader(Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsReader __cb);

    public AsyncResult begin_getBioformatsReader(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBioformatsReader(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBioformatsReader(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBioformatsReader(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getBioformatsReader(AsyncResult __result);

    public RString getBioformatsVersion();

    public RString getBioformatsVersion(Map<String, String> __ctx);

    public AsyncResult begin_getBioformatsVersion();

    public AsyncResult begin_getBioformatsVersion(Map<String, String> __ctx);

    public AsyncResult begin_getBioformatsVersion(Ice.Callback __cb);

    public AsyncResult begin_getBioformatsVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getBioformatsVersion(Callback_FilesetVersionInfo_getBioformatsVersion __cb);

    public AsyncResult begin_getBioformatsVersion(Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsVersion __cb);

    public AsyncResult begin_getBioformatsVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBioformatsVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBioformatsVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBioformatsVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getBioformatsVersion(AsyncResult __result);

    public RString getLocale();

    public RString getLocale(Map<String, String> __ctx);

    public AsyncResult begin_getLocale();

    public AsyncResult begin_getLocale(Map<String, String> __ctx);

    public AsyncResult begin_getLocale(Ice.Callback __cb);

    public AsyncResult begin_getLocale(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLocale(Callback_FilesetVersionInfo_getLocale __cb);

    public AsyncResult begin_getLocale(Map<String, String> __ctx, Callback_FilesetVersionInfo_getLocale __cb);

    public AsyncResult begin_getLocale(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLocale(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLocale(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLocale(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getLocale(AsyncResult __result);

    public RString getOsArchitecture();

    public RString getOsArchitecture(Map<String, String> __ctx);

    public AsyncResult begin_getOsArchitecture();

    public AsyncResult begin_getOsArchitecture(Map<String, String> __ctx);

    public AsyncResult begin_getOsArchitecture(Ice.Callback __cb);

    public AsyncResult begin_getOsArchitecture(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getOsArchitecture(Callback_FilesetVersionInfo_getOsArchitecture __cb);

    public AsyncResult begin_getOsArchitecture(Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsArchitecture __cb);

    public AsyncResult begin_getOsArchitecture(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOsArchitecture(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOsArchitecture(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOsArchitecture(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getOsArchitecture(AsyncResult __result);

    public RString getOsName();

    public RString getOsName(Map<String, String> __ctx);

    public AsyncResult begin_getOsName();

    public AsyncResult begin_getOsName(Map<String, String> __ctx);

    public AsyncResult begin_getOsName(Ice.Callback __cb);

    public AsyncResult begin_getOsName(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getOsName(Callback_FilesetVersionInfo_getOsName __cb);

    public AsyncResult begin_getOsName(Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsName __cb);

    public AsyncResult begin_getOsName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOsName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOsName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOsName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getOsName(AsyncResult __result);

    public RString getOsVersion();

    public RString getOsVersion(Map<String, String> __ctx);

    public AsyncResult begin_getOsVersion();

    public AsyncResult begin_getOsVersion(Map<String, String> __ctx);

    public AsyncResult begin_getOsVersion(Ice.Callback __cb);

    public AsyncResult begin_getOsVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getOsVersion(Callback_FilesetVersionInfo_getOsVersion __cb);

    public AsyncResult begin_getOsVersion(Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsVersion __cb);

    public AsyncResult begin_getOsVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOsVersion(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOsVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOsVersion(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getOsVersion(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_FilesetVersionInfo_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_FilesetVersionInfo_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setBelriviaVersion(RString theBelriviaVersion);

    public void setBelriviaVersion(RString theBelriviaVersion, Map<String, String> __ctx);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Map<String, String> __ctx);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Ice.Callback __cb);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Callback_FilesetVersionInfo_setBelriviaVersion __cb);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Map<String, String> __ctx, Callback_FilesetVersionInfo_setBelriviaVersion __cb);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBelriviaVersion(AsyncResult __result);

    public void setBioformatsReader(RString theBioformatsReader);

    public void setBioformatsReader(RString theBioformatsReader, Map<String, String> __ctx);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Map<String, String> __ctx);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Ice.Callback __cb);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Callback_FilesetVersionInfo_setBioformatsReader __cb);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsReader __cb);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBioformatsReader(AsyncResult __result);

    public void setBioformatsVersion(RString theBioformatsVersion);

    public void setBioformatsVersion(RString theBioformatsVersion, Map<String, String> __ctx);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Map<String, String> __ctx);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Ice.Callback __cb);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Callback_FilesetVersionInfo_setBioformatsVersion __cb);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsVersion __cb);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBioformatsVersion(AsyncResult __result);

    public void setLocale(RString theLocale);

    public void setLocale(RString theLocale, Map<String, String> __ctx);

    public AsyncResult begin_setLocale(RString theLocale);

    public AsyncResult begin_setLocale(RString theLocale, Map<String, String> __ctx);

    public AsyncResult begin_setLocale(RString theLocale, Ice.Callback __cb);

    public AsyncResult begin_setLocale(RString theLocale, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLocale(RString theLocale, Callback_FilesetVersionInfo_setLocale __cb);

    public AsyncResult begin_setLocale(RString theLocale, Map<String, String> __ctx, Callback_FilesetVersionInfo_setLocale __cb);

    public AsyncResult begin_setLocale(RString theLocale, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLocale(RString theLocale, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLocale(RString theLocale, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLocale(RString theLocale, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setLocale(AsyncResult __result);

    public void setOsArchitecture(RString theOsArchitecture);

    public void setOsArchitecture(RString theOsArchitecture, Map<String, String> __ctx);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Map<String, String> __ctx);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Ice.Callback __cb);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Callback_FilesetVersionInfo_setOsArchitecture __cb);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsArchitecture __cb);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setOsArchitecture(AsyncResult __result);

    public void setOsName(RString theOsName);

    public void setOsName(RString theOsName, Map<String, String> __ctx);

    public AsyncResult begin_setOsName(RString theOsName);

    public AsyncResult begin_setOsName(RString theOsName, Map<String, String> __ctx);

    public AsyncResult begin_setOsName(RString theOsName, Ice.Callback __cb);

    public AsyncResult begin_setOsName(RString theOsName, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setOsName(RString theOsName, Callback_FilesetVersionInfo_setOsName __cb);

    public AsyncResult begin_setOsName(RString theOsName, Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsName __cb);

    public AsyncResult begin_setOsName(RString theOsName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOsName(RString theOsName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setOsName(RString theOsName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOsName(RString theOsName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setOsName(AsyncResult __result);

    public void setOsVersion(RString theOsVersion);

    public void setOsVersion(RString theOsVersion, Map<String, String> __ctx);

    public AsyncResult begin_setOsVersion(RString theOsVersion);

    public AsyncResult begin_setOsVersion(RString theOsVersion, Map<String, String> __ctx);

    public AsyncResult begin_setOsVersion(RString theOsVersion, Ice.Callback __cb);

    public AsyncResult begin_setOsVersion(RString theOsVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setOsVersion(RString theOsVersion, Callback_FilesetVersionInfo_setOsVersion __cb);

    public AsyncResult begin_setOsVersion(RString theOsVersion, Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsVersion __cb);

    public AsyncResult begin_setOsVersion(RString theOsVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOsVersion(RString theOsVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setOsVersion(RString theOsVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOsVersion(RString theOsVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setOsVersion(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetVersionInfo_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_FilesetVersionInfo_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
