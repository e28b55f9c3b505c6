/*
 * Defines a server-side object that carries current and previous version strings, current and
 * previous patch numbers, a finish time and a message, each held as a wrapped remote value.
 * Incoming requests enter __dispatch, which finds the operation name in a sorted table and calls a
 * static ___ helper. That helper decodes the arguments from the Incoming stream, calls the
 * Current-taking accessor a subclass must supply, and encodes the reply. __writeImpl and
 * __readImpl marshal the six fields as one slice ahead of the IObject slice, in the same order
 * both ways. Reading hands each decoded field to a Patcher callback.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Abstract because the Current-taking accessors from _DBPatchOperations are left to a subclass;
 * the final no-Current methods below forward to them.
 */
public abstract class DBPatch 
    extends IObject
    implements _DBPatchOperations, _DBPatchOperationsNC
{
    /**
     * Leaves all six fields null until setters or __readImpl during unmarshaling fill them.
     */
    public DBPatch()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the six references as given, null
     * included.
     */
    public DBPatch(RLong id, Details details, boolean loaded, RString currentVersion, RInt currentPatch, RString previousVersion, RInt previousPatch, RTime finished, RString message)
    {
        super(id, details, loaded);
        this.currentVersion = currentVersion;
        this.currentPatch = currentPatch;
        this.previousVersion = previousVersion;
        this.previousPatch = previousPatch;
        this.finished = finished;
        this.message = message;
    }

    /**
     * Must stay in ascending string order because ice_isA uses binary search; "::Ice::Object"
     * sorts first since uppercase 'I' precedes lowercase 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DBPatch",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // True only for an exact match of one of the three ids; a negative binarySearch result
        // means absent.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller writing into it changes the answer
        // for every instance and can break the sorted order binarySearch depends on.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is "::belrivia::DBPatch" only while the array keeps its current sorted layout.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Index 1 holds "::belrivia::model::DBPatch"; the same value tags the slice in __writeImpl and
     * names the expected type in DBPatchHolder.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final RInt getCurrentPatch()
    {
        // Passes a null Current, so the subclass implementation receives null when called locally
        // rather than through dispatch.
        return 
            getCurrentPatch(null);
    }

    public final RString getCurrentVersion()
    {
        return 
            getCurrentVersion(null);
    }

    public final RTime getFinished()
    {
        return 
            getFinished(null);
    }

    public final RString getMessage()
    {
        return 
            getMessage(null);
    }

    public final RInt getPreviousPatch()
    {
        return 
            getPreviousPatch(null);
    }

    public final RString getPreviousVersion()
    {
        return 
            getPreviousVersion(null);
    }

    /**
     * Same forwarding pattern as the getters, with a null Current.
     */
    public final void setCurrentPatch(RInt theCurrentPatch)
    {
        setCurrentPatch(theCurrentPatch, null);
    }

    public final void setCurrentVersion(RString theCurrentVersion)
    {
        setCurrentVersion(theCurrentVersion, null);
    }

    public final void setFinished(RTime theFinished)
    {
        setFinished(theFinished, null);
    }

    public final void setMessage(RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final void setPreviousPatch(RInt thePreviousPatch)
    {
        setPreviousPatch(thePreviousPatch, null);
    }

    public final void setPreviousVersion(RString thePreviousVersion)
    {
        setPreviousVersion(thePreviousVersion, null);
    }

    public static DispatchStatus ___getCurrentVersion(DBPatch __obj, Incoming __inS, Current __current)
    {
        // Rejects the call if the invocation mode does not match Normal, before any parameters are
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        // The getter takes no arguments, so the request body must be empty.
        __inS.readEmptyParams();
        RString __ret = __obj.getCurrentVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // Class-typed values are written by reference; writePendingObjects then emits the actual
        // instances, and without it the reply would lack the value.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal, successful result.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCurrentVersion(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theCurrentVersion = new RStringHolder();
        // The holder is filled by callback; readPendingObjects below decodes pending instances so
        // that value is set before the setter uses it.
        __is.readObject(theCurrentVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Casts the holder's value to RString; a null argument passes through unchanged to the
        // setter.
        __obj.setCurrentVersion((RString)theCurrentVersion.value, __current);
        // Setters return nothing, so an empty result is written.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCurrentPatch(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getCurrentPatch(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCurrentPatch(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theCurrentPatch = new RIntHolder();
        __is.readObject(theCurrentPatch);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCurrentPatch((RInt)theCurrentPatch.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPreviousVersion(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getPreviousVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPreviousVersion(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder thePreviousVersion = new RStringHolder();
        __is.readObject(thePreviousVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPreviousVersion((RString)thePreviousVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPreviousPatch(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getPreviousPatch(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPreviousPatch(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder thePreviousPatch = new RIntHolder();
        __is.readObject(thePreviousPatch);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPreviousPatch((RInt)thePreviousPatch.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFinished(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getFinished(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setFinished(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RTimeHolder theFinished = new RTimeHolder();
        __is.readObject(theFinished);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFinished((RTime)theFinished.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMessage(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getMessage(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMessage(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theMessage = new RStringHolder();
        __is.readObject(theMessage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMessage((RString)theMessage.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose indexes are the case numbers in __dispatch; adding or renaming
     * an operation means re-sorting this list and renumbering the switch together.
     */
    private final static String[] __all =
    {
        "getCurrentPatch",
        "getCurrentVersion",
        "getDetails",
        "getFinished",
        "getId",
        "getMessage",
        "getPreviousPatch",
        "getPreviousVersion",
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
        "setCurrentPatch",
        "setCurrentVersion",
        "setFinished",
        "setId",
        "setMessage",
        "setPreviousPatch",
        "setPreviousVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "getFinished" is found at index 3 and case 3 calls ___getFinished; a misspelled
        // name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported back with the target identity, facet and name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getCurrentPatch(this, in, __current);
            }
            case 1:
            {
                return ___getCurrentVersion(this, in, __current);
            }
            case 2:
            {
                // Operations inherited from IObject go to its static helpers, passing this object.
                return IObject.___getDetails(this, in, __current);
            }
            case 3:
            {
                return ___getFinished(this, in, __current);
            }
            case 4:
            {
                return IObject.___getId(this, in, __current);
            }
            case 5:
            {
                return ___getMessage(this, in, __current);
            }
            case 6:
            {
                return ___getPreviousPatch(this, in, __current);
            }
            case 7:
            {
                return ___getPreviousVersion(this, in, __current);
            }
            case 8:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to the base class helpers, which call
                // the methods defined above.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 14:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 15:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 16:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 17:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 18:
            {
                return ___setCurrentPatch(this, in, __current);
            }
            case 19:
            {
                return ___setCurrentVersion(this, in, __current);
            }
            case 20:
            {
                return ___setFinished(this, in, __current);
            }
            case 21:
            {
                return IObject.___setId(this, in, __current);
            }
            case 22:
            {
                return ___setMessage(this, in, __current);
            }
            case 23:
            {
                return ___setPreviousPatch(this, in, __current);
            }
            case 24:
            {
                return ___setPreviousVersion(this, in, __current);
            }
            case 25:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return IObject.___unload(this, in, __current);
            }
            case 27:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index has no case, meaning __all and the switch disagree; with
        // assertions off the call still fails with OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Opens this type's slice tagged with the static id; -1 gives no compact id, and false
        // marks it as not the last slice, since the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This order fixes the wire layout and must match Patcher numbers 0 to 5 in __readImpl.
        __os.writeObject(this.currentVersion);
        __os.writeObject(this.currentPatch);
        __os.writeObject(this.previousVersion);
        __os.writeObject(this.previousPatch);
        __os.writeObject(this.finished);
        __os.writeObject(this.message);
        __os.endWriteSlice();
        // Base-class fields are written after this slice, most-derived type first.
        super.__writeImpl(__os);
    }

    protected RString currentVersion;

    protected RInt currentPatch;

    protected RString previousVersion;

    protected RInt previousPatch;

    protected RTime finished;

    protected RString message;

    /**
     * Receives one decoded field value; the member number given at construction selects which
     * field is set.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // A member number outside 0 to 5 matches no case, and the value is dropped without
            // error.
            switch(__member)
            {
            // __typeId is set before the check so that type() can name the expected type if the
            // check fails.
            case 0:
                __typeId = "::belrivia::RString";
                // Null is accepted and clears the field; any other class is rejected through
                // Ex.throwUOE.
                if(v == null || v instanceof RString)
                {
                    currentVersion = (RString)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    currentPatch = (RInt)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    previousVersion = (RString)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    previousPatch = (RInt)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof RTime)
                {
                    finished = (RTime)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    message = (RString)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Index of the field to assign, from 0 for currentVersion to 5 for message.
         */
        private int __member;
        private String __typeId;
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Assignment can happen when the referenced instance is decoded, not necessarily by the
        // time readObject returns, which is why each field gets its own Patcher.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // Reads the IObject slice after this one, mirroring the order in __writeImpl.
        super.__readImpl(__is);
    }

    public DBPatch clone()
    {
        // Narrows the inherited clone result; how deep the copy goes depends on the base
        // implementation.
        return (DBPatch)super.clone();
    }

    /**
     * Pins the Java serialization id instead of letting the JVM compute one from the class shape.
     */
    public static final long serialVersionUID = -3949251813196929412L;
}
