package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface PixelsPrx extends IObjectPrx {
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Pixels_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Pixels_getVersion __cb);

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

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Pixels_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Pixels_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public Image getImage();

    public Image getImage(Map<String, String> __ctx);

    public AsyncResult begin_getImage();

    public AsyncResult begin_getImage(Map<String, String> __ctx);

    public AsyncResult begin_getImage(Ice.Callback __cb);

    public AsyncResult begin_getImage(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getImage(Callback_Pixels_getImage __cb);

    public AsyncResult begin_getImage(Map<String, String> __ctx, Callback_Pixels_getImage __cb);

    public AsyncResult begin_getImage(Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImage(Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getImage(Map<String, String> __ctx, Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImage(Map<String, String> __ctx, Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Image end_getImage(AsyncResult __result);

    public void setImage(Image theImage);

    public void setImage(Image theImage, Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image theImage);

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image theImage, Ice.Callback __cb);

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setImage(Image theImage, Callback_Pixels_setImage __cb);

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, Callback_Pixels_setImage __cb);

    public AsyncResult begin_setImage(Image theImage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImage(Image theImage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setImage(AsyncResult __result);

    public Pixels getRelatedTo();

    public Pixels getRelatedTo(Map<String, String> __ctx);

    public AsyncResult begin_getRelatedTo();

    public AsyncResult begin_getRelatedTo(Map<String, String> __ctx);

    public AsyncResult begin_getRelatedTo(Ice.Callback __cb);

    public AsyncResult begin_getRelatedTo(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRelatedTo(Callback_Pixels_getRelatedTo __cb);

    public AsyncResult begin_getRelatedTo(Map<String, String> __ctx, Callback_Pixels_getRelatedTo __cb);

    public AsyncResult begin_getRelatedTo(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRelatedTo(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRelatedTo(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRelatedTo(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Pixels end_getRelatedTo(AsyncResult __result);

    public void setRelatedTo(Pixels theRelatedTo);

    public void setRelatedTo(Pixels theRelatedTo, Map<String, String> __ctx);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Map<String, String> __ctx);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Ice.Callback __cb);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Callback_Pixels_setRelatedTo __cb);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Map<String, String> __ctx, Callback_Pixels_setRelatedTo __cb);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRelatedTo(Pixels theRelatedTo, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setRelatedTo(AsyncResult __result);

    public PixelsType getPixelsType();

    public PixelsType getPixelsType(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsType();

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsType(Ice.Callback __cb);

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPixelsType(Callback_Pixels_getPixelsType __cb);

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx, Callback_Pixels_getPixelsType __cb);

    public AsyncResult begin_getPixelsType(Functional_GenericCallback1<PixelsType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsType(Functional_GenericCallback1<PixelsType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx, Functional_GenericCallback1<PixelsType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx, Functional_GenericCallback1<PixelsType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public PixelsType end_getPixelsType(AsyncResult __result);

    public void setPixelsType(PixelsType thePixelsType);

    public void setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Ice.Callback __cb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Callback_Pixels_setPixelsType __cb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx, Callback_Pixels_setPixelsType __cb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPixelsType(AsyncResult __result);

    public RInt getSignificantBits();

    public RInt getSignificantBits(Map<String, String> __ctx);

    public AsyncResult begin_getSignificantBits();

    public AsyncResult begin_getSignificantBits(Map<String, String> __ctx);

    public AsyncResult begin_getSignificantBits(Ice.Callback __cb);

    public AsyncResult begin_getSignificantBits(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSignificantBits(Callback_Pixels_getSignificantBits __cb);

    public AsyncResult begin_getSignificantBits(Map<String, String> __ctx, Callback_Pixels_getSignificantBits __cb);

    public AsyncResult begin_getSignificantBits(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSignificantBits(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSignificantBits(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSignificantBits(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getSignificantBits(AsyncResult __result);

    public void setSignificantBits(RInt theSignificantBits);

    public void setSignificantBits(RInt theSignificantBits, Map<String, String> __ctx);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits, Map<String, String> __ctx);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits, Ice.Callback __cb);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits, Callback_Pixels_setSignificantBits __cb);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits, Map<String, String> __ctx, Callback_Pixels_setSignificantBits __cb);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSignificantBits(RInt theSignificantBits, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSignificantBits(AsyncResult __result);

    public RInt getSizeX();

    public RInt getSizeX(Map<String, String> __ctx);

    public AsyncResult begin_getSizeX();

    public AsyncResult begin_getSizeX(Map<String, String> __ctx);

    public AsyncResult begin_getSizeX(Ice.Callback __cb);

    public AsyncResult begin_getSizeX(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSizeX(Callback_Pixels_getSizeX __cb);

    public AsyncResult begin_getSizeX(Map<String, String> __ctx, Callback_Pixels_getSizeX __cb);

    public AsyncResult begin_getSizeX(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeX(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSizeX(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeX(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getSizeX(AsyncResult __result);

    public void setSizeX(RInt theSizeX);

    public void setSizeX(RInt theSizeX, Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(RInt theSizeX);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(RInt theSizeX, Ice.Callback __cb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Callback_Pixels_setSizeX __cb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx, Callback_Pixels_setSizeX __cb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSizeX(AsyncResult __result);

    public RInt getSizeY();

    public RInt getSizeY(Map<String, String> __ctx);

    public AsyncResult begin_getSizeY();

    public AsyncResult begin_getSizeY(Map<String, String> __ctx);

    public AsyncResult begin_getSizeY(Ice.Callback __cb);

    public AsyncResult begin_getSizeY(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSizeY(Callback_Pixels_getSizeY __cb);

    public AsyncResult begin_getSizeY(Map<String, String> __ctx, Callback_Pixels_getSizeY __cb);

    public AsyncResult begin_getSizeY(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeY(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSizeY(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeY(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getSizeY(AsyncResult __result);

    public void setSizeY(RInt theSizeY);

    public void setSizeY(RInt theSizeY, Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(RInt theSizeY);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(RInt theSizeY, Ice.Callback __cb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Callback_Pixels_setSizeY __cb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx, Callback_Pixels_setSizeY __cb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSizeY(AsyncResult __result);

    public RInt getSizeZ();

    public RInt getSizeZ(Map<String, String> __ctx);

    public AsyncResult begin_getSizeZ();

    public AsyncResult begin_getSizeZ(Map<String, String> __ctx);

    public AsyncResult begin_getSizeZ(Ice.Callback __cb);

    public AsyncResult begin_getSizeZ(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSizeZ(Callback_Pixels_getSizeZ __cb);

    public AsyncResult begin_getSizeZ(Map<String, String> __ctx, Callback_Pixels_getSizeZ __cb);

    public AsyncResult begin_getSizeZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSizeZ(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeZ(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getSizeZ(AsyncResult __result);

    public void setSizeZ(RInt theSizeZ);

    public void setSizeZ(RInt theSizeZ, Map<String, String> __ctx);

    public AsyncResult begin_setSizeZ(RInt theSizeZ);

    public AsyncResult begin_setSizeZ(RInt theSizeZ, Map<String, String> __ctx);

    public AsyncResult begin_setSizeZ(RInt theSizeZ, Ice.Callback __cb);

    public AsyncResult begin_setSizeZ(RInt theSizeZ, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSizeZ(RInt theSizeZ, Callback_Pixels_setSizeZ __cb);

    public AsyncResult begin_setSizeZ(RInt theSizeZ, Map<String, String> __ctx, Callback_Pixels_setSizeZ __cb);

    public AsyncResult begin_setSizeZ(RInt theSizeZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeZ(RInt theSizeZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSizeZ(RInt theSizeZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeZ(RInt theSizeZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSizeZ(AsyncResult __result);

    public RInt getSizeC();

    public RInt getSizeC(Map<String, String> __ctx);

    public AsyncResult begin_getSizeC();

    public AsyncResult begin_getSizeC(Map<String, String> __ctx);

    public AsyncResult begin_getSizeC(Ice.Callback __cb);

    public AsyncResult begin_getSizeC(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSizeC(Callback_Pixels_getSizeC __cb);

    public AsyncResult begin_getSizeC(Map<String, String> __ctx, Callback_Pixels_getSizeC __cb);

    public AsyncResult begin_getSizeC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSizeC(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeC(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getSizeC(AsyncResult __result);

    public void setSizeC(RInt theSizeC);

    public void setSizeC(RInt theSizeC, Map<String, String> __ctx);

    public AsyncResult begin_setSizeC(RInt theSizeC);

    public AsyncResult begin_setSizeC(RInt theSizeC, Map<String, String> __ctx);

    public AsyncResult begin_setSizeC(RInt theSizeC, Ice.Callback __cb);

    public AsyncResult begin_setSizeC(RInt theSizeC, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSizeC(RInt theSizeC, Callback_Pixels_setSizeC __cb);

    public AsyncResult begin_setSizeC(RInt theSizeC, Map<String, String> __ctx, Callback_Pixels_setSizeC __cb);

    public AsyncResult begin_setSizeC(RInt theSizeC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeC(RInt theSizeC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSizeC(RInt theSizeC, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeC(RInt theSizeC, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSizeC(AsyncResult __result);

    public RInt getSizeT();

    public RInt getSizeT(Map<String, String> __ctx);

    public AsyncResult begin_getSizeT();

    public AsyncResult begin_getSizeT(Map<String, String> __ctx);

    public AsyncResult begin_getSizeT(Ice.Callback __cb);

    public AsyncResult begin_getSizeT(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSizeT(Callback_Pixels_getSizeT __cb);

    public AsyncResult begin_getSizeT(Map<String, String> __ctx, Callback_Pixels_getSizeT __cb);

    public AsyncResult begin_getSizeT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSizeT(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeT(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getSizeT(AsyncResult __result);

    public void setSizeT(RInt theSizeT);

    public void setSizeT(RInt theSizeT, Map<String, String> __ctx);

    public AsyncResult begin_setSizeT(RInt theSizeT);

    public AsyncResult begin_setSizeT(RInt theSizeT, Map<String, String> __ctx);

    public AsyncResult begin_setSizeT(RInt theSizeT, Ice.Callback __cb);

    public AsyncResult begin_setSizeT(RInt theSizeT, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSizeT(RInt theSizeT, Callback_Pixels_setSizeT __cb);

    public AsyncResult begin_setSizeT(RInt theSizeT, Map<String, String> __ctx, Callback_Pixels_setSizeT __cb);

    public AsyncResult begin_setSizeT(RInt theSizeT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeT(RInt theSizeT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSizeT(RInt theSizeT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeT(RInt theSizeT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSizeT(AsyncResult __result);

    public RString getSha1();

    public RString getSha1(Map<String, String> __ctx);

    public AsyncResult begin_getSha1();

    public AsyncResult begin_getSha1(Map<String, String> __ctx);

    public AsyncResult begin_getSha1(Ice.Callback __cb);

    public AsyncResult begin_getSha1(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSha1(Callback_Pixels_getSha1 __cb);

    public AsyncResult begin_getSha1(Map<String, String> __ctx, Callback_Pixels_getSha1 __cb);

    public AsyncResult begin_getSha1(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSha1(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSha1(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSha1(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getSha1(AsyncResult __result);

    public void setSha1(RString theSha1);

    public void setSha1(RString theSha1, Map<String, String> __ctx);

    public AsyncResult begin_setSha1(RString theSha1);

    public AsyncResult begin_setSha1(RString theSha1, Map<String, String> __ctx);

    public AsyncResult begin_setSha1(RString theSha1, Ice.Callback __cb);

    public AsyncResult begin_setSha1(RString theSha1, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSha1(RString theSha1, Callback_Pixels_setSha1 __cb);

    public AsyncResult begin_setSha1(RString theSha1, Map<String, String> __ctx, Callback_Pixels_setSha1 __cb);

    public AsyncResult begin_setSha1(RString theSha1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSha1(RString theSha1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSha1(RString theSha1, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSha1(RString theSha1, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSha1(AsyncResult __result);

    public DimensionOrder getDimensionOrder();

    public DimensionOrder getDimensionOrder(Map<String, String> __ctx);

    public AsyncResult begin_getDimensionOrder();

    public AsyncResult begin_getDimensionOrder(Map<String, String> __ctx);

    public AsyncResult begin_getDimensionOrder(Ice.Callback __cb);

    public AsyncResult begin_getDimensionOrder(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDimensionOrder(Callback_Pixels_getDimensionOrder __cb);

    public AsyncResult begin_getDimensionOrder(Map<String, String> __ctx, Callback_Pixels_getDimensionOrder __cb);

    public AsyncResult begin_getDimensionOrder(Functional_GenericCallback1<DimensionOrder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDimensionOrder(Functional_GenericCallback1<DimensionOrder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDimensionOrder(Map<String, String> __ctx, Functional_GenericCallback1<DimensionOrder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDimensionOrder(Map<String, String> __ctx, Functional_GenericCallback1<DimensionOrder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public DimensionOrder end_getDimensionOrder(AsyncResult __result);

    public void setDimensionOrder(DimensionOrder theDimensionOrder);

    public void setDimensionOrder(DimensionOrder theDimensionOrder, Map<String, String> __ctx);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Map<String, String> __ctx);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Ice.Callback __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Callback_Pixels_setDimensionOrder __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Map<String, String> __ctx, Callback_Pixels_setDimensionOrder __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder theDimensionOrder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDimensionOrder(AsyncResult __result);

    public Length getPhysicalSizeX();

    public Length getPhysicalSizeX(Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeX();

    public AsyncResult begin_getPhysicalSizeX(Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeX(Ice.Callback __cb);

    public AsyncResult begin_getPhysicalSizeX(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb);

    public AsyncResult begin_getPhysicalSizeX(Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeX __cb);

    public AsyncResult begin_getPhysicalSizeX(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPhysicalSizeX(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPhysicalSizeX(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPhysicalSizeX(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getPhysicalSizeX(AsyncResult __result);

    public void setPhysicalSizeX(Length thePhysicalSizeX);

    public void setPhysicalSizeX(Length thePhysicalSizeX, Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Ice.Callback __cb);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Callback_Pixels_setPhysicalSizeX __cb);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeX __cb);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPhysicalSizeX(Length thePhysicalSizeX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPhysicalSizeX(AsyncResult __result);

    public Length getPhysicalSizeY();

    public Length getPhysicalSizeY(Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeY();

    public AsyncResult begin_getPhysicalSizeY(Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeY(Ice.Callback __cb);

    public AsyncResult begin_getPhysicalSizeY(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb);

    public AsyncResult begin_getPhysicalSizeY(Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeY __cb);

    public AsyncResult begin_getPhysicalSizeY(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPhysicalSizeY(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPhysicalSizeY(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPhysicalSizeY(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getPhysicalSizeY(AsyncResult __result);

    public void setPhysicalSizeY(Length thePhysicalSizeY);

    public void setPhysicalSizeY(Length thePhysicalSizeY, Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Ice.Callback __cb);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Callback_Pixels_setPhysicalSizeY __cb);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeY __cb);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPhysicalSizeY(Length thePhysicalSizeY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPhysicalSizeY(AsyncResult __result);

    public Length getPhysicalSizeZ();

    public Length getPhysicalSizeZ(Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeZ();

    public AsyncResult begin_getPhysicalSizeZ(Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeZ(Ice.Callback __cb);

    public AsyncResult begin_getPhysicalSizeZ(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb);

    public AsyncResult begin_getPhysicalSizeZ(Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeZ __cb);

    public AsyncResult begin_getPhysicalSizeZ(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPhysicalSizeZ(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPhysicalSizeZ(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPhysicalSizeZ(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getPhysicalSizeZ(AsyncResult __result);

    public void setPhysicalSizeZ(Length thePhysicalSizeZ);

    public void setPhysicalSizeZ(Length thePhysicalSizeZ, Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Ice.Callback __cb);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Callback_Pixels_setPhysicalSizeZ __cb);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeZ __cb);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPhysicalSizeZ(Length thePhysicalSizeZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPhysicalSizeZ(AsyncResult __result);

    public RInt getWaveStart();

    public RInt getWaveStart(Map<String, String> __ctx);

    public AsyncResult begin_getWaveStart();

    public AsyncResult begin_getWaveStart(Map<String, String> __ctx);

    public AsyncResult begin_getWaveStart(Ice.Callback __cb);

    public AsyncResult begin_getWaveStart(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getWaveStart(Callback_Pixels_getWaveStart __cb);

    public AsyncResult begin_getWaveStart(Map<String, String> __ctx, Callback_Pixels_getWaveStart __cb);

    public AsyncResult begin_getWaveStart(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWaveStart(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWaveStart(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWaveStart(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getWaveStart(AsyncResult __result);

    public void setWaveStart(RInt theWaveStart);

    public void setWaveStart(RInt theWaveStart, Map<String, String> __ctx);

    public AsyncResult begin_setWaveStart(RInt theWaveStart);

    public AsyncResult begin_setWaveStart(RInt theWaveStart, Map<String, String> __ctx);

    public AsyncResult begin_setWaveStart(RInt theWaveStart, Ice.Callback __cb);

    public AsyncResult begin_setWaveStart(RInt theWaveStart, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setWaveStart(RInt theWaveStart, Callback_Pixels_setWaveStart __cb);

    public AsyncResult begin_setWaveStart(RInt theWaveStart, Map<String, String> __ctx, Callback_Pixels_setWaveStart __cb);

    public AsyncResult begin_setWaveStart(RInt theWaveStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWaveStart(RInt theWaveStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWaveStart(RInt theWaveStart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWaveStart(RInt theWaveStart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setWaveStart(AsyncResult __result);

    public RInt getWaveIncrement();

    public RInt getWaveIncrement(Map<String, String> __ctx);

    public AsyncResult begin_getWaveIncrement();

    public AsyncResult begin_getWaveIncrement(Map<String, String> __ctx);

    public AsyncResult begin_getWaveIncrement(Ice.Callback __cb);

    public AsyncResult begin_getWaveIncrement(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getWaveIncrement(Callback_Pixels_getWaveIncrement __cb);

    public AsyncResult begin_getWaveIncrement(Map<String, String> __ctx, Callback_Pixels_getWaveIncrement __cb);

    public AsyncResult begin_getWaveIncrement(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWaveIncrement(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWaveIncrement(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWaveIncrement(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getWaveIncrement(AsyncResult __result);

    public void setWaveIncrement(RInt theWaveIncrement);

    public void setWaveIncrement(RInt theWaveIncrement, Map<String, String> __ctx);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Map<String, String> __ctx);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Ice.Callback __cb);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Callback_Pixels_setWaveIncrement __cb);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Map<String, String> __ctx, Callback_Pixels_setWaveIncrement __cb);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWaveIncrement(RInt theWaveIncrement, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setWaveIncrement(AsyncResult __result);

    public Time getTimeIncrement();

    public Time getTimeIncrement(Map<String, String> __ctx);

    public AsyncResult begin_getTimeIncrement();

    public AsyncResult begin_getTimeIncrement(Map<String, String> __ctx);

    public AsyncResult begin_getTimeIncrement(Ice.Callback __cb);

    public AsyncResult begin_getTimeIncrement(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb);

    public AsyncResult begin_getTimeIncrement(Map<String, String> __ctx, Callback_Pixels_getTimeIncrement __cb);

    public AsyncResult begin_getTimeIncrement(Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTimeIncrement(Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTimeIncrement(Map<String, String> __ctx, Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTimeIncrement(Map<String, String> __ctx, Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Time end_getTimeIncrement(AsyncResult __result);

    public void setTimeIncrement(Time theTimeIncrement);

    public void setTimeIncrement(Time theTimeIncrement, Map<String, String> __ctx);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Map<String, String> __ctx);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Ice.Callback __cb);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Callback_Pixels_setTimeIncrement __cb);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Map<String, String> __ctx, Callback_Pixels_setTimeIncrement __cb);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTimeIncrement(Time theTimeIncrement, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTimeIncrement(AsyncResult __result);

    public RString getMethodology();

    public RString getMethodology(Map<String, String> __ctx);

    public AsyncResult begin_getMethodology();

    public AsyncResult begin_getMethodology(Map<String, String> __ctx);

    public AsyncResult begin_getMethodology(Ice.Callback __cb);

    public AsyncResult begin_getMethodology(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMethodology(Callback_Pixels_getMethodology __cb);

    public AsyncResult begin_getMethodology(Map<String, String> __ctx, Callback_Pixels_getMethodology __cb);

    public AsyncResult begin_getMethodology(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMethodology(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMethodology(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMethodology(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getMethodology(AsyncResult __result);

    public void setMethodology(RString theMethodology);

    public void setMethodology(RString theMethodology, Map<String, String> __ctx);

    public AsyncResult begin_setMethodology(RString theMethodology);

    public AsyncResult begin_setMethodology(RString theMethodology, Map<String, String> __ctx);

    public AsyncResult begin_setMethodology(RString theMethodology, Ice.Callback __cb);

    public AsyncResult begin_setMethodology(RString theMethodology, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMethodology(RString theMethodology, Callback_Pixels_setMethodology __cb);

    public AsyncResult begin_setMethodology(RString theMethodology, Map<String, String> __ctx, Callback_Pixels_setMethodology __cb);

    public AsyncResult begin_setMethodology(RString theMethodology, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMethodology(RString theMethodology, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMethodology(RString theMethodology, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMethodology(RString theMethodology, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setMethodology(AsyncResult __result);

    public void unloadPlaneInfo();

    public void unloadPlaneInfo(Map<String, String> __ctx);

    public AsyncResult begin_unloadPlaneInfo();

    public AsyncResult begin_unloadPlaneInfo(Map<String, String> __ctx);

    public AsyncResult begin_unloadPlaneInfo(Ice.Callback __cb);

    public AsyncResult begin_unloadPlaneInfo(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadPlaneInfo(Callback_Pixels_unloadPlaneInfo __cb);

    public AsyncResult begin_unloadPlaneInfo(Map<String, String> __ctx, Callback_Pixels_unloadPlaneInfo __cb);

    public AsyncResult begin_unloadPlaneInfo(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPlaneInfo(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadPlaneInfo(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPlaneInfo(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadPlaneInfo(AsyncResult __result);

    public int sizeOfPlaneInfo();

    public int sizeOfPlaneInfo(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlaneInfo();

    public AsyncResult begin_sizeOfPlaneInfo(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlaneInfo(Ice.Callback __cb);

    public AsyncResult begin_sizeOfPlaneInfo(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfPlaneInfo(Callback_Pixels_sizeOfPlaneInfo __cb);

    public AsyncResult begin_sizeOfPlaneInfo(Map<String, String> __ctx, Callback_Pixels_sizeOfPlaneInfo __cb);

    public AsyncResult begin_sizeOfPlaneInfo(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPlaneInfo(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfPlaneInfo(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPlaneInfo(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfPlaneInfo(AsyncResult __result);

    public java.util.List<PlaneInfo> copyPlaneInfo();

    public java.util.List<PlaneInfo> copyPlaneInfo(Map<String, String> __ctx);

    public AsyncResult begin_copyPlaneInfo();

    public AsyncResult begin_copyPlaneInfo(Map<String, String> __ctx);

    public AsyncResult begin_copyPlaneInfo(Ice.Callback __cb);

    public AsyncResult begin_copyPlaneInfo(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyPlaneInfo(Callback_Pixels_copyPlaneInfo __cb);

    public AsyncResult begin_copyPlaneInfo(Map<String, String> __ctx, Callback_Pixels_copyPlaneInfo __cb);

    public AsyncResult begin_copyPlaneInfo(Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPlaneInfo(Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyPlaneInfo(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPlaneInfo(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlaneInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<PlaneInfo> end_copyPlaneInfo(AsyncResult __result);

    public void addPlaneInfo(PlaneInfo target);

    public void addPlaneInfo(PlaneInfo target, Map<String, String> __ctx);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Map<String, String> __ctx);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Ice.Callback __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Callback_Pixels_addPlaneInfo __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Map<String, String> __ctx, Callback_Pixels_addPlaneInfo __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPlaneInfo(AsyncResult __result);

    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_addAllPlaneInfoSet __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx, Callback_Pixels_addAllPlaneInfoSet __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllPlaneInfoSet(AsyncResult __result);

    public void removePlaneInfo(PlaneInfo theTarget);

    public void removePlaneInfo(PlaneInfo theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Ice.Callback __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Callback_Pixels_removePlaneInfo __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Map<String, String> __ctx, Callback_Pixels_removePlaneInfo __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePlaneInfo(AsyncResult __result);

    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_removeAllPlaneInfoSet __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx, Callback_Pixels_removeAllPlaneInfoSet __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllPlaneInfoSet(AsyncResult __result);

    public void clearPlaneInfo();

    public void clearPlaneInfo(Map<String, String> __ctx);

    public AsyncResult begin_clearPlaneInfo();

    public AsyncResult begin_clearPlaneInfo(Map<String, String> __ctx);

    public AsyncResult begin_clearPlaneInfo(Ice.Callback __cb);

    public AsyncResult begin_clearPlaneInfo(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearPlaneInfo(Callback_Pixels_clearPlaneInfo __cb);

    public AsyncResult begin_clearPlaneInfo(Map<String, String> __ctx, Callback_Pixels_clearPlaneInfo __cb);

    public AsyncResult begin_clearPlaneInfo(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPlaneInfo(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearPlaneInfo(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPlaneInfo(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearPlaneInfo(AsyncResult __result);

    public void reloadPlaneInfo(Pixels toCopy);

    public void reloadPlaneInfo(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Callback_Pixels_reloadPlaneInfo __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Map<String, String> __ctx, Callback_Pixels_reloadPlaneInfo __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadPlaneInfo(AsyncResult __result);

    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_unloadPixelsFileMaps();

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_unloadPixelsFileMaps(Ice.Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Callback_Pixels_unloadPixelsFileMaps __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Callback_Pixels_unloadPixelsFileMaps __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadPixelsFileMaps(AsyncResult __result);

    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps();

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps(Ice.Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback_Pixels_sizeOfPixelsFileMaps __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Callback_Pixels_sizeOfPixelsFileMaps __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfPixelsFileMaps(AsyncResult __result);

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps();

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps(Ice.Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(Callback_Pixels_copyPixelsFileMaps __cb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Callback_Pixels_copyPixelsFileMaps __cb);

    public AsyncResult begin_copyPixelsFileMaps(Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPixelsFileMaps(Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(AsyncResult __result);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback_Pixels_addPixelsOriginalFileMap __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMap __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPixelsOriginalFileMap(AsyncResult __result);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllPixelsOriginalFileMapSet(AsyncResult __result);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback_Pixels_removePixelsOriginalFileMap __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMap __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePixelsOriginalFileMap(AsyncResult __result);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllPixelsOriginalFileMapSet(AsyncResult __result);

    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps();

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps(Ice.Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(Callback_Pixels_clearPixelsFileMaps __cb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Callback_Pixels_clearPixelsFileMaps __cb);

    public AsyncResult begin_clearPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearPixelsFileMaps(AsyncResult __result);

    public void reloadPixelsFileMaps(Pixels toCopy);

    public void reloadPixelsFileMaps(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Callback_Pixels_reloadPixelsFileMaps __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Map<String, String> __ctx, Callback_Pixels_reloadPixelsFileMaps __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadPixelsFileMaps(AsyncResult __result);

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner();

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_Pixels_getPixelsFileMapsCountPerOwner __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Callback_Pixels_getPixelsFileMapsCountPerOwner __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(AsyncResult __result);

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition);

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, Map<String, String> __ctx);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Ice.Callback __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Pixels_linkOriginalFile __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx, Callback_Pixels_linkOriginalFile __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx, Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx, Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public PixelsOriginalFileMap end_linkOriginalFile(AsyncResult __result);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPixelsOriginalFileMapToBoth(AsyncResult __result);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Ice.Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Callback_Pixels_findPixelsOriginalFileMap __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Map<String, String> __ctx, Callback_Pixels_findPixelsOriginalFileMap __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(AsyncResult __result);

    public void unlinkOriginalFile(OriginalFile removal);

    public void unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Pixels_unlinkOriginalFile __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx, Callback_Pixels_unlinkOriginalFile __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkOriginalFile(AsyncResult __result);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePixelsOriginalFileMapFromBoth(AsyncResult __result);

    public java.util.List<OriginalFile> linkedOriginalFileList();

    public java.util.List<OriginalFile> linkedOriginalFileList(Map<String, String> __ctx);

    public AsyncResult begin_linkedOriginalFileList();

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx);

    public AsyncResult begin_linkedOriginalFileList(Ice.Callback __cb);

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedOriginalFileList(Callback_Pixels_linkedOriginalFileList __cb);

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx, Callback_Pixels_linkedOriginalFileList __cb);

    public AsyncResult begin_linkedOriginalFileList(Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedOriginalFileList(Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<OriginalFile> end_linkedOriginalFileList(AsyncResult __result);

    public void unloadChannels();

    public void unloadChannels(Map<String, String> __ctx);

    public AsyncResult begin_unloadChannels();

    public AsyncResult begin_unloadChannels(Map<String, String> __ctx);

    public AsyncResult begin_unloadChannels(Ice.Callback __cb);

    public AsyncResult begin_unloadChannels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadChannels(Callback_Pixels_unloadChannels __cb);

    public AsyncResult begin_unloadChannels(Map<String, String> __ctx, Callback_Pixels_unloadChannels __cb);

    public AsyncResult begin_unloadChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadChannels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadChannels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadChannels(AsyncResult __result);

    public int sizeOfChannels();

    public int sizeOfChannels(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfChannels();

    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfChannels(Ice.Callback __cb);

    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfChannels(Callback_Pixels_sizeOfChannels __cb);

    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx, Callback_Pixels_sizeOfChannels __cb);

    public AsyncResult begin_sizeOfChannels(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfChannels(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfChannels(AsyncResult __result);

    public java.util.List<Channel> copyChannels();

    public java.util.List<Channel> copyChannels(Map<String, String> __ctx);

    public AsyncResult begin_copyChannels();

    public AsyncResult begin_copyChannels(Map<String, String> __ctx);

    public AsyncResult begin_copyChannels(Ice.Callback __cb);

    public AsyncResult begin_copyChannels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyChannels(Callback_Pixels_copyChannels __cb);

    public AsyncResult begin_copyChannels(Map<String, String> __ctx, Callback_Pixels_copyChannels __cb);

    public AsyncResult begin_copyChannels(Functional_GenericCallback1<java.util.List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyChannels(Functional_GenericCallback1<java.util.List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyChannels(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyChannels(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Channel> end_copyChannels(AsyncResult __result);

    public void addChannel(Channel target);

    public void addChannel(Channel target, Map<String, String> __ctx);

    public AsyncResult begin_addChannel(Channel target);

    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx);

    public AsyncResult begin_addChannel(Channel target, Ice.Callback __cb);

    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addChannel(Channel target, Callback_Pixels_addChannel __cb);

    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx, Callback_Pixels_addChannel __cb);

    public AsyncResult begin_addChannel(Channel target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addChannel(Channel target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addChannel(AsyncResult __result);

    public void addAllChannelSet(java.util.List<Channel> targets);

    public void addAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_addAllChannelSet __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx, Callback_Pixels_addAllChannelSet __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllChannelSet(AsyncResult __result);

    public void removeChannel(Channel theTarget);

    public void removeChannel(Channel theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeChannel(Channel theTarget);

    public AsyncResult begin_removeChannel(Channel theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeChannel(Channel theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeChannel(Channel theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeChannel(Channel theTarget, Callback_Pixels_removeChannel __cb);

    public AsyncResult begin_removeChannel(Channel theTarget, Map<String, String> __ctx, Callback_Pixels_removeChannel __cb);

    public AsyncResult begin_removeChannel(Channel theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeChannel(Channel theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeChannel(Channel theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeChannel(Channel theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeChannel(AsyncResult __result);

    public void removeAllChannelSet(java.util.List<Channel> targets);

    public void removeAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_removeAllChannelSet __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx, Callback_Pixels_removeAllChannelSet __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllChannelSet(AsyncResult __result);

    public void clearChannels();

    public void clearChannels(Map<String, String> __ctx);

    public AsyncResult begin_clearChannels();

    public AsyncResult begin_clearChannels(Map<String, String> __ctx);

    public AsyncResult begin_clearChannels(Ice.Callback __cb);

    public AsyncResult begin_clearChannels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearChannels(Callback_Pixels_clearChannels __cb);

    public AsyncResult begin_clearChannels(Map<String, String> __ctx, Callback_Pixels_clearChannels __cb);

    public AsyncResult begin_clearChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearChannels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearChannels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearChannels(AsyncResult __result);

    public void reloadChannels(Pixels toCopy);

    public void reloadChannels(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadChannels(Pixels toCopy);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Callback_Pixels_reloadChannels __cb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Map<String, String> __ctx, Callback_Pixels_reloadChannels __cb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadChannels(AsyncResult __result);

    public Channel getChannel(int index);

    public Channel getChannel(int index, Map<String, String> __ctx);

    public AsyncResult begin_getChannel(int index);

    public AsyncResult begin_getChannel(int index, Map<String, String> __ctx);

    public AsyncResult begin_getChannel(int index, Ice.Callback __cb);

    public AsyncResult begin_getChannel(int index, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getChannel(int index, Callback_Pixels_getChannel __cb);

    public AsyncResult begin_getChannel(int index, Map<String, String> __ctx, Callback_Pixels_getChannel __cb);

    public AsyncResult begin_getChannel(int index, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChannel(int index, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChannel(int index, Map<String, String> __ctx, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChannel(int index, Map<String, String> __ctx, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Channel end_getChannel(AsyncResult __result);

    public Channel setChannel(int index, Channel theElement);

    public Channel setChannel(int index, Channel theElement, Map<String, String> __ctx);

    public AsyncResult begin_setChannel(int index, Channel theElement);

    public AsyncResult begin_setChannel(int index, Channel theElement, Map<String, String> __ctx);

    public AsyncResult begin_setChannel(int index, Channel theElement, Ice.Callback __cb);

    public AsyncResult begin_setChannel(int index, Channel theElement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setChannel(int index, Channel theElement, Callback_Pixels_setChannel __cb);

    public AsyncResult begin_setChannel(int index, Channel theElement, Map<String, String> __ctx, Callback_Pixels_setChannel __cb);

    public AsyncResult begin_setChannel(int index, Channel theElement, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChannel(int index, Channel theElement, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChannel(int index, Channel theElement, Map<String, String> __ctx, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChannel(int index, Channel theElement, Map<String, String> __ctx, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Channel end_setChannel(AsyncResult __result);

    public Channel getPrimaryChannel();

    public Channel getPrimaryChannel(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryChannel();

    public AsyncResult begin_getPrimaryChannel(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryChannel(Ice.Callback __cb);

    public AsyncResult begin_getPrimaryChannel(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPrimaryChannel(Callback_Pixels_getPrimaryChannel __cb);

    public AsyncResult begin_getPrimaryChannel(Map<String, String> __ctx, Callback_Pixels_getPrimaryChannel __cb);

    public AsyncResult begin_getPrimaryChannel(Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryChannel(Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPrimaryChannel(Map<String, String> __ctx, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryChannel(Map<String, String> __ctx, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Channel end_getPrimaryChannel(AsyncResult __result);

    public Channel setPrimaryChannel(Channel theElement);

    public Channel setPrimaryChannel(Channel theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryChannel(Channel theElement);

    public AsyncResult begin_setPrimaryChannel(Channel theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryChannel(Channel theElement, Ice.Callback __cb);

    public AsyncResult begin_setPrimaryChannel(Channel theElement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPrimaryChannel(Channel theElement, Callback_Pixels_setPrimaryChannel __cb);

    public AsyncResult begin_setPrimaryChannel(Channel theElement, Map<String, String> __ctx, Callback_Pixels_setPrimaryChannel __cb);

    public AsyncResult begin_setPrimaryChannel(Channel theElement, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryChannel(Channel theElement, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPrimaryChannel(Channel theElement, Map<String, String> __ctx, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryChannel(Channel theElement, Map<String, String> __ctx, Functional_GenericCallback1<Channel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Channel end_setPrimaryChannel(AsyncResult __result);

    public void unloadSettings();

    public void unloadSettings(Map<String, String> __ctx);

    public AsyncResult begin_unloadSettings();

    public AsyncResult begin_unloadSettings(Map<String, String> __ctx);

    public AsyncResult begin_unloadSettings(Ice.Callback __cb);

    public AsyncResult begin_unloadSettings(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadSettings(Callback_Pixels_unloadSettings __cb);

    public AsyncResult begin_unloadSettings(Map<String, String> __ctx, Callback_Pixels_unloadSettings __cb);

    public AsyncResult begin_unloadSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadSettings(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadSettings(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadSettings(AsyncResult __result);

    public int sizeOfSettings();

    public int sizeOfSettings(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSettings();

    public AsyncResult begin_sizeOfSettings(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSettings(Ice.Callback __cb);

    public AsyncResult begin_sizeOfSettings(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfSettings(Callback_Pixels_sizeOfSettings __cb);

    public AsyncResult begin_sizeOfSettings(Map<String, String> __ctx, Callback_Pixels_sizeOfSettings __cb);

    public AsyncResult begin_sizeOfSettings(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfSettings(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfSettings(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfSettings(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfSettings(AsyncResult __result);

    public java.util.List<RenderingDef> copySettings();

    public java.util.List<RenderingDef> copySettings(Map<String, String> __ctx);

    public AsyncResult begin_copySettings();

    public AsyncResult begin_copySettings(Map<String, String> __ctx);

    public AsyncResult begin_copySettings(Ice.Callback __cb);

    public AsyncResult begin_copySettings(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copySettings(Callback_Pixels_copySettings __cb);

    public AsyncResult begin_copySettings(Map<String, String> __ctx, Callback_Pixels_copySettings __cb);

    public AsyncResult begin_copySettings(Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copySettings(Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copySettings(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copySettings(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<RenderingDef>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<RenderingDef> end_copySettings(AsyncResult __result);

    public void addRenderingDef(RenderingDef target);

    public void addRenderingDef(RenderingDef target, Map<String, String> __ctx);

    public AsyncResult begin_addRenderingDef(RenderingDef target);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Map<String, String> __ctx);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Ice.Callback __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Callback_Pixels_addRenderingDef __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Map<String, String> __ctx, Callback_Pixels_addRenderingDef __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addRenderingDef(AsyncResult __result);

    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_addAllRenderingDefSet __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx, Callback_Pixels_addAllRenderingDefSet __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllRenderingDefSet(AsyncResult __result);

    public void removeRenderingDef(RenderingDef theTarget);

    public void removeRenderingDef(RenderingDef theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Callback_Pixels_removeRenderingDef __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Map<String, String> __ctx, Callback_Pixels_removeRenderingDef __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeRenderingDef(AsyncResult __result);

    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_removeAllRenderingDefSet __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx, Callback_Pixels_removeAllRenderingDefSet __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllRenderingDefSet(AsyncResult __result);

    public void clearSettings();

    public void clearSettings(Map<String, String> __ctx);

    public AsyncResult begin_clearSettings();

    public AsyncResult begin_clearSettings(Map<String, String> __ctx);

    public AsyncResult begin_clearSettings(Ice.Callback __cb);

    public AsyncResult begin_clearSettings(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearSettings(Callback_Pixels_clearSettings __cb);

    public AsyncResult begin_clearSettings(Map<String, String> __ctx, Callback_Pixels_clearSettings __cb);

    public AsyncResult begin_clearSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearSettings(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSettings(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearSettings(AsyncResult __result);

    public void reloadSettings(Pixels toCopy);

    public void reloadSettings(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadSettings(Pixels toCopy);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Callback_Pixels_reloadSettings __cb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Map<String, String> __ctx, Callback_Pixels_reloadSettings __cb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadSettings(AsyncResult __result);

    public void unloadThumbnails();

    public void unloadThumbnails(Map<String, String> __ctx);

    public AsyncResult begin_unloadThumbnails();

    public AsyncResult begin_unloadThumbnails(Map<String, String> __ctx);

    public AsyncResult begin_unloadThumbnails(Ice.Callback __cb);

    public AsyncResult begin_unloadThumbnails(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadThumbnails(Callback_Pixels_unloadThumbnails __cb);

    public AsyncResult begin_unloadThumbnails(Map<String, String> __ctx, Callback_Pixels_unloadThumbnails __cb);

    public AsyncResult begin_unloadThumbnails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadThumbnails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadThumbnails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadThumbnails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadThumbnails(AsyncResult __result);

    public int sizeOfThumbnails();

    public int sizeOfThumbnails(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfThumbnails();

    public AsyncResult begin_sizeOfThumbnails(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfThumbnails(Ice.Callback __cb);

    public AsyncResult begin_sizeOfThumbnails(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfThumbnails(Callback_Pixels_sizeOfThumbnails __cb);

    public AsyncResult begin_sizeOfThumbnails(Map<String, String> __ctx, Callback_Pixels_sizeOfThumbnails __cb);

    public AsyncResult begin_sizeOfThumbnails(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfThumbnails(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfThumbnails(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfThumbnails(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfThumbnails(AsyncResult __result);

    public java.util.List<Thumbnail> copyThumbnails();

    public java.util.List<Thumbnail> copyThumbnails(Map<String, String> __ctx);

    public AsyncResult begin_copyThumbnails();

    public AsyncResult begin_copyThumbnails(Map<String, String> __ctx);

    public AsyncResult begin_copyThumbnails(Ice.Callback __cb);

    public AsyncResult begin_copyThumbnails(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyThumbnails(Callback_Pixels_copyThumbnails __cb);

    public AsyncResult begin_copyThumbnails(Map<String, String> __ctx, Callback_Pixels_copyThumbnails __cb);

    public AsyncResult begin_copyThumbnails(Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyThumbnails(Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyThumbnails(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyThumbnails(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Thumbnail>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Thumbnail> end_copyThumbnails(AsyncResult __result);

    public void addThumbnail(Thumbnail target);

    public void addThumbnail(Thumbnail target, Map<String, String> __ctx);

    public AsyncResult begin_addThumbnail(Thumbnail target);

    public AsyncResult begin_addThumbnail(Thumbnail target, Map<String, String> __ctx);

    public AsyncResult begin_addThumbnail(Thumbnail target, Ice.Callback __cb);

    public AsyncResult begin_addThumbnail(Thumbnail target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addThumbnail(Thumbnail target, Callback_Pixels_addThumbnail __cb);

    public AsyncResult begin_addThumbnail(Thumbnail target, Map<String, String> __ctx, Callback_Pixels_addThumbnail __cb);

    public AsyncResult begin_addThumbnail(Thumbnail target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addThumbnail(Thumbnail target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addThumbnail(Thumbnail target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addThumbnail(Thumbnail target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addThumbnail(AsyncResult __result);

    public void addAllThumbnailSet(java.util.List<Thumbnail> targets);

    public void addAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_addAllThumbnailSet __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx, Callback_Pixels_addAllThumbnailSet __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllThumbnailSet(AsyncResult __result);

    public void removeThumbnail(Thumbnail theTarget);

    public void removeThumbnail(Thumbnail theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Callback_Pixels_removeThumbnail __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Map<String, String> __ctx, Callback_Pixels_removeThumbnail __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeThumbnail(AsyncResult __result);

    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets);

    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_removeAllThumbnailSet __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx, Callback_Pixels_removeAllThumbnailSet __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllThumbnailSet(AsyncResult __result);

    public void clearThumbnails();

    public void clearThumbnails(Map<String, String> __ctx);

    public AsyncResult begin_clearThumbnails();

    public AsyncResult begin_clearThumbnails(Map<String, String> __ctx);

    public AsyncResult begin_clearThumbnails(Ice.Callback __cb);

    public AsyncResult begin_clearThumbnails(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearThumbnails(Callback_Pixels_clearThumbnails __cb);

    public AsyncResult begin_clearThumbnails(Map<String, String> __ctx, Callback_Pixels_clearThumbnails __cb);

    public AsyncResult begin_clearThumbnails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearThumbnails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearThumbnails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearThumbnails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearThumbnails(AsyncResult __result);

    public void reloadThumbnails(Pixels toCopy);

    public void reloadThumbnails(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Callback_Pixels_reloadThumbnails __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Map<String, String> __ctx, Callback_Pixels_reloadThumbnails __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadThumbnails(AsyncResult __result);
}
