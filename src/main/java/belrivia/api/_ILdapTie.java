/*
 * Forwards every asynchronous LDAP operation it receives to a separate delegate object that
 * implements _ILdapOperations. The class inherits its dispatch behaviour from _ILdapDisp, so the
 * servant logic can live in an object outside that hierarchy. The delegate is the only state, and
 * equality and hashing also defer to it. A delegate must be supplied, through the constructor or
 * ice_delegate(Object), before any operation arrives, because each method dereferences it
 * directly.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RLong;
import belrivia.ServerError;

public class _ILdapTie extends _ILdapDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before this tie serves
     * any request.
     */
    public
    _ILdapTie()
    {
    }

    public
    _ILdapTie(_ILdapOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _ILdapOperations, and the previous delegate then stays in place.
        _ice_delegate = (_ILdapOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the delegate is
        // touched.
        if(!(rhs instanceof _ILdapTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, so separate ties that wrap the same
        // servant compare equal.
        return _ice_delegate.equals(((_ILdapTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the same field that equals compares, which keeps the equals and hashCode
        // contract.
        return _ice_delegate.hashCode();
    }

    public void
    createUser_async(final AMD_ILdap_createUser __cb, String username, Current __current)
        throws ServerError
    {
        // The callback is passed through unchanged, and the delegate must complete __cb with a
        // result or an exception to answer the caller.
        _ice_delegate.createUser_async(__cb, username, __current);
    }

    public void
    discover_async(final AMD_ILdap_discover __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.discover_async(__cb, __current);
    }

    public void
    discoverGroups_async(final AMD_ILdap_discoverGroups __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.discoverGroups_async(__cb, __current);
    }

    public void
    findDN_async(final AMD_ILdap_findDN __cb, String username, Current __current)
        throws ServerError
    {
        _ice_delegate.findDN_async(__cb, username, __current);
    }

    public void
    findExperimenter_async(final AMD_ILdap_findExperimenter __cb, String username, Current __current)
        throws ServerError
    {
        _ice_delegate.findExperimenter_async(__cb, username, __current);
    }

    public void
    findGroup_async(final AMD_ILdap_findGroup __cb, String groupname, Current __current)
        throws ServerError
    {
        _ice_delegate.findGroup_async(__cb, groupname, __current);
    }

    public void
    findGroupDN_async(final AMD_ILdap_findGroupDN __cb, String groupname, Current __current)
        throws ServerError
    {
        _ice_delegate.findGroupDN_async(__cb, groupname, __current);
    }

    public void
    getSetting_async(final AMD_ILdap_getSetting __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getSetting_async(__cb, __current);
    }

    public void
    searchAll_async(final AMD_ILdap_searchAll __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.searchAll_async(__cb, __current);
    }

    public void
    searchByAttribute_async(final AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value, Current __current)
        throws ServerError
    {
        _ice_delegate.searchByAttribute_async(__cb, dn, attribute, value, __current);
    }

    public void
    searchByAttributes_async(final AMD_ILdap_searchByAttributes __cb, String dn, List<String> attributes, List<String> values, Current __current)
        throws ServerError
    {
        _ice_delegate.searchByAttributes_async(__cb, dn, attributes, values, __current);
    }

    public void
    searchByDN_async(final AMD_ILdap_searchByDN __cb, String userdn, Current __current)
        throws ServerError
    {
        _ice_delegate.searchByDN_async(__cb, userdn, __current);
    }

    public void
    searchDnInGroups_async(final AMD_ILdap_searchDnInGroups __cb, String attr, String value, Current __current)
        throws ServerError
    {
        _ice_delegate.searchDnInGroups_async(__cb, attr, value, __current);
    }

    @Deprecated
    public void
    setDN_async(final AMD_ILdap_setDN __cb, RLong experimenterID, String dn, Current __current)
        throws ServerError
    {
        _ice_delegate.setDN_async(__cb, experimenterID, dn, __current);
    }

    /**
     * Set only by the constructor and ice_delegate(Object), and read by every forwarding method.
     */
    private _ILdapOperations _ice_delegate;

    public static final long serialVersionUID = -4626056266144814187L;
}
