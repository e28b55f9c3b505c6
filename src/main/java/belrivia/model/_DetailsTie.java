/*
 * Wraps a _DetailsOperations delegate as a Details object, following the same tie pattern as
 * _DatasetTie. Each getter and setter passes its argument and Ice.Current to the delegate and
 * returns the result unchanged. There are no shared object operations to forward, since
 * _DetailsOperations extends nothing. Equality and hashing come from the delegate, and the
 * delegate is set through the constructor or ice_delegate(Object).
 */
package belrivia.model;

public class _DetailsTie extends Details implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) is called, and until then hashCode and
     * every accessor throw NullPointerException.
     */
    public _DetailsTie()
    {
    }

    public _DetailsTie(_DetailsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // A delegate that is not a _DetailsOperations throws ClassCastException here and leaves
        // the old delegate in place.
        _ice_delegate = (_DetailsOperations)delegate;
    }

    /**
     * Two _DetailsTie objects are equal when their delegates are; a non-tie, or null, is never
     * equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DetailsTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_DetailsTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The six getter and setter pairs below only forward, so owner, group, events, permissions and
     * external info are all stored in the delegate.
     */
    public belrivia.model.Experimenter getOwner(Ice.Current __current)
    {
        return _ice_delegate.getOwner(__current);
    }

    public void setOwner(belrivia.model.Experimenter theOwner, Ice.Current __current)
    {
        _ice_delegate.setOwner(theOwner, __current);
    }

    public belrivia.model.ExperimenterGroup getGroup(Ice.Current __current)
    {
        return _ice_delegate.getGroup(__current);
    }

    public void setGroup(belrivia.model.ExperimenterGroup theGroup, Ice.Current __current)
    {
        _ice_delegate.setGroup(theGroup, __current);
    }

    public belrivia.model.Event getCreationEvent(Ice.Current __current)
    {
        return _ice_delegate.getCreationEvent(__current);
    }

    public void setCreationEvent(belrivia.model.Event theCreationEvent, Ice.Current __current)
    {
        _ice_delegate.setCreationEvent(theCreationEvent, __current);
    }

    public belrivia.model.Event getUpdateEvent(Ice.Current __current)
    {
        return _ice_delegate.getUpdateEvent(__current);
    }

    public void setUpdateEvent(belrivia.model.Event theUpdateEvent, Ice.Current __current)
    {
        _ice_delegate.setUpdateEvent(theUpdateEvent, __current);
    }

    public belrivia.model.Permissions getPermissions(Ice.Current __current)
    {
        return _ice_delegate.getPermissions(__current);
    }

    public void setPermissions(belrivia.model.Permissions thePermissions, Ice.Current __current)
    {
        _ice_delegate.setPermissions(thePermissions, __current);
    }

    public belrivia.model.ExternalInfo getExternalInfo(Ice.Current __current)
    {
        return _ice_delegate.getExternalInfo(__current);
    }

    public void setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, Ice.Current __current)
    {
        _ice_delegate.setExternalInfo(theExternalInfo, __current);
    }

    /**
     * The single piece of state, assigned only by the constructor and ice_delegate(Object).
     */
    private _DetailsOperations _ice_delegate;

    /**
     * Keep this value fixed so that serialized Details ties stay readable.
     */
    public static final long serialVersionUID = 5384471345157279826L;
}
