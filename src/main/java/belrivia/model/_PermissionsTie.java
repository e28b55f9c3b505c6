/*
 * Forwards each permissions call arriving from the Ice runtime, together with its Ice.Current, to
 * a _PermissionsOperations delegate and returns the delegate's answer unchanged. The delegate is
 * the only state. It is set through the one-argument constructor or through ice_delegate(Object),
 * and a tie built empty needs one before any call, because every method, equals and hashCode
 * dereference it. Equality and the hash code both come from the delegate, which keeps the two
 * consistent.
 */
package belrivia.model;

public class _PermissionsTie extends Permissions implements Ice.TieBase
{
    /**
     * No delegate is set here, so the field starts null.
     */
    public _PermissionsTie()
    {
    }

    /**
     * Stores the delegate as given, including null.
     */
    public _PermissionsTie(_PermissionsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException for an object that does not implement _PermissionsOperations; the
     * previous delegate is then kept.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PermissionsOperations)delegate;
    }

    /**
     * Only another _PermissionsTie can be equal. Two distinct ties are equal when this delegate's
     * equals accepts the other tie's delegate, so two ties over one delegate instance compare
     * equal under the usual reflexive equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PermissionsTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_PermissionsTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash, so ties that are equal under equals hash alike.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * getPerm1 and setPerm1 pass the raw long through unchanged; the tie applies no masking and no
     * checks.
     */
    public long getPerm1(Ice.Current __current)
    {
        return _ice_delegate.getPerm1(__current);
    }

    public void setPerm1(long model, Ice.Current __current)
    {
        _ice_delegate.setPerm1(model, __current);
    }

    public boolean isDisallow(int flag, Ice.Current __current)
    {
        return _ice_delegate.isDisallow(flag, __current);
    }

    public boolean isRestricted(java.lang.String restriction, Ice.Current __current)
    {
        return _ice_delegate.isRestricted(restriction, __current);
    }

    /**
     * The capability checks and the per-role getters and setters below are pure forwarding, so
     * every answer depends only on the delegate.
     */
    public boolean canAnnotate(Ice.Current __current)
    {
        return _ice_delegate.canAnnotate(__current);
    }

    public boolean canEdit(Ice.Current __current)
    {
        return _ice_delegate.canEdit(__current);
    }

    public boolean canChgrp(Ice.Current __current)
    {
        return _ice_delegate.canChgrp(__current);
    }

    public boolean canChown(Ice.Current __current)
    {
        return _ice_delegate.canChown(__current);
    }

    public boolean canLink(Ice.Current __current)
    {
        return _ice_delegate.canLink(__current);
    }

    public boolean canDelete(Ice.Current __current)
    {
        return _ice_delegate.canDelete(__current);
    }

    public boolean isUserRead(Ice.Current __current)
    {
        return _ice_delegate.isUserRead(__current);
    }

    public boolean isUserAnnotate(Ice.Current __current)
    {
        return _ice_delegate.isUserAnnotate(__current);
    }

    public boolean isUserWrite(Ice.Current __current)
    {
        return _ice_delegate.isUserWrite(__current);
    }

    public boolean isGroupRead(Ice.Current __current)
    {
        return _ice_delegate.isGroupRead(__current);
    }

    public boolean isGroupAnnotate(Ice.Current __current)
    {
        return _ice_delegate.isGroupAnnotate(__current);
    }

    public boolean isGroupWrite(Ice.Current __current)
    {
        return _ice_delegate.isGroupWrite(__current);
    }

    public boolean isWorldRead(Ice.Current __current)
    {
        return _ice_delegate.isWorldRead(__current);
    }

    public boolean isWorldAnnotate(Ice.Current __current)
    {
        return _ice_delegate.isWorldAnnotate(__current);
    }

    public boolean isWorldWrite(Ice.Current __current)
    {
        return _ice_delegate.isWorldWrite(__current);
    }

    public void setUserRead(boolean value, Ice.Current __current)
    {
        _ice_delegate.setUserRead(value, __current);
    }

    public void setUserAnnotate(boolean value, Ice.Current __current)
    {
        _ice_delegate.setUserAnnotate(value, __current);
    }

    public void setUserWrite(boolean value, Ice.Current __current)
    {
        _ice_delegate.setUserWrite(value, __current);
    }

    public void setGroupRead(boolean value, Ice.Current __current)
    {
        _ice_delegate.setGroupRead(value, __current);
    }

    public void setGroupAnnotate(boolean value, Ice.Current __current)
    {
        _ice_delegate.setGroupAnnotate(value, __current);
    }

    public void setGroupWrite(boolean value, Ice.Current __current)
    {
        _ice_delegate.setGroupWrite(value, __current);
    }

    public void setWorldRead(boolean value, Ice.Current __current)
    {
        _ice_delegate.setWorldRead(value, __current);
    }

    public void setWorldAnnotate(boolean value, Ice.Current __current)
    {
        _ice_delegate.setWorldAnnotate(value, __current);
    }

    public void setWorldWrite(boolean value, Ice.Current __current)
    {
        _ice_delegate.setWorldWrite(value, __current);
    }

    /**
     * The only state of the tie; every forwarding method reads it at call time.
     */
    private _PermissionsOperations _ice_delegate;

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 8503586839970696610L;
}
