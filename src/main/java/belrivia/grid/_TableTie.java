/*
 * Adapts any _TableOperations implementation to Ice dispatch. It inherits request handling from
 * _TableDisp and forwards every Table operation, together with its Current, to a held delegate.
 * The delegate can be given at construction or replaced later through ice_delegate, and equality
 * and hashing follow it.
 */
package belrivia.grid;

import belrivia.ServerError;

public class _TableTie extends _TableDisp implements Ice.TieBase
{
    /**
     * Target of every forwarded call; it stays null after the no-argument constructor until
     * ice_delegate(Object) sets it.
     */
    private _TableOperations _ice_delegate;
    
    /**
     * Leaves the delegate unset; it must be supplied before any operation, equals or hashCode
     * runs, since each of these dereferences it.
     */
    public _TableTie()
    {
    }
    
    public _TableTie(_TableOperations delegate)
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
        // _TableOperations; null is accepted and leaves the tie unset.
        _ice_delegate = (_TableOperations)delegate;
    }
    
    /**
     * Two ties are equal when their delegates are equal, so equality reflects the wrapped
     * implementation rather than the wrapper.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TableTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_TableTie)rhs)._ice_delegate);
    }
    
    public int
    hashCode()
    {
        // Uses the delegate's hash so that it stays consistent with equals.
        return _ice_delegate.hashCode();
    }
    
    public int
    addColumn(belrivia.grid.Column col, Ice.Current __current)
        throws ServerError
    {
        // Whatever int the delegate returns is what ___addColumn sends back as the reply.
        return _ice_delegate.addColumn(col, __current);
    }
    
    public void
    addData(belrivia.grid.Column[] cols, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addData(cols, __current);
    }
    
    public void
    close(Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.close(__current);
    }
    
    public void
    delete(Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.delete(__current);
    }
    
    public java.util.Map<String, belrivia.RType>
    getAllMetadata(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getAllMetadata(__current);
    }
    
    public belrivia.grid.Column[]
    getHeaders(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getHeaders(__current);
    }
    
    public belrivia.RType
    getMetadata(String key, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getMetadata(key, __current);
    }
    
    public long
    getNumberOfRows(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getNumberOfRows(__current);
    }
    
    public belrivia.model.OriginalFile
    getOriginalFile(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getOriginalFile(__current);
    }
    
    public long[]
    getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getWhereList(condition, variables, start, stop, step, __current);
    }
    
    public void
    initialize(belrivia.grid.Column[] cols, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.initialize(cols, __current);
    }
    
    public belrivia.grid.Data
    read(long[] colNumbers, long start, long stop, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.read(colNumbers, start, stop, __current);
    }
    
    public belrivia.grid.Data
    readCoordinates(long[] rowNumbers, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.readCoordinates(rowNumbers, __current);
    }
    
    public void
    setAllMetadata(java.util.Map<String, belrivia.RType> dict, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setAllMetadata(dict, __current);
    }
    
    public void
    setMetadata(String key, belrivia.RType value, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setMetadata(key, value, __current);
    }
    
    public belrivia.grid.Data
    slice(long[] colNumbers, long[] rowNumbers, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.slice(colNumbers, rowNumbers, __current);
    }
    
    public void
    update(belrivia.grid.Data modifiedData, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.update(modifiedData, __current);
    }
    
    public static final long serialVersionUID = 5564324908602697665L;
}
