/*
 * Lets an Exporter servant be any _ExporterOperations implementation. The tie inherits request
 * dispatch from _ExporterDisp and forwards each *_async call, with its callback, arguments and
 * Ice.Current, to the object in _ice_delegate. The Exporter operations and the inherited
 * stateful-service operations all pass through it unchanged, and replies come from the delegate
 * through the callbacks.
 */
package belrivia.api;

public class _ExporterTie extends _ExporterDisp implements Ice.TieBase
{
    public
    _ExporterTie()
    {
    }

    public
    _ExporterTie(_ExporterOperations delegate)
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
        // Throws ClassCastException for an object that is not an _ExporterOperations, and the old
        // delegate then stays in place.
        _ice_delegate = (_ExporterOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ExporterTie))
        {
            return false;
        }

        // Ties compare equal when their delegates do, and hashCode below also hashes the delegate,
        // which keeps the two consistent.
        return _ice_delegate.equals(((_ExporterTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    addImage_async(AMD_Exporter_addImage __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.addImage_async(__cb, id, __current);
    }

    public void
    generateTiff_async(AMD_Exporter_generateTiff __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.generateTiff_async(__cb, __current);
    }

    public void
    generateXml_async(AMD_Exporter_generateXml __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.generateXml_async(__cb, __current);
    }

    public void
    read_async(AMD_Exporter_read __cb, long position, int length, Ice.Current __current)
        throws belrivia.ServerError
    {
        // position and length arrive as _ExporterDisp.___read decoded them and are passed on
        // without range checks, so a negative length or an offset past the end is left to the
        // delegate.
        _ice_delegate.read_async(__cb, position, length, __current);
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * Set only by the one-argument constructor or by ice_delegate(Object); the no-argument
     * constructor leaves it null.
     */
    private _ExporterOperations _ice_delegate;

    public static final long serialVersionUID = -250434248291131362L;
}
