/*
 * Forwards the two Tables operations, getRepository and getTable, to a held _TablesOperations
 * delegate; ties are compared and hashed by that delegate.
 */
package belrivia.grid;

import belrivia.ServerError;

public class _TablesTie extends _TablesDisp implements Ice.TieBase
{
    /**
     * Null until it is set by the one-argument constructor or by ice_delegate.
     */
    private _TablesOperations _ice_delegate;
    
    public _TablesTie()
    {
    }
    
    public _TablesTie(_TablesOperations delegate)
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
        // Throws ClassCastException for any object that is not a _TablesOperations.
        _ice_delegate = (_TablesOperations)delegate;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TablesTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_TablesTie)rhs)._ice_delegate);
    }
    
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    public belrivia.grid.RepositoryPrx
    getRepository(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getRepository(__current);
    }
    
    public belrivia.grid.TablePrx
    getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Current __current)
        throws ServerError
    {
        // Passes the file, the service factory proxy and the Current through unchanged.
        return _ice_delegate.getTable(file, sf, __current);
    }
    
    public static final long serialVersionUID = 8419755155633878834L;
}
