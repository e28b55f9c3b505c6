/*
 * Makes any _ManagedRepositoryOperations implementation usable as a managed repository servant
 * without inheriting from the dispatch class. Requests reach _ManagedRepositoryDisp, which decodes
 * them and calls the methods here. Each method hands its arguments and Ice.Current unchanged to
 * the held delegate and returns its result. Base repository operations and the managed ones are
 * forwarded alike, and a ServerError from the delegate passes straight back to the dispatcher.
 */
package belrivia.grid;

public class _ManagedRepositoryTie extends _ManagedRepositoryDisp implements Ice.TieBase
{
    /**
     * Creates a tie with no delegate, so ice_delegate(Object) has to be called before the servant
     * receives requests, since every forwarding method dereferences the field.
     */
    public _ManagedRepositoryTie()
    {
    }

    public _ManagedRepositoryTie(_ManagedRepositoryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object of another type, and the old delegate then
     * stays in place.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ManagedRepositoryOperations)delegate;
    }

    /**
     * Checks identity first, then type. Two distinct ties count as equal when their delegates are
     * equal, which keeps equals in step with hashCode below.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ManagedRepositoryTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ManagedRepositoryTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash, so two equal ties hash alike.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Passes the path array and both flags straight through, so any check on them happens in the
     * delegate.
     */
    public belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.deletePaths(paths, recursively, force, __current);
    }

    public belrivia.api.RawFileStorePrx file(String path, String mode, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.file(path, mode, __current);
    }

    public belrivia.api.RawFileStorePrx fileById(long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.fileById(id, __current);
    }

    public boolean fileExists(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.fileExists(path, __current);
    }

    public ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.importFileset(fs, settings, __current);
    }

    public ImportProcessPrx importPaths(java.util.List<String> filePaths, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.importPaths(filePaths, __current);
    }

    public java.util.List<String> list(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.list(path, __current);
    }

    /**
     * Declares no ServerError, matching the operations interface, so the delegate can fail here
     * only with an unchecked exception.
     */
    public java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms(Ice.Current __current)
    {
        return _ice_delegate.listChecksumAlgorithms(__current);
    }

    public java.util.List<belrivia.model.OriginalFile> listFiles(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.listFiles(path, __current);
    }

    public java.util.List<ImportProcessPrx> listImports(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.listImports(__current);
    }

    /**
     * The only forwarding method here that returns nothing.
     */
    public void makeDir(String path, boolean parents, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.makeDir(path, parents, __current);
    }

    public String mimetype(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.mimetype(path, __current);
    }

    public belrivia.api.RawPixelsStorePrx pixels(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.pixels(path, __current);
    }

    public belrivia.model.OriginalFile register(String path, belrivia.RString mimetype, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.register(path, mimetype, __current);
    }

    public belrivia.model.OriginalFile root(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.root(__current);
    }

    public java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.setChecksumAlgorithm(hasher, ids, __current);
    }

    public belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, Ice.Current __current)
    {
        return _ice_delegate.suggestChecksumAlgorithm(supported, __current);
    }

    public belrivia.RMap treeList(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.treeList(path, __current);
    }

    public java.util.List<Long> verifyChecksums(java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.verifyChecksums(ids, __current);
    }

    /**
     * Target of every forwarding call, replaceable at any time through ice_delegate.
     */
    private _ManagedRepositoryOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
