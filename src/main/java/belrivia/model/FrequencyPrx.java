package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface FrequencyPrx extends Ice.ObjectPrx {
    public double getValue();

    public double getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue(Ice.Callback __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getValue(Callback_Frequency_getValue __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_Frequency_getValue __cb);

    public AsyncResult begin_getValue(Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public double end_getValue(AsyncResult __result);

    public void setValue(double value);

    public void setValue(double value, Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value, Ice.Callback __cb);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setValue(double value, Callback_Frequency_setValue __cb);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx, Callback_Frequency_setValue __cb);

    public AsyncResult begin_setValue(double value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double value, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setValue(AsyncResult __result);

    public belrivia.model.enums.UnitsFrequency getUnit();

    public belrivia.model.enums.UnitsFrequency getUnit(Map<String, String> __ctx);

    public AsyncResult begin_getUnit();

    public AsyncResult begin_getUnit(Map<String, String> __ctx);

    public AsyncResult begin_getUnit(Ice.Callback __cb);

    public AsyncResult begin_getUnit(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getUnit(Callback_Frequency_getUnit __cb);

    public AsyncResult begin_getUnit(Map<String, String> __ctx, Callback_Frequency_getUnit __cb);

    public AsyncResult begin_getUnit(Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUnit(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public belrivia.model.enums.UnitsFrequency end_getUnit(AsyncResult __result);

    public void setUnit(belrivia.model.enums.UnitsFrequency unit);

    public void setUnit(belrivia.model.enums.UnitsFrequency unit, Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Ice.Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Callback_Frequency_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Map<String, String> __ctx, Callback_Frequency_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setUnit(AsyncResult __result);

    public String getSymbol();

    public String getSymbol(Map<String, String> __ctx);

    public AsyncResult begin_getSymbol();

    public AsyncResult begin_getSymbol(Map<String, String> __ctx);

    public AsyncResult begin_getSymbol(Ice.Callback __cb);

    public AsyncResult begin_getSymbol(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSymbol(Callback_Frequency_getSymbol __cb);

    public AsyncResult begin_getSymbol(Map<String, String> __ctx, Callback_Frequency_getSymbol __cb);

    public AsyncResult begin_getSymbol(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSymbol(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public String end_getSymbol(AsyncResult __result);

    public Frequency copy();

    public Frequency copy(Map<String, String> __ctx);

    public AsyncResult begin_copy();

    public AsyncResult begin_copy(Map<String, String> __ctx);

    public AsyncResult begin_copy(Ice.Callback __cb);

    public AsyncResult begin_copy(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copy(Callback_Frequency_copy __cb);

    public AsyncResult begin_copy(Map<String, String> __ctx, Callback_Frequency_copy __cb);

    public AsyncResult begin_copy(Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copy(Map<String, String> __ctx, Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(Map<String, String> __ctx, Functional_GenericCallback1<Frequency> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Frequency end_copy(AsyncResult __result);
}
