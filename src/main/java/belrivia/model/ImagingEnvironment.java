/*
 * Server-side Ice servant base for an imaging environment, holding version, temperature, air
 * pressure, humidity, CO2 percentage and a list of named values on top of IObject. __dispatch
 * binary-searches the operation name in the sorted __all table and forwards the position to a
 * static handler, either here, in IObject or inherited from the Ice object base. Each handler
 * checks the operation mode, unmarshals parameters, calls the Current-taking accessor and marshals
 * the reply. The no-Current accessors forward with a null Current. When sent by value, __writeImpl
 * and __readImpl exchange this class's slice before IObject's, and the inner Patcher fills the
 * class-typed fields.
 */
package belrivia.model;

/**
 * Abstract because the Current-taking accessors required by the operations interfaces are not
 * defined in this class.
 */
public abstract class ImagingEnvironment extends belrivia.model.IObject implements _ImagingEnvironmentOperations, _ImagingEnvironmentOperationsNC
{
    public ImagingEnvironment()
    {
    }

    /**
     * Passes id, details and the loaded flag to the IObject constructor and stores the other
     * arguments as given, keeping the caller's map list rather than a copy.
     */
    public ImagingEnvironment(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Temperature temperature, belrivia.model.Pressure airPressure, belrivia.RDouble humidity, belrivia.RDouble co2percent, java.util.List<belrivia.model.NamedValue> map)
    {
        super(id, details, loaded);
        this.version = version;
        this.temperature = temperature;
        this.airPressure = airPressure;
        this.humidity = humidity;
        this.co2percent = co2percent;
        this.map = map;
    }

    /**
     * Type ids this servant answers to; ice_isA's binary search needs them in ASCII order, which
     * is also why this type's own id sits at index 2 ("::Ice" sorts before "::belrivia", and
     * "IObject" before "ImagingEnvironment" because 'O' precedes 'm'). Inserting an id can move
     * it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ImagingEnvironment"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative search result means the id is present: "::belrivia::model::IObject" is
        // found at 1 and gives true, while an unknown id gives a negative insertion point and
        // false.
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
     * Index 2 holds this class's own id only because of the sort order of __ids; ice_id, its
     * Current overload and ice_staticId all read that slot.
     */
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

    /**
     * The convenience accessors are final and pass a null Current, so local callers and remote
     * dispatch both end up in the same Current-taking overloads.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final belrivia.model.Temperature getTemperature()
    {
        return getTemperature(null);
    }

    public final void setTemperature(belrivia.model.Temperature temperature)
    {
        setTemperature(temperature, null);
    }

    public final belrivia.model.Pressure getAirPressure()
    {
        return getAirPressure(null);
    }

    public final void setAirPressure(belrivia.model.Pressure airPressure)
    {
        setAirPressure(airPressure, null);
    }

    public final belrivia.RDouble getHumidity()
    {
        return getHumidity(null);
    }

    public final void setHumidity(belrivia.RDouble humidity)
    {
        setHumidity(humidity, null);
    }

    public final belrivia.RDouble getCo2percent()
    {
        return getCo2percent(null);
    }

    public final void setCo2percent(belrivia.RDouble co2percent)
    {
        setCo2percent(co2percent, null);
    }

    /**
     * Gives the named values as a string-to-string map through the Current-taking overload, while
     * getMap gives them as the NamedValue list.
     */
    public final java.util.Map<java.lang.String, java.lang.String> getMapAsMap()
    {
        return getMapAsMap(null);
    }

    public final java.util.List<belrivia.model.NamedValue> getMap()
    {
        return getMap(null);
    }

    public final void setMap(java.util.List<belrivia.model.NamedValue> theMap)
    {
        setMap(theMap, null);
    }

    /**
     * Dispatch handler for getVersion: verifies the Normal operation mode, consumes the empty
     * parameter encapsulation, calls the servant and marshals the RInt result.
     */
    public static Ice.DispatchStatus
    ___getVersion(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only records a reference to the RInt; writePendingObjects then appends the
        // referenced instance, without which the reply would carry a reference and no value.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch handler for setVersion: reads the RInt into a holder, closes the parameter
     * encapsulation, applies the value and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___setVersion(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // The holder is patched only when pending instances are read, so this must come before
        // endReadParams and before version.value is used below.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The temperature, air pressure, humidity and CO2 handlers follow the same read, call and
     * write order as the version pair, differing only in value and holder types.
     */
    public static Ice.DispatchStatus
    ___getTemperature(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Temperature __ret = __obj.getTemperature(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTemperature(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.TemperatureHolder temperature = new belrivia.model.TemperatureHolder();
        __is.readObject(temperature);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTemperature(temperature.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAirPressure(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Pressure __ret = __obj.getAirPressure(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setAirPressure(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PressureHolder airPressure = new belrivia.model.PressureHolder();
        __is.readObject(airPressure);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAirPressure(airPressure.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getHumidity(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getHumidity(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setHumidity(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder humidity = new belrivia.RDoubleHolder();
        __is.readObject(humidity);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHumidity(humidity.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCo2percent(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getCo2percent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCo2percent(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder co2percent = new belrivia.RDoubleHolder();
        __is.readObject(co2percent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCo2percent(co2percent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The string map is written inline by StringStringMapHelper and carries no class instances, so
     * no writePendingObjects call follows, unlike the other getters.
     */
    public static Ice.DispatchStatus
    ___getMapAsMap(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.String, java.lang.String> __ret = __obj.getMapAsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the NamedValue list through NamedValueListHelper, then flushes any pending instances
     * before closing the reply.
     */
    public static Ice.DispatchStatus
    ___getMap(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.NamedValue> __ret = __obj.getMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is read directly rather than through a holder, and pending instances are still read
     * before endReadParams so that any references in it are resolved before setMap runs.
     */
    public static Ice.DispatchStatus
    ___setMap(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.NamedValue> theMap = belrivia.api.NamedValueListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMap(theMap, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ASCII order for the binary search in __dispatch; each position must equal
     * the case label that handles it, so adding or renaming an operation means renumbering the
     * switch.
     */
    private static final String[] __all =
    {
        "getAirPressure",
        "getCo2percent",
        "getDetails",
        "getHumidity",
        "getId",
        "getMap",
        "getMapAsMap",
        "getTemperature",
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
        "setAirPressure",
        "setCo2percent",
        "setHumidity",
        "setId",
        "setMap",
        "setTemperature",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getMap" is found at position 5 and reaches ___getMap, while a name not in
        // the table gives a negative result and the request fails with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getAirPressure(this, in, __current);
            }
            case 1:
            {
                return ___getCo2percent(this, in, __current);
            }
            case 2:
            {
                // Operations declared on IObject, such as getDetails, go to IObject's static
                // handlers with this servant as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 3:
            {
                return ___getHumidity(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 5:
            {
                return ___getMap(this, in, __current);
            }
            case 6:
            {
                return ___getMapAsMap(this, in, __current);
            }
            case 7:
            {
                return ___getTemperature(this, in, __current);
            }
            case 8:
            {
                return ___getVersion(this, in, __current);
            }
            case 9:
            {
                // The ice_ operations use handlers inherited from the Ice object base.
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
                return ___setAirPressure(this, in, __current);
            }
            case 20:
            {
                return ___setCo2percent(this, in, __current);
            }
            case 21:
            {
                return ___setHumidity(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 23:
            {
                return ___setMap(this, in, __current);
            }
            case 24:
            {
                return ___setTemperature(this, in, __current);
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
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a position found in __all has no matching case; with assertions disabled
        // the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with its static type id, before IObject's; -1 means no
     * compact id and false marks that another slice follows. The five class-typed fields go out as
     * references, and __readImpl must consume them in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(temperature);
        __os.writeObject(airPressure);
        __os.writeObject(humidity);
        __os.writeObject(co2percent);
        // The named-value list is written inline, after the five references.
        belrivia.api.NamedValueListHelper.write(__os, map);
        __os.endWriteSlice();
        // Called after endWriteSlice so IObject's slice follows this one on the stream.
        super.__writeImpl(__os);
    }

    /**
     * Receives each class-typed field once the stream has unmarshalled the referenced instance;
     * the member index given in __readImpl picks the field: 0 version, 1 temperature, 2
     * airPressure, 3 humidity, 4 co2percent.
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
                // The expected type id is stored before the check so that type() names it in the
                // error raised on a mismatch.
                __typeId = "::belrivia::RInt";
                // Null is accepted and leaves the field null when the stream carried a null
                // reference.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // An instance of any other class makes throwUOE raise an unexpected-object
                    // error naming the expected type.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Temperature";
                if(v == null || v instanceof belrivia.model.Temperature)
                {
                    temperature = (belrivia.model.Temperature)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Pressure";
                if(v == null || v instanceof belrivia.model.Pressure)
                {
                    airPressure = (belrivia.model.Pressure)v;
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
                    humidity = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                // Humidity and co2percent share the RDouble type id; only the member index tells
                // them apart.
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    co2percent = (belrivia.RDouble)v;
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

    /**
     * Mirrors __writeImpl: five patchers in write order, then the inline list, then IObject's
     * slice. The patched fields may still be unset when this returns, since patching can wait
     * until pending instances are read.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // The list is read inline and assigned at once rather than through a patcher.
        map = belrivia.api.NamedValueListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * State shared by the accessors, the dispatch handlers and marshalling; any of these fields
     * may be null, since the constructor and the patchers both accept null.
     */
    protected belrivia.RInt version;

    protected belrivia.model.Temperature temperature;

    protected belrivia.model.Pressure airPressure;

    protected belrivia.RDouble humidity;

    protected belrivia.RDouble co2percent;

    protected java.util.List<belrivia.model.NamedValue> map;

    /**
     * Narrows the inherited clone to this type; the cast relies on the inherited clone returning
     * an instance of the same runtime class.
     */
    public ImagingEnvironment clone()
    {
        return (ImagingEnvironment)super.clone();
    }

    /**
     * Fixed serialization id; changing it stops Java serialization from reading instances written
     * with the old value.
     */
    public static final long serialVersionUID = -6546503292911742618L;
}
