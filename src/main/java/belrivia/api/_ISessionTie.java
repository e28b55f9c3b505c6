/*
 * Routes incoming session calls from the Ice dispatch base class to a separate implementation
 * object. Each _async method passes its callback, arguments and Ice.Current unchanged to the held
 * _ISessionOperations delegate and does nothing else. Because servant and implementation are
 * separate objects, the implementation can be attached after construction through
 * ice_delegate(Object), which TieBase exposes. The delegate is the only state, and equals and
 * hashCode take their identity from it. A delegate must therefore be set before any call is
 * dispatched or compared.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _ISessionTie
    extends _ISessionDisp
    implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before use. Until then
     * every forwarding method, equals past the first two checks, and hashCode fail with a
     * NullPointerException.
     */
    public _ISessionTie()
    {
    }

    public _ISessionTie(_ISessionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the held delegate typed as Object, as TieBase requires, so callers cast it back to
     * _ISessionOperations.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast makes this setter throw ClassCastException for any object that does not
        // implement _ISessionOperations, so the field always keeps its declared type.
        _ice_delegate = (_ISessionOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false before the delegate is
        // touched.
        if(!(rhs instanceof _ISessionTie))
        {
            return false;
        }

        // Equality is delegated: two distinct ties compare equal when their delegates do, which
        // matches hashCode below.
        return _ice_delegate.equals(((_ISessionTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the delegate's hash so that ties equal by the rule above share a hash code.
        return _ice_delegate.hashCode();
    }

    public void
    closeSession_async(AMD_ISession_closeSession __cb, belrivia.model.Session sess, Current __current)
        throws ServerError
    {
        // Forwarding adds no checks or error handling. A ServerError thrown synchronously by the
        // delegate propagates straight to the dispatcher, while a reply is left to the delegate
        // through __cb.
        _ice_delegate.closeSession_async(__cb, sess, __current);
    }

    public void
    createSession_async(AMD_ISession_createSession __cb, belrivia.sys.Principal p, String credentials, Current __current)
        throws CannotCreateSessionException, ServerError
    {
        _ice_delegate.createSession_async(__cb, p, credentials, __current);
    }

    public void
    createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, Current __current)
        throws CannotCreateSessionException, ServerError
    {
        _ice_delegate.createSessionWithTimeout_async(__cb, p, timeToLiveMilliseconds, __current);
    }

    public void
    createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Current __current)
        throws CannotCreateSessionException, ServerError
    {
        // Both timeouts pass through as raw millisecond counts. The tie neither validates nor
        // converts them, so zero or negative values reach the delegate exactly as given.
        _ice_delegate.createSessionWithTimeouts_async(__cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, __current);
    }

    public void
    createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Current __current)
        throws CannotCreateSessionException, ServerError
    {
        _ice_delegate.createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __current);
    }

    public void
    getInput_async(AMD_ISession_getInput __cb, String sess, String key, Current __current)
        throws ServerError
    {
        _ice_delegate.getInput_async(__cb, sess, key, __current);
    }

    public void
    getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getInputKeys_async(__cb, sess, __current);
    }

    public void
    getInputs_async(AMD_ISession_getInputs __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getInputs_async(__cb, sess, __current);
    }

    public void
    getMyOpenAgentSessions_async(AMD_ISession_getMyOpenAgentSessions __cb, String agent, Current __current)
        throws ServerError
    {
        _ice_delegate.getMyOpenAgentSessions_async(__cb, agent, __current);
    }

    public void
    getMyOpenClientSessions_async(AMD_ISession_getMyOpenClientSessions __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getMyOpenClientSessions_async(__cb, __current);
    }

    public void
    getMyOpenSessions_async(AMD_ISession_getMyOpenSessions __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getMyOpenSessions_async(__cb, __current);
    }

    public void
    getOutput_async(AMD_ISession_getOutput __cb, String sess, String key, Current __current)
        throws ServerError
    {
        _ice_delegate.getOutput_async(__cb, sess, key, __current);
    }

    public void
    getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getOutputKeys_async(__cb, sess, __current);
    }

    public void
    getOutputs_async(AMD_ISession_getOutputs __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getOutputs_async(__cb, sess, __current);
    }

    public void
    getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid, Current __current)
        throws ServerError
    {
        _ice_delegate.getReferenceCount_async(__cb, sessionUuid, __current);
    }

    public void
    getSession_async(AMD_ISession_getSession __cb, String sessionUuid, Current __current)
        throws ServerError
    {
        _ice_delegate.getSession_async(__cb, sessionUuid, __current);
    }

    public void
    setInput_async(AMD_ISession_setInput __cb, String sess, String key, belrivia.RType value, Current __current)
        throws ServerError
    {
        _ice_delegate.setInput_async(__cb, sess, key, value, __current);
    }

    public void
    setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, belrivia.RType value, Current __current)
        throws ServerError
    {
        _ice_delegate.setOutput_async(__cb, sess, key, value, __current);
    }

    /**
     * The single target of every forwarded call. It is written only by the one-argument
     * constructor and by ice_delegate(Object).
     */
    private _ISessionOperations _ice_delegate;

    public static final long serialVersionUID = 6516732550460960914L;
}
