package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class PixelsPrxHelper extends Ice.ObjectPrxHelperBase implements PixelsPrx {
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __getImage_name = "getImage";

    private static final String __setImage_name = "setImage";

    private static final String __getRelatedTo_name = "getRelatedTo";

    private static final String __setRelatedTo_name = "setRelatedTo";

    private static final String __getPixelsType_name = "getPixelsType";

    private static final String __setPixelsType_name = "setPixelsType";

    private static final String __getSignificantBits_name = "getSignificantBits";

    private static final String __setSignificantBits_name = "setSignificantBits";

    private static final String __getSizeX_name = "getSizeX";

    private static final String __setSizeX_name = "setSizeX";

    private static final String __getSizeY_name = "getSizeY";

    private static final String __setSizeY_name = "setSizeY";

    private static final String __getSizeZ_name = "getSizeZ";

    private static final String __setSizeZ_name = "setSizeZ";

    private static final String __getSizeC_name = "getSizeC";

    private static final String __setSizeC_name = "setSizeC";

    private static final String __getSizeT_name = "getSizeT";

    private static final String __setSizeT_name = "setSizeT";

    private static final String __getSha1_name = "getSha1";

    private static final String __setSha1_name = "setSha1";

    private static final String __getDimensionOrder_name = "getDimensionOrder";

    private static final String __setDimensionOrder_name = "setDimensionOrder";

    private static final String __getPhysicalSizeX_name = "getPhysicalSizeX";

    private static final String __setPhysicalSizeX_name = "setPhysicalSizeX";

    private static final String __getPhysicalSizeY_name = "getPhysicalSizeY";

    private static final String __setPhysicalSizeY_name = "setPhysicalSizeY";

    private static final String __getPhysicalSizeZ_name = "getPhysicalSizeZ";

    private static final String __setPhysicalSizeZ_name = "setPhysicalSizeZ";

    private static final String __getWaveStart_name = "getWaveStart";

    private static final String __setWaveStart_name = "setWaveStart";

    private static final String __getWaveIncrement_name = "getWaveIncrement";

    private static final String __setWaveIncrement_name = "setWaveIncrement";

    private static final String __getTimeIncrement_name = "getTimeIncrement";

    private static final String __setTimeIncrement_name = "setTimeIncrement";

    private static final String __getMethodology_name = "getMethodology";

    private static final String __setMethodology_name = "setMethodology";

    private static final String __unloadPlaneInfo_name = "unloadPlaneInfo";

    private static final String __sizeOfPlaneInfo_name = "sizeOfPlaneInfo";

    private static final String __copyPlaneInfo_name = "copyPlaneInfo";

    private static final String __addPlaneInfo_name = "addPlaneInfo";

    private static final String __addAllPlaneInfoSet_name = "addAllPlaneInfoSet";

    private static final String __removePlaneInfo_name = "removePlaneInfo";

    private static final String __removeAllPlaneInfoSet_name = "removeAllPlaneInfoSet";

    private static final String __clearPlaneInfo_name = "clearPlaneInfo";

    private static final String __reloadPlaneInfo_name = "reloadPlaneInfo";

    private static final String __unloadPixelsFileMaps_name = "unloadPixelsFileMaps";

    private static final String __sizeOfPixelsFileMaps_name = "sizeOfPixelsFileMaps";

    private static final String __copyPixelsFileMaps_name = "copyPixelsFileMaps";

    private static final String __addPixelsOriginalFileMap_name = "addPixelsOriginalFileMap";

    private static final String __addAllPixelsOriginalFileMapSet_name = "addAllPixelsOriginalFileMapSet";

    private static final String __removePixelsOriginalFileMap_name = "removePixelsOriginalFileMap";

    private static final String __removeAllPixelsOriginalFileMapSet_name = "removeAllPixelsOriginalFileMapSet";

    private static final String __clearPixelsFileMaps_name = "clearPixelsFileMaps";

    private static final String __reloadPixelsFileMaps_name = "reloadPixelsFileMaps";

    private static final String __getPixelsFileMapsCountPerOwner_name = "getPixelsFileMapsCountPerOwner";

    private static final String __linkOriginalFile_name = "linkOriginalFile";

    private static final String __addPixelsOriginalFileMapToBoth_name = "addPixelsOriginalFileMapToBoth";

    private static final String __findPixelsOriginalFileMap_name = "findPixelsOriginalFileMap";

    private static final String __unlinkOriginalFile_name = "unlinkOriginalFile";

    private static final String __removePixelsOriginalFileMapFromBoth_name = "removePixelsOriginalFileMapFromBoth";

    private static final String __linkedOriginalFileList_name = "linkedOriginalFileList";

    private static final String __unloadChannels_name = "unloadChannels";

    private static final String __sizeOfChannels_name = "sizeOfChannels";

    private static final String __copyChannels_name = "copyChannels";

    private static final String __addChannel_name = "addChannel";

    private static final String __addAllChannelSet_name = "addAllChannelSet";

    private static final String __removeChannel_name = "removeChannel";

    private static final String __removeAllChannelSet_name = "removeAllChannelSet";

    private static final String __clearChannels_name = "clearChannels";

    private static final String __reloadChannels_name = "reloadChannels";

    private static final String __getChannel_name = "getChannel";

    private static final String __setChannel_name = "setChannel";

    private static final String __getPrimaryChannel_name = "getPrimaryChannel";

    private static final String __setPrimaryChannel_name = "setPrimaryChannel";

    private static final String __unloadSettings_name = "unloadSettings";

    private static final String __sizeOfSettings_name = "sizeOfSettings";

    private static final String __copySettings_name = "copySettings";

    private static final String __addRenderingDef_name = "addRenderingDef";

    private static final String __addAllRenderingDefSet_name = "addAllRenderingDefSet";

    private static final String __removeRenderingDef_name = "removeRenderingDef";

    private static final String __removeAllRenderingDefSet_name = "removeAllRenderingDefSet";

    private static final String __clearSettings_name = "clearSettings";

    private static final String __reloadSettings_name = "reloadSettings";

    private static final String __unloadThumbnails_name = "unloadThumbnails";

    private static final String __sizeOfThumbnails_name = "sizeOfThumbnails";

    private static final String __copyThumbnails_name = "copyThumbnails";

    private static final String __addThumbnail_name = "addThumbnail";

    private static final String __addAllThumbnailSet_name = "addAllThumbnailSet";

    private static final String __removeThumbnail_name = "removeThumbnail";

    private static final String __removeAllThumbnailSet_name = "removeAllThumbnailSet";

    private static final String __clearThumbnails_name = "clearThumbnails";

    private static final String __reloadThumbnails_name = "reloadThumbnails";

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

    public Ice.AsyncResult begin_getVersion(Callback_Pixels_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Pixels_getVersion __cb) {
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
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Pixels_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Pixels_setVersion __cb) {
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

    public Image getImage() {
        return getImage(null, false);
    }

    public Image getImage(java.util.Map<String, String> __ctx) {
        return getImage(__ctx, true);
    }

    private Image getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getImage_name);
        return end_getImage(begin_getImage(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getImage() {
        return begin_getImage(null, false, false, null);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx) {
        return begin_getImage(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getImage(Ice.Callback __cb) {
        return begin_getImage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getImage(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getImage(Callback_Pixels_getImage __cb) {
        return begin_getImage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_Pixels_getImage __cb) {
        return begin_getImage(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getImage(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImage(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImage(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImage(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Image>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getImage_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getImage_name, __cb);
        try {
            __result.prepare(__getImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Image end_getImage(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImage_name);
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
            ImageHolder __ret = new ImageHolder();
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

    public static void __getImage_completed(Ice.TwowayCallbackArg1<Image> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Image __ret = null;
        try {
            __ret = __proxy.end_getImage(__result);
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

    public void setImage(Image theImage) {
        setImage(theImage, null, false);
    }

    public void setImage(Image theImage, java.util.Map<String, String> __ctx) {
        setImage(theImage, __ctx, true);
    }

    private void setImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setImage(begin_setImage(theImage, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setImage(Image theImage) {
        return begin_setImage(theImage, null, false, false, null);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx) {
        return begin_setImage(theImage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, Ice.Callback __cb) {
        return begin_setImage(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setImage(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, Callback_Pixels_setImage __cb) {
        return begin_setImage(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, Callback_Pixels_setImage __cb) {
        return begin_setImage(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImage(theImage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImage(theImage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImage(theImage, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setImage_name, __cb);
        try {
            __result.prepare(__setImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theImage);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setImage(Ice.AsyncResult __iresult) {
        __end(__iresult, __setImage_name);
    }

    public Pixels getRelatedTo() {
        return getRelatedTo(null, false);
    }

    public Pixels getRelatedTo(java.util.Map<String, String> __ctx) {
        return getRelatedTo(__ctx, true);
    }

    private Pixels getRelatedTo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getRelatedTo_name);
        return end_getRelatedTo(begin_getRelatedTo(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRelatedTo() {
        return begin_getRelatedTo(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx) {
        return begin_getRelatedTo(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRelatedTo(Ice.Callback __cb) {
        return begin_getRelatedTo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRelatedTo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRelatedTo(Callback_Pixels_getRelatedTo __cb) {
        return begin_getRelatedTo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Callback_Pixels_getRelatedTo __cb) {
        return begin_getRelatedTo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRelatedTo(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRelatedTo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRelatedTo(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRelatedTo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRelatedTo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRelatedTo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRelatedTo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getRelatedTo_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRelatedTo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRelatedTo_name, __cb);
        try {
            __result.prepare(__getRelatedTo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Pixels end_getRelatedTo(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRelatedTo_name);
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
            PixelsHolder __ret = new PixelsHolder();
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

    public static void __getRelatedTo_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Pixels __ret = null;
        try {
            __ret = __proxy.end_getRelatedTo(__result);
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

    public void setRelatedTo(Pixels theRelatedTo) {
        setRelatedTo(theRelatedTo, null, false);
    }

    public void setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx) {
        setRelatedTo(theRelatedTo, __ctx, true);
    }

    private void setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setRelatedTo(begin_setRelatedTo(theRelatedTo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo) {
        return begin_setRelatedTo(theRelatedTo, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx) {
        return begin_setRelatedTo(theRelatedTo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Ice.Callback __cb) {
        return begin_setRelatedTo(theRelatedTo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRelatedTo(theRelatedTo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Callback_Pixels_setRelatedTo __cb) {
        return begin_setRelatedTo(theRelatedTo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, Callback_Pixels_setRelatedTo __cb) {
        return begin_setRelatedTo(theRelatedTo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRelatedTo(theRelatedTo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRelatedTo(theRelatedTo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRelatedTo(theRelatedTo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRelatedTo(theRelatedTo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRelatedTo(theRelatedTo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setRelatedTo(Pixels theRelatedTo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRelatedTo_name, __cb);
        try {
            __result.prepare(__setRelatedTo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRelatedTo);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRelatedTo(Ice.AsyncResult __iresult) {
        __end(__iresult, __setRelatedTo_name);
    }

    public PixelsType getPixelsType() {
        return getPixelsType(null, false);
    }

    public PixelsType getPixelsType(java.util.Map<String, String> __ctx) {
        return getPixelsType(__ctx, true);
    }

    private PixelsType getPixelsType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPixelsType_name);
        return end_getPixelsType(begin_getPixelsType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPixelsType() {
        return begin_getPixelsType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx) {
        return begin_getPixelsType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPixelsType(Ice.Callback __cb) {
        return begin_getPixelsType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPixelsType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsType(Callback_Pixels_getPixelsType __cb) {
        return begin_getPixelsType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsType __cb) {
        return begin_getPixelsType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsType(IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixelsType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsType(IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixelsType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixelsType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixelsType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixelsType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PixelsType>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPixelsType_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixelsType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixelsType_name, __cb);
        try {
            __result.prepare(__getPixelsType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public PixelsType end_getPixelsType(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsType_name);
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
            PixelsTypeHolder __ret = new PixelsTypeHolder();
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

    public static void __getPixelsType_completed(Ice.TwowayCallbackArg1<PixelsType> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        PixelsType __ret = null;
        try {
            __ret = __proxy.end_getPixelsType(__result);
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

    public void setPixelsType(PixelsType thePixelsType) {
        setPixelsType(thePixelsType, null, false);
    }

    public void setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx) {
        setPixelsType(thePixelsType, __ctx, true);
    }

    private void setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPixelsType(begin_setPixelsType(thePixelsType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType) {
        return begin_setPixelsType(thePixelsType, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Ice.Callback __cb) {
        return begin_setPixelsType(thePixelsType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Callback_Pixels_setPixelsType __cb) {
        return begin_setPixelsType(thePixelsType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Callback_Pixels_setPixelsType __cb) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixelsType(thePixelsType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixelsType(thePixelsType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixelsType(thePixelsType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPixelsType_name, __cb);
        try {
            __result.prepare(__setPixelsType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePixelsType);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPixelsType(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPixelsType_name);
    }

    public RInt getSignificantBits() {
        return getSignificantBits(null, false);
    }

    public RInt getSignificantBits(java.util.Map<String, String> __ctx) {
        return getSignificantBits(__ctx, true);
    }

    private RInt getSignificantBits(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSignificantBits_name);
        return end_getSignificantBits(begin_getSignificantBits(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSignificantBits() {
        return begin_getSignificantBits(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx) {
        return begin_getSignificantBits(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSignificantBits(Ice.Callback __cb) {
        return begin_getSignificantBits(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSignificantBits(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSignificantBits(Callback_Pixels_getSignificantBits __cb) {
        return begin_getSignificantBits(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Callback_Pixels_getSignificantBits __cb) {
        return begin_getSignificantBits(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSignificantBits(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSignificantBits(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSignificantBits(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSignificantBits(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSignificantBits(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSignificantBits(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSignificantBits(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSignificantBits_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSignificantBits_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSignificantBits_name, __cb);
        try {
            __result.prepare(__getSignificantBits_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getSignificantBits(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSignificantBits_name);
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

    public static void __getSignificantBits_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getSignificantBits(__result);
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

    public void setSignificantBits(RInt theSignificantBits) {
        setSignificantBits(theSignificantBits, null, false);
    }

    public void setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx) {
        setSignificantBits(theSignificantBits, __ctx, true);
    }

    private void setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSignificantBits(begin_setSignificantBits(theSignificantBits, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits) {
        return begin_setSignificantBits(theSignificantBits, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx) {
        return begin_setSignificantBits(theSignificantBits, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, Ice.Callback __cb) {
        return begin_setSignificantBits(theSignificantBits, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSignificantBits(theSignificantBits, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, Callback_Pixels_setSignificantBits __cb) {
        return begin_setSignificantBits(theSignificantBits, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, Callback_Pixels_setSignificantBits __cb) {
        return begin_setSignificantBits(theSignificantBits, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSignificantBits(theSignificantBits, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSignificantBits(theSignificantBits, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSignificantBits(theSignificantBits, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSignificantBits(theSignificantBits, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSignificantBits(theSignificantBits, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSignificantBits(RInt theSignificantBits, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSignificantBits_name, __cb);
        try {
            __result.prepare(__setSignificantBits_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSignificantBits);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSignificantBits(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSignificantBits_name);
    }

    public RInt getSizeX() {
        return getSizeX(null, false);
    }

    public RInt getSizeX(java.util.Map<String, String> __ctx) {
        return getSizeX(__ctx, true);
    }

    private RInt getSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSizeX_name);
        return end_getSizeX(begin_getSizeX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSizeX() {
        return begin_getSizeX(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx) {
        return begin_getSizeX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSizeX(Ice.Callback __cb) {
        return begin_getSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSizeX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeX(Callback_Pixels_getSizeX __cb) {
        return begin_getSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeX __cb) {
        return begin_getSizeX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeX(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeX(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSizeX_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSizeX_name, __cb);
        try {
            __result.prepare(__getSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getSizeX(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeX_name);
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

    public static void __getSizeX_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getSizeX(__result);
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

    public void setSizeX(RInt theSizeX) {
        setSizeX(theSizeX, null, false);
    }

    public void setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx) {
        setSizeX(theSizeX, __ctx, true);
    }

    private void setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSizeX(begin_setSizeX(theSizeX, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX) {
        return begin_setSizeX(theSizeX, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx) {
        return begin_setSizeX(theSizeX, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Ice.Callback __cb) {
        return begin_setSizeX(theSizeX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSizeX(theSizeX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Callback_Pixels_setSizeX __cb) {
        return begin_setSizeX(theSizeX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeX __cb) {
        return begin_setSizeX(theSizeX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeX(theSizeX, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeX(theSizeX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeX(theSizeX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeX(theSizeX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeX(theSizeX, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSizeX_name, __cb);
        try {
            __result.prepare(__setSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSizeX);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSizeX(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSizeX_name);
    }

    public RInt getSizeY() {
        return getSizeY(null, false);
    }

    public RInt getSizeY(java.util.Map<String, String> __ctx) {
        return getSizeY(__ctx, true);
    }

    private RInt getSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSizeY_name);
        return end_getSizeY(begin_getSizeY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSizeY() {
        return begin_getSizeY(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx) {
        return begin_getSizeY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSizeY(Ice.Callback __cb) {
        return begin_getSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSizeY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeY(Callback_Pixels_getSizeY __cb) {
        return begin_getSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeY __cb) {
        return begin_getSizeY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeY(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeY(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeY(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSizeY_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSizeY_name, __cb);
        try {
            __result.prepare(__getSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getSizeY(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeY_name);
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

    public static void __getSizeY_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getSizeY(__result);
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

    public void setSizeY(RInt theSizeY) {
        setSizeY(theSizeY, null, false);
    }

    public void setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx) {
        setSizeY(theSizeY, __ctx, true);
    }

    private void setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSizeY(begin_setSizeY(theSizeY, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY) {
        return begin_setSizeY(theSizeY, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx) {
        return begin_setSizeY(theSizeY, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Ice.Callback __cb) {
        return begin_setSizeY(theSizeY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSizeY(theSizeY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Callback_Pixels_setSizeY __cb) {
        return begin_setSizeY(theSizeY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeY __cb) {
        return begin_setSizeY(theSizeY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeY(theSizeY, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeY(theSizeY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeY(theSizeY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeY(theSizeY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeY(theSizeY, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSizeY_name, __cb);
        try {
            __result.prepare(__setSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSizeY);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSizeY(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSizeY_name);
    }

    public RInt getSizeZ() {
        return getSizeZ(null, false);
    }

    public RInt getSizeZ(java.util.Map<String, String> __ctx) {
        return getSizeZ(__ctx, true);
    }

    private RInt getSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSizeZ_name);
        return end_getSizeZ(begin_getSizeZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSizeZ() {
        return begin_getSizeZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx) {
        return begin_getSizeZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSizeZ(Ice.Callback __cb) {
        return begin_getSizeZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSizeZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeZ(Callback_Pixels_getSizeZ __cb) {
        return begin_getSizeZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeZ __cb) {
        return begin_getSizeZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSizeZ_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSizeZ_name, __cb);
        try {
            __result.prepare(__getSizeZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getSizeZ(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeZ_name);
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

    public static void __getSizeZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getSizeZ(__result);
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

    public void setSizeZ(RInt theSizeZ) {
        setSizeZ(theSizeZ, null, false);
    }

    public void setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx) {
        setSizeZ(theSizeZ, __ctx, true);
    }

    private void setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSizeZ(begin_setSizeZ(theSizeZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ) {
        return begin_setSizeZ(theSizeZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx) {
        return begin_setSizeZ(theSizeZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, Ice.Callback __cb) {
        return begin_setSizeZ(theSizeZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSizeZ(theSizeZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, Callback_Pixels_setSizeZ __cb) {
        return begin_setSizeZ(theSizeZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeZ __cb) {
        return begin_setSizeZ(theSizeZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeZ(theSizeZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeZ(theSizeZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeZ(theSizeZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeZ(theSizeZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeZ(theSizeZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSizeZ(RInt theSizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSizeZ_name, __cb);
        try {
            __result.prepare(__setSizeZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSizeZ);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSizeZ(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSizeZ_name);
    }

    public RInt getSizeC() {
        return getSizeC(null, false);
    }

    public RInt getSizeC(java.util.Map<String, String> __ctx) {
        return getSizeC(__ctx, true);
    }

    private RInt getSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSizeC_name);
        return end_getSizeC(begin_getSizeC(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSizeC() {
        return begin_getSizeC(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx) {
        return begin_getSizeC(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSizeC(Ice.Callback __cb) {
        return begin_getSizeC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSizeC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeC(Callback_Pixels_getSizeC __cb) {
        return begin_getSizeC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeC __cb) {
        return begin_getSizeC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeC(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSizeC_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeC_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSizeC_name, __cb);
        try {
            __result.prepare(__getSizeC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getSizeC(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeC_name);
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

    public static void __getSizeC_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getSizeC(__result);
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

    public void setSizeC(RInt theSizeC) {
        setSizeC(theSizeC, null, false);
    }

    public void setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx) {
        setSizeC(theSizeC, __ctx, true);
    }

    private void setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSizeC(begin_setSizeC(theSizeC, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC) {
        return begin_setSizeC(theSizeC, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx) {
        return begin_setSizeC(theSizeC, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, Ice.Callback __cb) {
        return begin_setSizeC(theSizeC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSizeC(theSizeC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, Callback_Pixels_setSizeC __cb) {
        return begin_setSizeC(theSizeC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeC __cb) {
        return begin_setSizeC(theSizeC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeC(theSizeC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeC(theSizeC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeC(theSizeC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeC(theSizeC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeC(theSizeC, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSizeC(RInt theSizeC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSizeC_name, __cb);
        try {
            __result.prepare(__setSizeC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSizeC);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSizeC(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSizeC_name);
    }

    public RInt getSizeT() {
        return getSizeT(null, false);
    }

    public RInt getSizeT(java.util.Map<String, String> __ctx) {
        return getSizeT(__ctx, true);
    }

    private RInt getSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSizeT_name);
        return end_getSizeT(begin_getSizeT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSizeT() {
        return begin_getSizeT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx) {
        return begin_getSizeT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSizeT(Ice.Callback __cb) {
        return begin_getSizeT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSizeT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeT(Callback_Pixels_getSizeT __cb) {
        return begin_getSizeT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeT __cb) {
        return begin_getSizeT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSizeT_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSizeT_name, __cb);
        try {
            __result.prepare(__getSizeT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getSizeT(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeT_name);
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

    public static void __getSizeT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getSizeT(__result);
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

    public void setSizeT(RInt theSizeT) {
        setSizeT(theSizeT, null, false);
    }

    public void setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx) {
        setSizeT(theSizeT, __ctx, true);
    }

    private void setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSizeT(begin_setSizeT(theSizeT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT) {
        return begin_setSizeT(theSizeT, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx) {
        return begin_setSizeT(theSizeT, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, Ice.Callback __cb) {
        return begin_setSizeT(theSizeT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSizeT(theSizeT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, Callback_Pixels_setSizeT __cb) {
        return begin_setSizeT(theSizeT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeT __cb) {
        return begin_setSizeT(theSizeT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeT(theSizeT, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeT(theSizeT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeT(theSizeT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeT(theSizeT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeT(theSizeT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSizeT(RInt theSizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSizeT_name, __cb);
        try {
            __result.prepare(__setSizeT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSizeT);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSizeT(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSizeT_name);
    }

    public RString getSha1() {
        return getSha1(null, false);
    }

    public RString getSha1(java.util.Map<String, String> __ctx) {
        return getSha1(__ctx, true);
    }

    private RString getSha1(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSha1_name);
        return end_getSha1(begin_getSha1(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSha1() {
        return begin_getSha1(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx) {
        return begin_getSha1(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSha1(Ice.Callback __cb) {
        return begin_getSha1(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSha1(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSha1(Callback_Pixels_getSha1 __cb) {
        return begin_getSha1(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Callback_Pixels_getSha1 __cb) {
        return begin_getSha1(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSha1(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSha1(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSha1(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSha1(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSha1(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSha1(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSha1(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSha1_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSha1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSha1_name, __cb);
        try {
            __result.prepare(__getSha1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getSha1(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSha1_name);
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

    public static void __getSha1_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getSha1(__result);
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

    public void setSha1(RString theSha1) {
        setSha1(theSha1, null, false);
    }

    public void setSha1(RString theSha1, java.util.Map<String, String> __ctx) {
        setSha1(theSha1, __ctx, true);
    }

    private void setSha1(RString theSha1, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSha1(begin_setSha1(theSha1, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1) {
        return begin_setSha1(theSha1, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx) {
        return begin_setSha1(theSha1, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1, Ice.Callback __cb) {
        return begin_setSha1(theSha1, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSha1(theSha1, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1, Callback_Pixels_setSha1 __cb) {
        return begin_setSha1(theSha1, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, Callback_Pixels_setSha1 __cb) {
        return begin_setSha1(theSha1, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSha1(theSha1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSha1(theSha1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSha1(theSha1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSha1(theSha1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSha1(theSha1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSha1(RString theSha1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSha1_name, __cb);
        try {
            __result.prepare(__setSha1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSha1);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSha1(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSha1_name);
    }

    public DimensionOrder getDimensionOrder() {
        return getDimensionOrder(null, false);
    }

    public DimensionOrder getDimensionOrder(java.util.Map<String, String> __ctx) {
        return getDimensionOrder(__ctx, true);
    }

    private DimensionOrder getDimensionOrder(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDimensionOrder_name);
        return end_getDimensionOrder(begin_getDimensionOrder(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDimensionOrder() {
        return begin_getDimensionOrder(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx) {
        return begin_getDimensionOrder(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDimensionOrder(Ice.Callback __cb) {
        return begin_getDimensionOrder(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDimensionOrder(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDimensionOrder(Callback_Pixels_getDimensionOrder __cb) {
        return begin_getDimensionOrder(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Callback_Pixels_getDimensionOrder __cb) {
        return begin_getDimensionOrder(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDimensionOrder(IceInternal.Functional_GenericCallback1<DimensionOrder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDimensionOrder(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDimensionOrder(IceInternal.Functional_GenericCallback1<DimensionOrder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDimensionOrder(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DimensionOrder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDimensionOrder(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DimensionOrder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDimensionOrder(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<DimensionOrder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDimensionOrder(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<DimensionOrder>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDimensionOrder_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDimensionOrder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDimensionOrder_name, __cb);
        try {
            __result.prepare(__getDimensionOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public DimensionOrder end_getDimensionOrder(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDimensionOrder_name);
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
            DimensionOrderHolder __ret = new DimensionOrderHolder();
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

    public static void __getDimensionOrder_completed(Ice.TwowayCallbackArg1<DimensionOrder> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        DimensionOrder __ret = null;
        try {
            __ret = __proxy.end_getDimensionOrder(__result);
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

    public void setDimensionOrder(DimensionOrder theDimensionOrder) {
        setDimensionOrder(theDimensionOrder, null, false);
    }

    public void setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx) {
        setDimensionOrder(theDimensionOrder, __ctx, true);
    }

    private void setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDimensionOrder(begin_setDimensionOrder(theDimensionOrder, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder) {
        return begin_setDimensionOrder(theDimensionOrder, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx) {
        return begin_setDimensionOrder(theDimensionOrder, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Ice.Callback __cb) {
        return begin_setDimensionOrder(theDimensionOrder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDimensionOrder(theDimensionOrder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Callback_Pixels_setDimensionOrder __cb) {
        return begin_setDimensionOrder(theDimensionOrder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, Callback_Pixels_setDimensionOrder __cb) {
        return begin_setDimensionOrder(theDimensionOrder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDimensionOrder(theDimensionOrder, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDimensionOrder(theDimensionOrder, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDimensionOrder(theDimensionOrder, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDimensionOrder(theDimensionOrder, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDimensionOrder(theDimensionOrder, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDimensionOrder_name, __cb);
        try {
            __result.prepare(__setDimensionOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theDimensionOrder);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDimensionOrder(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDimensionOrder_name);
    }

    public Length getPhysicalSizeX() {
        return getPhysicalSizeX(null, false);
    }

    public Length getPhysicalSizeX(java.util.Map<String, String> __ctx) {
        return getPhysicalSizeX(__ctx, true);
    }

    private Length getPhysicalSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPhysicalSizeX_name);
        return end_getPhysicalSizeX(begin_getPhysicalSizeX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPhysicalSizeX() {
        return begin_getPhysicalSizeX(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx) {
        return begin_getPhysicalSizeX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(Ice.Callback __cb) {
        return begin_getPhysicalSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPhysicalSizeX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb) {
        return begin_getPhysicalSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeX __cb) {
        return begin_getPhysicalSizeX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPhysicalSizeX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPhysicalSizeX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPhysicalSizeX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPhysicalSizeX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPhysicalSizeX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPhysicalSizeX_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPhysicalSizeX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhysicalSizeX_name, __cb);
        try {
            __result.prepare(__getPhysicalSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Length end_getPhysicalSizeX(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhysicalSizeX_name);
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

    public static void __getPhysicalSizeX_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getPhysicalSizeX(__result);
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

    public void setPhysicalSizeX(Length thePhysicalSizeX) {
        setPhysicalSizeX(thePhysicalSizeX, null, false);
    }

    public void setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx) {
        setPhysicalSizeX(thePhysicalSizeX, __ctx, true);
    }

    private void setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPhysicalSizeX(begin_setPhysicalSizeX(thePhysicalSizeX, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Ice.Callback __cb) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Callback_Pixels_setPhysicalSizeX __cb) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeX __cb) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPhysicalSizeX(thePhysicalSizeX, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPhysicalSizeX_name, __cb);
        try {
            __result.prepare(__setPhysicalSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePhysicalSizeX);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPhysicalSizeX(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPhysicalSizeX_name);
    }

    public Length getPhysicalSizeY() {
        return getPhysicalSizeY(null, false);
    }

    public Length getPhysicalSizeY(java.util.Map<String, String> __ctx) {
        return getPhysicalSizeY(__ctx, true);
    }

    private Length getPhysicalSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPhysicalSizeY_name);
        return end_getPhysicalSizeY(begin_getPhysicalSizeY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPhysicalSizeY() {
        return begin_getPhysicalSizeY(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx) {
        return begin_getPhysicalSizeY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(Ice.Callback __cb) {
        return begin_getPhysicalSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPhysicalSizeY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb) {
        return begin_getPhysicalSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeY __cb) {
        return begin_getPhysicalSizeY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPhysicalSizeY(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPhysicalSizeY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPhysicalSizeY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPhysicalSizeY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPhysicalSizeY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPhysicalSizeY_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPhysicalSizeY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhysicalSizeY_name, __cb);
        try {
            __result.prepare(__getPhysicalSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Length end_getPhysicalSizeY(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhysicalSizeY_name);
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

    public static void __getPhysicalSizeY_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getPhysicalSizeY(__result);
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

    public void setPhysicalSizeY(Length thePhysicalSizeY) {
        setPhysicalSizeY(thePhysicalSizeY, null, false);
    }

    public void setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx) {
        setPhysicalSizeY(thePhysicalSizeY, __ctx, true);
    }

    private void setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPhysicalSizeY(begin_setPhysicalSizeY(thePhysicalSizeY, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Ice.Callback __cb) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Callback_Pixels_setPhysicalSizeY __cb) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeY __cb) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPhysicalSizeY(thePhysicalSizeY, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPhysicalSizeY_name, __cb);
        try {
            __result.prepare(__setPhysicalSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePhysicalSizeY);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPhysicalSizeY(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPhysicalSizeY_name);
    }

    public Length getPhysicalSizeZ() {
        return getPhysicalSizeZ(null, false);
    }

    public Length getPhysicalSizeZ(java.util.Map<String, String> __ctx) {
        return getPhysicalSizeZ(__ctx, true);
    }

    private Length getPhysicalSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPhysicalSizeZ_name);
        return end_getPhysicalSizeZ(begin_getPhysicalSizeZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ() {
        return begin_getPhysicalSizeZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx) {
        return begin_getPhysicalSizeZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(Ice.Callback __cb) {
        return begin_getPhysicalSizeZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPhysicalSizeZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb) {
        return begin_getPhysicalSizeZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeZ __cb) {
        return begin_getPhysicalSizeZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPhysicalSizeZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPhysicalSizeZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPhysicalSizeZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPhysicalSizeZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPhysicalSizeZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPhysicalSizeZ_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPhysicalSizeZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhysicalSizeZ_name, __cb);
        try {
            __result.prepare(__getPhysicalSizeZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Length end_getPhysicalSizeZ(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhysicalSizeZ_name);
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

    public static void __getPhysicalSizeZ_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getPhysicalSizeZ(__result);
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

    public void setPhysicalSizeZ(Length thePhysicalSizeZ) {
        setPhysicalSizeZ(thePhysicalSizeZ, null, false);
    }

    public void setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx) {
        setPhysicalSizeZ(thePhysicalSizeZ, __ctx, true);
    }

    private void setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPhysicalSizeZ(begin_setPhysicalSizeZ(thePhysicalSizeZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Ice.Callback __cb) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Callback_Pixels_setPhysicalSizeZ __cb) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeZ __cb) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPhysicalSizeZ(thePhysicalSizeZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPhysicalSizeZ_name, __cb);
        try {
            __result.prepare(__setPhysicalSizeZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePhysicalSizeZ);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPhysicalSizeZ(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPhysicalSizeZ_name);
    }

    public RInt getWaveStart() {
        return getWaveStart(null, false);
    }

    public RInt getWaveStart(java.util.Map<String, String> __ctx) {
        return getWaveStart(__ctx, true);
    }

    private RInt getWaveStart(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getWaveStart_name);
        return end_getWaveStart(begin_getWaveStart(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getWaveStart() {
        return begin_getWaveStart(null, false, false, null);
    }

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx) {
        return begin_getWaveStart(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getWaveStart(Ice.Callback __cb) {
        return begin_getWaveStart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getWaveStart(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWaveStart(Callback_Pixels_getWaveStart __cb) {
        return begin_getWaveStart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveStart __cb) {
        return begin_getWaveStart(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWaveStart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWaveStart(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWaveStart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWaveStart(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWaveStart(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWaveStart(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWaveStart(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getWaveStart_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getWaveStart_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWaveStart_name, __cb);
        try {
            __result.prepare(__getWaveStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getWaveStart(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWaveStart_name);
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

    public static void __getWaveStart_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getWaveStart(__result);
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

    public void setWaveStart(RInt theWaveStart) {
        setWaveStart(theWaveStart, null, false);
    }

    public void setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx) {
        setWaveStart(theWaveStart, __ctx, true);
    }

    private void setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setWaveStart(begin_setWaveStart(theWaveStart, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart) {
        return begin_setWaveStart(theWaveStart, null, false, false, null);
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx) {
        return begin_setWaveStart(theWaveStart, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, Ice.Callback __cb) {
        return begin_setWaveStart(theWaveStart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setWaveStart(theWaveStart, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, Callback_Pixels_setWaveStart __cb) {
        return begin_setWaveStart(theWaveStart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveStart __cb) {
        return begin_setWaveStart(theWaveStart, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setWaveStart(theWaveStart, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setWaveStart(theWaveStart, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setWaveStart(theWaveStart, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setWaveStart(theWaveStart, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setWaveStart(theWaveStart, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setWaveStart(RInt theWaveStart, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setWaveStart_name, __cb);
        try {
            __result.prepare(__setWaveStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theWaveStart);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setWaveStart(Ice.AsyncResult __iresult) {
        __end(__iresult, __setWaveStart_name);
    }

    public RInt getWaveIncrement() {
        return getWaveIncrement(null, false);
    }

    public RInt getWaveIncrement(java.util.Map<String, String> __ctx) {
        return getWaveIncrement(__ctx, true);
    }

    private RInt getWaveIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getWaveIncrement_name);
        return end_getWaveIncrement(begin_getWaveIncrement(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getWaveIncrement() {
        return begin_getWaveIncrement(null, false, false, null);
    }

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx) {
        return begin_getWaveIncrement(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getWaveIncrement(Ice.Callback __cb) {
        return begin_getWaveIncrement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getWaveIncrement(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWaveIncrement(Callback_Pixels_getWaveIncrement __cb) {
        return begin_getWaveIncrement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveIncrement __cb) {
        return begin_getWaveIncrement(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWaveIncrement(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWaveIncrement(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWaveIncrement(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWaveIncrement(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWaveIncrement(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWaveIncrement(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWaveIncrement(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getWaveIncrement_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getWaveIncrement_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWaveIncrement_name, __cb);
        try {
            __result.prepare(__getWaveIncrement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getWaveIncrement(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWaveIncrement_name);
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

    public static void __getWaveIncrement_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getWaveIncrement(__result);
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

    public void setWaveIncrement(RInt theWaveIncrement) {
        setWaveIncrement(theWaveIncrement, null, false);
    }

    public void setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx) {
        setWaveIncrement(theWaveIncrement, __ctx, true);
    }

    private void setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setWaveIncrement(begin_setWaveIncrement(theWaveIncrement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement) {
        return begin_setWaveIncrement(theWaveIncrement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx) {
        return begin_setWaveIncrement(theWaveIncrement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Ice.Callback __cb) {
        return begin_setWaveIncrement(theWaveIncrement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setWaveIncrement(theWaveIncrement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Callback_Pixels_setWaveIncrement __cb) {
        return begin_setWaveIncrement(theWaveIncrement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveIncrement __cb) {
        return begin_setWaveIncrement(theWaveIncrement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setWaveIncrement(theWaveIncrement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setWaveIncrement(theWaveIncrement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setWaveIncrement(theWaveIncrement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setWaveIncrement(theWaveIncrement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setWaveIncrement(theWaveIncrement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setWaveIncrement_name, __cb);
        try {
            __result.prepare(__setWaveIncrement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theWaveIncrement);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setWaveIncrement(Ice.AsyncResult __iresult) {
        __end(__iresult, __setWaveIncrement_name);
    }

    public Time getTimeIncrement() {
        return getTimeIncrement(null, false);
    }

    public Time getTimeIncrement(java.util.Map<String, String> __ctx) {
        return getTimeIncrement(__ctx, true);
    }

    private Time getTimeIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTimeIncrement_name);
        return end_getTimeIncrement(begin_getTimeIncrement(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTimeIncrement() {
        return begin_getTimeIncrement(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx) {
        return begin_getTimeIncrement(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTimeIncrement(Ice.Callback __cb) {
        return begin_getTimeIncrement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTimeIncrement(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb) {
        return begin_getTimeIncrement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getTimeIncrement __cb) {
        return begin_getTimeIncrement(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimeIncrement(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTimeIncrement(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimeIncrement(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTimeIncrement(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTimeIncrement(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTimeIncrement(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTimeIncrement(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Time>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTimeIncrement_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTimeIncrement_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTimeIncrement_name, __cb);
        try {
            __result.prepare(__getTimeIncrement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Time end_getTimeIncrement(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimeIncrement_name);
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
            TimeHolder __ret = new TimeHolder();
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

    public static void __getTimeIncrement_completed(Ice.TwowayCallbackArg1<Time> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Time __ret = null;
        try {
            __ret = __proxy.end_getTimeIncrement(__result);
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

    public void setTimeIncrement(Time theTimeIncrement) {
        setTimeIncrement(theTimeIncrement, null, false);
    }

    public void setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx) {
        setTimeIncrement(theTimeIncrement, __ctx, true);
    }

    private void setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTimeIncrement(begin_setTimeIncrement(theTimeIncrement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement) {
        return begin_setTimeIncrement(theTimeIncrement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx) {
        return begin_setTimeIncrement(theTimeIncrement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Ice.Callback __cb) {
        return begin_setTimeIncrement(theTimeIncrement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTimeIncrement(theTimeIncrement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Callback_Pixels_setTimeIncrement __cb) {
        return begin_setTimeIncrement(theTimeIncrement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, Callback_Pixels_setTimeIncrement __cb) {
        return begin_setTimeIncrement(theTimeIncrement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTimeIncrement(theTimeIncrement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTimeIncrement(theTimeIncrement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTimeIncrement(theTimeIncrement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTimeIncrement(theTimeIncrement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTimeIncrement(theTimeIncrement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTimeIncrement(Time theTimeIncrement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTimeIncrement_name, __cb);
        try {
            __result.prepare(__setTimeIncrement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTimeIncrement);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTimeIncrement(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTimeIncrement_name);
    }

    public RString getMethodology() {
        return getMethodology(null, false);
    }

    public RString getMethodology(java.util.Map<String, String> __ctx) {
        return getMethodology(__ctx, true);
    }

    private RString getMethodology(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getMethodology_name);
        return end_getMethodology(begin_getMethodology(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMethodology() {
        return begin_getMethodology(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx) {
        return begin_getMethodology(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMethodology(Ice.Callback __cb) {
        return begin_getMethodology(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getMethodology(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMethodology(Callback_Pixels_getMethodology __cb) {
        return begin_getMethodology(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Callback_Pixels_getMethodology __cb) {
        return begin_getMethodology(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMethodology(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMethodology(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMethodology(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMethodology(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMethodology(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMethodology(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMethodology(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getMethodology_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getMethodology_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMethodology_name, __cb);
        try {
            __result.prepare(__getMethodology_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getMethodology(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMethodology_name);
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

    public static void __getMethodology_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getMethodology(__result);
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

    public void setMethodology(RString theMethodology) {
        setMethodology(theMethodology, null, false);
    }

    public void setMethodology(RString theMethodology, java.util.Map<String, String> __ctx) {
        setMethodology(theMethodology, __ctx, true);
    }

    private void setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setMethodology(begin_setMethodology(theMethodology, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology) {
        return begin_setMethodology(theMethodology, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx) {
        return begin_setMethodology(theMethodology, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, Ice.Callback __cb) {
        return begin_setMethodology(theMethodology, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setMethodology(theMethodology, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, Callback_Pixels_setMethodology __cb) {
        return begin_setMethodology(theMethodology, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, Callback_Pixels_setMethodology __cb) {
        return begin_setMethodology(theMethodology, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMethodology(theMethodology, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMethodology(theMethodology, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMethodology(theMethodology, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMethodology(theMethodology, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMethodology(theMethodology, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setMethodology(RString theMethodology, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMethodology_name, __cb);
        try {
            __result.prepare(__setMethodology_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theMethodology);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setMethodology(Ice.AsyncResult __iresult) {
        __end(__iresult, __setMethodology_name);
    }

    public void unloadPlaneInfo() {
        unloadPlaneInfo(null, false);
    }

    public void unloadPlaneInfo(java.util.Map<String, String> __ctx) {
        unloadPlaneInfo(__ctx, true);
    }

    private void unloadPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadPlaneInfo(begin_unloadPlaneInfo(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadPlaneInfo() {
        return begin_unloadPlaneInfo(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx) {
        return begin_unloadPlaneInfo(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadPlaneInfo(Ice.Callback __cb) {
        return begin_unloadPlaneInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadPlaneInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPlaneInfo(Callback_Pixels_unloadPlaneInfo __cb) {
        return begin_unloadPlaneInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPlaneInfo __cb) {
        return begin_unloadPlaneInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPlaneInfo(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadPlaneInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadPlaneInfo(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPlaneInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadPlaneInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPlaneInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPlaneInfo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadPlaneInfo_name, __cb);
        try {
            __result.prepare(__unloadPlaneInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadPlaneInfo(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadPlaneInfo_name);
    }

    public int sizeOfPlaneInfo() {
        return sizeOfPlaneInfo(null, false);
    }

    public int sizeOfPlaneInfo(java.util.Map<String, String> __ctx) {
        return sizeOfPlaneInfo(__ctx, true);
    }

    private int sizeOfPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfPlaneInfo_name);
        return end_sizeOfPlaneInfo(begin_sizeOfPlaneInfo(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo() {
        return begin_sizeOfPlaneInfo(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx) {
        return begin_sizeOfPlaneInfo(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(Ice.Callback __cb) {
        return begin_sizeOfPlaneInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfPlaneInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(Callback_Pixels_sizeOfPlaneInfo __cb) {
        return begin_sizeOfPlaneInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPlaneInfo __cb) {
        return begin_sizeOfPlaneInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfPlaneInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPlaneInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfPlaneInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPlaneInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPlaneInfo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfPlaneInfo_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfPlaneInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfPlaneInfo_name, __cb);
        try {
            __result.prepare(__sizeOfPlaneInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfPlaneInfo(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfPlaneInfo_name);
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

    public static void __sizeOfPlaneInfo_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfPlaneInfo(__result);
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

    public java.util.List<PlaneInfo> copyPlaneInfo() {
        return copyPlaneInfo(null, false);
    }

    public java.util.List<PlaneInfo> copyPlaneInfo(java.util.Map<String, String> __ctx) {
        return copyPlaneInfo(__ctx, true);
    }

    private java.util.List<PlaneInfo> copyPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyPlaneInfo_name);
        return end_copyPlaneInfo(begin_copyPlaneInfo(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyPlaneInfo() {
        return begin_copyPlaneInfo(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx) {
        return begin_copyPlaneInfo(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyPlaneInfo(Ice.Callback __cb) {
        return begin_copyPlaneInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyPlaneInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyPlaneInfo(Callback_Pixels_copyPlaneInfo __cb) {
        return begin_copyPlaneInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_copyPlaneInfo __cb) {
        return begin_copyPlaneInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyPlaneInfo(IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyPlaneInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyPlaneInfo(IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPlaneInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyPlaneInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPlaneInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPlaneInfo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<PlaneInfo>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyPlaneInfo_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyPlaneInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyPlaneInfo_name, __cb);
        try {
            __result.prepare(__copyPlaneInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<PlaneInfo> end_copyPlaneInfo(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyPlaneInfo_name);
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
            java.util.List<PlaneInfo> __ret = PixelsPlaneInfoSeqHelper.read(__is);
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

    public static void __copyPlaneInfo_completed(Ice.TwowayCallbackArg1<java.util.List<PlaneInfo>> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<PlaneInfo> __ret = null;
        try {
            __ret = __proxy.end_copyPlaneInfo(__result);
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

    public void addPlaneInfo(PlaneInfo target) {
        addPlaneInfo(target, null, false);
    }

    public void addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx) {
        addPlaneInfo(target, __ctx, true);
    }

    private void addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addPlaneInfo(begin_addPlaneInfo(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target) {
        return begin_addPlaneInfo(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx) {
        return begin_addPlaneInfo(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, Ice.Callback __cb) {
        return begin_addPlaneInfo(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addPlaneInfo(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, Callback_Pixels_addPlaneInfo __cb) {
        return begin_addPlaneInfo(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Callback_Pixels_addPlaneInfo __cb) {
        return begin_addPlaneInfo(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlaneInfo(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlaneInfo(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlaneInfo(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlaneInfo(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlaneInfo(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPlaneInfo_name, __cb);
        try {
            __result.prepare(__addPlaneInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addPlaneInfo(Ice.AsyncResult __iresult) {
        __end(__iresult, __addPlaneInfo_name);
    }

    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets) {
        addAllPlaneInfoSet(targets, null, false);
    }

    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx) {
        addAllPlaneInfoSet(targets, __ctx, true);
    }

    private void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllPlaneInfoSet(begin_addAllPlaneInfoSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets) {
        return begin_addAllPlaneInfoSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllPlaneInfoSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Callback __cb) {
        return begin_addAllPlaneInfoSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllPlaneInfoSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_addAllPlaneInfoSet __cb) {
        return begin_addAllPlaneInfoSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPlaneInfoSet __cb) {
        return begin_addAllPlaneInfoSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPlaneInfoSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPlaneInfoSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPlaneInfoSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPlaneInfoSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPlaneInfoSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllPlaneInfoSet_name, __cb);
        try {
            __result.prepare(__addAllPlaneInfoSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsPlaneInfoSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllPlaneInfoSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllPlaneInfoSet_name);
    }

    public void removePlaneInfo(PlaneInfo theTarget) {
        removePlaneInfo(theTarget, null, false);
    }

    public void removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx) {
        removePlaneInfo(theTarget, __ctx, true);
    }

    private void removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removePlaneInfo(begin_removePlaneInfo(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget) {
        return begin_removePlaneInfo(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx) {
        return begin_removePlaneInfo(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Ice.Callback __cb) {
        return begin_removePlaneInfo(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removePlaneInfo(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Callback_Pixels_removePlaneInfo __cb) {
        return begin_removePlaneInfo(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePlaneInfo __cb) {
        return begin_removePlaneInfo(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlaneInfo(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlaneInfo(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlaneInfo(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlaneInfo(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlaneInfo(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removePlaneInfo_name, __cb);
        try {
            __result.prepare(__removePlaneInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removePlaneInfo(Ice.AsyncResult __iresult) {
        __end(__iresult, __removePlaneInfo_name);
    }

    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets) {
        removeAllPlaneInfoSet(targets, null, false);
    }

    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx) {
        removeAllPlaneInfoSet(targets, __ctx, true);
    }

    private void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllPlaneInfoSet(begin_removeAllPlaneInfoSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets) {
        return begin_removeAllPlaneInfoSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllPlaneInfoSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Callback __cb) {
        return begin_removeAllPlaneInfoSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllPlaneInfoSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_removeAllPlaneInfoSet __cb) {
        return begin_removeAllPlaneInfoSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPlaneInfoSet __cb) {
        return begin_removeAllPlaneInfoSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPlaneInfoSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPlaneInfoSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPlaneInfoSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPlaneInfoSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPlaneInfoSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllPlaneInfoSet_name, __cb);
        try {
            __result.prepare(__removeAllPlaneInfoSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsPlaneInfoSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllPlaneInfoSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllPlaneInfoSet_name);
    }

    public void clearPlaneInfo() {
        clearPlaneInfo(null, false);
    }

    public void clearPlaneInfo(java.util.Map<String, String> __ctx) {
        clearPlaneInfo(__ctx, true);
    }

    private void clearPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearPlaneInfo(begin_clearPlaneInfo(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearPlaneInfo() {
        return begin_clearPlaneInfo(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx) {
        return begin_clearPlaneInfo(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearPlaneInfo(Ice.Callback __cb) {
        return begin_clearPlaneInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearPlaneInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearPlaneInfo(Callback_Pixels_clearPlaneInfo __cb) {
        return begin_clearPlaneInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_clearPlaneInfo __cb) {
        return begin_clearPlaneInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearPlaneInfo(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearPlaneInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearPlaneInfo(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPlaneInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearPlaneInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPlaneInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPlaneInfo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearPlaneInfo_name, __cb);
        try {
            __result.prepare(__clearPlaneInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearPlaneInfo(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearPlaneInfo_name);
    }

    public void reloadPlaneInfo(Pixels toCopy) {
        reloadPlaneInfo(toCopy, null, false);
    }

    public void reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadPlaneInfo(toCopy, __ctx, true);
    }

    private void reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadPlaneInfo(begin_reloadPlaneInfo(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy) {
        return begin_reloadPlaneInfo(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadPlaneInfo(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Ice.Callback __cb) {
        return begin_reloadPlaneInfo(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadPlaneInfo(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Callback_Pixels_reloadPlaneInfo __cb) {
        return begin_reloadPlaneInfo(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPlaneInfo __cb) {
        return begin_reloadPlaneInfo(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadPlaneInfo(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPlaneInfo(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadPlaneInfo(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPlaneInfo(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPlaneInfo(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadPlaneInfo_name, __cb);
        try {
            __result.prepare(__reloadPlaneInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadPlaneInfo(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadPlaneInfo_name);
    }

    public void unloadPixelsFileMaps() {
        unloadPixelsFileMaps(null, false);
    }

    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx) {
        unloadPixelsFileMaps(__ctx, true);
    }

    private void unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadPixelsFileMaps(begin_unloadPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps() {
        return begin_unloadPixelsFileMaps(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return begin_unloadPixelsFileMaps(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps(Ice.Callback __cb) {
        return begin_unloadPixelsFileMaps(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps(Callback_Pixels_unloadPixelsFileMaps __cb) {
        return begin_unloadPixelsFileMaps(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPixelsFileMaps __cb) {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadPixelsFileMaps_name, __cb);
        try {
            __result.prepare(__unloadPixelsFileMaps_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadPixelsFileMaps(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadPixelsFileMaps_name);
    }

    public int sizeOfPixelsFileMaps() {
        return sizeOfPixelsFileMaps(null, false);
    }

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return sizeOfPixelsFileMaps(__ctx, true);
    }

    private int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfPixelsFileMaps_name);
        return end_sizeOfPixelsFileMaps(begin_sizeOfPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps() {
        return begin_sizeOfPixelsFileMaps(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(Ice.Callback __cb) {
        return begin_sizeOfPixelsFileMaps(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(Callback_Pixels_sizeOfPixelsFileMaps __cb) {
        return begin_sizeOfPixelsFileMaps(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPixelsFileMaps __cb) {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfPixelsFileMaps_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfPixelsFileMaps_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfPixelsFileMaps_name, __cb);
        try {
            __result.prepare(__sizeOfPixelsFileMaps_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfPixelsFileMaps(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfPixelsFileMaps_name);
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

    public static void __sizeOfPixelsFileMaps_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfPixelsFileMaps(__result);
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

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps() {
        return copyPixelsFileMaps(null, false);
    }

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return copyPixelsFileMaps(__ctx, true);
    }

    private java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyPixelsFileMaps_name);
        return end_copyPixelsFileMaps(begin_copyPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps() {
        return begin_copyPixelsFileMaps(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return begin_copyPixelsFileMaps(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(Ice.Callback __cb) {
        return begin_copyPixelsFileMaps(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyPixelsFileMaps(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(Callback_Pixels_copyPixelsFileMaps __cb) {
        return begin_copyPixelsFileMaps(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_copyPixelsFileMaps __cb) {
        return begin_copyPixelsFileMaps(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyPixelsFileMaps_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyPixelsFileMaps_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyPixelsFileMaps_name, __cb);
        try {
            __result.prepare(__copyPixelsFileMaps_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyPixelsFileMaps_name);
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
            java.util.List<PixelsOriginalFileMap> __ret = PixelsPixelsFileMapsSeqHelper.read(__is);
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

    public static void __copyPixelsFileMaps_completed(Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try {
            __ret = __proxy.end_copyPixelsFileMaps(__result);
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

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target) {
        addPixelsOriginalFileMap(target, null, false);
    }

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx) {
        addPixelsOriginalFileMap(target, __ctx, true);
    }

    private void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addPixelsOriginalFileMap(begin_addPixelsOriginalFileMap(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target) {
        return begin_addPixelsOriginalFileMap(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx) {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Callback __cb) {
        return begin_addPixelsOriginalFileMap(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback_Pixels_addPixelsOriginalFileMap __cb) {
        return begin_addPixelsOriginalFileMap(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMap __cb) {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPixelsOriginalFileMap(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPixelsOriginalFileMap(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPixelsOriginalFileMap(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPixelsOriginalFileMap_name, __cb);
        try {
            __result.prepare(__addPixelsOriginalFileMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addPixelsOriginalFileMap(Ice.AsyncResult __iresult) {
        __end(__iresult, __addPixelsOriginalFileMap_name);
    }

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets) {
        addAllPixelsOriginalFileMapSet(targets, null, false);
    }

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) {
        addAllPixelsOriginalFileMapSet(targets, __ctx, true);
    }

    private void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllPixelsOriginalFileMapSet(begin_addAllPixelsOriginalFileMapSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets) {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllPixelsOriginalFileMapSet_name, __cb);
        try {
            __result.prepare(__addAllPixelsOriginalFileMapSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsPixelsFileMapsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllPixelsOriginalFileMapSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllPixelsOriginalFileMapSet_name);
    }

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget) {
        removePixelsOriginalFileMap(theTarget, null, false);
    }

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx) {
        removePixelsOriginalFileMap(theTarget, __ctx, true);
    }

    private void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removePixelsOriginalFileMap(begin_removePixelsOriginalFileMap(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget) {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx) {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Callback __cb) {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback_Pixels_removePixelsOriginalFileMap __cb) {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMap __cb) {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removePixelsOriginalFileMap_name, __cb);
        try {
            __result.prepare(__removePixelsOriginalFileMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removePixelsOriginalFileMap(Ice.AsyncResult __iresult) {
        __end(__iresult, __removePixelsOriginalFileMap_name);
    }

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets) {
        removeAllPixelsOriginalFileMapSet(targets, null, false);
    }

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) {
        removeAllPixelsOriginalFileMapSet(targets, __ctx, true);
    }

    private void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllPixelsOriginalFileMapSet(begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllPixelsOriginalFileMapSet_name, __cb);
        try {
            __result.prepare(__removeAllPixelsOriginalFileMapSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsPixelsFileMapsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllPixelsOriginalFileMapSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllPixelsOriginalFileMapSet_name);
    }

    public void clearPixelsFileMaps() {
        clearPixelsFileMaps(null, false);
    }

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx) {
        clearPixelsFileMaps(__ctx, true);
    }

    private void clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearPixelsFileMaps(begin_clearPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps() {
        return begin_clearPixelsFileMaps(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx) {
        return begin_clearPixelsFileMaps(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(Ice.Callback __cb) {
        return begin_clearPixelsFileMaps(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearPixelsFileMaps(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(Callback_Pixels_clearPixelsFileMaps __cb) {
        return begin_clearPixelsFileMaps(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_clearPixelsFileMaps __cb) {
        return begin_clearPixelsFileMaps(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearPixelsFileMaps_name, __cb);
        try {
            __result.prepare(__clearPixelsFileMaps_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearPixelsFileMaps(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearPixelsFileMaps_name);
    }

    public void reloadPixelsFileMaps(Pixels toCopy) {
        reloadPixelsFileMaps(toCopy, null, false);
    }

    public void reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadPixelsFileMaps(toCopy, __ctx, true);
    }

    private void reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadPixelsFileMaps(begin_reloadPixelsFileMaps(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy) {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Ice.Callback __cb) {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Callback_Pixels_reloadPixelsFileMaps __cb) {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPixelsFileMaps __cb) {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadPixelsFileMaps_name, __cb);
        try {
            __result.prepare(__reloadPixelsFileMaps_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadPixelsFileMaps(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadPixelsFileMaps_name);
    }

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner() {
        return getPixelsFileMapsCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx) {
        return getPixelsFileMapsCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPixelsFileMapsCountPerOwner_name);
        return end_getPixelsFileMapsCountPerOwner(begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner() {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Ice.Callback __cb) {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_Pixels_getPixelsFileMapsCountPerOwner __cb) {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsFileMapsCountPerOwner __cb) {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPixelsFileMapsCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixelsFileMapsCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixelsFileMapsCountPerOwner_name, __cb);
        try {
            __result.prepare(__getPixelsFileMapsCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsFileMapsCountPerOwner_name);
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

    public static void __getPixelsFileMapsCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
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

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition) {
        return linkOriginalFile(addition, null, false);
    }

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx) {
        return linkOriginalFile(addition, __ctx, true);
    }

    private PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkOriginalFile_name);
        return end_linkOriginalFile(begin_linkOriginalFile(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition) {
        return begin_linkOriginalFile(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx) {
        return begin_linkOriginalFile(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Ice.Callback __cb) {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Pixels_linkOriginalFile __cb) {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback_Pixels_linkOriginalFile __cb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PixelsOriginalFileMap>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkOriginalFile_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkOriginalFile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkOriginalFile_name, __cb);
        try {
            __result.prepare(__linkOriginalFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public PixelsOriginalFileMap end_linkOriginalFile(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkOriginalFile_name);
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
            PixelsOriginalFileMapHolder __ret = new PixelsOriginalFileMapHolder();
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

    public static void __linkOriginalFile_completed(Ice.TwowayCallbackArg1<PixelsOriginalFileMap> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        PixelsOriginalFileMap __ret = null;
        try {
            __ret = __proxy.end_linkOriginalFile(__result);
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

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides) {
        addPixelsOriginalFileMapToBoth(link, bothSides, null, false);
    }

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true);
    }

    private void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addPixelsOriginalFileMapToBoth(begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPixelsOriginalFileMapToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPixelsOriginalFileMapToBoth_name, __cb);
        try {
            __result.prepare(__addPixelsOriginalFileMapToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addPixelsOriginalFileMapToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addPixelsOriginalFileMapToBoth_name);
    }

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal) {
        return findPixelsOriginalFileMap(removal, null, false);
    }

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx) {
        return findPixelsOriginalFileMap(removal, __ctx, true);
    }

    private java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findPixelsOriginalFileMap_name);
        return end_findPixelsOriginalFileMap(begin_findPixelsOriginalFileMap(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Ice.Callback __cb) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Callback_Pixels_findPixelsOriginalFileMap __cb) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Pixels_findPixelsOriginalFileMap __cb) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findPixelsOriginalFileMap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findPixelsOriginalFileMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findPixelsOriginalFileMap_name, __cb);
        try {
            __result.prepare(__findPixelsOriginalFileMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findPixelsOriginalFileMap_name);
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
            java.util.List<PixelsOriginalFileMap> __ret = PixelsPixelsFileMapsSeqHelper.read(__is);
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

    public static void __findPixelsOriginalFileMap_completed(Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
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

    public void unlinkOriginalFile(OriginalFile removal) {
        unlinkOriginalFile(removal, null, false);
    }

    public void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx) {
        unlinkOriginalFile(removal, __ctx, true);
    }

    private void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkOriginalFile(begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal) {
        return begin_unlinkOriginalFile(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Ice.Callback __cb) {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Pixels_unlinkOriginalFile __cb) {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Pixels_unlinkOriginalFile __cb) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkOriginalFile_name, __cb);
        try {
            __result.prepare(__unlinkOriginalFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_unlinkOriginalFile(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkOriginalFile_name);
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides) {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null, false);
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true);
    }

    private void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removePixelsOriginalFileMapFromBoth(begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removePixelsOriginalFileMapFromBoth_name, __cb);
        try {
            __result.prepare(__removePixelsOriginalFileMapFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removePixelsOriginalFileMapFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removePixelsOriginalFileMapFromBoth_name);
    }

    public java.util.List<OriginalFile> linkedOriginalFileList() {
        return linkedOriginalFileList(null, false);
    }

    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return linkedOriginalFileList(__ctx, true);
    }

    private java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedOriginalFileList_name);
        return end_linkedOriginalFileList(begin_linkedOriginalFileList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedOriginalFileList() {
        return begin_linkedOriginalFileList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return begin_linkedOriginalFileList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(Ice.Callback __cb) {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(Callback_Pixels_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Pixels_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<OriginalFile>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedOriginalFileList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedOriginalFileList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedOriginalFileList_name, __cb);
        try {
            __result.prepare(__linkedOriginalFileList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedOriginalFileList_name);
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
            java.util.List<OriginalFile> __ret = PixelsLinkedOriginalFileSeqHelper.read(__is);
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

    public static void __linkedOriginalFileList_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFile>> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try {
            __ret = __proxy.end_linkedOriginalFileList(__result);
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

    public void unloadChannels() {
        unloadChannels(null, false);
    }

    public void unloadChannels(java.util.Map<String, String> __ctx) {
        unloadChannels(__ctx, true);
    }

    private void unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadChannels(begin_unloadChannels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadChannels() {
        return begin_unloadChannels(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx) {
        return begin_unloadChannels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadChannels(Ice.Callback __cb) {
        return begin_unloadChannels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadChannels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadChannels(Callback_Pixels_unloadChannels __cb) {
        return begin_unloadChannels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback_Pixels_unloadChannels __cb) {
        return begin_unloadChannels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadChannels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadChannels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadChannels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadChannels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadChannels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadChannels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadChannels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadChannels_name, __cb);
        try {
            __result.prepare(__unloadChannels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadChannels(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadChannels_name);
    }

    public int sizeOfChannels() {
        return sizeOfChannels(null, false);
    }

    public int sizeOfChannels(java.util.Map<String, String> __ctx) {
        return sizeOfChannels(__ctx, true);
    }

    private int sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfChannels_name);
        return end_sizeOfChannels(begin_sizeOfChannels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfChannels() {
        return begin_sizeOfChannels(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx) {
        return begin_sizeOfChannels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfChannels(Ice.Callback __cb) {
        return begin_sizeOfChannels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfChannels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfChannels(Callback_Pixels_sizeOfChannels __cb) {
        return begin_sizeOfChannels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfChannels __cb) {
        return begin_sizeOfChannels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfChannels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfChannels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfChannels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfChannels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfChannels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfChannels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfChannels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfChannels_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfChannels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfChannels_name, __cb);
        try {
            __result.prepare(__sizeOfChannels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfChannels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfChannels_name);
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

    public static void __sizeOfChannels_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfChannels(__result);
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

    public java.util.List<Channel> copyChannels() {
        return copyChannels(null, false);
    }

    public java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx) {
        return copyChannels(__ctx, true);
    }

    private java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyChannels_name);
        return end_copyChannels(begin_copyChannels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyChannels() {
        return begin_copyChannels(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx) {
        return begin_copyChannels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyChannels(Ice.Callback __cb) {
        return begin_copyChannels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyChannels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyChannels(Callback_Pixels_copyChannels __cb) {
        return begin_copyChannels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback_Pixels_copyChannels __cb) {
        return begin_copyChannels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyChannels(IceInternal.Functional_GenericCallback1<java.util.List<Channel>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyChannels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyChannels(IceInternal.Functional_GenericCallback1<java.util.List<Channel>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyChannels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Channel>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyChannels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Channel>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyChannels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Channel>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyChannels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Channel>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyChannels_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyChannels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyChannels_name, __cb);
        try {
            __result.prepare(__copyChannels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Channel> end_copyChannels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyChannels_name);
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
            java.util.List<Channel> __ret = PixelsChannelsSeqHelper.read(__is);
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

    public static void __copyChannels_completed(Ice.TwowayCallbackArg1<java.util.List<Channel>> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<Channel> __ret = null;
        try {
            __ret = __proxy.end_copyChannels(__result);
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

    public void addChannel(Channel target) {
        addChannel(target, null, false);
    }

    public void addChannel(Channel target, java.util.Map<String, String> __ctx) {
        addChannel(target, __ctx, true);
    }

    private void addChannel(Channel target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addChannel(begin_addChannel(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addChannel(Channel target) {
        return begin_addChannel(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx) {
        return begin_addChannel(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addChannel(Channel target, Ice.Callback __cb) {
        return begin_addChannel(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addChannel(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addChannel(Channel target, Callback_Pixels_addChannel __cb) {
        return begin_addChannel(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, Callback_Pixels_addChannel __cb) {
        return begin_addChannel(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addChannel(Channel target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChannel(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChannel(Channel target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannel(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChannel(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannel(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannel(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addChannel_name, __cb);
        try {
            __result.prepare(__addChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addChannel(Ice.AsyncResult __iresult) {
        __end(__iresult, __addChannel_name);
    }

    public void addAllChannelSet(java.util.List<Channel> targets) {
        addAllChannelSet(targets, null, false);
    }

    public void addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx) {
        addAllChannelSet(targets, __ctx, true);
    }

    private void addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllChannelSet(begin_addAllChannelSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets) {
        return begin_addAllChannelSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllChannelSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Ice.Callback __cb) {
        return begin_addAllChannelSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllChannelSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_addAllChannelSet __cb) {
        return begin_addAllChannelSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllChannelSet __cb) {
        return begin_addAllChannelSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChannelSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllChannelSet_name, __cb);
        try {
            __result.prepare(__addAllChannelSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsChannelsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllChannelSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllChannelSet_name);
    }

    public void removeChannel(Channel theTarget) {
        removeChannel(theTarget, null, false);
    }

    public void removeChannel(Channel theTarget, java.util.Map<String, String> __ctx) {
        removeChannel(theTarget, __ctx, true);
    }

    private void removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeChannel(begin_removeChannel(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget) {
        return begin_removeChannel(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeChannel(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, Ice.Callback __cb) {
        return begin_removeChannel(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeChannel(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, Callback_Pixels_removeChannel __cb) {
        return begin_removeChannel(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeChannel __cb) {
        return begin_removeChannel(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChannel(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannel(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChannel(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannel(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannel(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeChannel_name, __cb);
        try {
            __result.prepare(__removeChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeChannel(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeChannel_name);
    }

    public void removeAllChannelSet(java.util.List<Channel> targets) {
        removeAllChannelSet(targets, null, false);
    }

    public void removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx) {
        removeAllChannelSet(targets, __ctx, true);
    }

    private void removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllChannelSet(begin_removeAllChannelSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets) {
        return begin_removeAllChannelSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllChannelSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Ice.Callback __cb) {
        return begin_removeAllChannelSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_removeAllChannelSet __cb) {
        return begin_removeAllChannelSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllChannelSet __cb) {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChannelSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllChannelSet_name, __cb);
        try {
            __result.prepare(__removeAllChannelSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsChannelsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllChannelSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllChannelSet_name);
    }

    public void clearChannels() {
        clearChannels(null, false);
    }

    public void clearChannels(java.util.Map<String, String> __ctx) {
        clearChannels(__ctx, true);
    }

    private void clearChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearChannels(begin_clearChannels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearChannels() {
        return begin_clearChannels(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx) {
        return begin_clearChannels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearChannels(Ice.Callback __cb) {
        return begin_clearChannels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearChannels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearChannels(Callback_Pixels_clearChannels __cb) {
        return begin_clearChannels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback_Pixels_clearChannels __cb) {
        return begin_clearChannels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearChannels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearChannels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearChannels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearChannels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearChannels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearChannels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearChannels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearChannels_name, __cb);
        try {
            __result.prepare(__clearChannels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearChannels(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearChannels_name);
    }

    public void reloadChannels(Pixels toCopy) {
        reloadChannels(toCopy, null, false);
    }

    public void reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadChannels(toCopy, __ctx, true);
    }

    private void reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadChannels(begin_reloadChannels(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy) {
        return begin_reloadChannels(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadChannels(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, Ice.Callback __cb) {
        return begin_reloadChannels(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadChannels(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, Callback_Pixels_reloadChannels __cb) {
        return begin_reloadChannels(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadChannels __cb) {
        return begin_reloadChannels(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadChannels(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadChannels(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadChannels(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadChannels(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadChannels(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadChannels_name, __cb);
        try {
            __result.prepare(__reloadChannels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadChannels(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadChannels_name);
    }

    public Channel getChannel(int index) {
        return getChannel(index, null, false);
    }

    public Channel getChannel(int index, java.util.Map<String, String> __ctx) {
        return getChannel(index, __ctx, true);
    }

    private Channel getChannel(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getChannel_name);
        return end_getChannel(begin_getChannel(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getChannel(int index) {
        return begin_getChannel(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx) {
        return begin_getChannel(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getChannel(int index, Ice.Callback __cb) {
        return begin_getChannel(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannel(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannel(int index, Callback_Pixels_getChannel __cb) {
        return begin_getChannel(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Callback_Pixels_getChannel __cb) {
        return begin_getChannel(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannel(int index, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChannel(index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannel(int index, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChannel(index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChannel(index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChannel(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChannel(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Channel>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getChannel_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getChannel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChannel_name, __cb);
        try {
            __result.prepare(__getChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Channel end_getChannel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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

    public static void __getChannel_completed(Ice.TwowayCallbackArg1<Channel> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try {
            __ret = __proxy.end_getChannel(__result);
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

    public Channel setChannel(int index, Channel theElement) {
        return setChannel(index, theElement, null, false);
    }

    public Channel setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx) {
        return setChannel(index, theElement, __ctx, true);
    }

    private Channel setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setChannel_name);
        return end_setChannel(begin_setChannel(index, theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement) {
        return begin_setChannel(index, theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx) {
        return begin_setChannel(index, theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, Ice.Callback __cb) {
        return begin_setChannel(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setChannel(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, Callback_Pixels_setChannel __cb) {
        return begin_setChannel(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, Callback_Pixels_setChannel __cb) {
        return begin_setChannel(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChannel(index, theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChannel(index, theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChannel(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChannel(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChannel(index, theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Channel>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setChannel_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setChannel(int index, Channel theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setChannel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChannel_name, __cb);
        try {
            __result.prepare(__setChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeObject(theElement);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Channel end_setChannel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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

    public static void __setChannel_completed(Ice.TwowayCallbackArg1<Channel> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try {
            __ret = __proxy.end_setChannel(__result);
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

    public Channel getPrimaryChannel() {
        return getPrimaryChannel(null, false);
    }

    public Channel getPrimaryChannel(java.util.Map<String, String> __ctx) {
        return getPrimaryChannel(__ctx, true);
    }

    private Channel getPrimaryChannel(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryChannel_name);
        return end_getPrimaryChannel(begin_getPrimaryChannel(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryChannel() {
        return begin_getPrimaryChannel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryChannel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryChannel(Ice.Callback __cb) {
        return begin_getPrimaryChannel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryChannel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryChannel(Callback_Pixels_getPrimaryChannel __cb) {
        return begin_getPrimaryChannel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Callback_Pixels_getPrimaryChannel __cb) {
        return begin_getPrimaryChannel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryChannel(IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryChannel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryChannel(IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryChannel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryChannel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryChannel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryChannel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Channel>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryChannel_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryChannel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryChannel_name, __cb);
        try {
            __result.prepare(__getPrimaryChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Channel end_getPrimaryChannel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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

    public static void __getPrimaryChannel_completed(Ice.TwowayCallbackArg1<Channel> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try {
            __ret = __proxy.end_getPrimaryChannel(__result);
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

    public Channel setPrimaryChannel(Channel theElement) {
        return setPrimaryChannel(theElement, null, false);
    }

    public Channel setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx) {
        return setPrimaryChannel(theElement, __ctx, true);
    }

    private Channel setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryChannel_name);
        return end_setPrimaryChannel(begin_setPrimaryChannel(theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement) {
        return begin_setPrimaryChannel(theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryChannel(theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, Ice.Callback __cb) {
        return begin_setPrimaryChannel(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryChannel(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, Callback_Pixels_setPrimaryChannel __cb) {
        return begin_setPrimaryChannel(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, Callback_Pixels_setPrimaryChannel __cb) {
        return begin_setPrimaryChannel(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryChannel(theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryChannel(theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryChannel(theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryChannel(theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryChannel(theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Channel>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryChannel_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryChannel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryChannel_name, __cb);
        try {
            __result.prepare(__setPrimaryChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theElement);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Channel end_setPrimaryChannel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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

    public static void __setPrimaryChannel_completed(Ice.TwowayCallbackArg1<Channel> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try {
            __ret = __proxy.end_setPrimaryChannel(__result);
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

    public void unloadSettings() {
        unloadSettings(null, false);
    }

    public void unloadSettings(java.util.Map<String, String> __ctx) {
        unloadSettings(__ctx, true);
    }

    private void unloadSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadSettings(begin_unloadSettings(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadSettings() {
        return begin_unloadSettings(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx) {
        return begin_unloadSettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadSettings(Ice.Callback __cb) {
        return begin_unloadSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadSettings(Callback_Pixels_unloadSettings __cb) {
        return begin_unloadSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Callback_Pixels_unloadSettings __cb) {
        return begin_unloadSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadSettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadSettings_name, __cb);
        try {
            __result.prepare(__unloadSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadSettings(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadSettings_name);
    }

    public int sizeOfSettings() {
        return sizeOfSettings(null, false);
    }

    public int sizeOfSettings(java.util.Map<String, String> __ctx) {
        return sizeOfSettings(__ctx, true);
    }

    private int sizeOfSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfSettings_name);
        return end_sizeOfSettings(begin_sizeOfSettings(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfSettings() {
        return begin_sizeOfSettings(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx) {
        return begin_sizeOfSettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfSettings(Ice.Callback __cb) {
        return begin_sizeOfSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSettings(Callback_Pixels_sizeOfSettings __cb) {
        return begin_sizeOfSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfSettings __cb) {
        return begin_sizeOfSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSettings(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfSettings(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfSettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfSettings_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfSettings_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfSettings_name, __cb);
        try {
            __result.prepare(__sizeOfSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfSettings(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfSettings_name);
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

    public static void __sizeOfSettings_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfSettings(__result);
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

    public java.util.List<RenderingDef> copySettings() {
        return copySettings(null, false);
    }

    public java.util.List<RenderingDef> copySettings(java.util.Map<String, String> __ctx) {
        return copySettings(__ctx, true);
    }

    private java.util.List<RenderingDef> copySettings(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copySettings_name);
        return end_copySettings(begin_copySettings(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copySettings() {
        return begin_copySettings(null, false, false, null);
    }

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx) {
        return begin_copySettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copySettings(Ice.Callback __cb) {
        return begin_copySettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copySettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copySettings(Callback_Pixels_copySettings __cb) {
        return begin_copySettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Callback_Pixels_copySettings __cb) {
        return begin_copySettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copySettings(IceInternal.Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copySettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copySettings(IceInternal.Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copySettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copySettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copySettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copySettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<RenderingDef>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copySettings_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copySettings_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copySettings_name, __cb);
        try {
            __result.prepare(__copySettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<RenderingDef> end_copySettings(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copySettings_name);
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
            java.util.List<RenderingDef> __ret = PixelsSettingsSeqHelper.read(__is);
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

    public static void __copySettings_completed(Ice.TwowayCallbackArg1<java.util.List<RenderingDef>> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<RenderingDef> __ret = null;
        try {
            __ret = __proxy.end_copySettings(__result);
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

    public void addRenderingDef(RenderingDef target) {
        addRenderingDef(target, null, false);
    }

    public void addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx) {
        addRenderingDef(target, __ctx, true);
    }

    private void addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addRenderingDef(begin_addRenderingDef(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target) {
        return begin_addRenderingDef(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx) {
        return begin_addRenderingDef(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, Ice.Callback __cb) {
        return begin_addRenderingDef(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addRenderingDef(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, Callback_Pixels_addRenderingDef __cb) {
        return begin_addRenderingDef(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Callback_Pixels_addRenderingDef __cb) {
        return begin_addRenderingDef(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addRenderingDef(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRenderingDef(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addRenderingDef(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRenderingDef(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRenderingDef(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addRenderingDef_name, __cb);
        try {
            __result.prepare(__addRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addRenderingDef(Ice.AsyncResult __iresult) {
        __end(__iresult, __addRenderingDef_name);
    }

    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets) {
        addAllRenderingDefSet(targets, null, false);
    }

    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx) {
        addAllRenderingDefSet(targets, __ctx, true);
    }

    private void addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllRenderingDefSet(begin_addAllRenderingDefSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets) {
        return begin_addAllRenderingDefSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllRenderingDefSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Callback __cb) {
        return begin_addAllRenderingDefSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllRenderingDefSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_addAllRenderingDefSet __cb) {
        return begin_addAllRenderingDefSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllRenderingDefSet __cb) {
        return begin_addAllRenderingDefSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllRenderingDefSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllRenderingDefSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllRenderingDefSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllRenderingDefSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllRenderingDefSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllRenderingDefSet_name, __cb);
        try {
            __result.prepare(__addAllRenderingDefSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsSettingsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllRenderingDefSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllRenderingDefSet_name);
    }

    public void removeRenderingDef(RenderingDef theTarget) {
        removeRenderingDef(theTarget, null, false);
    }

    public void removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx) {
        removeRenderingDef(theTarget, __ctx, true);
    }

    private void removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeRenderingDef(begin_removeRenderingDef(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget) {
        return begin_removeRenderingDef(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeRenderingDef(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Ice.Callback __cb) {
        return begin_removeRenderingDef(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeRenderingDef(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Callback_Pixels_removeRenderingDef __cb) {
        return begin_removeRenderingDef(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeRenderingDef __cb) {
        return begin_removeRenderingDef(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeRenderingDef(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRenderingDef(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeRenderingDef(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRenderingDef(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRenderingDef(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeRenderingDef_name, __cb);
        try {
            __result.prepare(__removeRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeRenderingDef(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeRenderingDef_name);
    }

    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets) {
        removeAllRenderingDefSet(targets, null, false);
    }

    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx) {
        removeAllRenderingDefSet(targets, __ctx, true);
    }

    private void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllRenderingDefSet(begin_removeAllRenderingDefSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets) {
        return begin_removeAllRenderingDefSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllRenderingDefSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Callback __cb) {
        return begin_removeAllRenderingDefSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllRenderingDefSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_removeAllRenderingDefSet __cb) {
        return begin_removeAllRenderingDefSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllRenderingDefSet __cb) {
        return begin_removeAllRenderingDefSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllRenderingDefSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllRenderingDefSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllRenderingDefSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllRenderingDefSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllRenderingDefSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllRenderingDefSet_name, __cb);
        try {
            __result.prepare(__removeAllRenderingDefSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsSettingsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllRenderingDefSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllRenderingDefSet_name);
    }

    public void clearSettings() {
        clearSettings(null, false);
    }

    public void clearSettings(java.util.Map<String, String> __ctx) {
        clearSettings(__ctx, true);
    }

    private void clearSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearSettings(begin_clearSettings(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearSettings() {
        return begin_clearSettings(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx) {
        return begin_clearSettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearSettings(Ice.Callback __cb) {
        return begin_clearSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearSettings(Callback_Pixels_clearSettings __cb) {
        return begin_clearSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Callback_Pixels_clearSettings __cb) {
        return begin_clearSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearSettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearSettings_name, __cb);
        try {
            __result.prepare(__clearSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearSettings(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearSettings_name);
    }

    public void reloadSettings(Pixels toCopy) {
        reloadSettings(toCopy, null, false);
    }

    public void reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadSettings(toCopy, __ctx, true);
    }

    private void reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadSettings(begin_reloadSettings(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy) {
        return begin_reloadSettings(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadSettings(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, Ice.Callback __cb) {
        return begin_reloadSettings(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadSettings(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, Callback_Pixels_reloadSettings __cb) {
        return begin_reloadSettings(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadSettings __cb) {
        return begin_reloadSettings(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadSettings(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadSettings(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadSettings(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadSettings(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadSettings(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadSettings_name, __cb);
        try {
            __result.prepare(__reloadSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadSettings(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadSettings_name);
    }

    public void unloadThumbnails() {
        unloadThumbnails(null, false);
    }

    public void unloadThumbnails(java.util.Map<String, String> __ctx) {
        unloadThumbnails(__ctx, true);
    }

    private void unloadThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadThumbnails(begin_unloadThumbnails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadThumbnails() {
        return begin_unloadThumbnails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx) {
        return begin_unloadThumbnails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadThumbnails(Ice.Callback __cb) {
        return begin_unloadThumbnails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadThumbnails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadThumbnails(Callback_Pixels_unloadThumbnails __cb) {
        return begin_unloadThumbnails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_unloadThumbnails __cb) {
        return begin_unloadThumbnails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadThumbnails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadThumbnails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadThumbnails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadThumbnails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadThumbnails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadThumbnails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadThumbnails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadThumbnails_name, __cb);
        try {
            __result.prepare(__unloadThumbnails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadThumbnails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadThumbnails_name);
    }

    public int sizeOfThumbnails() {
        return sizeOfThumbnails(null, false);
    }

    public int sizeOfThumbnails(java.util.Map<String, String> __ctx) {
        return sizeOfThumbnails(__ctx, true);
    }

    private int sizeOfThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfThumbnails_name);
        return end_sizeOfThumbnails(begin_sizeOfThumbnails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfThumbnails() {
        return begin_sizeOfThumbnails(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx) {
        return begin_sizeOfThumbnails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(Ice.Callback __cb) {
        return begin_sizeOfThumbnails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfThumbnails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(Callback_Pixels_sizeOfThumbnails __cb) {
        return begin_sizeOfThumbnails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfThumbnails __cb) {
        return begin_sizeOfThumbnails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfThumbnails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfThumbnails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfThumbnails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfThumbnails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfThumbnails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfThumbnails_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfThumbnails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfThumbnails_name, __cb);
        try {
            __result.prepare(__sizeOfThumbnails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfThumbnails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfThumbnails_name);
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

    public static void __sizeOfThumbnails_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfThumbnails(__result);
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

    public java.util.List<Thumbnail> copyThumbnails() {
        return copyThumbnails(null, false);
    }

    public java.util.List<Thumbnail> copyThumbnails(java.util.Map<String, String> __ctx) {
        return copyThumbnails(__ctx, true);
    }

    private java.util.List<Thumbnail> copyThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyThumbnails_name);
        return end_copyThumbnails(begin_copyThumbnails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyThumbnails() {
        return begin_copyThumbnails(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx) {
        return begin_copyThumbnails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyThumbnails(Ice.Callback __cb) {
        return begin_copyThumbnails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyThumbnails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyThumbnails(Callback_Pixels_copyThumbnails __cb) {
        return begin_copyThumbnails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_copyThumbnails __cb) {
        return begin_copyThumbnails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyThumbnails(IceInternal.Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyThumbnails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyThumbnails(IceInternal.Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyThumbnails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyThumbnails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyThumbnails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyThumbnails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Thumbnail>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyThumbnails_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyThumbnails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyThumbnails_name, __cb);
        try {
            __result.prepare(__copyThumbnails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Thumbnail> end_copyThumbnails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyThumbnails_name);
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
            java.util.List<Thumbnail> __ret = PixelsThumbnailsSeqHelper.read(__is);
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

    public static void __copyThumbnails_completed(Ice.TwowayCallbackArg1<java.util.List<Thumbnail>> __cb, Ice.AsyncResult __result) {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<Thumbnail> __ret = null;
        try {
            __ret = __proxy.end_copyThumbnails(__result);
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

    public void addThumbnail(Thumbnail target) {
        addThumbnail(target, null, false);
    }

    public void addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx) {
        addThumbnail(target, __ctx, true);
    }

    private void addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addThumbnail(begin_addThumbnail(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target) {
        return begin_addThumbnail(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx) {
        return begin_addThumbnail(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, Ice.Callback __cb) {
        return begin_addThumbnail(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addThumbnail(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, Callback_Pixels_addThumbnail __cb) {
        return begin_addThumbnail(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Callback_Pixels_addThumbnail __cb) {
        return begin_addThumbnail(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addThumbnail(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addThumbnail(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addThumbnail(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addThumbnail(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addThumbnail(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addThumbnail_name, __cb);
        try {
            __result.prepare(__addThumbnail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addThumbnail(Ice.AsyncResult __iresult) {
        __end(__iresult, __addThumbnail_name);
    }

    public void addAllThumbnailSet(java.util.List<Thumbnail> targets) {
        addAllThumbnailSet(targets, null, false);
    }

    public void addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx) {
        addAllThumbnailSet(targets, __ctx, true);
    }

    private void addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllThumbnailSet(begin_addAllThumbnailSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets) {
        return begin_addAllThumbnailSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllThumbnailSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Callback __cb) {
        return begin_addAllThumbnailSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllThumbnailSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_addAllThumbnailSet __cb) {
        return begin_addAllThumbnailSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllThumbnailSet __cb) {
        return begin_addAllThumbnailSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllThumbnailSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllThumbnailSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllThumbnailSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllThumbnailSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllThumbnailSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllThumbnailSet_name, __cb);
        try {
            __result.prepare(__addAllThumbnailSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsThumbnailsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllThumbnailSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllThumbnailSet_name);
    }

    public void removeThumbnail(Thumbnail theTarget) {
        removeThumbnail(theTarget, null, false);
    }

    public void removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx) {
        removeThumbnail(theTarget, __ctx, true);
    }

    private void removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeThumbnail(begin_removeThumbnail(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget) {
        return begin_removeThumbnail(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeThumbnail(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, Ice.Callback __cb) {
        return begin_removeThumbnail(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeThumbnail(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, Callback_Pixels_removeThumbnail __cb) {
        return begin_removeThumbnail(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeThumbnail __cb) {
        return begin_removeThumbnail(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeThumbnail(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeThumbnail(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeThumbnail(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeThumbnail(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeThumbnail(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeThumbnail_name, __cb);
        try {
            __result.prepare(__removeThumbnail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeThumbnail(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeThumbnail_name);
    }

    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets) {
        removeAllThumbnailSet(targets, null, false);
    }

    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx) {
        removeAllThumbnailSet(targets, __ctx, true);
    }

    private void removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllThumbnailSet(begin_removeAllThumbnailSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets) {
        return begin_removeAllThumbnailSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllThumbnailSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Callback __cb) {
        return begin_removeAllThumbnailSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllThumbnailSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_removeAllThumbnailSet __cb) {
        return begin_removeAllThumbnailSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllThumbnailSet __cb) {
        return begin_removeAllThumbnailSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllThumbnailSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllThumbnailSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllThumbnailSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllThumbnailSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllThumbnailSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllThumbnailSet_name, __cb);
        try {
            __result.prepare(__removeAllThumbnailSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PixelsThumbnailsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllThumbnailSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllThumbnailSet_name);
    }

    public void clearThumbnails() {
        clearThumbnails(null, false);
    }

    public void clearThumbnails(java.util.Map<String, String> __ctx) {
        clearThumbnails(__ctx, true);
    }

    private void clearThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearThumbnails(begin_clearThumbnails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearThumbnails() {
        return begin_clearThumbnails(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx) {
        return begin_clearThumbnails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearThumbnails(Ice.Callback __cb) {
        return begin_clearThumbnails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearThumbnails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearThumbnails(Callback_Pixels_clearThumbnails __cb) {
        return begin_clearThumbnails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_clearThumbnails __cb) {
        return begin_clearThumbnails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearThumbnails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearThumbnails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearThumbnails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearThumbnails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearThumbnails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearThumbnails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearThumbnails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearThumbnails_name, __cb);
        try {
            __result.prepare(__clearThumbnails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearThumbnails(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearThumbnails_name);
    }

    public void reloadThumbnails(Pixels toCopy) {
        reloadThumbnails(toCopy, null, false);
    }

    public void reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx) {
        reloadThumbnails(toCopy, __ctx, true);
    }

    private void reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadThumbnails(begin_reloadThumbnails(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy) {
        return begin_reloadThumbnails(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadThumbnails(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, Ice.Callback __cb) {
        return begin_reloadThumbnails(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadThumbnails(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, Callback_Pixels_reloadThumbnails __cb) {
        return begin_reloadThumbnails(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadThumbnails __cb) {
        return begin_reloadThumbnails(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadThumbnails(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadThumbnails(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadThumbnails(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadThumbnails(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadThumbnails(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadThumbnails_name, __cb);
        try {
            __result.prepare(__reloadThumbnails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadThumbnails(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadThumbnails_name);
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

    public static PixelsPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), PixelsPrx.class, PixelsPrxHelper.class);
    }

    public static PixelsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PixelsPrx.class, PixelsPrxHelper.class);
    }

    public static PixelsPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PixelsPrx.class, PixelsPrxHelper.class);
    }

    public static PixelsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PixelsPrx.class, PixelsPrxHelper.class);
    }

    public static PixelsPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, PixelsPrx.class, PixelsPrxHelper.class);
    }

    public static PixelsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, PixelsPrx.class, PixelsPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Pixels"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PixelsPrx v) {
        __os.writeProxy(v);
    }

    public static PixelsPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            PixelsPrxHelper result = new PixelsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
