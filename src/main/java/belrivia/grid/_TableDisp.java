/*
 * Turns incoming Ice requests into calls on the Table operations and marshals the replies back.
 * __dispatch looks up the operation name in a sorted table and calls the matching static helper.
 * That helper checks the request mode, unmarshals the parameters from the Incoming stream and
 * calls the Current-taking form of the operation. It then writes either the result or a
 * ServerError as a user exception. Type identity answers come from the sorted __ids array, and the
 * object itself marshals as one empty slice.
 */
package belrivia.grid;

import belrivia.ServerError;

/**
 * Server-side dispatch skeleton for {@link Table}.
 **/
public abstract class _TableDisp extends Ice.ObjectImpl implements Table
{
    /**
     * Always refuses state copying by throwing CloneNotSupportedException, whatever object is
     * passed in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA
     * binary-searches the array and ice_id reads the Table id from index 1; "::Ice::Object" sorts
     * first because 'I' (73) comes before 'b' (98).
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Table"
    };

    public boolean
    ice_isA(String s)
    {
        // True only for an exact match: "::belrivia::grid::Table" is found at index 1 and gives
        // true, while an unknown id yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Ignores the Current and answers exactly as the one-argument form does.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the static array itself rather than a copy.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds the most-derived id only because of the sort order of __ids.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so the id is available without an instance; __writeImpl uses it to label the
        // marshaled slice.
        return __ids[1];
    }

    /**
     * Each Current-less overload is final and passes a null Current to the abstract Current-taking
     * method, so implementations supply only the Current-taking forms.
     */
    public final int
    addColumn(belrivia.grid.Column col)
        throws ServerError
    {
        return addColumn(col, null);
    }

    public final void
    addData(belrivia.grid.Column[] cols)
        throws ServerError
    {
        addData(cols, null);
    }

    public final void
    close()
        throws ServerError
    {
        close(null);
    }

    public final void
    delete()
        throws ServerError
    {
        delete(null);
    }

    public final java.util.Map<String, belrivia.RType>
    getAllMetadata()
        throws ServerError
    {
        return getAllMetadata(null);
    }

    public final belrivia.grid.Column[]
    getHeaders()
        throws ServerError
    {
        return getHeaders(null);
    }

    public final belrivia.RType
    getMetadata(String key)
        throws ServerError
    {
        return getMetadata(key, null);
    }

    public final long
    getNumberOfRows()
        throws ServerError
    {
        return getNumberOfRows(null);
    }

    public final belrivia.model.OriginalFile
    getOriginalFile()
        throws ServerError
    {
        return getOriginalFile(null);
    }

    public final long[]
    getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step)
        throws ServerError
    {
        // All five query arguments are forwarded unchanged, followed by a null Current.
        return getWhereList(condition, variables, start, stop, step, null);
    }

    public final void
    initialize(belrivia.grid.Column[] cols)
        throws ServerError
    {
        initialize(cols, null);
    }

    public final belrivia.grid.Data
    read(long[] colNumbers, long start, long stop)
        throws ServerError
    {
        return read(colNumbers, start, stop, null);
    }

    public final belrivia.grid.Data
    readCoordinates(long[] rowNumbers)
        throws ServerError
    {
        return readCoordinates(rowNumbers, null);
    }

    public final void
    setAllMetadata(java.util.Map<String, belrivia.RType> dict)
        throws ServerError
    {
        setAllMetadata(dict, null);
    }

    public final void
    setMetadata(String key, belrivia.RType value)
        throws ServerError
    {
        setMetadata(key, value, null);
    }

    public final belrivia.grid.Data
    slice(long[] colNumbers, long[] rowNumbers)
        throws ServerError
    {
        return slice(colNumbers, rowNumbers, null);
    }

    public final void
    update(belrivia.grid.Data modifiedData)
        throws ServerError
    {
        update(modifiedData, null);
    }

    /**
     * Each ___ helper handles one operation for the servant passed in, which lets __dispatch call
     * it with this.
     */
    public static Ice.DispatchStatus
    ___getOriginalFile(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the client declared with the Idempotent mode this
        // operation expects.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // getOriginalFile takes no arguments, so the empty parameter block is consumed before the
        // call.
        __inS.readEmptyParams();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.getOriginalFile(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is a class instance, so it is written by reference, and its data follows
            // when pending objects are flushed.
            __os.writeObject(__ret);
            // Without this flush, the instance referenced by writeObject would not be written into
            // the reply.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // Only ServerError becomes a user-exception reply; any other exception from the
            // servant propagates out of this method.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getHeaders(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.grid.Column[] __ret = __obj.getHeaders(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The headers are Column instances, so they also need the pending-object flush that
            // follows.
            belrivia.grid.ColumnArrayHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___getNumberOfRows(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long __ret = __obj.getNumberOfRows(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A plain long needs no pending-object flush, unlike the results that hold class
            // instances.
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getWhereList(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String condition;
        // Parameters are read in declaration order (condition, variables map, start, stop, step);
        // reading them in any other order would misparse the stream.
        condition = __is.readString();
        java.util.Map<String, belrivia.RType> variables;
        variables = belrivia.RTypeDictHelper.read(__is);
        long start;
        start = __is.readLong();
        long stop;
        stop = __is.readLong();
        long step;
        step = __is.readLong();
        // The variables map carries RType instances, which are filled in only once pending objects
        // are read.
        __is.readPendingObjects();
        // All parameters are consumed before the servant is invoked, so a failure while
        // unmarshalling never reaches the servant.
        __inS.endReadParams();
        try
        {
            long[] __ret = __obj.getWhereList(condition, variables, start, stop, step, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The matching row numbers go back as a sequence of longs.
            belrivia.api.LongArrayHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___readCoordinates(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] rowNumbers;
        rowNumbers = belrivia.api.LongArrayHelper.read(__is);
        // A long array holds no class instances, so no readPendingObjects call is needed before
        // the parameters are closed.
        __inS.endReadParams();
        try
        {
            belrivia.grid.Data __ret = __obj.readCoordinates(rowNumbers, __current);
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

    public static Ice.DispatchStatus
    ___read(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] colNumbers;
        colNumbers = belrivia.api.LongArrayHelper.read(__is);
        long start;
        // start and then stop follow the column numbers in the stream; how the range is bounded is
        // up to the servant.
        start = __is.readLong();
        long stop;
        stop = __is.readLong();
        __inS.endReadParams();
        try
        {
            belrivia.grid.Data __ret = __obj.read(colNumbers, start, stop, __current);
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

    public static Ice.DispatchStatus
    ___slice(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] colNumbers;
        colNumbers = belrivia.api.LongArrayHelper.read(__is);
        long[] rowNumbers;
        // Column numbers come before row numbers in the stream, matching the order of slice's
        // parameters.
        rowNumbers = belrivia.api.LongArrayHelper.read(__is);
        __inS.endReadParams();
        try
        {
            belrivia.grid.Data __ret = __obj.slice(colNumbers, rowNumbers, __current);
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

    public static Ice.DispatchStatus
    ___addData(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // addData is expected in Normal mode, unlike the read operations, which are Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.grid.Column[] cols;
        cols = belrivia.grid.ColumnArrayHelper.read(__is);
        // The Column entries are class instances and are complete only after this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.addData(cols, __current);
            // A void operation still sends an empty result so the client sees success.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___update(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Data parameter is a class instance, so the stream fills a holder instead of
        // returning the value directly.
        belrivia.grid.DataHolder modifiedData = new belrivia.grid.DataHolder();
        __is.readObject(modifiedData);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // modifiedData.value is read only here, after readPendingObjects has let the stream
            // fill in the holder.
            __obj.update(modifiedData.value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getAllMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            java.util.Map<String, belrivia.RType> __ret = __obj.getAllMetadata(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The metadata map may hold RType instances, so pending objects are flushed after it
            // is written.
            belrivia.RTypeDictHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus
    ___getMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String key;
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            belrivia.RType __ret = __obj.getMetadata(key, __current);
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

    public static Ice.DispatchStatus
    ___setAllMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setAllMetadata is expected in Idempotent mode even though it stores data.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, belrivia.RType> dict;
        dict = belrivia.RTypeDictHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.setAllMetadata(dict, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTypeHolder value = new belrivia.RTypeHolder();
        String key;
        // The key precedes the value on the wire; the holder created above receives the RType once
        // pending objects are read.
        key = __is.readString();
        __is.readObject(value);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.setMetadata(key, value.value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___initialize(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // initialize is expected in Normal mode, like addData and addColumn.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.grid.Column[] cols;
        cols = belrivia.grid.ColumnArrayHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.initialize(cols, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___addColumn(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A single Column is read through a holder, as the Data parameter is in update.
        belrivia.grid.ColumnHolder col = new belrivia.grid.ColumnHolder();
        __is.readObject(col);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.addColumn(col.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The int returned by addColumn is the entire reply body.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___delete(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // delete and close are both expected in Normal mode and take no arguments.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.delete(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___close(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.close(__current);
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
     * Operation names in ascending order. __dispatch binary-searches this array and uses the
     * resulting index as the switch case, so a new name must go in at its sorted place and every
     * later case number must shift.
     */
    private final static String[] __all =
    {
        "addColumn",
        "addData",
        "close",
        "delete",
        "getAllMetadata",
        "getHeaders",
        "getMetadata",
        "getNumberOfRows",
        "getOriginalFile",
        "getWhereList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initialize",
        "read",
        "readCoordinates",
        "setAllMetadata",
        "setMetadata",
        "slice",
        "update"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getHeaders" is found at index 5, and case 5 calls ___getHeaders; a name
        // that is not in the array gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addColumn(this, in, __current);
            }
            case 1:
            {
                return ___addData(this, in, __current);
            }
            case 2:
            {
                return ___close(this, in, __current);
            }
            case 3:
            {
                return ___delete(this, in, __current);
            }
            case 4:
            {
                return ___getAllMetadata(this, in, __current);
            }
            case 5:
            {
                return ___getHeaders(this, in, __current);
            }
            case 6:
            {
                return ___getMetadata(this, in, __current);
            }
            case 7:
            {
                return ___getNumberOfRows(this, in, __current);
            }
            case 8:
            {
                return ___getOriginalFile(this, in, __current);
            }
            case 9:
            {
                return ___getWhereList(this, in, __current);
            }
            case 10:
            {
                // Cases 10 to 13 handle the built-in ice_ operations, whose helpers come from the
                // Ice.ObjectImpl superclass.
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___initialize(this, in, __current);
            }
            case 15:
            {
                return ___read(this, in, __current);
            }
            case 16:
            {
                return ___readCoordinates(this, in, __current);
            }
            case 17:
            {
                return ___setAllMetadata(this, in, __current);
            }
            case 18:
            {
                return ___setMetadata(this, in, __current);
            }
            case 19:
            {
                return ___slice(this, in, __current);
            }
            case 20:
            {
                return ___update(this, in, __current);
            }
        }

        // Each index from 0 to 20 returns above, so control reaches here only if __all and the
        // switch fall out of step; the throw also ends the method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Table declares no data members, so its marshaled form is one empty slice, labeled with
        // ice_staticId and flagged as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the single empty slice written by __writeImpl; the two methods must stay
        // symmetric.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
