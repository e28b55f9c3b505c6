/*
 * Lets any _ProcessorCallbackOperations implementation serve as a ProcessorCallback by forwarding
 * all three operations to a held delegate, with equality and hashing also taken from that
 * delegate.
 */
package belrivia.grid;

public class _ProcessorCallbackTie extends _ProcessorCallbackDisp implements Ice.TieBase
{
    /**
     * The delegate starts null and must be set with ice_delegate(Object) before dispatch, hashCode
     * or comparison with another tie, since each of these dereferences it.
     */
    public _ProcessorCallbackTie()
    {
    }

    public _ProcessorCallbackTie(_ProcessorCallbackOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // A non-matching object fails the cast with ClassCastException before the field changes.
        _ice_delegate = (_ProcessorCallbackOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessorCallbackTie))
        {
            return false;
        }

        // Comparing delegates makes two distinct ties that wrap one servant equal; a null rhs has
        // already been rejected by instanceof.
        return _ice_delegate.equals(((_ProcessorCallbackTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void isAccepted(boolean accepted, String sessionUuid, String procConn, Ice.Current __current)
    {
        _ice_delegate.isAccepted(accepted, sessionUuid, procConn, __current);
    }

    public void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, Ice.Current __current)
    {
        _ice_delegate.isProxyAccepted(accepted, sessionUuid, procProxy, __current);
    }

    public void responseRunning(java.util.List<Long> jobIds, Ice.Current __current)
    {
        _ice_delegate.responseRunning(jobIds, __current);
    }

    private _ProcessorCallbackOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
