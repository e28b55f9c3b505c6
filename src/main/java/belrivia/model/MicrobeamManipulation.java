/*
 * Defines the abstract remote MicrobeamManipulation object, which holds a version, a type, a list
 * of light settings with a loaded flag, an experiment and a description, and exposes them through
 * the Ice runtime. Incoming calls enter at __dispatch, which finds the operation name in a sorted
 * table and hands off to a static helper. Each helper unmarshals the arguments, calls the
 * Current-taking operation on the object and marshals the reply. The no-Current accessors forward
 * to those same operations with a null Current for in-process callers. __writeImpl and __readImpl
 * serialise the six fields as one slice ahead of the IObject slice, with Patcher filling the
 * class-typed fields once the stream resolves them.
 */
package belrivia.model;

import IceInternal.Ex;

/**
 * Abstract, so only a subclass that supplies the Current-taking operations called throughout this
 * class can be instantiated.
 */
public abstract class MicrobeamManipulation extends belrivia.model.IObject implements _MicrobeamManipulationOperations, _MicrobeamManipulationOperationsNC
{
    /**
     * Leaves every field at its Java default (null references and a false loaded flag) until
     * __readImpl or the setters fill them.
     */
    public MicrobeamManipulation()
    {
    }

    /**
     * Passes id, details and loaded_ to IObject and stores the rest as given; the light settings
     * list is kept by reference rather than copied, so a caller that later mutates it changes this
     * object's list too.
     */
    public MicrobeamManipulation(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded_,
        belrivia.RInt version,
        belrivia.model.MicrobeamManipulationType type,
        java.util.List<belrivia.model.LightSettings> lightSourceSettingsSeq,
        boolean lightSourceSettingsLoaded_,
        belrivia.model.Experiment experiment,
        belrivia.RString description)
    {
        super(id, details, loaded_);
        this.version = version;
        this.type = type;
        this.lightSourceSettingsSeq = lightSourceSettingsSeq;
        // The loaded flag is stored apart from the list and nothing here checks that the two
        // agree, so a null list with true is accepted as passed.
        this.lightSourceSettingsLoaded = lightSourceSettingsLoaded_;
        this.experiment = experiment;
        this.description = description;
    }

    /**
     * Type ids this object answers to, and they must stay in ascending string order for the binary
     * search in ice_isA: "::Ice::Object" sorts before "::belrivia..." because 'I' (73) precedes
     * 'b' (98), and "IObject" sorts before "MicrobeamManipulation" because 'I' precedes 'M'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::MicrobeamManipulation"
    };

    /**
     * True when s equals one of the three ids; for example "::belrivia::model::IObject" is found
     * at index 1, while an unknown id yields a negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup; the Current is not used.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not write into it or every
     * instance's ids and their sort order change.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is this type's own id; it holds only while the sorted order puts
        // "::belrivia::model::MicrobeamManipulation" last of the three.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form, used by __writeImpl to tag this class's slice and by the holder to name the
     * type it expects.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Like every no-Current overload below, this passes a null Current, so the Current-taking
     * operations must tolerate null when called in-process.
     */
    public final void addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets)
    {
        addAllLightSettingsSet(targets, null);
    }

    public final void addLightSettings(belrivia.model.LightSettings target)
    {
        addLightSettings(target, null);
    }

    public final void clearLightSourceSettings()
    {
        clearLightSourceSettings(null);
    }

    public final java.util.List<belrivia.model.LightSettings> copyLightSourceSettings()
    {
        return copyLightSourceSettings(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.model.Experiment getExperiment()
    {
        return getExperiment(null);
    }

    public final belrivia.model.MicrobeamManipulationType getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * toCopy is handed straight through; what is taken from it is decided by the Current-taking
     * reloadLightSourceSettings.
     */
    public final void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy)
    {
        reloadLightSourceSettings(toCopy, null);
    }

    public final void removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets)
    {
        removeAllLightSettingsSet(targets, null);
    }

    public final void removeLightSettings(belrivia.model.LightSettings theTarget)
    {
        removeLightSettings(theTarget, null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setExperiment(belrivia.model.Experiment theExperiment)
    {
        setExperiment(theExperiment, null);
    }

    public final void setType(belrivia.model.MicrobeamManipulationType theType)
    {
        setType(theType, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfLightSourceSettings()
    {
        return sizeOfLightSourceSettings(null);
    }

    public final void unloadLightSourceSettings()
    {
        unloadLightSourceSettings(null);
    }

    /**
     * Every dispatch helper follows one pattern: check the mode, unmarshal the in-parameters,
     * invoke the operation, then marshal any result. Here there are no in-parameters, and the
     * returned RInt is written as a class instance, so writePendingObjects must run before the
     * params are closed or the instance data never reaches the stream.
     */
    public static Ice.DispatchStatus ___getVersion(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Validates the mode the caller sent against this operation's Normal mode before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readObject only registers the holder, and the RInt may be patched in later, so
     * theVersion.value is used only after readPendingObjects and endReadParams have run; reading
     * it sooner could give null.
     */
    public static Ice.DispatchStatus ___setVersion(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getType(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.MicrobeamManipulationType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setType(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.MicrobeamManipulationTypeHolder theType = new belrivia.model.MicrobeamManipulationTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadLightSourceSettings(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadLightSourceSettings(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is a plain value rather than a class instance, so unlike the object-returning
     * helpers no writePendingObjects call is needed.
     */
    public static Ice.DispatchStatus ___sizeOfLightSourceSettings(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfLightSourceSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The whole list is written through the sequence helper; its LightSettings elements are class
     * instances, so pending objects are flushed before the params are closed.
     */
    public static Ice.DispatchStatus ___copyLightSourceSettings(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.LightSettings> __ret = __obj.copyLightSourceSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addLightSettings(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightSettingsHolder target = new belrivia.model.LightSettingsHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightSettings(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is decoded by the same sequence helper that writes it, and its elements may only be
     * filled in during readPendingObjects, so the operation is called after that step.
     */
    public static Ice.DispatchStatus ___addAllLightSettingsSet(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightSettings> targets = belrivia.model.MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightSettingsSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLightSettings(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightSettingsHolder theTarget = new belrivia.model.LightSettingsHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightSettings(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllLightSettingsSet(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightSettings> targets = belrivia.model.MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightSettingsSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearLightSourceSettings(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearLightSourceSettings(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * toCopy arrives as a whole MicrobeamManipulation through its holder, whose patch rejects an
     * object of any other class.
     */
    public static Ice.DispatchStatus ___reloadLightSourceSettings(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.MicrobeamManipulationHolder toCopy = new belrivia.model.MicrobeamManipulationHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadLightSourceSettings(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getExperiment(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Experiment __ret = __obj.getExperiment(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setExperiment(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimentHolder theExperiment = new belrivia.model.ExperimentHolder();
        __is.readObject(theExperiment);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExperiment(theExperiment.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDescription(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDescription(belrivia.model.MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names of every operation this object answers, its own and inherited, in ascending order; the
     * index binarySearch returns is the case number in __dispatch, so inserting a name shifts
     * every later case. For example, "getType" sits at 8 and "getVersion" at 9.
     */
    private final static String[] __all =
    {
        "addAllLightSettingsSet",
        "addLightSettings",
        "clearLightSourceSettings",
        "copyLightSourceSettings",
        "getDescription",
        "getDetails",
        "getExperiment",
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
        "reloadLightSourceSettings",
        "removeAllLightSettingsSet",
        "removeLightSettings",
        "setDescription",
        "setExperiment",
        "setId",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfLightSourceSettings",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadLightSourceSettings"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name absent from __all gives a negative insertion point, so the request fails with
        // OperationNotExistException carrying the object id, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 5, 7, 10 to 19, 25, 28 and 30 to 32 call static helpers that this class inherits
        // rather than declares, such as ___getDetails and ___ice_ping.
        switch(pos)
        {
            case 0:
            {
                return ___addAllLightSettingsSet(this, in, __current);
            }
            case 1:
            {
                return ___addLightSettings(this, in, __current);
            }
            case 2:
            {
                return ___clearLightSourceSettings(this, in, __current);
            }
            case 3:
            {
                return ___copyLightSourceSettings(this, in, __current);
            }
            case 4:
            {
                return ___getDescription(this, in, __current);
            }
            case 5:
            {
                return ___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getExperiment(this, in, __current);
            }
            case 7:
            {
                return ___getId(this, in, __current);
            }
            case 8:
            {
                return ___getType(this, in, __current);
            }
            case 9:
            {
                return ___getVersion(this, in, __current);
            }
            case 10:
            {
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
                return ___isAnnotated(this, in, __current);
            }
            case 15:
            {
                return ___isGlobal(this, in, __current);
            }
            case 16:
            {
                return ___isLink(this, in, __current);
            }
            case 17:
            {
                return ___isLoaded(this, in, __current);
            }
            case 18:
            {
                return ___isMutable(this, in, __current);
            }
            case 19:
            {
                return ___proxy(this, in, __current);
            }
            case 20:
            {
                return ___reloadLightSourceSettings(this, in, __current);
            }
            case 21:
            {
                return ___removeAllLightSettingsSet(this, in, __current);
            }
            case 22:
            {
                return ___removeLightSettings(this, in, __current);
            }
            case 23:
            {
                return ___setDescription(this, in, __current);
            }
            case 24:
            {
                return ___setExperiment(this, in, __current);
            }
            case 25:
            {
                return ___setId(this, in, __current);
            }
            case 26:
            {
                return ___setType(this, in, __current);
            }
            case 27:
            {
                return ___setVersion(this, in, __current);
            }
            case 28:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 29:
            {
                return ___sizeOfLightSourceSettings(this, in, __current);
            }
            case 30:
            {
                return ___unload(this, in, __current);
            }
            case 31:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 32:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 33:
            {
                return ___unloadLightSourceSettings(this, in, __current);
            }
        }

        // Positions 0 to 33 all have a case, so this is reached only if __all and the switch fall
        // out of step; the throw still rejects the request when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with ice_staticId(), before delegating to IObject for the
     * base slice, so the most-derived data comes first. The field order here is the wire format,
     * and __readImpl must mirror it exactly.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The class-typed fields go through writeObject, which queues the instances; the list goes
        // through its helper and the flag is written inline as a bool.
        __os.writeObject(version);
        __os.writeObject(type);
        belrivia.model.MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, lightSourceSettingsSeq);
        __os.writeBool(lightSourceSettingsLoaded);
        __os.writeObject(experiment);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads back in the order __writeImpl wrote: version, type, list, flag, experiment and
     * description, then the base slice. The four class-typed fields cannot be assigned on the
     * spot, so each gets a Patcher whose index names the field it will later set.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Indexes 0 and 1 patch version and type; 2 and 3 patch experiment and description once
        // the list and flag, read directly in between, are done.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        lightSourceSettingsSeq = belrivia.model.MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        lightSourceSettingsLoaded = __is.readBool();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Inner class, so patch can assign the enclosing object's fields whenever the stream resolves
     * the instance, which may be after __readImpl has returned.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Selects the field to set: 0 version, 1 type, 2 experiment, 3 description; any other
         * value makes patch do nothing.
         */
        private int member;
        /**
         * Assigned only inside patch, so type() returns null until patch runs; each case sets it
         * before the class check so that a rejection names the expected type.
         */
        private String typeId;

        Patcher(int member)
        {
            this.member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(member)
            {
            case 0:
                typeId = "::belrivia::RInt";
                // A null value is accepted and leaves the field null; an instance of any other
                // class goes to throwUOE, which reports the expected type from type() against the
                // object received.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                typeId = "::belrivia::model::MicrobeamManipulationType";
                if(v == null || v instanceof belrivia.model.MicrobeamManipulationType)
                {
                    type = (belrivia.model.MicrobeamManipulationType)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                typeId = "::belrivia::model::Experiment";
                if(v == null || v instanceof belrivia.model.Experiment)
                {
                    experiment = (belrivia.model.Experiment)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    description = (belrivia.RString)v;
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
            return typeId;
        }
    }

    /**
     * Narrows the inherited clone's return type so callers need no cast; what is copied is left to
     * the superclass's clone.
     */
    public MicrobeamManipulation clone()
    {
        return (MicrobeamManipulation)super.clone();
    }

    /**
     * Held as an RInt object so that null can stand for no value; because it is written as a class
     * instance, Patcher index 0 restores it on read.
     */
    protected belrivia.RInt version;

    protected belrivia.model.MicrobeamManipulationType type;

    /**
     * May be null; kept by reference from the constructor or from the sequence helper in
     * __readImpl.
     */
    protected java.util.List<belrivia.model.LightSettings> lightSourceSettingsSeq;

    /**
     * Serialised right after the list; nothing in this class ties it to whether the list is null
     * or filled.
     */
    protected boolean lightSourceSettingsLoaded;

    protected belrivia.model.Experiment experiment;

    protected belrivia.RString description;

    /**
     * Java serialisation rejects a stream whose serialVersionUID differs from this one, so
     * changing it breaks reading older serialised instances.
     */
    public static final long serialVersionUID = 6407736880534660294L;
}
