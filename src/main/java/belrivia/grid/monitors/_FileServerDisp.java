/*
 * Serves the FileServer remote interface. __dispatch looks up the incoming operation name in a
 * sorted table and calls the matching static ___ method. That method reads the arguments from the
 * request, calls the servant's Current-taking method, and writes back either the result or a
 * BelriviaFSError. Subclasses supply the Current-taking methods, and the final overloads here
 * forward local calls to them with a null Current, so local and remote calls reach the same code.
 * Type identity comes from the sorted __ids table, and because the class holds no data it marshals
 * as one empty slice.
 */
package belrivia.grid.monitors;

import Ice.ByteSeqHelper;
import Ice.StringSeqHelper;

import belrivia.BelriviaFSError;

public abstract class _FileServerDisp extends Ice.ObjectImpl implements FileServer
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so this servant's state cannot be copied through the Ice object API.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The array must stay sorted in String order because ice_isA
     * finds entries by binary search. Index 1 must stay this interface's own id, because ice_id
     * and ice_staticId return it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::FileServer"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative value when the id is absent, so any non-negative index
        // is a match; for example "::belrivia::grid::monitors::FileServer" is found at 1.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so a remote check gives the same answer as the local one.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so callers must not write
        // into it or they change the ids, and the sort order, for every instance.
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 1 is the most specific id; index 0 is only the base Ice object id.
        return __ids[1];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form usable without an instance, as __writeImpl does when it tags its slice.
        return __ids[1];
    }

    @Override
    public final boolean fileExists(String fileId)
        throws BelriviaFSError
    {
        // Declared final so subclasses implement only the Current-taking form, which receives null
        // here because no remote request is in progress.
        return fileExists(fileId, null);
    }

    @Override
    public final float getATime(String fileId)
        throws BelriviaFSError
    {
        return getATime(fileId, null);
    }

    @Override
    public final String getBaseName(String fileId)
        throws BelriviaFSError
    {
        return getBaseName(fileId, null);
    }

    @Override
    public final FileStats[] getBulkDirectory(String absPath, String filter)
        throws BelriviaFSError
    {
        // Same forwarding pattern: both arguments pass through unchanged, with a null Current.
        return getBulkDirectory(absPath, filter, null);
    }

    @Override
    public final float getCTime(String fileId)
        throws BelriviaFSError
    {
        return getCTime(fileId, null);
    }

    @Override
    public final String[] getDirectory(String absPath, String filter)
        throws BelriviaFSError
    {
        return getDirectory(absPath, filter, null);
    }

    @Override
    public final float getMTime(String fileId)
        throws BelriviaFSError
    {
        return getMTime(fileId, null);
    }

    @Override
    public final String getOwner(String fileId)
        throws BelriviaFSError
    {
        return getOwner(fileId, null);
    }

    @Override
    public final String getSHA1(String fileId)
        throws BelriviaFSError
    {
        return getSHA1(fileId, null);
    }

    @Override
    public final long getSize(String fileId)
        throws BelriviaFSError
    {
        return getSize(fileId, null);
    }

    @Override
    public final FileStats getStats(String fileId)
        throws BelriviaFSError
    {
        return getStats(fileId, null);
    }

    @Override
    public final boolean isDir(String fileId)
        throws BelriviaFSError
    {
        return isDir(fileId, null);
    }

    @Override
    public final boolean isFile(String fileId)
        throws BelriviaFSError
    {
        return isFile(fileId, null);
    }

    @Override
    public final byte[] readBlock(String fileId, long offset, int size)
        throws BelriviaFSError
    {
        // offset and size are passed on as given; any range checking belongs to the Current-taking
        // implementation.
        return readBlock(fileId, offset, size, null);
    }

    /**
     * Reads absPath and then filter in the order the client wrote them, calls the servant, and
     * marshals the returned string sequence. Swapping the two reads would silently exchange the
     * arguments.
     */
    public static Ice.DispatchStatus
    ___getDirectory(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared mode against Idempotent before any parameter is read, so a
        // mismatch is reported before the servant runs.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String absPath;
        absPath = __is.readString();
        String filter;
        filter = __is.readString();
        // Parameters are read before the try block, so a decoding failure is not turned into an
        // BelriviaFSError reply.
        __inS.endReadParams();
        try
        {
            String[] __ret = __obj.getDirectory(absPath, filter, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StringSeqHelper.write(__os, __ret);
            // true marks the reply as a normal result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            // Only BelriviaFSError is encoded as a declared user exception; any other exception
            // leaves this method and is handled by the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___getDirectory, but the reply is a FileStats sequence written by
     * FileStatsListHelper instead of a string sequence.
     */
    public static Ice.DispatchStatus
    ___getBulkDirectory(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String absPath;
        absPath = __is.readString();
        String filter;
        filter = __is.readString();
        __inS.endReadParams();
        try
        {
            FileStats[] __ret = __obj.getBulkDirectory(absPath, filter, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            FileStatsListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Single-argument pattern shared by the dispatchers below: read one fileId string, call the
     * servant, write one typed result.
     */
    public static Ice.DispatchStatus
    ___fileExists(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.fileExists(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getBaseName(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getBaseName(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getStats(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            FileStats __ret = __obj.getStats(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // FileStats.__write marshals the whole struct, so client code must read it back with
            // the same layout.
            FileStats.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getSize(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            long __ret = __obj.getSize(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeLong carries the full 64-bit value the servant returned.
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getOwner(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getOwner(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getCTime(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.getCTime(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The time goes on the wire as a 32-bit float, the same type the servant method
            // returns.
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getMTime(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.getMTime(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getATime(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.getATime(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___isDir(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.isDir(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The bool reply uses the same encoding as ___fileExists and ___isFile.
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___isFile(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.isFile(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getSHA1(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getSHA1(fileId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads fileId, the 64-bit offset and the 32-bit size in that order, which must match how the
     * client marshals them.
     */
    public static Ice.DispatchStatus
    ___readBlock(FileServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        long offset;
        offset = __is.readLong();
        int size;
        size = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.readBlock(fileId, offset, size, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes whatever array the servant returned; its length is not checked against the
            // requested size here.
            ByteSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Every operation name this servant dispatches, sorted in String order because __dispatch
     * binary-searches it. Each index is also the case number in the switch below, so adding an
     * operation means inserting its name in sorted position and renumbering every later case.
     */
    private static final String[] __all =
    {
        "fileExists",
        "getATime",
        "getBaseName",
        "getBulkDirectory",
        "getCTime",
        "getDirectory",
        "getMTime",
        "getOwner",
        "getSHA1",
        "getSize",
        "getStats",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isDir",
        "isFile",
        "readBlock"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Lookup is exact and case-sensitive. For example, "isDir" lands at 15 and selects
        // ___isDir, while "ISDIR" gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target's identity, facet and operation
            // name, and none of its parameters are read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___fileExists(this, in, __current);
            }
            case 1:
            {
                return ___getATime(this, in, __current);
            }
            case 2:
            {
                return ___getBaseName(this, in, __current);
            }
            case 3:
            {
                return ___getBulkDirectory(this, in, __current);
            }
            case 4:
            {
                return ___getCTime(this, in, __current);
            }
            case 5:
            {
                return ___getDirectory(this, in, __current);
            }
            case 6:
            {
                return ___getMTime(this, in, __current);
            }
            case 7:
            {
                return ___getOwner(this, in, __current);
            }
            case 8:
            {
                return ___getSHA1(this, in, __current);
            }
            case 9:
            {
                return ___getSize(this, in, __current);
            }
            case 10:
            {
                return ___getStats(this, in, __current);
            }
            case 11:
            {
                // Cases 11 to 14 are the built-in Ice operations, handled by static dispatchers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___isDir(this, in, __current);
            }
            case 16:
            {
                return ___isFile(this, in, __current);
            }
            case 17:
            {
                return ___readBlock(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases fall out of step; with assertions disabled,
        // the request still ends in OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type id. -1 means no compact id, and true marks
        // it as the last slice because the class has no fields.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the empty slice that __writeImpl writes, so the two methods must stay
        // symmetric.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
