/*
 * Defines the abstract server-side Ice class for an object holding a version, a type, a
 * description and a MicrobeamManipulation sequence with its loaded flag, built on IObject. A
 * request reaches __dispatch, which binary-searches the operation name in __all and calls a static
 * ___ handler. That handler unmarshals the arguments, calls the Current-taking operation a
 * subclass implements, and marshals the reply. The parameterless final methods give local callers
 * the same operations with a null Current. __writeImpl and __readImpl carry the five fields as
 * this class's slice ahead of IObject's, and Patcher fills the three class-typed fields.
 */
package belrivia.model;

public abstract class Experiment extends belrivia.model.IObject implements _ExperimentOperations, _ExperimentOperationsNC
{
    public Experiment()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the rest as given, keeping the list
     * reference itself; the no-argument constructor leaves every field null or false.
     */
    public Experiment(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.ExperimentType type, java.util.List<belrivia.model.MicrobeamManipulation> microbeamManipulationSeq, boolean microbeamManipulationLoaded, belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.type = type;
        this.microbeamManipulationSeq = microbeamManipulationSeq;
        this.microbeamManipulationLoaded = microbeamManipulationLoaded;
        this.description = description;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experiment",
        "::belrivia::model::IObject"
    };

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
        // Returns the shared static array itself; callers must not change it or ice_isA's search
        // would break.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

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

    public final belrivia.RInt getVersion()
    {
        // Local path: calls the implemented overload with a null Current, the same overload the
        // dispatcher calls with the request's Current.
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final belrivia.model.ExperimentType getType()
    {
        return getType(null);
    }

    public final void setType(belrivia.model.ExperimentType type)
    {
        setType(type, null);
    }

    /**
     * The collection methods below forward with a null Current in the same way; what they do to
     * microbeamManipulationSeq is decided by the subclass that implements the Current-taking
     * overloads.
     */
    public final void unloadMicrobeamManipulation()
    {
        unloadMicrobeamManipulation(null);
    }

    public final int sizeOfMicrobeamManipulation()
    {
        return sizeOfMicrobeamManipulation(null);
    }

    public final java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation()
    {
        return copyMicrobeamManipulation(null);
    }

    public final void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element)
    {
        addMicrobeamManipulation(element, null);
    }

    public final void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> elements)
    {
        addAllMicrobeamManipulationSet(elements, null);
    }

    public final void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element)
    {
        removeMicrobeamManipulation(element, null);
    }

    public final void removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> elements)
    {
        removeAllMicrobeamManipulationSet(elements, null);
    }

    public final void clearMicrobeamManipulation()
    {
        clearMicrobeamManipulation(null);
    }

    public final void reloadMicrobeamManipulation(belrivia.model.Experiment toCheck)
    {
        reloadMicrobeamManipulation(toCheck, null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request not sent in Normal mode before anything is read from it.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RInt is a class instance, so its data only goes out with writePendingObjects on the
        // next line; without that call the reply would lack it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        // The holder only receives its value when readPendingObjects runs, so version.value is
        // used after that call and not before.
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ExperimentType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimentTypeHolder type = new belrivia.model.ExperimentTypeHolder();
        // ExperimentTypeHolder receives the decoded instance the same way; type.value is read only
        // after the pending objects are resolved.
        __is.readObject(type);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(type.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadMicrobeamManipulation(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadMicrobeamManipulation(__current);
        // The operation returns nothing, so an empty result encapsulation is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfMicrobeamManipulation(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfMicrobeamManipulation(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A plain int needs no writePendingObjects, unlike the handlers that return class
        // instances.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyMicrobeamManipulation(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.MicrobeamManipulation> __ret = __obj.copyMicrobeamManipulation(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence helper writes the list, whose elements are class instances, so
        // writePendingObjects must follow to emit their data.
        ExperimentMicrobeamManipulationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addMicrobeamManipulation(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.MicrobeamManipulationHolder element = new belrivia.model.MicrobeamManipulationHolder();
        // The element is decoded through its holder and used only after readPendingObjects has
        // patched it in.
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addMicrobeamManipulation(element.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllMicrobeamManipulationSet(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The helper reads the list, but its elements are only patched in by readPendingObjects on
        // the next line, so the list is handed on after that.
        java.util.List<belrivia.model.MicrobeamManipulation> elements = ExperimentMicrobeamManipulationSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllMicrobeamManipulationSet(elements, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeMicrobeamManipulation(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.MicrobeamManipulationHolder element = new belrivia.model.MicrobeamManipulationHolder();
        // Decoded exactly as in ___addMicrobeamManipulation; only the operation it is passed to
        // differs.
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeMicrobeamManipulation(element.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllMicrobeamManipulationSet(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same sequence decoding as ___addAllMicrobeamManipulationSet, with the elements patched
        // before use.
        java.util.List<belrivia.model.MicrobeamManipulation> elements = ExperimentMicrobeamManipulationSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllMicrobeamManipulationSet(elements, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearMicrobeamManipulation(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearMicrobeamManipulation(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadMicrobeamManipulation(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a whole Experiment, decoded through ExperimentHolder like any other
        // class-typed parameter.
        belrivia.model.ExperimentHolder toCheck = new belrivia.model.ExperimentHolder();
        __is.readObject(toCheck);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadMicrobeamManipulation(toCheck.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RString reply follows the same pattern as ___getVersion, with its instance data
        // written by writePendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder description = new belrivia.RStringHolder();
        // The description is read into an RStringHolder and passed on only after the pending
        // instance is resolved.
        __is.readObject(description);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(description.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All 32 operation names this object answers, its own and IObject's, in ascending order; a
     * name's index is its case label in __dispatch, so adding a name means renumbering every later
     * case.
     */
    private static final String[] __all =
    {
        "addAllMicrobeamManipulationSet",
        "addMicrobeamManipulation",
        "clearMicrobeamManipulation",
        "copyMicrobeamManipulation",
        "getDescription",
        "getDetails",
        "getId",
        "getType",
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
        "reloadMicrobeamManipulation",
        "removeAllMicrobeamManipulationSet",
        "removeMicrobeamManipulation",
        "setDescription",
        "setId",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfMicrobeamManipulation",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadMicrobeamManipulation"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setVersion" is found at index 25 and case 25 calls ___setVersion, and
        // "unloadMicrobeamManipulation", last in the table, is index 31. A name not in the table
        // gives a negative result and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllMicrobeamManipulationSet(this, in, __current);
            }
            case 1:
            {
                return ___addMicrobeamManipulation(this, in, __current);
            }
            case 2:
            {
                return ___clearMicrobeamManipulation(this, in, __current);
            }
            case 3:
            {
                return ___copyMicrobeamManipulation(this, in, __current);
            }
            case 4:
            {
                return ___getDescription(this, in, __current);
            }
            case 5:
            {
                // Operations declared on IObject are served by IObject's static handlers, with
                // this object as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 7:
            {
                return ___getType(this, in, __current);
            }
            case 8:
            {
                return ___getVersion(this, in, __current);
            }
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 19:
            {
                return ___reloadMicrobeamManipulation(this, in, __current);
            }
            case 20:
            {
                return ___removeAllMicrobeamManipulationSet(this, in, __current);
            }
            case 21:
            {
                return ___removeMicrobeamManipulation(this, in, __current);
            }
            case 22:
            {
                return ___setDescription(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 24:
            {
                return ___setType(this, in, __current);
            }
            case 25:
            {
                return ___setVersion(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 27:
            {
                return ___sizeOfMicrobeamManipulation(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 31:
            {
                return ___unloadMicrobeamManipulation(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no case; the throw keeps the method from
        // ending without a result.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice goes first, tagged with its static id, with -1 for no compact id and
        // false because IObject's slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order of the five fields here is the wire format, and __readImpl must read them in
        // exactly this order.
        __os.writeObject(version);
        __os.writeObject(type);
        ExperimentMicrobeamManipulationSeqHelper.write(__os, microbeamManipulationSeq);
        // The loaded flag travels as a plain bool right after the sequence.
        __os.writeBool(microbeamManipulationLoaded);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Callback that the input stream invokes when a referenced instance is decoded; the member
     * number picks which of the three class-typed fields receives it.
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
                // The expected id is set before the check so that throwUOE, through type(), names
                // the class that was wanted.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and stored as null; an instance of any other class
                // is refused.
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
                __typeId = "::belrivia::model::ExperimentType";
                if(v == null || v instanceof belrivia.model.ExperimentType)
                {
                    type = (belrivia.model.ExperimentType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Member 2 is description: patcher numbers count only class-typed fields, so the fifth
            // field written gets number 2.
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    description = (belrivia.RString)v;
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
        __is.startReadSlice();
        // version and type go through patchers and may be assigned only when the stream resolves
        // their instances.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // The sequence and the bool are assigned directly, at the positions where __writeImpl
        // wrote them.
        microbeamManipulationSeq = ExperimentMicrobeamManipulationSeqHelper.read(__is);
        microbeamManipulationLoaded = __is.readBool();
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // IObject's slice follows, matching the order on the write side.
        super.__readImpl(__is);
    }

    protected belrivia.RInt version;

    protected belrivia.model.ExperimentType type;

    /**
     * Holds the list by reference, as given to the constructor or as read from the stream.
     */
    protected java.util.List<belrivia.model.MicrobeamManipulation> microbeamManipulationSeq;

    protected boolean microbeamManipulationLoaded;

    protected belrivia.RString description;

    public Experiment clone()
    {
        return (Experiment)super.clone();
    }

    /**
     * Fixed for Java serialization; changing it makes Experiment instances serialized earlier
     * unreadable.
     */
    public static final long serialVersionUID = -1841798505162052971L;
}
