/*
 * Abstract base for remotely callable light-settings objects. It holds five fields (version,
 * attenuation, wavelength, light source and microbeam manipulation) on top of the id, details and
 * loaded state kept by IObject. Incoming requests enter through __dispatch, which looks up the
 * operation name in a sorted table and routes it to a static helper. Each helper unmarshals the
 * arguments, calls the two-argument accessor with the request's Current, and marshals the reply.
 * Local callers use the one-argument accessors, which reach the same two-argument methods with a
 * null Current. When the object is sent by value, __writeImpl and __readImpl marshal the five
 * fields as one slice ahead of the IObject slice, and Patcher instances assign each field once its
 * object has been read.
 */
package belrivia.model;

public abstract class LightSettings extends belrivia.model.IObject implements _LightSettingsOperations, _LightSettingsOperationsNC
{
    /**
     * Leaves all five fields null until a setter runs or __readImpl fills them from a stream.
     */
    public LightSettings()
    {
    }

    /**
     * Id, details and the loaded flag go to IObject; the other five references are stored as
     * given, and null is accepted for any of them.
     */
    public LightSettings(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RDouble attenuation, belrivia.model.Length wavelength, belrivia.model.LightSource lightSource, belrivia.model.MicrobeamManipulation microbeamManipulation)
    {
        super(id, details, loaded);
        this.version = version;
        this.attenuation = attenuation;
        this.wavelength = wavelength;
        this.lightSource = lightSource;
        this.microbeamManipulation = microbeamManipulation;
    }

    /**
     * Type ids from the root type to the most derived one, kept in sorted order because ice_isA
     * searches this array with binarySearch. "::Ice::Object" sorts first because 'I' comes before
     * 'b', and "IObject" sorts before "LightSettings". That leaves the most derived id at index 2,
     * which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSettings"
    };

    /**
     * Binary search gives a non-negative index only for an exact match, so
     * "::belrivia::model::IObject" yields true and any id missing from the list yields false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so the order of ids seen by callers is the sorted
     * order above.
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
     * Passes a null Current to the two-argument getter, so a local call runs the same
     * implementation as a remote getVersion request.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final belrivia.RDouble getAttenuation()
    {
        return getAttenuation(null);
    }

    public final void setAttenuation(belrivia.RDouble attenuation)
    {
        setAttenuation(attenuation, null);
    }

    public final belrivia.model.Length getWavelength()
    {
        return getWavelength(null);
    }

    public final void setWavelength(belrivia.model.Length wavelength)
    {
        setWavelength(wavelength, null);
    }

    public final belrivia.model.LightSource getLightSource()
    {
        return getLightSource(null);
    }

    public final void setLightSource(belrivia.model.LightSource lightSource)
    {
        setLightSource(lightSource, null);
    }

    public final belrivia.model.MicrobeamManipulation getMicrobeamManipulation()
    {
        return getMicrobeamManipulation(null);
    }

    public final void setMicrobeamManipulation(belrivia.model.MicrobeamManipulation microbeamManipulation)
    {
        setMicrobeamManipulation(microbeamManipulation, null);
    }

    /**
     * Server-side handler for a remote getVersion call. It rejects a request whose mode differs
     * from Normal, confirms there are no arguments, and writes the result as a class instance.
     * writePendingObjects must run before the parameters are closed so that the instance and
     * everything it references are included in the reply. Passing true closes the reply as a
     * normal result rather than a user exception.
     */
    public static Ice.DispatchStatus
    ___getVersion(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The holder receives the value because readObject may assign it only later.
     * readPendingObjects has to finish before endReadParams and before version.value is used;
     * otherwise the setter could see a value that has not been assigned yet. The reply carries no
     * parameters.
     */
    public static Ice.DispatchStatus
    ___setVersion(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same read-call-write pattern as ___getVersion, but for the RDouble attenuation
     * value.
     */
    public static Ice.DispatchStatus
    ___getAttenuation(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getAttenuation(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses an RDoubleHolder so that the attenuation object can be assigned once pending objects
     * are read, before the setter sees it.
     */
    public static Ice.DispatchStatus
    ___setAttenuation(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder attenuation = new belrivia.RDoubleHolder();
        __is.readObject(attenuation);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAttenuation(attenuation.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the wavelength Length object, with pending objects written so that the reply is
     * complete.
     */
    public static Ice.DispatchStatus
    ___getWavelength(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getWavelength(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Length into a holder and resolves pending objects before it is handed to
     * setWavelength.
     */
    public static Ice.DispatchStatus
    ___setWavelength(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder wavelength = new belrivia.model.LengthHolder();
        __is.readObject(wavelength);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWavelength(wavelength.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Marshals the LightSource reference returned by the servant as a class instance, which may be
     * null.
     */
    public static Ice.DispatchStatus
    ___getLightSource(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.LightSource __ret = __obj.getLightSource(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the LightSource by way of its holder; the servant receives null if the caller sent
     * null.
     */
    public static Ice.DispatchStatus
    ___setLightSource(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightSourceHolder lightSource = new belrivia.model.LightSourceHolder();
        __is.readObject(lightSource);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLightSource(lightSource.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as the other getters, for the MicrobeamManipulation reference.
     */
    public static Ice.DispatchStatus
    ___getMicrobeamManipulation(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.MicrobeamManipulation __ret = __obj.getMicrobeamManipulation(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Resolves the MicrobeamManipulation through its holder before calling the two-argument
     * setter.
     */
    public static Ice.DispatchStatus
    ___setMicrobeamManipulation(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.MicrobeamManipulationHolder microbeamManipulation = new belrivia.model.MicrobeamManipulationHolder();
        __is.readObject(microbeamManipulation);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMicrobeamManipulation(microbeamManipulation.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this object answers, including the ones handled by IObject, in
     * ascending string order. __dispatch relies on that order for binarySearch and uses the
     * resulting index as the switch case. Adding a name therefore means inserting it at its sorted
     * place and renumbering every case after it. For example, "ice_id" precedes "ice_ids" as a
     * prefix, and "ice_ids" precedes "ice_isA" because 'd' comes before 's'.
     */
    private static final String[] __all =
    {
        "getAttenuation",
        "getDetails",
        "getId",
        "getLightSource",
        "getMicrobeamManipulation",
        "getVersion",
        "getWavelength",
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
        "setAttenuation",
        "setId",
        "setLightSource",
        "setMicrobeamManipulation",
        "setVersion",
        "setWavelength",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Maps the operation name to its position in __all. For example, "getVersion" is at index 5
     * and runs case 5, while "setId" is at index 18 and goes to the IObject helper. A name that is
     * not in the table gives a negative position and is reported as a missing operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The cases cover positions 0 through 26, matching the 27 entries of __all one to one.
        // Operations defined by this class go to the helpers above; the rest go to IObject's
        // static helpers or to the standard ice_ handlers.
        switch(pos)
        {
            case 0:
            {
                return ___getAttenuation(this, in, __current);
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
                return ___getLightSource(this, in, __current);
            }
            case 4:
            {
                return ___getMicrobeamManipulation(this, in, __current);
            }
            case 5:
            {
                return ___getVersion(this, in, __current);
            }
            case 6:
            {
                return ___getWavelength(this, in, __current);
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
                return ___setAttenuation(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 19:
            {
                return ___setLightSource(this, in, __current);
            }
            case 20:
            {
                return ___setMicrobeamManipulation(this, in, __current);
            }
            case 21:
            {
                return ___setVersion(this, in, __current);
            }
            case 22:
            {
                return ___setWavelength(this, in, __current);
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

        // Reached only if __all and the case numbers fall out of step. The assert flags that when
        // assertions are enabled, and the throw still answers the caller.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its static type id, with -1 for no compact id
     * and false because the IObject slice follows. The five fields are written in the order that
     * __readImpl reads them, so reordering one side without the other would assign values to the
     * wrong fields.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(attenuation);
        __os.writeObject(wavelength);
        __os.writeObject(lightSource);
        __os.writeObject(microbeamManipulation);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives an object that the stream may resolve only after __readImpl has returned, and
     * stores it into the field chosen by the member index. Indexes 0 to 4 correspond to version,
     * attenuation, wavelength, lightSource and microbeamManipulation.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The expected type id is recorded before the check so that type() can report it. Null is
         * accepted for every field. An object of another class is not stored; throwUOE reports it
         * against the expected type instead. A member index outside 0 to 4 matches no case and
         * changes nothing.
         */
        public void
        patch(Ice.Object v)
        {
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
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    attenuation = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    wavelength = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::LightSource";
                if(v == null || v instanceof belrivia.model.LightSource)
                {
                    lightSource = (belrivia.model.LightSource)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::MicrobeamManipulation";
                if(v == null || v instanceof belrivia.model.MicrobeamManipulation)
                {
                    microbeamManipulation = (belrivia.model.MicrobeamManipulation)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the type id recorded by the latest patch call, or null if patch has not run yet.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slices in the same order __writeImpl writes them: this class's slice, then
     * IObject's. Each Patcher index matches the position of its field in the write order.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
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
     * These five fields are read and written directly by the marshalling code and the Patcher, and
     * each may be null.
     */
    protected belrivia.RInt version;

    protected belrivia.RDouble attenuation;

    protected belrivia.model.Length wavelength;

    protected belrivia.model.LightSource lightSource;

    protected belrivia.model.MicrobeamManipulation microbeamManipulation;

    /**
     * Narrows the superclass clone to LightSettings so that callers need no cast.
     */
    public LightSettings clone()
    {
        return (LightSettings)super.clone();
    }

    /**
     * Fixes the Java serialization version; changing it stops instances serialized under the old
     * value from being deserialized.
     */
    public static final long serialVersionUID = 7276246915079576363L;
}
