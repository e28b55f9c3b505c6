/*
 * Adapts a FilesetVersionInfo servant to a separate implementation object. It holds a
 * _FilesetVersionInfoOperations delegate, set through the constructor or the Ice.TieBase setter.
 * Each method other than the delegate accessors, equals and hashCode forwards its arguments and
 * Ice.Current unchanged to that delegate and returns what the delegate returns. Equality and
 * hashing also come from the delegate, so two ties compare equal exactly when their delegates do.
 */
package belrivia.model;

public class _FilesetVersionInfoTie extends FilesetVersionInfo implements Ice.TieBase
{
    /**
     * Leaves the delegate null. ice_delegate(Object) must be called before any forwarding method,
     * before hashCode, and before equals against another tie instance, or those calls throw
     * NullPointerException.
     */
    public _FilesetVersionInfoTie()
    {
    }

    /**
     * Stores the given operations object as the target of all forwarded calls.
     */
    public _FilesetVersionInfoTie(_FilesetVersionInfoOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as Ice.TieBase declares it, and returns null when no
     * delegate was set.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an object of another type throws ClassCastException
     * and the previous delegate stays in place; passing null clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_FilesetVersionInfoOperations)delegate;
    }

    /**
     * Identity returns true first. Any rhs that is not a tie, null included, is unequal. Otherwise
     * the delegates' own equals decides, so two distinct ties that wrap the same delegate object
     * are equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilesetVersionInfoTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_FilesetVersionInfoTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so ties that are equal under equals also give equal hash codes.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The methods from here through isAnnotated forward the inherited IObject operations and check
     * or change nothing on the way.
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

    /**
     * proxy and shallowCopy return the delegate's IObject result directly, without wrapping it in
     * a tie.
     */
    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The three unload calls and the four is-checks below each forward straight to the method of
     * the same name on the delegate.
     */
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

    /**
     * The version-info getters that follow forward in the same way, one delegate call each.
     */
    public belrivia.RString getBelriviaVersion(Ice.Current __current)
    {
        return _ice_delegate.getBelriviaVersion(__current);
    }

    public belrivia.RString getBioformatsReader(Ice.Current __current)
    {
        return _ice_delegate.getBioformatsReader(__current);
    }

    public belrivia.RString getBioformatsVersion(Ice.Current __current)
    {
        return _ice_delegate.getBioformatsVersion(__current);
    }

    public belrivia.RString getLocale(Ice.Current __current)
    {
        return _ice_delegate.getLocale(__current);
    }

    public belrivia.RString getOsArchitecture(Ice.Current __current)
    {
        return _ice_delegate.getOsArchitecture(__current);
    }

    public belrivia.RString getOsName(Ice.Current __current)
    {
        return _ice_delegate.getOsName(__current);
    }

    public belrivia.RString getOsVersion(Ice.Current __current)
    {
        return _ice_delegate.getOsVersion(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The setters pass the new value and the Ice.Current through, and the tie keeps no copy of the
     * value.
     */
    public void setBelriviaVersion(belrivia.RString theBelriviaVersion, Ice.Current __current)
    {
        _ice_delegate.setBelriviaVersion(theBelriviaVersion, __current);
    }

    public void setBioformatsReader(belrivia.RString theBioformatsReader, Ice.Current __current)
    {
        _ice_delegate.setBioformatsReader(theBioformatsReader, __current);
    }

    public void setBioformatsVersion(belrivia.RString theBioformatsVersion, Ice.Current __current)
    {
        _ice_delegate.setBioformatsVersion(theBioformatsVersion, __current);
    }

    public void setLocale(belrivia.RString theLocale, Ice.Current __current)
    {
        _ice_delegate.setLocale(theLocale, __current);
    }

    public void setOsArchitecture(belrivia.RString theOsArchitecture, Ice.Current __current)
    {
        _ice_delegate.setOsArchitecture(theOsArchitecture, __current);
    }

    public void setOsName(belrivia.RString theOsName, Ice.Current __current)
    {
        _ice_delegate.setOsName(theOsName, __current);
    }

    public void setOsVersion(belrivia.RString theOsVersion, Ice.Current __current)
    {
        _ice_delegate.setOsVersion(theOsVersion, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The target of every forwarded call and the only state the tie holds; it is null until a
     * delegate is supplied.
     */
    private _FilesetVersionInfoOperations _ice_delegate;

    /**
     * Fixes the Java serialization version identifier for this class.
     */
    public static final long serialVersionUID = 3592155867045509433L;
}
