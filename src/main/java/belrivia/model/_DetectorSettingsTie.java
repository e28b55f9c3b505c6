/*
 * Adapts a _DetectorSettingsOperations implementation into a DetectorSettings object. Each
 * accessor and IObject method hands its arguments and Ice.Current unchanged to the single delegate
 * field and returns the result as is. The delegate is set by the one-argument constructor or later
 * through ice_delegate(Object), which Ice.TieBase requires. equals and hashCode also defer to the
 * delegate, so two ties compare by what they wrap. Forwarding calls made before a delegate is set
 * reach a null field and throw NullPointerException.
 */
package belrivia.model;

/**
 * Tie class forwarding every DetectorSettings call to a delegate.
 */
public class _DetectorSettingsTie extends belrivia.model.DetectorSettings implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null, so ice_delegate(Object) must be called before any forwarding
     * method, hashCode, or an equals against another tie.
     */
    public
    _DetectorSettingsTie()
    {
    }

    public
    _DetectorSettingsTie(_DetectorSettingsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Because of the cast, an object that does not implement _DetectorSettingsOperations throws
     * ClassCastException here, at assignment, rather than on the first forwarded call. Null passes
     * the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_DetectorSettingsOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity is checked first, so a tie always equals itself, even one with no delegate yet.
        if(this == rhs)
        {
            return true;
        }
        // Any other object, including null and a DetectorSettings that is not a tie, is unequal;
        // an instance of a subclass of this tie passes the check.
        if(!(rhs instanceof _DetectorSettingsTie))
        {
            return false;
        }

        // Example: two ties built over the same delegate instance are equal even though they are
        // different objects. For different delegates, the result is whatever the delegate's equals
        // decides.
        return _ice_delegate.equals(((_DetectorSettingsTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals: ties sharing a delegate hash alike, as hash-based sets and maps keyed by
        // ties require.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Binning
    getBinning(Ice.Current __current)
    {
        return _ice_delegate.getBinning(__current);
    }

    public belrivia.model.Detector
    getDetector(Ice.Current __current)
    {
        return _ice_delegate.getDetector(__current);
    }

    public belrivia.RDouble
    getGain(Ice.Current __current)
    {
        return _ice_delegate.getGain(__current);
    }

    public belrivia.RInt
    getIntegration(Ice.Current __current)
    {
        return _ice_delegate.getIntegration(__current);
    }

    public belrivia.RDouble
    getOffsetValue(Ice.Current __current)
    {
        return _ice_delegate.getOffsetValue(__current);
    }

    public belrivia.model.Frequency
    getReadOutRate(Ice.Current __current)
    {
        return _ice_delegate.getReadOutRate(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.ElectricPotential
    getVoltage(Ice.Current __current)
    {
        return _ice_delegate.getVoltage(__current);
    }

    public belrivia.RDouble
    getZoom(Ice.Current __current)
    {
        return _ice_delegate.getZoom(__current);
    }

    public void
    setBinning(belrivia.model.Binning theBinning, Ice.Current __current)
    {
        _ice_delegate.setBinning(theBinning, __current);
    }

    public void
    setDetector(belrivia.model.Detector theDetector, Ice.Current __current)
    {
        _ice_delegate.setDetector(theDetector, __current);
    }

    public void
    setGain(belrivia.RDouble theGain, Ice.Current __current)
    {
        _ice_delegate.setGain(theGain, __current);
    }

    public void
    setIntegration(belrivia.RInt theIntegration, Ice.Current __current)
    {
        _ice_delegate.setIntegration(theIntegration, __current);
    }

    public void
    setOffsetValue(belrivia.RDouble theOffsetValue, Ice.Current __current)
    {
        _ice_delegate.setOffsetValue(theOffsetValue, __current);
    }

    public void
    setReadOutRate(belrivia.model.Frequency theReadOutRate, Ice.Current __current)
    {
        _ice_delegate.setReadOutRate(theReadOutRate, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVoltage(belrivia.model.ElectricPotential theVoltage, Ice.Current __current)
    {
        _ice_delegate.setVoltage(theVoltage, __current);
    }

    public void
    setZoom(belrivia.RDouble theZoom, Ice.Current __current)
    {
        _ice_delegate.setZoom(theZoom, __current);
    }

    /**
     * The methods from here to unloadDetails come from the IObject contract and forward the same
     * way as the DetectorSettings accessors above.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Ice.Current current)
    {
        return _ice_delegate.proxy(current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current current)
    {
        _ice_delegate.unload(current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Fixed serialization identifier; changing it makes previously serialized ties fail to
     * deserialize.
     */
    public static final long serialVersionUID = -8501609004434240916L;

    /**
     * The only state the tie holds. Every forwarding method reads it at call time, so replacing it
     * through ice_delegate(Object) redirects all later calls at once.
     */
    private _DetectorSettingsOperations _ice_delegate;
}
