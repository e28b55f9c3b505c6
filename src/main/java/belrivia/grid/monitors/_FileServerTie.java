/*
 * Turns a separate _FileServerOperations object into a dispatchable FileServer servant.
 * _FileServerDisp's dispatchers call these Current-taking methods, and each passes the same
 * arguments to the held delegate and returns its result unchanged. The delegate is set through the
 * constructor or ice_delegate(Object), and it must be present before any call, equals or hashCode.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

public class _FileServerTie extends _FileServerDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before the servant is used.
     */
    public
    _FileServerTie()
    {
    }

    public
    _FileServerTie(_FileServerOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Because of the cast, an object that does not implement _FileServerOperations fails here
        // with ClassCastException rather than later during a call.
        _ice_delegate = (_FileServerOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FileServerTie))
        {
            return false;
        }

        // Two ties compare equal when their delegates are equal, for example two ties built around
        // the same delegate object.
        return _ice_delegate.equals(((_FileServerTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Hashes only the delegate, matching equals, so equal ties always hash alike.
        return _ice_delegate.hashCode();
    }

    @Override
    public boolean
    fileExists(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        // Exceptions from the delegate pass through unchanged, so an BelriviaFSError reaches the
        // dispatcher as a user exception.
        return _ice_delegate.fileExists(fileId, __current);
    }

    @Override
    public float
    getATime(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getATime(fileId, __current);
    }

    @Override
    public String
    getBaseName(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getBaseName(fileId, __current);
    }

    @Override
    public FileStats[]
    getBulkDirectory(String absPath, String filter, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getBulkDirectory(absPath, filter, __current);
    }

    @Override
    public float
    getCTime(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getCTime(fileId, __current);
    }

    @Override
    public String[]
    getDirectory(String absPath, String filter, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getDirectory(absPath, filter, __current);
    }

    @Override
    public float
    getMTime(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getMTime(fileId, __current);
    }

    @Override
    public String
    getOwner(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getOwner(fileId, __current);
    }

    @Override
    public String
    getSHA1(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getSHA1(fileId, __current);
    }

    @Override
    public long
    getSize(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getSize(fileId, __current);
    }

    @Override
    public FileStats
    getStats(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.getStats(fileId, __current);
    }

    @Override
    public boolean
    isDir(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.isDir(fileId, __current);
    }

    @Override
    public boolean
    isFile(String fileId, Ice.Current __current)
        throws BelriviaFSError
    {
        return _ice_delegate.isFile(fileId, __current);
    }

    @Override
    public byte[]
    readBlock(String fileId, long offset, int size, Ice.Current __current)
        throws BelriviaFSError
    {
        // Arguments reach the delegate exactly as the dispatcher decoded them, with no bounds
        // checks added here.
        return _ice_delegate.readBlock(fileId, offset, size, __current);
    }

    /**
     * Not final: ice_delegate(Object) may replace it at any time, which redirects every later
     * call.
     */
    private _FileServerOperations _ice_delegate;

    public static final long serialVersionUID = 1615886751924917891L;
}
