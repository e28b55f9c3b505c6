/*
 * Implements the configuration service by delegation. The Disp base dispatches each request to the
 * Current-taking methods here, and each one forwards its callback, arguments and Current unchanged
 * to a held _IConfigOperations object. The delegate can be given at construction or replaced later
 * through ice_delegate, and equality and hashing are based on it.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * This service provides access to all the configuration parameters.
 **/
public class _IConfigTie extends _IConfigDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null. It must be set with ice_delegate before any request is dispatched
     * or equals and hashCode are used.
     */
    public _IConfigTie()
    {
    }

    public _IConfigTie(_IConfigOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast makes an argument of any other type fail here with ClassCastException rather
        // than later, at dispatch time.
        this._ice_delegate = (_IConfigOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IConfigTie))
        {
            return false;
        }

        // Two ties compare equal when their delegates do, so different tie objects wrapping one
        // implementation count as the same.
        return this._ice_delegate.equals(((_IConfigTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals by taking the hash from the delegate alone.
        return _ice_delegate.hashCode();
    }

    public void
    getClientConfigDefaults_async(AMD_IConfig_getClientConfigDefaults __cb, Ice.Current __current)
        throws ServerError
    {
        // The delegate decides when to complete __cb; returning from this call does not send a
        // reply.
        _ice_delegate.getClientConfigDefaults_async(__cb, __current);
    }

    public void
    getClientConfigValues_async(AMD_IConfig_getClientConfigValues __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getClientConfigValues_async(__cb, __current);
    }

    public void
    getConfigDefaults_async(AMD_IConfig_getConfigDefaults __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getConfigDefaults_async(__cb, __current);
    }

    public void
    getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getConfigValue_async(__cb, key, __current);
    }

    public void
    getConfigValues_async(AMD_IConfig_getConfigValues __cb, String keyRegex, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getConfigValues_async(__cb, keyRegex, __current);
    }

    public void
    getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getDatabaseTime_async(__cb, __current);
    }

    public void
    getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getDatabaseUuid_async(__cb, __current);
    }

    public void
    getServerTime_async(AMD_IConfig_getServerTime __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getServerTime_async(__cb, __current);
    }

    public void
    getVersion_async(AMD_IConfig_getVersion __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getVersion_async(__cb, __current);
    }

    public void
    setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setConfigValue_async(__cb, key, value, __current);
    }

    public void
    setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setConfigValueIfEquals_async(__cb, key, value, test, __current);
    }

    public static final long serialVersionUID = 5136900716351764390L;

    private _IConfigOperations _ice_delegate;
}
