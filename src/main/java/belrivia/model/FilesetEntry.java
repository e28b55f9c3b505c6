/*
 * Abstract server-side base for an object carrying a version, a Fileset, an OriginalFile and a
 * client path on top of IObject's state. Incoming requests enter __dispatch, which looks up the
 * operation name in a sorted table and calls a static handler. Each handler shown here decodes the
 * arguments, calls the abstract Current-taking operation that a subclass provides, and encodes the
 * result. The four fields are written and read as one class slice ahead of the IObject slice, and
 * a Patcher sets each field as its instance is decoded. Type checks binary-search the sorted __ids
 * array.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class FilesetEntry extends IObject
    implements _FilesetEntryOperations, _FilesetEntryOperationsNC
{
    /**
     * Leaves all four fields of this class null; unmarshalling later fills them through
     * __readImpl.
     */
    public FilesetEntry()
    {
    }

    /**
     * The first three arguments go to the IObject constructor, and the other four are stored as
     * given with no checks, so any of them may be null.
     */
    public FilesetEntry(RLong id, Details details, boolean loaded, RInt version, Fileset fileset, OriginalFile originalFile, RString clientPath)
    {
        super(id, details, loaded);
        this.version = version;
        this.fileset = fileset;
        this.originalFile = originalFile;
        this.clientPath = clientPath;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetEntry",
        "::belrivia::model::IObject"
    };

    /**
     * Returns true when s is this type or one of its listed supertypes; any string that is not in
     * the array, including a misspelt one, gives a negative binarySearch result and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each no-argument accessor delegates to the abstract overload that takes an Ice Current and
     * passes null, so an implementation called locally receives a null Current.
     */
    final public RString getClientPath()
    {
        return getClientPath(null);
    }

    final public Fileset getFileset()
    {
        return getFileset(null);
    }

    final public OriginalFile getOriginalFile()
    {
        return getOriginalFile(null);
    }

    final public RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * The setters follow the same pattern and forward the value with a null Current.
     */
    final public void setClientPath(RString theClientPath)
    {
        setClientPath(theClientPath, null);
    }

    final public void setFileset(Fileset theFileset)
    {
        setFileset(theFileset, null);
    }

    final public void setOriginalFile(OriginalFile theOriginalFile)
    {
        setOriginalFile(theOriginalFile, null);
    }

    final public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Server-side handler for getVersion: __checkMode compares the declared Normal mode with the
     * mode the client sent, the request must carry no parameters, and the RInt is written as a
     * class instance. writePendingObjects must follow writeObject, because class instances are
     * written by reference and their data goes out only when pending objects are flushed;
     * __endWriteParams(true) marks the reply as a success.
     */
    public static DispatchStatus ___getVersion(FilesetEntry __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder's value is filled in only after readPendingObjects has run, so setVersion must be
     * called after that step or it would receive null.
     */
    public static DispatchStatus ___setVersion(FilesetEntry __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, but it returns the Fileset instance.
     */
    public static DispatchStatus ___getFileset(FilesetEntry __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Fileset __ret = __obj.getFileset(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___setVersion, with a FilesetHolder receiving the decoded Fileset.
     */
    public static DispatchStatus ___setFileset(FilesetEntry __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilesetHolder theFileset = new FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFileset(theFileset.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, but it returns the OriginalFile instance.
     */
    public static DispatchStatus ___getOriginalFile(FilesetEntry __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        OriginalFile __ret = __obj.getOriginalFile(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___setVersion, with an OriginalFileHolder receiving the decoded value.
     */
    public static DispatchStatus ___setOriginalFile(FilesetEntry __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder theOriginalFile = new OriginalFileHolder();
        __is.readObject(theOriginalFile);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOriginalFile(theOriginalFile.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, but it returns the client path as an RString.
     */
    public static DispatchStatus ___getClientPath(FilesetEntry __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getClientPath(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___setVersion, with an RStringHolder receiving the decoded path.
     */
    public static DispatchStatus ___setClientPath(FilesetEntry __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theClientPath = new RStringHolder();
        __is.readObject(theClientPath);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setClientPath(theClientPath.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order: __dispatch binary-searches this array and switches on the
     * index it finds, so inserting a name shifts every later case number and the switch must be
     * renumbered to match. Entries such as getDetails or unload are served by handlers from the
     * IObject superclass chain.
     */
    private final static String[] __all =
    {
        "getClientPath",
        "getDetails",
        "getFileset",
        "getId",
        "getOriginalFile",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setClientPath",
        "setFileset",
        "setId",
        "setOriginalFile",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * For example, "setVersion" is found at index 20 and goes to ___setVersion. An unknown name
     * gives a negative index and an OperationNotExistException naming the target identity, facet
     * and operation.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getClientPath(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getFileset(this, in, __current);
            }
            case 3:
            {
                return ___getId(this, in, __current);
            }
            case 4:
            {
                return ___getOriginalFile(this, in, __current);
            }
            case 5:
            {
                return ___getVersion(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 11:
            {
                return ___isGlobal(this, in, __current);
            }
            case 12:
            {
                return ___isLink(this, in, __current);
            }
            case 13:
            {
                return ___isLoaded(this, in, __current);
            }
            case 14:
            {
                return ___isMutable(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setClientPath(this, in, __current);
            }
            case 17:
            {
                return ___setFileset(this, in, __current);
            }
            case 18:
            {
                return ___setId(this, in, __current);
            }
            case 19:
            {
                return ___setOriginalFile(this, in, __current);
            }
            case 20:
            {
                return ___setVersion(this, in, __current);
            }
            case 21:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 22:
            {
                return ___unload(this, in, __current);
            }
            case 23:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 24:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all held more names than the switch has cases; when assertions are
        // disabled, the throw still ends the method with an error.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * State of this class's slice, any of which may be null; __writeImpl and __readImpl must
     * handle these fields in the same order.
     */
    protected RInt version;
    protected Fileset fileset;
    protected OriginalFile originalFile;
    protected RString clientPath;

    /**
     * Writes this class's slice first, tagged with its type id, and then lets IObject write its
     * own slice, so the most derived data comes first in the stream. The -1 means no compact
     * numeric id and false marks that this is not the last slice. The order of the four
     * writeObject calls is the order __readImpl expects.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(fileset);
        __os.writeObject(originalFile);
        __os.writeObject(clientPath);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives a decoded instance for one field, chosen by the member index given at construction.
     * An instance may be supplied after readObject returns, once the stream resolves its
     * references, so the field is assigned in this callback rather than inline.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the expected class, and any other type raises an
         * unexpected-object error. __typeId is set before the check so that type() reports the
         * expected type in that error.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Fileset";
                    if(v == null || v instanceof Fileset)
                    {
                        fileset = (Fileset)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::model::OriginalFile";
                    if(v == null || v instanceof OriginalFile)
                    {
                        originalFile = (OriginalFile)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        clientPath = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns null until patch has run.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice in the order __writeImpl wrote it: Patcher indices 0 to 3 map to version,
     * fileset, originalFile and clientPath, so the indices must follow the write order. The
     * IObject slice is read afterwards, as on the write side.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the superclass clone result to FilesetEntry so callers need no cast.
     */
    public FilesetEntry clone()
    {
        return (FilesetEntry)super.clone();
    }

    public static final long serialVersionUID = 4377386632640939432L;
}
