/*
 * Server-side base for an object carrying an RString value and an RInt bitSize on top of IObject.
 * Incoming requests enter __dispatch, which looks up the operation name in a sorted table and
 * routes it either to this class's static ___ handlers or to IObject's shared handlers. Each
 * handler here unmarshals its arguments, calls the Current-taking operation that a concrete
 * subclass has to supply, and marshals the reply. __writeImpl and __readImpl stream the two fields
 * as one slice ahead of the IObject slice, with Patcher filling the fields once the referenced
 * objects have been read.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class PixelsType extends IObject implements _PixelsTypeOperations, _PixelsTypeOperationsNC
{
    public PixelsType()
    {
        super();
    }

    /**
     * Sets the IObject fields through super before storing value and bitSize; no argument is
     * checked, so either field may start out null.
     */
    public PixelsType(RLong id, Details details, boolean loaded, RString value, RInt bitSize)
    {
        super(id, details, loaded);
        this.value = value;
        this.bitSize = bitSize;
    }

    /**
     * Type ids from most general to most derived; this order is also alphabetical, which the
     * binarySearch calls in ice_isA depend on, and ice_id relies on this class's own id sitting at
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PixelsType"
    };

    public boolean ice_isA(String s)
    {
        // True only for the three ids above; for example "::belrivia::model::IObject" is found at
        // index 1.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the same static array instance on every call, not a copy.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    final public RInt getBitSize()
    {
        // Local accessor: forwards to the Current-taking overload with a null Current, so local
        // and remote reads run the same subclass implementation.
        return getBitSize(null);
    }

    final public RString getValue()
    {
        return getValue(null);
    }

    /**
     * Setters forward the same way, passing null for the Current.
     */
    final public void setBitSize(RInt theBitSize)
    {
        setBitSize(theBitSize, null);
    }

    final public void setValue(RString theValue)
    {
        setValue(theValue, null);
    }

    public static DispatchStatus ___getValue(PixelsType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the caller invoked the operation with Normal mode before any parameters are
        // consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getValue takes no arguments, but the empty parameter encapsulation still has to be
        // consumed.
        __inS.readEmptyParams();
        RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The RString is a class instance, so writeObject only queues it; writePendingObjects
        // marshals the queued instances into the reply.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setValue(PixelsType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theValue = new RStringHolder();
        // readObject registers the holder to be patched instead of returning a value;
        // theValue.value is set only once readPendingObjects has run, which is why setValue is
        // called after it.
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBitSize(PixelsType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getBitSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBitSize(PixelsType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same pattern as ___setValue, with an RIntHolder as the patch target for the incoming
        // bitSize.
        RIntHolder theBitSize = new RIntHolder();
        __is.readObject(theBitSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBitSize(theBitSize.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, kept sorted so __dispatch can binarySearch it; a
     * name's index is the case label that handles it, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "getBitSize",
        "getDetails",
        "getId",
        "getValue",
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
        "setBitSize",
        "setId",
        "setValue",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Example: "getValue" is found at index 3 and goes to ___getValue; a name not in the table
        // gives a negative index and the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getBitSize(this, in, __current);
            }
            case 1:
            {
                // Operations inherited from IObject go to its static handlers, which receive this
                // servant as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getValue(this, in, __current);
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 14:
            {
                return ___setBitSize(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 16:
            {
                return ___setValue(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Each index 0 to 20 of __all has a case, so execution gets here only if the table and the
        // switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its static id; the false flag marks it as not the last
        // slice, because the IObject slice follows through super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // value is written before bitSize, and __readImpl must read in the same order, Patcher(0)
        // then Patcher(1).
        __os.writeObject(value);
        __os.writeObject(bitSize);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives an unmarshaled instance for one field, chosen by the member index given at
     * construction: 0 for value, 1 for bitSize.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // The expected type id is recorded first so that type() can name it in the
                    // exception if v has the wrong class.
                    __typeId = "::belrivia::RString";
                    // null is accepted and stored, so a field sent as null arrives as null.
                    if(v == null || v instanceof RString)
                    {
                        value = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        bitSize = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this class's slice, which __writeImpl placed ahead of the IObject slice, then
        // hands the rest of the stream to super.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type of super.clone() so callers get a PixelsType without a cast.
     */
    public PixelsType clone()
    {
        return (PixelsType)super.clone();
    }

    protected RString value;

    protected RInt bitSize;

    public static final long serialVersionUID = 8713276965722999807L;
}
