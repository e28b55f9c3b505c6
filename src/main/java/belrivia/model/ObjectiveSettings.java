/*
 * Defines the abstract Ice class for objective settings, with five reference fields (version,
 * correction collar, medium, refractive index, objective) on top of the identity that IObject
 * holds. Remote calls arrive at __dispatch, which finds the operation name in a sorted table and
 * sends it to a static skeleton here or in IObject. Each skeleton unmarshals the arguments, calls
 * the accessor overload that takes an Ice.Current, and marshals the reply. __writeImpl and
 * __readImpl move the five fields as one slice in a fixed order, and Patcher assigns each field
 * once the stream resolves its reference.
 */
package belrivia.model;

public abstract class ObjectiveSettings extends belrivia.model.IObject implements _ObjectiveSettingsOperations, _ObjectiveSettingsOperationsNC
{
    public ObjectiveSettings()
    {
    }

    /**
     * Passes id, details and loaded to IObject, then stores the five fields as given; null
     * references are kept, and both the writer and Patcher accept null.
     */
    public ObjectiveSettings(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RDouble correctionCollar, belrivia.model.Medium medium, belrivia.RDouble refractiveIndex, belrivia.model.Objective objective)
    {
        super(id, details, loaded);
        this.version = version;
        this.correctionCollar = correctionCollar;
        this.medium = medium;
        this.refractiveIndex = refractiveIndex;
        this.objective = objective;
    }

    /**
     * Kept in ascending string order because ice_isA uses binary search; index 2 is this class's
     * own id, read by ice_id and ice_staticId, so any new id must keep both the order and that
     * position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ObjectiveSettings"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 1 and gives true; an id not in
        // the array gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes what every instance reports.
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

    public final belrivia.RInt getVersion()
    {
        // Passes a null Current to the Current-taking overload; every plain getter and setter
        // below follows the same pattern.
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt _version)
    {
        setVersion(_version, null);
    }

    public final belrivia.RDouble getCorrectionCollar()
    {
        return getCorrectionCollar(null);
    }

    public final void setCorrectionCollar(belrivia.RDouble _correctionCollar)
    {
        setCorrectionCollar(_correctionCollar, null);
    }

    public final belrivia.model.Medium getMedium()
    {
        return getMedium(null);
    }

    public final void setMedium(belrivia.model.Medium _medium)
    {
        setMedium(_medium, null);
    }

    public final belrivia.RDouble getRefractiveIndex()
    {
        return getRefractiveIndex(null);
    }

    public final void setRefractiveIndex(belrivia.RDouble _refractiveIndex)
    {
        setRefractiveIndex(_refractiveIndex, null);
    }

    public final belrivia.model.Objective getObjective()
    {
        return getObjective(null);
    }

    public final void setObjective(belrivia.model.Objective _objective)
    {
        setObjective(_objective, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter block still has to be consumed
        // before a reply is written.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The value is written as an object reference; writePendingObjects then appends the
        // referenced instances so the reply carries them.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is filled through its patch callback, so _version.value is only set once
        // readPendingObjects has unmarshalled the instance.
        belrivia.RIntHolder _version = new belrivia.RIntHolder();
        __is.readObject(_version);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null sent by the client reaches the setter unchanged.
        __obj.setVersion(_version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCorrectionCollar(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getCorrectionCollar(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCorrectionCollar(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // RDoubleHolder serves both this field and the refractive index, since both are RDouble.
        belrivia.RDoubleHolder _correctionCollar = new belrivia.RDoubleHolder();
        __is.readObject(_correctionCollar);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCorrectionCollar(_correctionCollar.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMedium(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Medium __ret = __obj.getMedium(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMedium(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same read sequence as ___setVersion, with MediumHolder type-checking the incoming
        // instance.
        belrivia.model.MediumHolder _medium = new belrivia.model.MediumHolder();
        __is.readObject(_medium);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMedium(_medium.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRefractiveIndex(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getRefractiveIndex(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setRefractiveIndex(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder _refractiveIndex = new belrivia.RDoubleHolder();
        __is.readObject(_refractiveIndex);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRefractiveIndex(_refractiveIndex.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getObjective(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Objective __ret = __obj.getObjective(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setObjective(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // ObjectiveHolder receives the objective reference once pending objects are read.
        belrivia.model.ObjectiveHolder _objective = new belrivia.model.ObjectiveHolder();
        __is.readObject(_objective);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setObjective(_objective.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order, including those IObject serves; __dispatch uses
     * the binary-search index as the switch label, so adding or removing a name shifts every later
     * case number and both must change together.
     */
    private static final String[] __all =
    {
        "getCorrectionCollar",
        "getDetails",
        "getId",
        "getMedium",
        "getObjective",
        "getRefractiveIndex",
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
        "setCorrectionCollar",
        "setId",
        "setMedium",
        "setObjective",
        "setRefractiveIndex",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getMedium" is found at index 3 and reaches ___getMedium; "setId" is at 18 and
        // goes to IObject's skeleton; a name that is not listed gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getCorrectionCollar(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getMedium(this, in, __current);
            }
            case 4:
            {
                return ___getObjective(this, in, __current);
            }
            case 5:
            {
                return ___getRefractiveIndex(this, in, __current);
            }
            case 6:
            {
                return ___getVersion(this, in, __current);
            }
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 17:
            {
                return ___setCorrectionCollar(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 19:
            {
                return ___setMedium(this, in, __current);
            }
            case 20:
            {
                return ___setObjective(this, in, __current);
            }
            case 21:
            {
                return ___setRefractiveIndex(this, in, __current);
            }
            case 22:
            {
                return ___setVersion(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no matching case; with assertions disabled the
        // caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written before IObject's, so the most-derived data comes first;
        // false marks it as not the last slice, since IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order here must match Patcher indices 0 to 4 in __readImpl; swapping two lines
        // would put values into the wrong fields.
        __os.writeObject(version);
        __os.writeObject(correctionCollar);
        __os.writeObject(medium);
        __os.writeObject(refractiveIndex);
        __os.writeObject(objective);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Object references in a slice may be resolved only after the slice is read, so each
     * readObject gets a Patcher that remembers which field to fill and assigns it when the stream
     * delivers the instance.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // Set before the type check so that type() reports the expected id if throwUOE
                // runs.
                __typeId = "::belrivia::RInt";
                // Null is accepted as an unset reference; an instance of any other type raises an
                // unexpected-object error that names the expected type.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    correctionCollar = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Medium";
                if(v == null || v instanceof belrivia.model.Medium)
                {
                    medium = (belrivia.model.Medium)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    refractiveIndex = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::Objective";
                if(v == null || v instanceof belrivia.model.Objective)
                {
                    objective = (belrivia.model.Objective)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields in the same order __writeImpl wrote them, then lets IObject read its
        // own slice.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Each field may be null; they are protected, so subclasses that implement the accessors can
     * read and replace them directly.
     */
    protected belrivia.RInt version;

    protected belrivia.RDouble correctionCollar;

    protected belrivia.model.Medium medium;

    protected belrivia.RDouble refractiveIndex;

    protected belrivia.model.Objective objective;

    /**
     * Narrows the inherited clone result to this type so callers need no cast.
     */
    public ObjectiveSettings clone()
    {
        return (ObjectiveSettings)super.clone();
    }

    public static final long serialVersionUID = 1463900079265565253L;
}
