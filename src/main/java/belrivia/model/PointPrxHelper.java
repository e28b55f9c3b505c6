package belrivia.model;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class PointPrxHelper extends Ice.ObjectPrxHelperBase implements PointPrx {
    private static final String __getTextValue_name = "getTextValue";

    private static final String __getX_name = "getX";

    private static final String __getY_name = "getY";

    private static final String __setTextValue_name = "setTextValue";

    private static final String __setX_name = "setX";

    private static final String __setY_name = "setY";

    private static final String __addAllShapeAnnotationLinkSet_name = "addAllShapeAnnotationLinkSet";

    private static final String __addShapeAnnotationLink_name = "addShapeAnnotationLink";

    private static final String __addShapeAnnotationLinkToBoth_name = "addShapeAnnotationLinkToBoth";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __findShapeAnnotationLink_name = "findShapeAnnotationLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getFillColor_name = "getFillColor";

    private static final String __getFillRule_name = "getFillRule";

    private static final String __getFontFamily_name = "getFontFamily";

    private static final String __getFontSize_name = "getFontSize";

    private static final String __getFontStyle_name = "getFontStyle";

    private static final String __getLocked_name = "getLocked";

    private static final String __getRoi_name = "getRoi";

    private static final String __getStrokeColor_name = "getStrokeColor";

    private static final String __getStrokeDashArray_name = "getStrokeDashArray";

    private static final String __getStrokeWidth_name = "getStrokeWidth";

    private static final String __getTheC_name = "getTheC";

    private static final String __getTheT_name = "getTheT";

    private static final String __getTheZ_name = "getTheZ";

    private static final String __getTransform_name = "getTransform";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __removeAllShapeAnnotationLinkSet_name = "removeAllShapeAnnotationLinkSet";

    private static final String __removeShapeAnnotationLink_name = "removeShapeAnnotationLink";

    private static final String __removeShapeAnnotationLinkFromBoth_name = "removeShapeAnnotationLinkFromBoth";

    private static final String __setFillColor_name = "setFillColor";

    private static final String __setFillRule_name = "setFillRule";

    private static final String __setFontFamily_name = "setFontFamily";

    private static final String __setFontSize_name = "setFontSize";

    private static final String __setFontStyle_name = "setFontStyle";

    private static final String __setLocked_name = "setLocked";

    private static final String __setRoi_name = "setRoi";

    private static final String __setStrokeColor_name = "setStrokeColor";

    private static final String __setStrokeDashArray_name = "setStrokeDashArray";

    private static final String __setStrokeWidth_name = "setStrokeWidth";

    private static final String __setTheC_name = "setTheC";

    private static final String __setTheT_name = "setTheT";

    private static final String __setTheZ_name = "setTheZ";

    private static final String __setTransform_name = "setTransform";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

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

    public RString getTextValue() {
        return getTextValue(null, false);
    }

    public RString getTextValue(java.util.Map<String, String> __ctx) {
        return getTextValue(__ctx, true);
    }

    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTextValue_name);
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTextValue() {
        return begin_getTextValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx) {
        return begin_getTextValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTextValue(Callback_Point_getTextValue __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Point_getTextValue __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTextValue_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTextValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTextValue_name, __cb);
        try {
            __result.prepare(__getTextValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getTextValue(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTextValue_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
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

    public static void __getTextValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        PointPrx __proxy = (PointPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getTextValue(__result);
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

    public RDouble getX() {
        return getX(null, false);
    }

    public RDouble getX(java.util.Map<String, String> __ctx) {
        return getX(__ctx, true);
    }

    private RDouble getX(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getX_name);
        return end_getX(begin_getX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getX() {
        return begin_getX(null, false, false, null);
    }

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx) {
        return begin_getX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getX(Ice.Callback __cb) {
        return begin_getX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getX(Callback_Point_getX __cb) {
        return begin_getX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Point_getX __cb) {
        return begin_getX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getX(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getX(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getX_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getX_name, __cb);
        try {
            __result.prepare(__getX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getX(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getX_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getX_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        PointPrx __proxy = (PointPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getX(__result);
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

    public RDouble getY() {
        return getY(null, false);
    }

    public RDouble getY(java.util.Map<String, String> __ctx) {
        return getY(__ctx, true);
    }

    private RDouble getY(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getY_name);
        return end_getY(begin_getY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getY() {
        return begin_getY(null, false, false, null);
    }

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx) {
        return begin_getY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getY(Ice.Callback __cb) {
        return begin_getY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getY(Callback_Point_getY __cb) {
        return begin_getY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Point_getY __cb) {
        return begin_getY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getY(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getY(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getY_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getY_name, __cb);
        try {
            __result.prepare(__getY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getY(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getY_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getY_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        PointPrx __proxy = (PointPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getY(__result);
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

    public void setTextValue(RString theTextValue) {
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx) {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue) {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx) {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb) {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Callback_Point_setTextValue __cb) {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Point_setTextValue __cb) {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTextValue_name, __cb);
        try {
            __result.prepare(__setTextValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTextValue);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTextValue(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTextValue_name);
    }

    public void setX(RDouble theX) {
        setX(theX, null, false);
    }

    public void setX(RDouble theX, java.util.Map<String, String> __ctx) {
        setX(theX, __ctx, true);
    }

    private void setX(RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setX(begin_setX(theX, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setX(RDouble theX) {
        return begin_setX(theX, null, false, false, null);
    }

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx) {
        return begin_setX(theX, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setX(RDouble theX, Ice.Callback __cb) {
        return begin_setX(theX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setX(RDouble theX, Callback_Point_setX __cb) {
        return begin_setX(theX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Callback_Point_setX __cb) {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setX(RDouble theX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setX(RDouble theX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setX(theX, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setX_name, __cb);
        try {
            __result.prepare(__setX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theX);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setX(Ice.AsyncResult __iresult) {
        __end(__iresult, __setX_name);
    }

    public void setY(RDouble theY) {
        setY(theY, null, false);
    }

    public void setY(RDouble theY, java.util.Map<String, String> __ctx) {
        setY(theY, __ctx, true);
    }

    private void setY(RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setY(begin_setY(theY, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setY(RDouble theY) {
        return begin_setY(theY, null, false, false, null);
    }

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx) {
        return begin_setY(theY, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setY(RDouble theY, Ice.Callback __cb) {
        return begin_setY(theY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setY(RDouble theY, Callback_Point_setY __cb) {
        return begin_setY(theY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Callback_Point_setY __cb) {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setY(RDouble theY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setY(RDouble theY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setY(theY, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setY_name, __cb);
        try {
            __result.prepare(__setY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theY);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setY(Ice.AsyncResult __iresult) {
        __end(__iresult, __setY_name);
    }

    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets) {
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllShapeAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllShapeAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ShapeAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllShapeAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllShapeAnnotationLinkSet_name);
    }

    public void addShapeAnnotationLink(ShapeAnnotationLink target) {
        addShapeAnnotationLink(target, null, false);
    }

    public void addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx) {
        addShapeAnnotationLink(target, __ctx, true);
    }

    private void addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target) {
        return begin_addShapeAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Ice.Callback __cb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Callback_Shape_addShapeAnnotationLink __cb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addShapeAnnotationLink_name, __cb);
        try {
            __result.prepare(__addShapeAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addShapeAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addShapeAnnotationLink_name);
    }

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides) {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addShapeAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addShapeAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addShapeAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addShapeAnnotationLinkToBoth_name);
    }

    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<ShapeAnnotationLink> __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<ShapeAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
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

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal) {
        return findShapeAnnotationLink(removal, null, false);
    }

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findShapeAnnotationLink_name);
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal) {
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb) {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb) {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findShapeAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findShapeAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findShapeAnnotationLink_name, __cb);
        try {
            __result.prepare(__findShapeAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ShapeAnnotationLink> end_findShapeAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findShapeAnnotationLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<ShapeAnnotationLink> __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findShapeAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<ShapeAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findShapeAnnotationLink(__result);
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

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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

    public RInt getFillColor() {
        return getFillColor(null, false);
    }

    public RInt getFillColor(java.util.Map<String, String> __ctx) {
        return getFillColor(__ctx, true);
    }

    private RInt getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFillColor_name);
        return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFillColor() {
        return begin_getFillColor(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx) {
        return begin_getFillColor(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFillColor(Ice.Callback __cb) {
        return begin_getFillColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb) {
        return begin_getFillColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __cb) {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFillColor_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFillColor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFillColor_name, __cb);
        try {
            __result.prepare(__getFillColor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getFillColor(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFillColor_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getFillColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getFillColor(__result);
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

    public RString getFillRule() {
        return getFillRule(null, false);
    }

    public RString getFillRule(java.util.Map<String, String> __ctx) {
        return getFillRule(__ctx, true);
    }

    private RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFillRule_name);
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFillRule() {
        return begin_getFillRule(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx) {
        return begin_getFillRule(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFillRule(Ice.Callback __cb) {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb) {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb) {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFillRule_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFillRule_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFillRule_name, __cb);
        try {
            __result.prepare(__getFillRule_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFillRule(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFillRule_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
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

    public static void __getFillRule_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getFillRule(__result);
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

    public RString getFontFamily() {
        return getFontFamily(null, false);
    }

    public RString getFontFamily(java.util.Map<String, String> __ctx) {
        return getFontFamily(__ctx, true);
    }

    private RString getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFontFamily_name);
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontFamily() {
        return begin_getFontFamily(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx) {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontFamily(Ice.Callback __cb) {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb) {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb) {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontFamily(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFontFamily_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFontFamily_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFontFamily_name, __cb);
        try {
            __result.prepare(__getFontFamily_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontFamily(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFontFamily_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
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

    public static void __getFontFamily_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getFontFamily(__result);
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

    public Length getFontSize() {
        return getFontSize(null, false);
    }

    public Length getFontSize(java.util.Map<String, String> __ctx) {
        return getFontSize(__ctx, true);
    }

    private Length getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFontSize_name);
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontSize() {
        return begin_getFontSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx) {
        return begin_getFontSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontSize(Ice.Callback __cb) {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb) {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb) {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontSize(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFontSize_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFontSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFontSize_name, __cb);
        try {
            __result.prepare(__getFontSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Length end_getFontSize(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFontSize_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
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

    public static void __getFontSize_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getFontSize(__result);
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

    public RString getFontStyle() {
        return getFontStyle(null, false);
    }

    public RString getFontStyle(java.util.Map<String, String> __ctx) {
        return getFontStyle(__ctx, true);
    }

    private RString getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFontStyle_name);
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontStyle() {
        return begin_getFontStyle(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx) {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontStyle(Ice.Callback __cb) {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb) {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb) {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFontStyle_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFontStyle_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFontStyle_name, __cb);
        try {
            __result.prepare(__getFontStyle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontStyle(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFontStyle_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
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

    public static void __getFontStyle_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getFontStyle(__result);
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

    public RBool getLocked() {
        return getLocked(null, false);
    }

    public RBool getLocked(java.util.Map<String, String> __ctx) {
        return getLocked(__ctx, true);
    }

    private RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLocked_name);
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLocked() {
        return begin_getLocked(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx) {
        return begin_getLocked(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLocked_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLocked_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLocked_name, __cb);
        try {
            __result.prepare(__getLocked_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RBool end_getLocked(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLocked_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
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

    public static void __getLocked_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getLocked(__result);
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

    public Roi getRoi() {
        return getRoi(null, false);
    }

    public Roi getRoi(java.util.Map<String, String> __ctx) {
        return getRoi(__ctx, true);
    }

    private Roi getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getRoi_name);
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRoi() {
        return begin_getRoi(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx) {
        return begin_getRoi(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRoi(Ice.Callback __cb) {
        return begin_getRoi(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRoi(Callback_Shape_getRoi __cb) {
        return begin_getRoi(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getRoi_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRoi_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRoi_name, __cb);
        try {
            __result.prepare(__getRoi_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Roi end_getRoi(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoi_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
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

    public static void __getRoi_completed(Ice.TwowayCallbackArg1<Roi> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try {
            __ret = __proxy.end_getRoi(__result);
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

    public RInt getStrokeColor() {
        return getStrokeColor(null, false);
    }

    public RInt getStrokeColor(java.util.Map<String, String> __ctx) {
        return getStrokeColor(__ctx, true);
    }

    private RInt getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStrokeColor_name);
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStrokeColor() {
        return begin_getStrokeColor(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx) {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStrokeColor(Ice.Callback __cb) {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb) {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb) {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getStrokeColor_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStrokeColor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStrokeColor_name, __cb);
        try {
            __result.prepare(__getStrokeColor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeColor(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStrokeColor_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getStrokeColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getStrokeColor(__result);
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

    public RString getStrokeDashArray() {
        return getStrokeDashArray(null, false);
    }

    public RString getStrokeDashArray(java.util.Map<String, String> __ctx) {
        return getStrokeDashArray(__ctx, true);
    }

    private RString getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStrokeDashArray_name);
        return end_getStrokeDashArray(begin_getStrokeDashArray(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStrokeDashArray() {
        return begin_getStrokeDashArray(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx) {
        return begin_getStrokeDashArray(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStrokeDashArray(Ice.Callback __cb) {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb) {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb) {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getStrokeDashArray_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStrokeDashArray_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStrokeDashArray_name, __cb);
        try {
            __result.prepare(__getStrokeDashArray_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getStrokeDashArray(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStrokeDashArray_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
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

    public static void __getStrokeDashArray_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getStrokeDashArray(__result);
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

    public Length getStrokeWidth() {
        return getStrokeWidth(null, false);
    }

    public Length getStrokeWidth(java.util.Map<String, String> __ctx) {
        return getStrokeWidth(__ctx, true);
    }

    private Length getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStrokeWidth_name);
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStrokeWidth() {
        return begin_getStrokeWidth(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx) {
        return begin_getStrokeWidth(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStrokeWidth(Ice.Callback __cb) {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb) {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb) {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getStrokeWidth_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStrokeWidth_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStrokeWidth_name, __cb);
        try {
            __result.prepare(__getStrokeWidth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Length end_getStrokeWidth(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStrokeWidth_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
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

    public static void __getStrokeWidth_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getStrokeWidth(__result);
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

    public RInt getTheC() {
        return getTheC(null, false);
    }

    public RInt getTheC(java.util.Map<String, String> __ctx) {
        return getTheC(__ctx, true);
    }

    private RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTheC_name);
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheC() {
        return begin_getTheC(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx) {
        return begin_getTheC(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb) {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(Callback_Shape_getTheC __cb) {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTheC_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTheC_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTheC_name, __cb);
        try {
            __result.prepare(__getTheC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheC(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTheC_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheC(__result);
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

    public RInt getTheT() {
        return getTheT(null, false);
    }

    public RInt getTheT(java.util.Map<String, String> __ctx) {
        return getTheT(__ctx, true);
    }

    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTheT_name);
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheT() {
        return begin_getTheT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx) {
        return begin_getTheT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTheT_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTheT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTheT_name, __cb);
        try {
            __result.prepare(__getTheT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheT(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTheT_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheT(__result);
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

    public RInt getTheZ() {
        return getTheZ(null, false);
    }

    public RInt getTheZ(java.util.Map<String, String> __ctx) {
        return getTheZ(__ctx, true);
    }

    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTheZ_name);
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheZ() {
        return begin_getTheZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx) {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTheZ_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTheZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTheZ_name, __cb);
        try {
            __result.prepare(__getTheZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheZ(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTheZ_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheZ(__result);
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

    public AffineTransform getTransform() {
        return getTransform(null, false);
    }

    public AffineTransform getTransform(java.util.Map<String, String> __ctx) {
        return getTransform(__ctx, true);
    }

    private AffineTransform getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTransform_name);
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransform() {
        return begin_getTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx) {
        return begin_getTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<AffineTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<AffineTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AffineTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AffineTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AffineTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AffineTransform>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTransform_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTransform_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTransform_name, __cb);
        try {
            __result.prepare(__getTransform_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public AffineTransform end_getTransform(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTransform_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AffineTransformHolder __ret = new AffineTransformHolder();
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

    public static void __getTransform_completed(Ice.TwowayCallbackArg1<AffineTransform> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        AffineTransform __ret = null;
        try {
            __ret = __proxy.end_getTransform(__result);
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

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_Shape_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Shape_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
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

    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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

    public ShapeAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ShapeAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public ShapeAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ShapeAnnotationLinkHolder __ret = new ShapeAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ShapeAnnotationLink> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        ShapeAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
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

    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedAnnotationList_name, __cb);
        try {
            __result.prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Annotation> __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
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

    public void reloadAnnotationLinks(Shape toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets) {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllShapeAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllShapeAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ShapeAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllShapeAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllShapeAnnotationLinkSet_name);
    }

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget) {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeShapeAnnotationLink(theTarget, __ctx, true);
    }

    private void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeShapeAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeShapeAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeShapeAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeShapeAnnotationLink_name);
    }

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides) {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeShapeAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeShapeAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeShapeAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeShapeAnnotationLinkFromBoth_name);
    }

    public void setFillColor(RInt theFillColor) {
        setFillColor(theFillColor, null, false);
    }

    public void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx) {
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor) {
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx) {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, Ice.Callback __cb) {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, Callback_Shape_setFillColor __cb) {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb) {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFillColor_name, __cb);
        try {
            __result.prepare(__setFillColor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFillColor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFillColor(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFillColor_name);
    }

    public void setFillRule(RString theFillRule) {
        setFillRule(theFillRule, null, false);
    }

    public void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx) {
        setFillRule(theFillRule, __ctx, true);
    }

    private void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule) {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx) {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, Ice.Callback __cb) {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, Callback_Shape_setFillRule __cb) {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFillRule_name, __cb);
        try {
            __result.prepare(__setFillRule_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFillRule);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFillRule(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFillRule_name);
    }

    public void setFontFamily(RString theFontFamily) {
        setFontFamily(theFontFamily, null, false);
    }

    public void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx) {
        setFontFamily(theFontFamily, __ctx, true);
    }

    private void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily) {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, Ice.Callback __cb) {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, Callback_Shape_setFontFamily __cb) {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFontFamily_name, __cb);
        try {
            __result.prepare(__setFontFamily_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontFamily);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontFamily(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFontFamily_name);
    }

    public void setFontSize(Length theFontSize) {
        setFontSize(theFontSize, null, false);
    }

    public void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx) {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize) {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx) {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, Ice.Callback __cb) {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb) {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFontSize_name, __cb);
        try {
            __result.prepare(__setFontSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontSize);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontSize(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFontSize_name);
    }

    public void setFontStyle(RString theFontStyle) {
        setFontStyle(theFontStyle, null, false);
    }

    public void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx) {
        setFontStyle(theFontStyle, __ctx, true);
    }

    private void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle) {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, Ice.Callback __cb) {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb) {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFontStyle_name, __cb);
        try {
            __result.prepare(__setFontStyle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontStyle);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontStyle(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFontStyle_name);
    }

    public void setLocked(RBool theLocked) {
        setLocked(theLocked, null, false);
    }

    public void setLocked(RBool theLocked, java.util.Map<String, String> __ctx) {
        setLocked(theLocked, __ctx, true);
    }

    private void setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked) {
        return begin_setLocked(theLocked, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx) {
        return begin_setLocked(theLocked, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked, Ice.Callback __cb) {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked, Callback_Shape_setLocked __cb) {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb) {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLocked_name, __cb);
        try {
            __result.prepare(__setLocked_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLocked);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setLocked(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLocked_name);
    }

    public void setRoi(Roi theRoi) {
        setRoi(theRoi, null, false);
    }

    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx) {
        setRoi(theRoi, __ctx, true);
    }

    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi) {
        return begin_setRoi(theRoi, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx) {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi, Ice.Callback __cb) {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb) {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb) {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRoi_name, __cb);
        try {
            __result.prepare(__setRoi_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRoi);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRoi(Ice.AsyncResult __iresult) {
        __end(__iresult, __setRoi_name);
    }

    public void setStrokeColor(RInt theStrokeColor) {
        setStrokeColor(theStrokeColor, null, false);
    }

    public void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx) {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor) {
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx) {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, Ice.Callback __cb) {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor __cb) {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb) {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStrokeColor_name, __cb);
        try {
            __result.prepare(__setStrokeColor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeColor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeColor(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStrokeColor_name);
    }

    public void setStrokeDashArray(RString theStrokeDashArray) {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    public void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx) {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray) {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx) {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Ice.Callback __cb) {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb) {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb) {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStrokeDashArray_name, __cb);
        try {
            __result.prepare(__setStrokeDashArray_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeDashArray(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStrokeDashArray_name);
    }

    public void setStrokeWidth(Length theStrokeWidth) {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx) {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    private void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Ice.Callback __cb) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStrokeWidth_name, __cb);
        try {
            __result.prepare(__setStrokeWidth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeWidth);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeWidth(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStrokeWidth_name);
    }

    public void setTheC(RInt theTheC) {
        setTheC(theTheC, null, false);
    }

    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx) {
        setTheC(theTheC, __ctx, true);
    }

    private void setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC) {
        return begin_setTheC(theTheC, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx) {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, Ice.Callback __cb) {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb) {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb) {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTheC_name, __cb);
        try {
            __result.prepare(__setTheC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheC);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTheC(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTheC_name);
    }

    public void setTheT(RInt theTheT) {
        setTheT(theTheT, null, false);
    }

    public void setTheT(RInt theTheT, java.util.Map<String, String> __ctx) {
        setTheT(theTheT, __ctx, true);
    }

    private void setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT) {
        return begin_setTheT(theTheT, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx) {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, Ice.Callback __cb) {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb) {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb) {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTheT_name, __cb);
        try {
            __result.prepare(__setTheT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheT);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTheT(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTheT_name);
    }

    public void setTheZ(RInt theTheZ) {
        setTheZ(theTheZ, null, false);
    }

    public void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx) {
        setTheZ(theTheZ, __ctx, true);
    }

    private void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ) {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx) {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, Ice.Callback __cb) {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb) {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb) {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTheZ_name, __cb);
        try {
            __result.prepare(__setTheZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTheZ(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTheZ_name);
    }

    public void setTransform(AffineTransform theTransform) {
        setTransform(theTransform, null, false);
    }

    public void setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx) {
        setTransform(theTransform, __ctx, true);
    }

    private void setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform) {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx) {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, Ice.Callback __cb) {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, Callback_Shape_setTransform __cb) {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb) {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTransform_name, __cb);
        try {
            __result.prepare(__setTransform_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTransform);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTransform(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTransform_name);
    }

    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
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

    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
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

    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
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

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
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

    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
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

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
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

    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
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

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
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

    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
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

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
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

    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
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

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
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

    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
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

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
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

    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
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

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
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

    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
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

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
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

    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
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

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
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

    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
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

    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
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

    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    public static PointPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, PointPrx.class, PointPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Point",
        "::belrivia::model::Shape"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PointPrx v) {
        __os.writeProxy(v);
    }

    public static PointPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            PointPrxHelper result = new PointPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
