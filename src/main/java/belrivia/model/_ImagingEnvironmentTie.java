/*
 * Adapts any _ImagingEnvironmentOperations implementation to the ImagingEnvironment servant type
 * by delegation. Each operation, the inherited object-level ones and the environment-specific ones
 * alike, goes unchanged to the held delegate along with its Ice.Current. The delegate is the tie's
 * only state, and it must be set before any other call, equals and hashCode included. Identity
 * follows the delegate, so two ties that wrap equal delegates compare equal and hash the same.
 */
package belrivia.model;

public class _ImagingEnvironmentTie extends ImagingEnvironment implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so every forwarding method throws NullPointerException until
     * ice_delegate(Object) supplies one.
     */
    public _ImagingEnvironmentTie()
    {
    }

    public _ImagingEnvironmentTie(_ImagingEnvironmentOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an argument of any other type throws
     * ClassCastException and the old delegate stays in place. Null passes the cast and clears the
     * delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ImagingEnvironmentOperations)delegate;
    }

    /**
     * Equal only to another _ImagingEnvironmentTie, or a subclass because instanceof is used,
     * whose delegate equals this one's by the delegate's own equals. The same-instance check comes
     * first, so a tie equals itself even with a null delegate.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ImagingEnvironmentTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ImagingEnvironmentTie)rhs)._ice_delegate);
    }

    /**
     * Agrees with equals, because hashing the delegate gives equal ties the same hash. Throws
     * NullPointerException while no delegate is set.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on each method is a one-line pass-through, so its results, exceptions and null
     * handling are exactly those of the delegate.
     */
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public void setId(belrivia.RLong _id, Ice.Current __current)
    {
        _ice_delegate.setId(_id, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt version, Ice.Current __current)
    {
        _ice_delegate.setVersion(version, __current);
    }

    public belrivia.model.Temperature getTemperature(Ice.Current __current)
    {
        return _ice_delegate.getTemperature(__current);
    }

    public void setTemperature(belrivia.model.Temperature temperature, Ice.Current __current)
    {
        _ice_delegate.setTemperature(temperature, __current);
    }

    public belrivia.model.Pressure getAirPressure(Ice.Current __current)
    {
        return _ice_delegate.getAirPressure(__current);
    }

    public void setAirPressure(belrivia.model.Pressure airPressure, Ice.Current __current)
    {
        _ice_delegate.setAirPressure(airPressure, __current);
    }

    public belrivia.RDouble getHumidity(Ice.Current __current)
    {
        return _ice_delegate.getHumidity(__current);
    }

    public void setHumidity(belrivia.RDouble humidity, Ice.Current __current)
    {
        _ice_delegate.setHumidity(humidity, __current);
    }

    public belrivia.RDouble getCo2percent(Ice.Current __current)
    {
        return _ice_delegate.getCo2percent(__current);
    }

    public void setCo2percent(belrivia.RDouble co2percent, Ice.Current __current)
    {
        _ice_delegate.setCo2percent(co2percent, __current);
    }

    public java.util.Map<java.lang.String, java.lang.String> getMapAsMap(Ice.Current __current)
    {
        return _ice_delegate.getMapAsMap(__current);
    }

    public java.util.List<belrivia.model.NamedValue> getMap(Ice.Current __current)
    {
        return _ice_delegate.getMap(__current);
    }

    public void setMap(java.util.List<belrivia.model.NamedValue> theMap, Ice.Current __current)
    {
        _ice_delegate.setMap(theMap, __current);
    }

    /**
     * This single reference is shared by all forwarding methods. Replacing it through
     * ice_delegate(Object) redirects every later call, and nothing here synchronizes such a swap.
     */
    private _ImagingEnvironmentOperations _ice_delegate;

    /**
     * A fixed Java serialization version: changing it makes previously serialized ties fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 5143955202987200617L;
}
