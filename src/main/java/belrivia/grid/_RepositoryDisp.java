/*
 * Dispatch base for the Repository servant, whose operations take paths or an id and answer with
 * listings, existence checks, registered OriginalFile records, proxies to raw file and pixel
 * stores, and a handle for deleting paths. __dispatch binary-searches the sorted __all table for
 * the operation name and calls the matching static handler, which decodes the arguments in
 * declaration order, invokes the subclass's implementation and encodes the result. Every
 * Repository operation here is checked as Normal mode, and every handler turns a ServerError into
 * a user-exception reply. The final overloads without a Current let local code call the same
 * operations with a null Current.
 */
package belrivia.grid;

public abstract class _RepositoryDisp extends Ice.ObjectImpl implements Repository
{
    /**
     * Servant state cannot be copied; the override always throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for ice_isA's binary search; "::Ice::Object" precedes
     * "::belrivia::grid::Repository" because uppercase 'I' sorts before lowercase 'b', which puts
     * this interface's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Repository"
    };

    /**
     * True for exactly the two ids in __ids and false for any other string; the comparison is
     * case-sensitive.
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
     * ice_id, its Current overload and ice_staticId all return __ids[1], so reordering __ids would
     * change the reported type id.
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
     * Each final overload below forwards to the Current-taking form with a null Current, so
     * implementations reached this way must not dereference it.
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

    public final java.util.List<String> list(String path)
        throws belrivia.ServerError
    {
        return list(path, null);
    }

    public final java.util.List<belrivia.model.OriginalFile> listFiles(String path)
        throws belrivia.ServerError
    {
        return listFiles(path, null);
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

    public final belrivia.RMap treeList(String path)
        throws belrivia.ServerError
    {
        return treeList(path, null);
    }

    /**
     * root has no parameters, but readEmptyParams still consumes the empty parameter block before
     * the servant is called.
     */
    public static Ice.DispatchStatus ___root(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The OriginalFile result is a class instance, so it is written with writeObject, and
            // writePendingObjects then flushes the instance data before the reply closes.
            belrivia.model.OriginalFile __ret = __obj.root(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            // The true argument marks the reply as a normal result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // Only ServerError becomes a user-exception reply returning DispatchUserException; the
            // same pattern repeats in every handler below, and any other exception leaves the
            // handler.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * mimetype reads one path string and replies with a plain string, so no object flushing is
     * needed.
     */
    public static Ice.DispatchStatus ___mimetype(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.mimetype(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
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
     * list replies with a List<String>, which is encoded on the wire by StringSetHelper.
     */
    public static Ice.DispatchStatus ___list(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            java.util.List<String> __ret = __obj.list(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.StringSetHelper.write(__os, __ret);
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
     * listFiles differs from list by returning OriginalFile instances, which is why
     * writePendingObjects follows the list helper here.
     */
    public static Ice.DispatchStatus ___listFiles(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.OriginalFile> __ret = __obj.listFiles(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.OriginalFileListHelper.write(__os, __ret);
            __os.writePendingObjects();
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
     * register reads the path first and then the RString mimetype object into a holder;
     * readPendingObjects must run before endReadParams so that mimetype.value is set when it is
     * passed to the servant.
     */
    public static Ice.DispatchStatus ___register(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        belrivia.RStringHolder mimetype = new belrivia.RStringHolder();
        __is.readObject(mimetype);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.register(path, mimetype.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
     * file reads two strings in order, path and then mode; swapping the reads would hand the mode
     * to the path parameter.
     */
    public static Ice.DispatchStatus ___file(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        String mode;
        mode = __is.readString();
        __inS.endReadParams();
        try
        {
            // The returned RawFileStorePrx is written as a proxy through its helper, not as an
            // object.
            belrivia.api.RawFileStorePrx __ret = __obj.file(path, mode, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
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
     * fileById takes a long id instead of a path and replies with the same kind of RawFileStorePrx
     * as file.
     */
    public static Ice.DispatchStatus ___fileById(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        try
        {
            belrivia.api.RawFileStorePrx __ret = __obj.fileById(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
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
     * pixels reads a path and replies with a RawPixelsStorePrx written by its helper.
     */
    public static Ice.DispatchStatus ___pixels(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            belrivia.api.RawPixelsStorePrx __ret = __obj.pixels(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawPixelsStorePrxHelper.__write(__os, __ret);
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
     * fileExists reads a path and answers with a single boolean; a ServerError still produces an
     * exception reply instead of false.
     */
    public static Ice.DispatchStatus ___fileExists(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.fileExists(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
     * makeDir reads the path and then the parents flag, and on success replies with empty
     * parameters because it returns nothing.
     */
    public static Ice.DispatchStatus ___makeDir(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        boolean parents;
        parents = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.makeDir(path, parents, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * treeList returns an RMap written as an object, so, like root, it needs writePendingObjects
     * after writeObject.
     */
    public static Ice.DispatchStatus ___treeList(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            belrivia.RMap __ret = __obj.treeList(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
     * deletePaths reads a string array through StringArrayHelper, then recursively, then force, in
     * that order, and returns a HandlePrx proxy.
     */
    public static Ice.DispatchStatus ___deletePaths(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] paths;
        paths = belrivia.api.StringArrayHelper.read(__is);
        boolean recursively;
        recursively = __is.readBool();
        boolean force;
        force = __is.readBool();
        __inS.endReadParams();
        try
        {
            belrivia.cmd.HandlePrx __ret = __obj.deletePaths(paths, recursively, force, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.cmd.HandlePrxHelper.__write(__os, __ret);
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
     * Ascending order is required because __dispatch uses the binary-search index as the switch
     * case. For example, "fileById" sorts between "file" and "fileExists" and lands at index 2,
     * and "ice_id" comes after "fileExists" since 'i' follows 'f'. Adding an operation means
     * inserting it in order and renumbering every later case.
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
        "list",
        "listFiles",
        "makeDir",
        "mimetype",
        "pixels",
        "register",
        "root",
        "treeList"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "makeDir" is found at index 10 and reaches ___makeDir; a name absent from
        // the table, or one differing only in case, gives a negative position and raises
        // OperationNotExistException with the target identity, facet and name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deletePaths(this, in, __current);
            }
            case 1:
            {
                return ___file(this, in, __current);
            }
            case 2:
            {
                return ___fileById(this, in, __current);
            }
            case 3:
            {
                return ___fileExists(this, in, __current);
            }
            // The ice_ cases call static handlers inherited from Ice.ObjectImpl, which use this
            // class's ice_id, ice_ids and ice_isA overrides.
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
                return ___list(this, in, __current);
            }
            case 9:
            {
                return ___listFiles(this, in, __current);
            }
            case 10:
            {
                return ___makeDir(this, in, __current);
            }
            case 11:
            {
                return ___mimetype(this, in, __current);
            }
            case 12:
            {
                return ___pixels(this, in, __current);
            }
            case 13:
            {
                return ___register(this, in, __current);
            }
            case 14:
            {
                return ___root(this, in, __current);
            }
            case 15:
            {
                return ___treeList(this, in, __current);
            }
        }

        // Unreachable while __all and the case labels agree; the throw keeps the method complete
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Repository carries no data members, so the slice is empty but still tagged with the type id
     * and marked as the last slice; __readImpl reads back that same empty slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero, so Java serialization uses this value rather than one derived from the class
     * shape.
     */
    public static final long serialVersionUID = 0L;
}
