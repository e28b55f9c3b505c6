/*
 * Mirrors _ImagingEnvironmentOperations method for method but without the Ice.Current parameter,
 * for implementations that need no per-request context. It extends the matching context-free base
 * interface, so the common object operations also drop that parameter.
 */
package belrivia.model;

public interface _ImagingEnvironmentOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.model.Temperature getTemperature();

    void setTemperature(belrivia.model.Temperature temperature);

    belrivia.model.Pressure getAirPressure();

    void setAirPressure(belrivia.model.Pressure airPressure);

    belrivia.RDouble getHumidity();

    void setHumidity(belrivia.RDouble humidity);

    belrivia.RDouble getCo2percent();

    void setCo2percent(belrivia.RDouble co2percent);

    java.util.Map<java.lang.String, java.lang.String> getMapAsMap();

    java.util.List<belrivia.model.NamedValue> getMap();

    void setMap(java.util.List<belrivia.model.NamedValue> theMap);
}
