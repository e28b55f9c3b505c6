package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface LengthPrx extends Ice.ObjectPrx {
    public Length copy();

    public Length copy(Map<String, String> __ctx);

    public AsyncResult begin_copy();

    public AsyncResult begin_copy(Map<String, String> __ctx);

    public AsyncResult begin_copy(Ice.Callback __cb);

    public AsyncResult begin_copy(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copy(Callback_Length_copy __cb);

    public AsyncResult begin_copy(Map<String, String> __ctx, Callback_Length_copy __cb);

    public AsyncResult begin_copy(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copy(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_copy(AsyncResult __result);

    public String getSymbol();

    public String getSymbol(Map<String, String> __ctx);

    public AsyncResult begin_getSymbol();

    public AsyncResult begin_getSymbol(Map<String, String> __ctx);

    public AsyncResult begin_getSymbol(Ice.Callback __cb);

    public AsyncResult begin_getSymbol(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSymbol(Callback_Length_getSymbol __cb);

    public AsyncResult begin_getSymbol(Map<String, String> __ctx, Callback_Length_getSymbol __cb);

    public AsyncResult begin_getSymbol(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSymbol(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public String end_getSymbol(AsyncResult __result);

    public belrivia.model.enums.UnitsLength getUnit();

    public belrivia.model.enums.UnitsLength getUnit(Map<String, String> __ctx);

    public AsyncResult begin_getUnit();

    public AsyncResult begin_getUnit(Map<String, String> __ctx);

    public AsyncResult begin_getUnit(Ice.Callback __cb);

    public AsyncResult begin_getUnit(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getUnit(Callback_Length_getUnit __cb);

    public AsyncResult begin_getUnit(Map<String, String> __ctx, Callback_Length_getUnit __cb);

    public AsyncResult begin_getUnit(Functional_GenericCallback1<belrivia.model.enums.UnitsLength> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(Functional_GenericCallback1<belrivia.model.enums.UnitsLength> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUnit(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.enums.UnitsLength> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.enums.UnitsLength> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public belrivia.model.enums.UnitsLength end_getUnit(AsyncResult __result);

    public double getValue();

    public double getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue(Ice.Callback __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getValue(Callback_Length_getValue __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_Length_getValue __cb);

    public AsyncResult begin_getValue(Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public double end_getValue(AsyncResult __result);

    public void setUnit(belrivia.model.enums.UnitsLength unit);

    public void setUnit(belrivia.model.enums.UnitsLength unit, Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Ice.Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Callback_Length_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Map<String, String> __ctx, Callback_Length_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setUnit(AsyncResult __result);

    public void setValue(double value);

    public void setValue(double value, Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value, Ice.Callback __cb);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setValue(double value, Callback_Length_setValue __cb);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx, Callback_Length_setValue __cb);

    public AsyncResult begin_setValue(double value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setValue(AsyncResult __result);
}
