/*
 * Exposes any _LightSettingsOperations implementation as a LightSettings servant by forwarding
 * every call, with its Ice.Current, to a held delegate and returning the delegate's result. Beyond
 * the common model-object methods it relays version, attenuation, wavelength, light source and
 * microbeam manipulation accessors. Wavelength travels as a Length and attenuation as an RDouble,
 * and the tie passes both along untouched. The tie holds only the delegate reference, which must
 * be set by the one-argument constructor or ice_delegate(Object) before any call.
 */
package belrivia.model;

public class _LightSettingsTie extends LightSettings implements Ice.TieBase
{
    /**
     * The delegate is null after this constructor. Calling ice_delegate(Object) first is required,
     * since every forwarded method, equals and hashCode dereference it.
     */
    public _LightSettingsTie()
    {
    }

    public _LightSettingsTie(_LightSettingsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast comes first, so an argument not implementing _LightSettingsOperations throws
     * ClassCastException and the old delegate remains.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LightSettingsOperations)delegate;
    }

    /**
     * Returns true for the same tie and false for null or non-ties. Otherwise it returns whatever
     * the delegates' equals says, so two ties over one delegate object are equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LightSettingsTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LightSettingsTie)rhs)._ice_delegate);
    }

    /**
     * Delegating the hash keeps it consistent with equals for use in hash-based collections.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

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

    public belrivia.RDouble getAttenuation(Ice.Current __current)
    {
        return _ice_delegate.getAttenuation(__current);
    }

    public void setAttenuation(belrivia.RDouble attenuation, Ice.Current __current)
    {
        _ice_delegate.setAttenuation(attenuation, __current);
    }

    /**
     * The Length comes back exactly as the delegate returns it, so its unit and value are neither
     * converted nor normalised here.
     */
    public belrivia.model.Length getWavelength(Ice.Current __current)
    {
        return _ice_delegate.getWavelength(__current);
    }

    /**
     * The given Length reaches the delegate as the same reference, and any copying or unit
     * handling is the delegate's.
     */
    public void setWavelength(belrivia.model.Length wavelength, Ice.Current __current)
    {
        _ice_delegate.setWavelength(wavelength, __current);
    }

    public belrivia.model.LightSource getLightSource(Ice.Current __current)
    {
        return _ice_delegate.getLightSource(__current);
    }

    public void setLightSource(belrivia.model.LightSource lightSource, Ice.Current __current)
    {
        _ice_delegate.setLightSource(lightSource, __current);
    }

    public belrivia.model.MicrobeamManipulation getMicrobeamManipulation(Ice.Current __current)
    {
        return _ice_delegate.getMicrobeamManipulation(__current);
    }

    public void setMicrobeamManipulation(belrivia.model.MicrobeamManipulation microbeamManipulation, Ice.Current __current)
    {
        _ice_delegate.setMicrobeamManipulation(microbeamManipulation, __current);
    }

    private _LightSettingsOperations _ice_delegate;

    /**
     * Java serialization checks this value when reading instances back, and a changed value makes
     * earlier serialized instances fail to load.
     */
    public static final long serialVersionUID = 243304618921912906L;
}
