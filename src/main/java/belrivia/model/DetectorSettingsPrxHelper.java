package belrivia.model;

import Ice.AsyncResult;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

public final class DetectorSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements DetectorSettingsPrx {
    private static final String __getBinning_name = "getBinning";

    private static final String __getDetector_name = "getDetector";

    private static final String __getGain_name = "getGain";

    private static final String __getIntegration_name = "getIntegration";

    private static final String __getOffsetValue_name = "getOffsetValue";

    private static final String __getReadOutRate_name = "getReadOutRate";

    private static final String __getVersion_name = "getVersion";

    private static final String __getVoltage_name = "getVoltage";

    private static final String __getZoom_name = "getZoom";

    private static final String __setBinning_name = "setBinning";

    private static final String __setDetector_name = "setDetector";

    private static final String __setGain_name = "setGain";

    private static final String __setIntegration_name = "setIntegration";

    private static final String __setOffsetValue_name = "setOffsetValue";

    private static final String __setReadOutRate_name = "setReadOutRate";

    private static final String __setVersion_name = "setVersion";

    private static final String __setVoltage_name = "setVoltage";

    private static final String __setZoom_name = "setZoom";

    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    public Binning getBinning() {
        return getBinning(null, false);
    }

    public Binning getBinning(Map<String, String> __ctx) {
        return getBinning(__ctx, true);
    }

    private Binning getBinning(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getBinning_name);
        return end_getBinning(begin_getBinning(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getBinning() {
        return begin_getBinning(null, false, false, null);
    }

    public AsyncResult begin_getBinning(Map<String, String> __ctx) {
        return begin_getBinning(__ctx, true, false, null);
    }

    public AsyncResult begin_getBinning(Ice.Callback __cb) {
        return begin_getBinning(null, false, false, __cb);
    }

    public AsyncResult begin_getBinning(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getBinning(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getBinning(Callback_DetectorSettings_getBinning __cb) {
        return begin_getBinning(null, false, false, __cb);
    }

    public AsyncResult begin_getBinning(Map<String, String> __ctx, Callback_DetectorSettings_getBinning __cb) {
        return begin_getBinning(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getBinning(Functional_GenericCallback1<Binning> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBinning(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getBinning(Functional_GenericCallback1<Binning> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getBinning(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getBinning(Map<String, String> __ctx, Functional_GenericCallback1<Binning> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBinning(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getBinning(Map<String, String> __ctx, Functional_GenericCallback1<Binning> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getBinning(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBinning(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Binning> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getBinning(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Binning>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getBinning_completed(this, __result); }});
    }

    private AsyncResult begin_getBinning(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getBinning_name);
        OutgoingAsync __result = getOutgoingAsync(__getBinning_name, __cb);
        try {
            __result.prepare(__getBinning_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Binning end_getBinning(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getBinning_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BinningHolder __ret = new BinningHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getBinning_completed(Ice.TwowayCallbackArg1<Binning> __cb, AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Binning __ret = null;
        try {
            __ret = __proxy.end_getBinning(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Detector getDetector() {
        return getDetector(null, false);
    }

    public Detector getDetector(Map<String, String> __ctx) {
        return getDetector(__ctx, true);
    }

    private Detector getDetector(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetector_name);
        return end_getDetector(begin_getDetector(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDetector() {
        return begin_getDetector(null, false, false, null);
    }

    public AsyncResult begin_getDetector(Map<String, String> __ctx) {
        return begin_getDetector(__ctx, true, false, null);
    }

    public AsyncResult begin_getDetector(Ice.Callback __cb) {
        return begin_getDetector(null, false, false, __cb);
    }

    public AsyncResult begin_getDetector(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetector(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetector(Callback_DetectorSettings_getDetector __cb) {
        return begin_getDetector(null, false, false, __cb);
    }

    public AsyncResult begin_getDetector(Map<String, String> __ctx, Callback_DetectorSettings_getDetector __cb) {
        return begin_getDetector(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetector(Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetector(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetector(Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetector(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetector(Map<String, String> __ctx, Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetector(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetector(Map<String, String> __ctx, Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetector(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDetector(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetector(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Detector>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getDetector_completed(this, __result); }});
    }

    private AsyncResult begin_getDetector(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetector_name);
        OutgoingAsync __result = getOutgoingAsync(__getDetector_name, __cb);
        try {
            __result.prepare(__getDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Detector end_getDetector(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetector_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            DetectorHolder __ret = new DetectorHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDetector_completed(Ice.TwowayCallbackArg1<Detector> __cb, AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Detector __ret = null;
        try {
            __ret = __proxy.end_getDetector(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RDouble getGain() {
        return getGain(null, false);
    }

    public RDouble getGain(Map<String, String> __ctx) {
        return getGain(__ctx, true);
    }

    private RDouble getGain(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getGain_name);
        return end_getGain(begin_getGain(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGain() {
        return begin_getGain(null, false, false, null);
    }

    public AsyncResult begin_getGain(Map<String, String> __ctx) {
        return begin_getGain(__ctx, true, false, null);
    }

    public AsyncResult begin_getGain(Ice.Callback __cb) {
        return begin_getGain(null, false, false, __cb);
    }

    public AsyncResult begin_getGain(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getGain(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getGain(Callback_DetectorSettings_getGain __cb) {
        return begin_getGain(null, false, false, __cb);
    }

    public AsyncResult begin_getGain(Map<String, String> __ctx, Callback_DetectorSettings_getGain __cb) {
        return begin_getGain(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getGain(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGain(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGain(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getGain(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGain(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGain(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGain(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getGain(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGain(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getGain(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getGain_completed(this, __result); }});
    }

    private AsyncResult begin_getGain(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getGain_name);
        OutgoingAsync __result = getOutgoingAsync(__getGain_name, __cb);
        try {
            __result.prepare(__getGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getGain(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getGain_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getGain_completed(Ice.TwowayCallbackArg1<RDouble> __cb, AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getGain(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RInt getIntegration() {
        return getIntegration(null, false);
    }

    public RInt getIntegration(Map<String, String> __ctx) {
        return getIntegration(__ctx, true);
    }

    private RInt getIntegration(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getIntegration_name);
        return end_getIntegration(begin_getIntegration(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getIntegration() {
        return begin_getIntegration(null, false, false, null);
    }

    public AsyncResult begin_getIntegration(Map<String, String> __ctx) {
        return begin_getIntegration(__ctx, true, false, null);
    }

    public AsyncResult begin_getIntegration(Ice.Callback __cb) {
        return begin_getIntegration(null, false, false, __cb);
    }

    public AsyncResult begin_getIntegration(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getIntegration(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getIntegration(Callback_DetectorSettings_getIntegration __cb) {
        return begin_getIntegration(null, false, false, __cb);
    }

    public AsyncResult begin_getIntegration(Map<String, String> __ctx, Callback_DetectorSettings_getIntegration __cb) {
        return begin_getIntegration(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getIntegration(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getIntegration(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIntegration(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getIntegration(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getIntegration(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getIntegration(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIntegration(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getIntegration(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getIntegration(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getIntegration(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getIntegration_completed(this, __result); }});
    }

    private AsyncResult begin_getIntegration(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getIntegration_name);
        OutgoingAsync __result = getOutgoingAsync(__getIntegration_name, __cb);
        try {
            __result.prepare(__getIntegration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getIntegration(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getIntegration_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getIntegration_completed(Ice.TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getIntegration(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RDouble getOffsetValue() {
        return getOffsetValue(null, false);
    }

    public RDouble getOffsetValue(Map<String, String> __ctx) {
        return getOffsetValue(__ctx, true);
    }

    private RDouble getOffsetValue(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getOffsetValue_name);
        return end_getOffsetValue(begin_getOffsetValue(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOffsetValue() {
        return begin_getOffsetValue(null, false, false, null);
    }

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx) {
        return begin_getOffsetValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getOffsetValue(Ice.Callback __cb) {
        return begin_getOffsetValue(null, false, false, __cb);
    }

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getOffsetValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getOffsetValue(Callback_DetectorSettings_getOffsetValue __cb) {
        return begin_getOffsetValue(null, false, false, __cb);
    }

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Callback_DetectorSettings_getOffsetValue __cb) {
        return begin_getOffsetValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getOffsetValue(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOffsetValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOffsetValue(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getOffsetValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOffsetValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getOffsetValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOffsetValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getOffsetValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getOffsetValue_completed(this, __result); }});
    }

    private AsyncResult begin_getOffsetValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getOffsetValue_name);
        OutgoingAsync __result = getOutgoingAsync(__getOffsetValue_name, __cb);
        try {
            __result.prepare(__getOffsetValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getOffsetValue(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getOffsetValue_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getOffsetValue_completed(Ice.TwowayCallbackArg1<RDouble> __cb, AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getOffsetValue(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Frequency getReadOutRate() {
        return getReadOutRate(null, false);
    }

    public Frequency getReadOutRate(Map<String, String> __ctx) {
        return getReadOutRate(__ctx, true);
    }

    private Frequency getReadOutRate(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getReadOutRate_name);
        return end_getReadOutRate(begin_getReadOutRate(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getReadOutRate() {
        return begin_getReadOutRate(null, false, false, null);
    }

    public AsyncResult begin_getReadOutRate(Map<String, String> __ctx) {
        return begin_getReadOutRate(__ctx, true, false, null);
    }

    public AsyncResult begin_getReadOutRate(Ice.Callback __cb) {
        return begin_getReadOutRate(null, false, false, __cb);
    }

    public AsyncResult begin_getReadOutRate(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getReadOutRate(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getReadOutRate(Callback_DetectorSettings_getReadOutRate __cb) {
        return begin_getReadOutRate(null, false, false, __cb);
    }

    public AsyncResult begin_getReadOutRate(Map<String, String> __ctx, Callback_DetectorSettings_getReadOutRate __cb) {
        return begin_getReadOutRate(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getReadOutRate(Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReadOutRate(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getReadOutRate(Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getReadOutRate(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getReadOutRate(Map<String, String> __ctx, Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReadOutRate(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getReadOutRate(Map<String, String> __ctx, Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getReadOutRate(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getReadOutRate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getReadOutRate(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Frequency>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getReadOutRate_completed(this, __result); }});
    }

    private AsyncResult begin_getReadOutRate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getReadOutRate_name);
        OutgoingAsync __result = getOutgoingAsync(__getReadOutRate_name, __cb);
        try {
            __result.prepare(__getReadOutRate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Frequency end_getReadOutRate(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getReadOutRate_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            FrequencyHolder __ret = new FrequencyHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getReadOutRate_completed(Ice.TwowayCallbackArg1<Frequency> __cb, AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Frequency __ret = null;
        try {
            __ret = __proxy.end_getReadOutRate(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_DetectorSettings_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_DetectorSettings_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public ElectricPotential getVoltage() {
        return getVoltage(null, false);
    }

    public ElectricPotential getVoltage(Map<String, String> __ctx) {
        return getVoltage(__ctx, true);
    }

    private ElectricPotential getVoltage(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVoltage_name);
        return end_getVoltage(begin_getVoltage(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVoltage() {
        return begin_getVoltage(null, false, false, null);
    }

    public AsyncResult begin_getVoltage(Map<String, String> __ctx) {
        return begin_getVoltage(__ctx, true, false, null);
    }

    public AsyncResult begin_getVoltage(Ice.Callback __cb) {
        return begin_getVoltage(null, false, false, __cb);
    }

    public AsyncResult begin_getVoltage(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVoltage(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVoltage(Callback_DetectorSettings_getVoltage __cb) {
        return begin_getVoltage(null, false, false, __cb);
    }

    public AsyncResult begin_getVoltage(Map<String, String> __ctx, Callback_DetectorSettings_getVoltage __cb) {
        return begin_getVoltage(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVoltage(Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVoltage(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVoltage(Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVoltage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVoltage(Map<String, String> __ctx, Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVoltage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVoltage(Map<String, String> __ctx, Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVoltage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVoltage(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVoltage(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElectricPotential>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getVoltage_completed(this, __result); }});
    }

    private AsyncResult begin_getVoltage(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVoltage_name);
        OutgoingAsync __result = getOutgoingAsync(__getVoltage_name, __cb);
        try {
            __result.prepare(__getVoltage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public ElectricPotential end_getVoltage(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVoltage_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ElectricPotentialHolder __ret = new ElectricPotentialHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVoltage_completed(Ice.TwowayCallbackArg1<ElectricPotential> __cb, AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        ElectricPotential __ret = null;
        try {
            __ret = __proxy.end_getVoltage(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RDouble getZoom() {
        return getZoom(null, false);
    }

    public RDouble getZoom(Map<String, String> __ctx) {
        return getZoom(__ctx, true);
    }

    private RDouble getZoom(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getZoom_name);
        return end_getZoom(begin_getZoom(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getZoom() {
        return begin_getZoom(null, false, false, null);
    }

    public AsyncResult begin_getZoom(Map<String, String> __ctx) {
        return begin_getZoom(__ctx, true, false, null);
    }

    public AsyncResult begin_getZoom(Ice.Callback __cb) {
        return begin_getZoom(null, false, false, __cb);
    }

    public AsyncResult begin_getZoom(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getZoom(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getZoom(Callback_DetectorSettings_getZoom __cb) {
        return begin_getZoom(null, false, false, __cb);
    }

    public AsyncResult begin_getZoom(Map<String, String> __ctx, Callback_DetectorSettings_getZoom __cb) {
        return begin_getZoom(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getZoom(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getZoom(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZoom(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getZoom(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZoom(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getZoom(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZoom(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getZoom(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZoom(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getZoom(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getZoom_completed(this, __result); }});
    }

    private AsyncResult begin_getZoom(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getZoom_name);
        OutgoingAsync __result = getOutgoingAsync(__getZoom_name, __cb);
        try {
            __result.prepare(__getZoom_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getZoom(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getZoom_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getZoom_completed(Ice.TwowayCallbackArg1<RDouble> __cb, AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getZoom(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setBinning(Binning theBinning) {
        setBinning(theBinning, null, false);
    }

    public void setBinning(Binning theBinning, Map<String, String> __ctx) {
        setBinning(theBinning, __ctx, true);
    }

    private void setBinning(Binning theBinning, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setBinning(begin_setBinning(theBinning, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setBinning(Binning theBinning) {
        return begin_setBinning(theBinning, null, false, false, null);
    }

    public AsyncResult begin_setBinning(Binning theBinning, Map<String, String> __ctx) {
        return begin_setBinning(theBinning, __ctx, true, false, null);
    }

    public AsyncResult begin_setBinning(Binning theBinning, Ice.Callback __cb) {
        return begin_setBinning(theBinning, null, false, false, __cb);
    }

    public AsyncResult begin_setBinning(Binning theBinning, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setBinning(theBinning, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setBinning(Binning theBinning, Callback_DetectorSettings_setBinning __cb) {
        return begin_setBinning(theBinning, null, false, false, __cb);
    }

    public AsyncResult begin_setBinning(Binning theBinning, Map<String, String> __ctx, Callback_DetectorSettings_setBinning __cb) {
        return begin_setBinning(theBinning, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setBinning(Binning theBinning, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBinning(theBinning, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setBinning(Binning theBinning, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setBinning(theBinning, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setBinning(Binning theBinning, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBinning(theBinning, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setBinning(Binning theBinning, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setBinning(theBinning, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setBinning(Binning theBinning, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setBinning(theBinning, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setBinning(Binning theBinning, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setBinning_name, __cb);
        try {
            __result.prepare(__setBinning_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theBinning);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setBinning(AsyncResult __iresult) {
        __end(__iresult, __setBinning_name);
    }

    public void setDetector(Detector theDetector) {
        setDetector(theDetector, null, false);
    }

    public void setDetector(Detector theDetector, Map<String, String> __ctx) {
        setDetector(theDetector, __ctx, true);
    }

    private void setDetector(Detector theDetector, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDetector(begin_setDetector(theDetector, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setDetector(Detector theDetector) {
        return begin_setDetector(theDetector, null, false, false, null);
    }

    public AsyncResult begin_setDetector(Detector theDetector, Map<String, String> __ctx) {
        return begin_setDetector(theDetector, __ctx, true, false, null);
    }

    public AsyncResult begin_setDetector(Detector theDetector, Ice.Callback __cb) {
        return begin_setDetector(theDetector, null, false, false, __cb);
    }

    public AsyncResult begin_setDetector(Detector theDetector, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDetector(theDetector, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDetector(Detector theDetector, Callback_DetectorSettings_setDetector __cb) {
        return begin_setDetector(theDetector, null, false, false, __cb);
    }

    public AsyncResult begin_setDetector(Detector theDetector, Map<String, String> __ctx, Callback_DetectorSettings_setDetector __cb) {
        return begin_setDetector(theDetector, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDetector(Detector theDetector, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDetector(theDetector, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDetector(Detector theDetector, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setDetector(theDetector, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDetector(Detector theDetector, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDetector(theDetector, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDetector(Detector theDetector, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setDetector(theDetector, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDetector(Detector theDetector, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setDetector(theDetector, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setDetector(Detector theDetector, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setDetector_name, __cb);
        try {
            __result.prepare(__setDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theDetector);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDetector(AsyncResult __iresult) {
        __end(__iresult, __setDetector_name);
    }

    public void setGain(RDouble theGain) {
        setGain(theGain, null, false);
    }

    public void setGain(RDouble theGain, Map<String, String> __ctx) {
        setGain(theGain, __ctx, true);
    }

    private void setGain(RDouble theGain, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setGain(begin_setGain(theGain, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setGain(RDouble theGain) {
        return begin_setGain(theGain, null, false, false, null);
    }

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx) {
        return begin_setGain(theGain, __ctx, true, false, null);
    }

    public AsyncResult begin_setGain(RDouble theGain, Ice.Callback __cb) {
        return begin_setGain(theGain, null, false, false, __cb);
    }

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setGain(theGain, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGain(RDouble theGain, Callback_DetectorSettings_setGain __cb) {
        return begin_setGain(theGain, null, false, false, __cb);
    }

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, Callback_DetectorSettings_setGain __cb) {
        return begin_setGain(theGain, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGain(RDouble theGain, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGain(theGain, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setGain(RDouble theGain, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setGain(theGain, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGain(theGain, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setGain(theGain, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setGain(theGain, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setGain_name, __cb);
        try {
            __result.prepare(__setGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theGain);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setGain(AsyncResult __iresult) {
        __end(__iresult, __setGain_name);
    }

    public void setIntegration(RInt theIntegration) {
        setIntegration(theIntegration, null, false);
    }

    public void setIntegration(RInt theIntegration, Map<String, String> __ctx) {
        setIntegration(theIntegration, __ctx, true);
    }

    private void setIntegration(RInt theIntegration, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setIntegration(begin_setIntegration(theIntegration, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setIntegration(RInt theIntegration) {
        return begin_setIntegration(theIntegration, null, false, false, null);
    }

    public AsyncResult begin_setIntegration(RInt theIntegration, Map<String, String> __ctx) {
        return begin_setIntegration(theIntegration, __ctx, true, false, null);
    }

    public AsyncResult begin_setIntegration(RInt theIntegration, Ice.Callback __cb) {
        return begin_setIntegration(theIntegration, null, false, false, __cb);
    }

    public AsyncResult begin_setIntegration(RInt theIntegration, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setIntegration(theIntegration, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setIntegration(RInt theIntegration, Callback_DetectorSettings_setIntegration __cb) {
        return begin_setIntegration(theIntegration, null, false, false, __cb);
    }

    public AsyncResult begin_setIntegration(RInt theIntegration, Map<String, String> __ctx, Callback_DetectorSettings_setIntegration __cb) {
        return begin_setIntegration(theIntegration, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setIntegration(RInt theIntegration, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setIntegration(theIntegration, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setIntegration(RInt theIntegration, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setIntegration(theIntegration, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setIntegration(RInt theIntegration, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setIntegration(theIntegration, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setIntegration(RInt theIntegration, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setIntegration(theIntegration, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setIntegration(RInt theIntegration, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setIntegration(theIntegration, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setIntegration(RInt theIntegration, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setIntegration_name, __cb);
        try {
            __result.prepare(__setIntegration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theIntegration);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setIntegration(AsyncResult __iresult) {
        __end(__iresult, __setIntegration_name);
    }

    public void setOffsetValue(RDouble theOffsetValue) {
        setOffsetValue(theOffsetValue, null, false);
    }

    public void setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx) {
        setOffsetValue(theOffsetValue, __ctx, true);
    }

    private void setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setOffsetValue(begin_setOffsetValue(theOffsetValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, null);
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, null);
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Ice.Callback __cb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __cb);
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Callback_DetectorSettings_setOffsetValue __cb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __cb);
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, Callback_DetectorSettings_setOffsetValue __cb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setOffsetValue_name, __cb);
        try {
            __result.prepare(__setOffsetValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theOffsetValue);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setOffsetValue(AsyncResult __iresult) {
        __end(__iresult, __setOffsetValue_name);
    }

    public void setReadOutRate(Frequency theReadOutRate) {
        setReadOutRate(theReadOutRate, null, false);
    }

    public void setReadOutRate(Frequency theReadOutRate, Map<String, String> __ctx) {
        setReadOutRate(theReadOutRate, __ctx, true);
    }

    private void setReadOutRate(Frequency theReadOutRate, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setReadOutRate(begin_setReadOutRate(theReadOutRate, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, null);
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Map<String, String> __ctx) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, null);
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Ice.Callback __cb) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, __cb);
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Callback_DetectorSettings_setReadOutRate __cb) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, __cb);
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Map<String, String> __ctx, Callback_DetectorSettings_setReadOutRate __cb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setReadOutRate_name, __cb);
        try {
            __result.prepare(__setReadOutRate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theReadOutRate);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setReadOutRate(AsyncResult __iresult) {
        __end(__iresult, __setReadOutRate_name);
    }

    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_DetectorSettings_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_DetectorSettings_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    public void setVoltage(ElectricPotential theVoltage) {
        setVoltage(theVoltage, null, false);
    }

    public void setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx) {
        setVoltage(theVoltage, __ctx, true);
    }

    private void setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVoltage(begin_setVoltage(theVoltage, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage) {
        return begin_setVoltage(theVoltage, null, false, false, null);
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx) {
        return begin_setVoltage(theVoltage, __ctx, true, false, null);
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Ice.Callback __cb) {
        return begin_setVoltage(theVoltage, null, false, false, __cb);
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Callback_DetectorSettings_setVoltage __cb) {
        return begin_setVoltage(theVoltage, null, false, false, __cb);
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, Callback_DetectorSettings_setVoltage __cb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVoltage(theVoltage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVoltage(theVoltage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVoltage(theVoltage, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setVoltage_name, __cb);
        try {
            __result.prepare(__setVoltage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVoltage);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVoltage(AsyncResult __iresult) {
        __end(__iresult, __setVoltage_name);
    }

    public void setZoom(RDouble theZoom) {
        setZoom(theZoom, null, false);
    }

    public void setZoom(RDouble theZoom, Map<String, String> __ctx) {
        setZoom(theZoom, __ctx, true);
    }

    private void setZoom(RDouble theZoom, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setZoom(begin_setZoom(theZoom, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setZoom(RDouble theZoom) {
        return begin_setZoom(theZoom, null, false, false, null);
    }

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx) {
        return begin_setZoom(theZoom, __ctx, true, false, null);
    }

    public AsyncResult begin_setZoom(RDouble theZoom, Ice.Callback __cb) {
        return begin_setZoom(theZoom, null, false, false, __cb);
    }

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setZoom(theZoom, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setZoom(RDouble theZoom, Callback_DetectorSettings_setZoom __cb) {
        return begin_setZoom(theZoom, null, false, false, __cb);
    }

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, Callback_DetectorSettings_setZoom __cb) {
        return begin_setZoom(theZoom, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setZoom(RDouble theZoom, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setZoom(theZoom, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setZoom(RDouble theZoom, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setZoom(theZoom, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setZoom(theZoom, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setZoom(theZoom, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setZoom(theZoom, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setZoom_name, __cb);
        try {
            __result.prepare(__setZoom_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theZoom);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setZoom(AsyncResult __iresult) {
        __end(__iresult, __setZoom_name);
    }

    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __getId_completed(this, __result); }});
    }

    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong end_getId(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setId(AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unload() {
        unload(null, false);
    }

    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    public static DetectorSettingsPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    public static DetectorSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::DetectorSettings",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, DetectorSettingsPrx v) {
        __os.writeProxy(v);
    }

    public static DetectorSettingsPrx __read(BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            DetectorSettingsPrxHelper result = new DetectorSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
