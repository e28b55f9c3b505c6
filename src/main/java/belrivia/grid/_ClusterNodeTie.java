/*
 * Adapts any _ClusterNodeOperations object into a dispatchable servant by forwarding both
 * operations to a delegate. A servant built with the no-argument constructor needs ice_delegate
 * set before it is dispatched to, compared or hashed.
 */
package belrivia.grid;

public class _ClusterNodeTie extends _ClusterNodeDisp implements Ice.TieBase
{
    public _ClusterNodeTie()
    {
    }

    public _ClusterNodeTie(_ClusterNodeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast fails at runtime when the object does not implement _ClusterNodeOperations.
        _ice_delegate = (_ClusterNodeOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ClusterNodeTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal, and hashCode also uses the delegate,
        // so both depend on a delegate being present.
        return _ice_delegate.equals(((_ClusterNodeTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void down(String nodeUuid, Ice.Current __current)
    {
        _ice_delegate.down(nodeUuid, __current);
    }

    public String getNodeUuid(Ice.Current __current)
    {
        return _ice_delegate.getNodeUuid(__current);
    }

    private _ClusterNodeOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
