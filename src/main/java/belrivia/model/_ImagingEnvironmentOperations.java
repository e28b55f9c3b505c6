/*
 * Declares the server-side contract for an imaging-environment object, adding getter and setter
 * pairs for its version, its readings and a name-value map to the common object operations. Every
 * method takes the Ice.Current of the incoming call, so an implementation can see the request
 * context. _ImagingEnvironmentTie forwards its calls to an implementation of this interface.
 */
package belrivia.model;

public interface _ImagingEnvironmentOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.model.Temperature getTemperature(Ice.Current __current);

    void setTemperature(belrivia.model.Temperature temperature, Ice.Current __current);

    belrivia.model.Pressure getAirPressure(Ice.Current __current);

    void setAirPressure(belrivia.model.Pressure airPressure, Ice.Current __current);

    belrivia.RDouble getHumidity(Ice.Current __current);

    void setHumidity(belrivia.RDouble humidity, Ice.Current __current);

    belrivia.RDouble getCo2percent(Ice.Current __current);

    void setCo2percent(belrivia.RDouble co2percent, Ice.Current __current);

    /**
     * The map can be read in two shapes, as a String-to-String Map here or as a NamedValue list
     * below, but it can be written only as the list.
     */
    java.util.Map<java.lang.String, java.lang.String> getMapAsMap(Ice.Current __current);

    java.util.List<belrivia.model.NamedValue> getMap(Ice.Current __current);

    void setMap(java.util.List<belrivia.model.NamedValue> theMap, Ice.Current __current);
}
