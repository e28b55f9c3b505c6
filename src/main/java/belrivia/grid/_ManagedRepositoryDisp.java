/*
 * Receives Ice requests for a managed repository and turns them into calls on the servant.
 * __dispatch finds the operation name in the sorted __all table and picks a static helper by its
 * index. Operations shared with the base Repository interface go to helpers on _RepositoryDisp,
 * while the import and checksum operations are unmarshalled here. Each helper checks the call
 * mode, reads the arguments in the order they were sent and calls the servant with the
 * Ice.Current. It then writes the result or a ServerError into the reply. Subclasses supply the
 * operation bodies that take an Ice.Current, and the overloads without one pass null.
 */
package belrivia.grid;

public abstract class _ManagedRepositoryDisp extends Ice.ObjectImpl implements ManagedRepository
{
    /**
     * Copying state between servants is refused, so any attempt gets CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it. '::Ice::Object' comes first since 'I'
     * sorts before 'b'. '::belrivia::grid::ManagedRepository' precedes
     * '::belrivia::grid::Repository' since 'M' sorts before 'R', which leaves this type's own id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ManagedRepository",
        "::belrivia::grid::Repository"
    };

    /**
     * A type id that is not in the list gives a negative search result and so false. The
     * Repository id is also found, since a managed repository answers to the base type too.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this type's own id, as worked out for the sorted __ids above.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and the following final overloads call the Current-taking form with a null Current, for
     * in-process callers that have no request context. Being final, subclasses cannot change that
     * routing.
     */
    public final belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force)
        throws belrivia.ServerError
    {
        return deletePaths(paths, recursively, force, null);
    }

    public final belrivia.api.RawFileStorePrx file(String path, String mode)
        throws belrivia.ServerError
    {
        return file(path, mode, null);
    }

    public final belrivia.api.RawFileStorePrx fileById(long id)
        throws belrivia.ServerError
    {
        return fileById(id, null);
    }

    public final boolean fileExists(String path)
        throws belrivia.ServerError
    {
        return fileExists(path, null);
    }

    public final ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings)
        throws belrivia.ServerError
    {
        return importFileset(fs, settings, null);
    }

    public final ImportProcessPrx importPaths(java.util.List<String> filePaths)
        throws belrivia.ServerError
    {
        return importPaths(filePaths, null);
    }

    public final java.util.List<String> list(String path)
        throws belrivia.ServerError
    {
        return list(path, null);
    }

    public final java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms()
    {
        return listChecksumAlgorithms(null);
    }

    public final java.util.List<belrivia.model.OriginalFile> listFiles(String path)
        throws belrivia.ServerError
    {
        return listFiles(path, null);
    }

    public final java.util.List<ImportProcessPrx> listImports()
        throws belrivia.ServerError
    {
        return listImports(null);
    }

    public final void makeDir(String path, boolean parents)
        throws belrivia.ServerError
    {
        makeDir(path, parents, null);
    }

    public final String mimetype(String path)
        throws belrivia.ServerError
    {
        return mimetype(path, null);
    }

    public final belrivia.api.RawPixelsStorePrx pixels(String path)
        throws belrivia.ServerError
    {
        return pixels(path, null);
    }

    public final belrivia.model.OriginalFile register(String path, belrivia.RString mimetype)
        throws belrivia.ServerError
    {
        return register(path, mimetype, null);
    }

    public final belrivia.model.OriginalFile root()
        throws belrivia.ServerError
    {
        return root(null);
    }

    public final java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        return setChecksumAlgorithm(hasher, ids, null);
    }

    public final belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported)
    {
        return suggestChecksumAlgorithm(supported, null);
    }

    public final belrivia.RMap treeList(String path)
        throws belrivia.ServerError
    {
        return treeList(path, null);
    }

    public final java.util.List<Long> verifyChecksums(java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        return verifyChecksums(ids, null);
    }

    /**
     * Normal mode is required, and __checkMode rejects a request carrying a different mode. The
     * Fileset and ImportSettings are class instances, so they are read into holders whose values
     * are set only when readPendingObjects reads the pending instances. That has to happen before
     * endReadParams and before the servant call.
     */
    public static Ice.DispatchStatus ___importFileset(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder fs = new belrivia.model.FilesetHolder();
        __is.readObject(fs);
        ImportSettingsHolder settings = new ImportSettingsHolder();
        __is.readObject(settings);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // A ServerError from the servant becomes a user-exception reply, and any other
            // exception leaves this method uncaught.
            ImportProcessPrx __ret = __obj.importFileset(fs.value, settings.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is a proxy, so it is written directly and no pending class instances need
            // flushing.
            ImportProcessPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___importPaths(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> filePaths;
        // The paths arrive encoded as a StringSet and are read into a List. No class instances are
        // involved, so there is no readPendingObjects call.
        filePaths = belrivia.api.StringSetHelper.read(__is);
        __inS.endReadParams();
        try
        {
            ImportProcessPrx __ret = __obj.importPaths(filePaths, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImportProcessPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___listImports(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no arguments, but readEmptyParams still has to be called to finish reading the
        // empty parameter section before the servant runs.
        __inS.readEmptyParams();
        try
        {
            java.util.List<ImportProcessPrx> __ret = __obj.listImports(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImportProcessListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___listChecksumAlgorithms(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No try block, because this operation declares no ServerError and so has no user
        // exception to marshal.
        java.util.List<belrivia.model.ChecksumAlgorithm> __ret = __obj.listChecksumAlgorithms(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.ChecksumAlgorithmListHelper.write(__os, __ret);
        // Checksum algorithms are class instances, so writePendingObjects must follow the list
        // write to emit the instances it refers to.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___suggestChecksumAlgorithm(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ChecksumAlgorithm> supported;
        // The caller's supported algorithms are class instances, and readPendingObjects fills in
        // the list's entries before the servant sees them.
        supported = belrivia.api.ChecksumAlgorithmListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ChecksumAlgorithm __ret = __obj.suggestChecksumAlgorithm(supported, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The chosen algorithm is written by reference, and its data follows through
        // writePendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___verifyChecksums(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        // The ids are plain longs, read here and written back with LongListHelper, so no pending
        // objects are involved.
        ids = belrivia.api.LongListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            java.util.List<Long> __ret = __obj.verifyChecksums(ids, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.LongListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setChecksumAlgorithm(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The algorithm is read before the id list because that is the order the arguments were
        // sent. Its holder value is ready only after readPendingObjects.
        belrivia.model.ChecksumAlgorithmHolder hasher = new belrivia.model.ChecksumAlgorithmHolder();
        __is.readObject(hasher);
        java.util.List<Long> ids;
        ids = belrivia.api.LongListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            java.util.List<Long> __ret = __obj.setChecksumAlgorithm(hasher.value, ids, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.LongListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted operation names; __dispatch relies on this order both for binarySearch and for the
     * case numbers. For example, 'importFileset' sits at index 8, so case 8 handles it. Inserting
     * a name shifts every later index, and each case after it must be renumbered.
     */
    private final static String[] __all =
    {
        "deletePaths",
        "file",
        "fileById",
        "fileExists",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "importFileset",
        "importPaths",
        "list",
        "listChecksumAlgorithms",
        "listFiles",
        "listImports",
        "makeDir",
        "mimetype",
        "pixels",
        "register",
        "root",
        "setChecksumAlgorithm",
        "suggestChecksumAlgorithm",
        "treeList",
        "verifyChecksums"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index and becomes OperationNotExistException carrying
        // the target's id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each index from 0 to 22 has a case, one per table entry. Operations inherited from
        // Repository go to _RepositoryDisp's static helpers, and the four ice_ entries go to
        // helpers inherited through Ice.ObjectImpl. The rest go to the helpers in this class.
        switch(pos)
        {
            case 0:
            {
                return _RepositoryDisp.___deletePaths(this, in, __current);
            }
            case 1:
            {
                return _RepositoryDisp.___file(this, in, __current);
            }
            case 2:
            {
                return _RepositoryDisp.___fileById(this, in, __current);
            }
            case 3:
            {
                return _RepositoryDisp.___fileExists(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___importFileset(this, in, __current);
            }
            case 9:
            {
                return ___importPaths(this, in, __current);
            }
            case 10:
            {
                return _RepositoryDisp.___list(this, in, __current);
            }
            case 11:
            {
                return ___listChecksumAlgorithms(this, in, __current);
            }
            case 12:
            {
                return _RepositoryDisp.___listFiles(this, in, __current);
            }
            case 13:
            {
                return ___listImports(this, in, __current);
            }
            case 14:
            {
                return _RepositoryDisp.___makeDir(this, in, __current);
            }
            case 15:
            {
                return _RepositoryDisp.___mimetype(this, in, __current);
            }
            case 16:
            {
                return _RepositoryDisp.___pixels(this, in, __current);
            }
            case 17:
            {
                return _RepositoryDisp.___register(this, in, __current);
            }
            case 18:
            {
                return _RepositoryDisp.___root(this, in, __current);
            }
            case 19:
            {
                return ___setChecksumAlgorithm(this, in, __current);
            }
            case 20:
            {
                return ___suggestChecksumAlgorithm(this, in, __current);
            }
            case 21:
            {
                return _RepositoryDisp.___treeList(this, in, __current);
            }
            case 22:
            {
                return ___verifyChecksums(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case. With assertions off, it
        // throws the same exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type has no data members, so its slice carries only the type id. The -1 means no compact
     * id, and true marks it as the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by opening and closing the single empty slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
