/*
 * Serves a remote model object over Ice on top of IObject, holding nine object references: a
 * version number, a filter set, an instrument, an objective, a flag named opticalAxisAveraged, a
 * path, a pixel type, and two sizes. Local callers use the one-argument getters and setters, which
 * forward to the Ice.Current overloads with a null current. Remote calls arrive at __dispatch,
 * which looks up the operation name in the sorted __all table and hands the request to a static
 * ___ helper; the helper unmarshals the arguments, calls the same overload with the real current,
 * and marshals the reply. __writeImpl and __readImpl carry the nine fields as one slice, followed
 * by the IObject slice, and the inner Patcher stores each decoded instance back into its field.
 * Both name tables are searched with binary search, so their entries must stay in ascending order.
 */
package belrivia.model;

/**
 * Declared abstract, so only subclasses are instantiated. The fields are protected so those
 * subclasses can read and replace them directly, alongside the ones inherited from IObject.
 */
public abstract class OTF extends belrivia.model.IObject implements _OTFOperations, _OTFOperationsNC
{
    /**
     * Leaves all nine fields null until a setter, the other constructor's caller or __readImpl
     * fills them.
     */
    public OTF()
    {
    }

    /**
     * Passes id, details and the loaded flag to IObject and stores the other nine references
     * exactly as given. There are no null checks and no copies, so the caller and this object
     * share the same instances.
     */
    public OTF(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.FilterSet filterSet, belrivia.model.Instrument instrument, belrivia.model.Objective objective, belrivia.RBool opticalAxisAveraged, belrivia.RString path, belrivia.model.PixelsType pixelsType, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        super(id, details, loaded);
        this.version = version;
        this.filterSet = filterSet;
        this.instrument = instrument;
        this.objective = objective;
        this.opticalAxisAveraged = opticalAxisAveraged;
        this.path = path;
        this.pixelsType = pixelsType;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }

    /**
     * Type ids run from the root Ice type to this class and are used by ice_isA and ice_id.
     * binarySearch needs ascending order, which holds because "::Ice" sorts before "::belrivia"
     * (uppercase before lowercase). Index 2 must stay the most-derived id, because ice_id and
     * ice_staticId read it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OTF"
    };

    /**
     * Finds s by binary search over __ids. For example, "::belrivia::model::IObject" is found at
     * index 1, so the result is true. Any id not listed gives a negative index and false, as does
     * a near miss that differs only in case.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy, so callers must not write into it. ice_isA
     * relies on its order for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most-derived id, "::belrivia::model::OTF"; the current-taking form below
     * returns the same value.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form that __writeImpl uses to label this class's slice, so it must match the id a
     * reader expects for this type.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each local getter passes a null current to the Ice.Current overload, so that overload has to
     * tolerate null. Remote calls reach the same overload through the ___get helpers with a real
     * current.
     */
    public final belrivia.model.FilterSet getFilterSet()
    {
        return getFilterSet(null);
    }

    public final belrivia.model.Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final belrivia.model.Objective getObjective()
    {
        return getObjective(null);
    }

    public final belrivia.RBool getOpticalAxisAveraged()
    {
        return getOpticalAxisAveraged(null);
    }

    public final belrivia.RString getPath()
    {
        return getPath(null);
    }

    public final belrivia.model.PixelsType getPixelsType()
    {
        return getPixelsType(null);
    }

    public final belrivia.RInt getSizeX()
    {
        return getSizeX(null);
    }

    public final belrivia.RInt getSizeY()
    {
        return getSizeY(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Local setters follow the same pattern: the value and a null current go to the two-argument
     * overload, which the ___set helpers also call for remote requests.
     */
    public final void setFilterSet(belrivia.model.FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null);
    }

    public final void setInstrument(belrivia.model.Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    public final void setObjective(belrivia.model.Objective theObjective)
    {
        setObjective(theObjective, null);
    }

    public final void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged)
    {
        setOpticalAxisAveraged(theOpticalAxisAveraged, null);
    }

    public final void setPath(belrivia.RString thePath)
    {
        setPath(thePath, null);
    }

    public final void setPixelsType(belrivia.model.PixelsType thePixelsType)
    {
        setPixelsType(thePixelsType, null);
    }

    public final void setSizeX(belrivia.RInt theSizeX)
    {
        setSizeX(theSizeX, null);
    }

    public final void setSizeY(belrivia.RInt theSizeY)
    {
        setSizeY(theSizeY, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Handles a remote getFilterSet in a fixed order: check the mode, consume the empty arguments,
     * ask the servant, then marshal the result as a class instance and close the reply.
     */
    public static Ice.DispatchStatus
    ___getFilterSet(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode does not fit Normal, before any bytes
        // are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter takes no arguments, so the parameter encapsulation must be empty.
        __inS.readEmptyParams();
        belrivia.model.FilterSet __ret = __obj.getFilterSet(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only queues the instance by reference. writePendingObjects then writes the
        // queued instances and anything they reference, so the reply is complete before it is
        // closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInstrument(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Instrument __ret = __obj.getInstrument(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getObjective(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * The flag travels as an RBool class instance rather than a primitive boolean, so it is
     * written by reference like the model types.
     */
    public static Ice.DispatchStatus
    ___getOpticalAxisAveraged(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getOpticalAxisAveraged(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPath(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPixelsType(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.PixelsType __ret = __obj.getPixelsType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSizeX(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSizeY(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The version is returned through the same writeObject path as the sizes, because it is also
     * an RInt instance.
     */
    public static Ice.DispatchStatus
    ___getVersion(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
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
     * Handles a remote setFilterSet. readObject only registers the holder to be filled. The
     * holder's value is set once readPendingObjects has resolved the instance, so the servant call
     * must come after that step.
     */
    public static Ice.DispatchStatus
    ___setFilterSet(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder theFilterSet = new belrivia.model.FilterSetHolder();
        __is.readObject(theFilterSet);
        __is.readPendingObjects();
        // Closes the parameter encapsulation before the servant runs, so reading is finished
        // before any state changes.
        __inS.endReadParams();
        // Passes the unwrapped value together with the real current; the local setFilterSet passes
        // null instead.
        __obj.setFilterSet(theFilterSet.value, __current);
        // Setters return nothing, so only an empty successful reply is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInstrument(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(theInstrument.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setObjective(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ObjectiveHolder theObjective = new belrivia.model.ObjectiveHolder();
        __is.readObject(theObjective);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setObjective(theObjective.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RBool also arrives as a class instance, so it needs a holder and pending-object resolution
     * like the model references.
     */
    public static Ice.DispatchStatus
    ___setOpticalAxisAveraged(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theOpticalAxisAveraged = new belrivia.RBoolHolder();
        __is.readObject(theOpticalAxisAveraged);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOpticalAxisAveraged(theOpticalAxisAveraged.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPath(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder thePath = new belrivia.RStringHolder();
        __is.readObject(thePath);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPath(thePath.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPixelsType(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsTypeHolder thePixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(thePixelsType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixelsType(thePixelsType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * sizeX and sizeY use RIntHolder, the same holder as version; only the setter that is called
     * tells the three apart.
     */
    public static Ice.DispatchStatus
    ___setSizeX(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeX = new belrivia.RIntHolder();
        __is.readObject(theSizeX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeX(theSizeX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeY(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeY = new belrivia.RIntHolder();
        __is.readObject(theSizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeY(theSizeY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Lists every operation name this servant answers, including IObject's operations and the Ice
     * built-ins. __dispatch turns a name's position here into a switch case, so the list must stay
     * sorted. Inserting a name shifts every later index, and the cases must then be renumbered to
     * match.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getFilterSet",
        "getId",
        "getInstrument",
        "getObjective",
        "getOpticalAxisAveraged",
        "getPath",
        "getPixelsType",
        "getSizeX",
        "getSizeY",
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
        "setFilterSet",
        "setId",
        "setInstrument",
        "setObjective",
        "setOpticalAxisAveraged",
        "setPath",
        "setPixelsType",
        "setSizeX",
        "setSizeY",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes a remote call by name. For example, "getPath" sits at position 6 and goes to
     * ___getPath. An unknown name such as "getFoo" gives a negative index and raises
     * OperationNotExistException carrying the target id, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 34 follow __all position by position. Operations declared on IObject go to
        // its static helpers, the ice_ names go to the inherited Ice helpers, and the rest go to
        // this class's helpers.
        switch(pos)
        {
            case 0:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getFilterSet(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getInstrument(this, in, __current);
            }
            case 4:
            {
                return ___getObjective(this, in, __current);
            }
            case 5:
            {
                return ___getOpticalAxisAveraged(this, in, __current);
            }
            case 6:
            {
                return ___getPath(this, in, __current);
            }
            case 7:
            {
                return ___getPixelsType(this, in, __current);
            }
            case 8:
            {
                return ___getSizeX(this, in, __current);
            }
            case 9:
            {
                return ___getSizeY(this, in, __current);
            }
            case 10:
            {
                return ___getVersion(this, in, __current);
            }
            case 11:
            {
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 21:
            {
                return ___setFilterSet(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 23:
            {
                return ___setInstrument(this, in, __current);
            }
            case 24:
            {
                return ___setObjective(this, in, __current);
            }
            case 25:
            {
                return ___setOpticalAxisAveraged(this, in, __current);
            }
            case 26:
            {
                return ___setPath(this, in, __current);
            }
            case 27:
            {
                return ___setPixelsType(this, in, __current);
            }
            case 28:
            {
                return ___setSizeX(this, in, __current);
            }
            case 29:
            {
                return ___setSizeY(this, in, __current);
            }
            case 30:
            {
                return ___setVersion(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step. With assertions disabled, the
        // caller still gets the same exception as for an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its static type id, then lets IObject append
     * its own slice. The arguments -1 and false pass no compact id and mark this slice as not the
     * last one.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This order is the wire order. __readImpl must read in the same sequence, and the Patcher
        // indices 0 to 8 must map to the same fields.
        __os.writeObject(version);
        __os.writeObject(filterSet);
        __os.writeObject(instrument);
        __os.writeObject(objective);
        __os.writeObject(opticalAxisAveraged);
        __os.writeObject(path);
        __os.writeObject(pixelsType);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one decoded instance for the field chosen by the member index: 0 is version, 1 to 6
     * are filterSet through pixelsType, 7 is sizeX and 8 is sizeY. The stream may call patch after
     * readObject has returned, once the referenced instance is available.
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
            // Each case records its expected type id first, so a mismatch can report it through
            // type(). Null is accepted and stores null in the field; an instance of any other
            // class raises the unexpected-object error instead of being assigned.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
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
                __typeId = "::belrivia::model::FilterSet";
                if(v == null || v instanceof belrivia.model.FilterSet)
                {
                    filterSet = (belrivia.model.FilterSet)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Instrument";
                if(v == null || v instanceof belrivia.model.Instrument)
                {
                    instrument = (belrivia.model.Instrument)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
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
            case 4:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    opticalAxisAveraged = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    path = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::model::PixelsType";
                if(v == null || v instanceof belrivia.model.PixelsType)
                {
                    pixelsType = (belrivia.model.PixelsType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // sizeX and sizeY share the RInt type id with version; only the member index decides
            // which field receives the value.
            case 7:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    sizeX = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    sizeY = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is set only inside the switch.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; an index outside 0 to 8 matches no case, so patch assigns nothing
         * for it.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice in exactly the order __writeImpl wrote it, with a fresh Patcher bound to
     * each field index, then hands the rest of the stream to IObject. Reordering either side would
     * route instances into the wrong fields or fail the type check.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        // Ends this slice before the superclass reads, so IObject starts at the beginning of its
        // own slice.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Any of these fields may hold null: the constructor stores what it is given and the Patcher
     * accepts null for every index.
     */
    protected belrivia.RInt version;

    protected belrivia.model.FilterSet filterSet;

    protected belrivia.model.Instrument instrument;

    protected belrivia.model.Objective objective;

    protected belrivia.RBool opticalAxisAveraged;

    protected belrivia.RString path;

    protected belrivia.model.PixelsType pixelsType;

    protected belrivia.RInt sizeX;

    protected belrivia.RInt sizeY;

    /**
     * Casts the inherited clone to OTF so callers need no cast of their own; no copying is added
     * beyond what super.clone does.
     */
    public OTF clone()
    {
        return (OTF)super.clone();
    }

    /**
     * Pins the Java serialization version id so it is not computed from the class structure.
     */
    public static final long serialVersionUID = -2415500462753758657L;
}
