/*
 * Adapts any _ImportProcessOperations implementation into a dispatchable Ice servant by holding it
 * as a delegate and forwarding every operation to it unchanged, arguments and Ice.Current
 * included. The request decoding comes from _ImportProcessDisp, so the delegate needs no Ice base
 * class. Two ties are equal, and hash alike, exactly when their delegates are.
 */
package belrivia.grid;

public class _ImportProcessTie extends _ImportProcessDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode reaches this tie.
     */
    public _ImportProcessTie()
    {
    }

    public _ImportProcessTie(_ImportProcessOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast means an object that does not implement _ImportProcessOperations fails here with
     * ClassCastException instead of at dispatch time.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ImportProcessOperations)delegate;
    }

    /**
     * Identity short-circuits first; any other tie is compared through its delegate's own equals,
     * so this tie's delegate must already be set.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ImportProcessTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ImportProcessTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The asynchronous stateful-service calls pass the callback through untouched, so the delegate
     * is the one that must answer the request through __cb.
     */
    public void activate_async(belrivia.api.AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void close_async(belrivia.api.AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public belrivia.cmd.HandlePrx getHandle(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getHandle(__current);
    }

    public ImportSettings getImportSettings(Ice.Current __current)
    {
        return _ice_delegate.getImportSettings(__current);
    }

    public long getUploadOffset(int index, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getUploadOffset(index, __current);
    }

    public belrivia.api.RawFileStorePrx getUploader(int index, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getUploader(index, __current);
    }

    public void passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    public belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> srcFiles, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.verifyUpload(srcFiles, __current);
    }

    private _ImportProcessOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
