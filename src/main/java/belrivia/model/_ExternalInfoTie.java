/*
 * Lets an _ExternalInfoOperations implementation serve as an ExternalInfo servant through Ice's
 * tie mechanism by holding it in one private field and forwarding each call to it. The field is
 * filled by the one-argument constructor or by ice_delegate(Object). Each getter, setter and
 * entity method passes its arguments and the Current through and returns the delegate's result,
 * and equals and hashCode also defer to the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ExternalInfoTie extends ExternalInfo implements TieBase
{
    /**
     * Creates a tie with no delegate, so ice_delegate(Object) must be called before dispatch,
     * equals or hashCode, or a NullPointerException follows.
     */
    public _ExternalInfoTie()
    {
    }

    public _ExternalInfoTie(_ExternalInfoOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(Object delegate)
    {
        // Because the cast happens before the assignment, a wrongly typed argument throws
        // ClassCastException without disturbing the current delegate.
        _ice_delegate = (_ExternalInfoOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ExternalInfoTie))
        {
            return false;
        }

        // Ties are equal exactly when their delegates are equal, which matches hashCode below,
        // since it also uses only the delegate.
        return _ice_delegate.equals(((_ExternalInfoTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The values go in and out as belrivia.RLong and RString objects unchanged; the tie does not
     * unwrap, validate or copy them.
     */
    public belrivia.RLong getEntityId(Current __current)
    {
        return _ice_delegate.getEntityId(__current);
    }

    public belrivia.RString getEntityType(Current __current)
    {
        return _ice_delegate.getEntityType(__current);
    }

    public belrivia.RString getLsid(Current __current)
    {
        return _ice_delegate.getLsid(__current);
    }

    public belrivia.RString getUuid(Current __current)
    {
        return _ice_delegate.getUuid(__current);
    }

    public void setEntityId(belrivia.RLong theEntityId, Current __current)
    {
        _ice_delegate.setEntityId(theEntityId, __current);
    }

    public void setEntityType(belrivia.RString theEntityType, Current __current)
    {
        _ice_delegate.setEntityType(theEntityType, __current);
    }

    public void setLsid(belrivia.RString theLsid, Current __current)
    {
        _ice_delegate.setLsid(theLsid, __current);
    }

    public void setUuid(belrivia.RString theUuid, Current __current)
    {
        _ice_delegate.setUuid(theUuid, __current);
    }

    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * This is the sole instance state, shared by every forwarding method, and it can be swapped at
     * any time through ice_delegate(Object).
     */
    private _ExternalInfoOperations _ice_delegate;

    /**
     * Serialization version; altering it breaks deserialization of instances written with the
     * current value.
     */
    public static final long serialVersionUID = -4974675835358343340L;
}
