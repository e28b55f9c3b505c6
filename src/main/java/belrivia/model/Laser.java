/*
 * Represents a laser light source as a remotely callable object and dispatches incoming requests
 * on it. Nine laser properties are kept in protected fields on top of the inherited light-source
 * state. A request arrives at __dispatch, which finds the operation name in the sorted __all
 * table. It then routes to a static handler: one of the ___get or ___set helpers here for the
 * laser properties, or an inherited helper for the rest. Each handler unmarshals its arguments,
 * calls the Current-taking accessor and marshals the result. __writeImpl and __readImpl move the
 * nine fields through a stream in one fixed order, and Patcher assigns the decoded object
 * references once they arrive.
 */
package belrivia.model;

/**
 * Abstract, so the Current-taking accessors that the dispatch helpers and the one-argument
 * wrappers call are supplied by a concrete subclass.
 */
public abstract class Laser extends belrivia.model.LightSource implements _LaserOperations, _LaserOperationsNC
{
    /**
     * Leaves every laser field null; they are filled later by the setters or by __readImpl when an
     * instance is decoded from a stream.
     */
    public Laser()
    {
    }

    /**
     * Hands the thirteen inherited values to the LightSource constructor first, then assigns the
     * nine laser values by plain reference assignment, so the new object shares whatever instances
     * the caller passed in.
     */
    public Laser(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.model.Power power, belrivia.RString lotNumber, belrivia.RString serialNumber, belrivia.model.Instrument instrument, java.util.List<belrivia.model.LightSourceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.model.LaserType type, belrivia.model.LaserMedium laserMedium, belrivia.RInt frequencyMultiplication, belrivia.RBool tuneable, belrivia.model.Pulse pulse, belrivia.model.Length wavelength, belrivia.RBool pockelCell, belrivia.model.LightSource pump, belrivia.model.Frequency repetitionRate)
    {
        super(id, details, loaded, version, manufacturer, model, power, lotNumber, serialNumber, instrument, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.type = type;
        this.laserMedium = laserMedium;
        this.frequencyMultiplication = frequencyMultiplication;
        this.tuneable = tuneable;
        this.pulse = pulse;
        this.wavelength = wavelength;
        this.pockelCell = pockelCell;
        this.pump = pump;
        this.repetitionRate = repetitionRate;
    }

    /**
     * Kept in ascending string order because ice_isA uses a binary search on it; ':' comes before
     * letters, and 'I' sorts before 'b', so "::Ice::Object" is first. Index 2 is this type's own
     * id, read by ice_id and ice_staticId. Adding an id must keep the order and may move that
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Laser",
        "::belrivia::model::LightSource"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the index when the string is present and a negative insertion point
        // otherwise. So "::belrivia::model::Laser" gives 2 and true, while
        // "::belrivia::model::Pulse" is not present and gives a negative value, hence false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer does not
     * depend on the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, so any change to the result would
        // also change what ice_isA searches.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Relies on the sorted order of __ids putting "::belrivia::model::Laser" at index 2.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static so that it can be used without an instance; __writeImpl uses it to label this
        // class's slice in the stream.
        return __ids[2];
    }

    /**
     * Passes a null Current, so local code and remote dispatch both reach the same two-argument
     * accessor; the other one-argument getters and setters below follow the same pattern.
     */
    public final belrivia.model.LaserType getType()
    {
        return getType(null);
    }

    /**
     * Any LaserType value, including null, is forwarded unchanged; validation, if any, belongs to
     * the two-argument setter.
     */
    public final void setType(belrivia.model.LaserType theType)
    {
        setType(theType, null);
    }

    public final belrivia.model.LaserMedium getLaserMedium()
    {
        return getLaserMedium(null);
    }

    public final void setLaserMedium(belrivia.model.LaserMedium theLaserMedium)
    {
        setLaserMedium(theLaserMedium, null);
    }

    public final belrivia.RInt getFrequencyMultiplication()
    {
        return getFrequencyMultiplication(null);
    }

    public final void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication)
    {
        setFrequencyMultiplication(theFrequencyMultiplication, null);
    }

    public final belrivia.RBool getTuneable()
    {
        return getTuneable(null);
    }

    public final void setTuneable(belrivia.RBool theTuneable)
    {
        setTuneable(theTuneable, null);
    }

    public final belrivia.model.Pulse getPulse()
    {
        return getPulse(null);
    }

    public final void setPulse(belrivia.model.Pulse thePulse)
    {
        setPulse(thePulse, null);
    }

    public final belrivia.model.Length getWavelength()
    {
        return getWavelength(null);
    }

    public final void setWavelength(belrivia.model.Length theWavelength)
    {
        setWavelength(theWavelength, null);
    }

    public final belrivia.RBool getPockelCell()
    {
        return getPockelCell(null);
    }

    public final void setPockelCell(belrivia.RBool thePockelCell)
    {
        setPockelCell(thePockelCell, null);
    }

    /**
     * The pump is typed as a LightSource, so it may hold any light source, including another
     * Laser.
     */
    public final belrivia.model.LightSource getPump()
    {
        return getPump(null);
    }

    public final void setPump(belrivia.model.LightSource thePump)
    {
        setPump(thePump, null);
    }

    public final belrivia.model.Frequency getRepetitionRate()
    {
        return getRepetitionRate(null);
    }

    public final void setRepetitionRate(belrivia.model.Frequency theRepetitionRate)
    {
        setRepetitionRate(theRepetitionRate, null);
    }

    /**
     * Requires the request to be sent in Normal mode, not idempotent. It expects no input
     * parameters, then writes the returned object. writePendingObjects flushes class instances
     * that writeObject queued, and it must run before the parameters are closed or the reply would
     * lack them. __endWriteParams(true) marks the reply as a successful result.
     */
    public static Ice.DispatchStatus
    ___getType(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.LaserType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes into a holder because readObject may assign the value later, through the holder,
     * once the instance itself has been read. readPendingObjects must finish before theType.value
     * is used; otherwise the setter could receive null for a value that was sent. The reply
     * carries no parameters.
     */
    public static Ice.DispatchStatus
    ___setType(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LaserTypeHolder theType = new belrivia.model.LaserTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern as ___getType, here for the LaserMedium field.
     */
    public static Ice.DispatchStatus
    ___getLaserMedium(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.LaserMedium __ret = __obj.getLaserMedium(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-based decoding as ___setType, using a LaserMediumHolder; the value is only read
     * after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setLaserMedium(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LaserMediumHolder theLaserMedium = new belrivia.model.LaserMediumHolder();
        __is.readObject(theLaserMedium);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLaserMedium(theLaserMedium.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the RInt wrapper as an object, so a null wrapper, meaning no value, can be sent.
     */
    public static Ice.DispatchStatus
    ___getFrequencyMultiplication(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getFrequencyMultiplication(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RIntHolder receives the decoded wrapper; a null received on the wire reaches the setter
     * as null.
     */
    public static Ice.DispatchStatus
    ___setFrequencyMultiplication(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theFrequencyMultiplication = new belrivia.RIntHolder();
        __is.readObject(theFrequencyMultiplication);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFrequencyMultiplication(theFrequencyMultiplication.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RBool wrapper is marshalled as an object, which allows null as well as true or false.
     */
    public static Ice.DispatchStatus
    ___getTuneable(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getTuneable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses RBoolHolder, the same holder type that ___setPockelCell uses, since both properties are
     * RBool.
     */
    public static Ice.DispatchStatus
    ___setTuneable(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theTuneable = new belrivia.RBoolHolder();
        __is.readObject(theTuneable);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTuneable(theTuneable.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter dispatch for the Pulse field, marshalled like the other object-valued properties.
     */
    public static Ice.DispatchStatus
    ___getPulse(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Pulse __ret = __obj.getPulse(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Pulse argument through a PulseHolder, and waits for pending objects before
     * calling the setter.
     */
    public static Ice.DispatchStatus
    ___setPulse(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PulseHolder thePulse = new belrivia.model.PulseHolder();
        __is.readObject(thePulse);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPulse(thePulse.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the wavelength as a Length object; no conversion happens here.
     */
    public static Ice.DispatchStatus
    ___getWavelength(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads a Length through LengthHolder; any unit handling is left to the Length value and the
     * two-argument setter.
     */
    public static Ice.DispatchStatus
    ___setWavelength(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theWavelength = new belrivia.model.LengthHolder();
        __is.readObject(theWavelength);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWavelength(theWavelength.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter dispatch for the second RBool property; it is encoded the same way as tuneable.
     */
    public static Ice.DispatchStatus
    ___getPockelCell(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getPockelCell(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___setTuneable, but the value goes to setPockelCell.
     */
    public static Ice.DispatchStatus
    ___setPockelCell(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder thePockelCell = new belrivia.RBoolHolder();
        __is.readObject(thePockelCell);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPockelCell(thePockelCell.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The pump is written as a class instance, so a pump that is itself a Laser is marshalled with
     * its own slices.
     */
    public static Ice.DispatchStatus
    ___getPump(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.LightSource __ret = __obj.getPump(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * LightSourceHolder accepts any LightSource subtype that is decoded, so a request may set a
     * Laser as the pump.
     */
    public static Ice.DispatchStatus
    ___setPump(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightSourceHolder thePump = new belrivia.model.LightSourceHolder();
        __is.readObject(thePump);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPump(thePump.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter dispatch for the repetition rate, returned as a Frequency object.
     */
    public static Ice.DispatchStatus
    ___getRepetitionRate(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Frequency __ret = __obj.getRepetitionRate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a Frequency through FrequencyHolder before calling setRepetitionRate with the
     * Current.
     */
    public static Ice.DispatchStatus
    ___setRepetitionRate(Laser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FrequencyHolder theRepetitionRate = new belrivia.model.FrequencyHolder();
        __is.readObject(theRepetitionRate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRepetitionRate(theRepetitionRate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in strict ascending order, because __dispatch binary-searches it and each index is
     * the matching case number in the switch. Inserting a name shifts every later index, so the
     * case labels must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllLightSourceAnnotationLinkSet",
        "addLightSourceAnnotationLink",
        "addLightSourceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findLightSourceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getFrequencyMultiplication",
        "getId",
        "getInstrument",
        "getLaserMedium",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getPockelCell",
        "getPower",
        "getPulse",
        "getPump",
        "getRepetitionRate",
        "getSerialNumber",
        "getTuneable",
        "getType",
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
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllLightSourceAnnotationLinkSet",
        "removeLightSourceAnnotationLink",
        "removeLightSourceAnnotationLinkFromBoth",
        "setFrequencyMultiplication",
        "setId",
        "setInstrument",
        "setLaserMedium",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setPockelCell",
        "setPower",
        "setPulse",
        "setPump",
        "setRepetitionRate",
        "setSerialNumber",
        "setTuneable",
        "setType",
        "setVersion",
        "setWavelength",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Receives every operation sent to this object, both the laser's own operations and the
     * inherited ones, and returns the status from the chosen handler.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Trace: "getPump" is found at index 18, which selects case 18 and ___getPump. A name that
        // is not in the table returns a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is reported back with the object identity, facet and
            // operation name taken from the request.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases that name LightSource or IObject go to inherited handlers; cases without a
            // class prefix use the laser handlers defined above.
            case 0:
            {
                return belrivia.model.LightSource.___addAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.LightSource.___addLightSourceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.LightSource.___addLightSourceAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.LightSource.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.LightSource.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.LightSource.___findLightSourceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.LightSource.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                // Index 8 falls between "getDetails" and "getId" in alphabetical order, which is
                // why a laser operation sits among inherited ones here.
                return ___getFrequencyMultiplication(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.LightSource.___getInstrument(this, in, __current);
            }
            case 11:
            {
                return ___getLaserMedium(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.LightSource.___getLotNumber(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.LightSource.___getManufacturer(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.LightSource.___getModel(this, in, __current);
            }
            case 15:
            {
                return ___getPockelCell(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.LightSource.___getPower(this, in, __current);
            }
            case 17:
            {
                return ___getPulse(this, in, __current);
            }
            case 18:
            {
                return ___getPump(this, in, __current);
            }
            case 19:
            {
                return ___getRepetitionRate(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.LightSource.___getSerialNumber(this, in, __current);
            }
            case 21:
            {
                return ___getTuneable(this, in, __current);
            }
            case 22:
            {
                return ___getType(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.LightSource.___getVersion(this, in, __current);
            }
            case 24:
            {
                return ___getWavelength(this, in, __current);
            }
            case 25:
            {
                // Cases 25 to 28 handle the standard object operations, whose handlers are
                // inherited unqualified and use the __ids table.
                return ___ice_id(this, in, __current);
            }
            case 26:
            {
                return ___ice_ids(this, in, __current);
            }
            case 27:
            {
                return ___ice_isA(this, in, __current);
            }
            case 28:
            {
                return ___ice_ping(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.LightSource.___linkAnnotation(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.LightSource.___linkedAnnotationList(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.LightSource.___reloadAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.LightSource.___removeAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.LightSource.___removeLightSourceAnnotationLink(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.LightSource.___removeLightSourceAnnotationLinkFromBoth(this, in, __current);
            }
            case 41:
            {
                // The setters start at index 41; their order mirrors the getters because both sets
                // are sorted alphabetically.
                return ___setFrequencyMultiplication(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.LightSource.___setInstrument(this, in, __current);
            }
            case 44:
            {
                return ___setLaserMedium(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.LightSource.___setLotNumber(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.LightSource.___setManufacturer(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.LightSource.___setModel(this, in, __current);
            }
            case 48:
            {
                return ___setPockelCell(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.LightSource.___setPower(this, in, __current);
            }
            case 50:
            {
                return ___setPulse(this, in, __current);
            }
            case 51:
            {
                return ___setPump(this, in, __current);
            }
            case 52:
            {
                return ___setRepetitionRate(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.LightSource.___setSerialNumber(this, in, __current);
            }
            case 54:
            {
                return ___setTuneable(this, in, __current);
            }
            case 55:
            {
                return ___setType(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.LightSource.___setVersion(this, in, __current);
            }
            case 57:
            {
                return ___setWavelength(this, in, __current);
            }
            case 58:
            {
                // shallowCopy, unload and the other IObject operations are served by IObject
                // handlers with this object passed as the target.
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.LightSource.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.LightSource.___unlinkAnnotation(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.LightSource.___unloadAnnotationLinks(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no case; with the table and switch kept in step,
        // a found index always returns above.
        assert(false);
        // Still throws when assertions are disabled, so a mismatch between __all and the switch
        // reports a missing operation instead of falling through.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice before the inherited ones, labelled with ice_staticId and with -1
     * in place of a compact id. The false argument marks that more slices follow. The nine writes
     * must stay in the same order as the Patcher indexes in __readImpl, or the decoded values
     * would land in the wrong fields.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(type);
        __os.writeObject(laserMedium);
        __os.writeObject(frequencyMultiplication);
        __os.writeObject(tuneable);
        __os.writeObject(pulse);
        __os.writeObject(wavelength);
        __os.writeObject(pockelCell);
        __os.writeObject(pump);
        __os.writeObject(repetitionRate);
        __os.endWriteSlice();
        // The LightSource slice follows, so a reader sees the most derived data first and the base
        // data after it.
        super.__writeImpl(__os);
    }

    /**
     * Inner class, so it can assign the enclosing object's fields directly. One instance is made
     * per field, and its index picks which field a decoded object is stored into.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member index must be 0 to 8, matching the position of the field in the stream; any
         * other index makes patch do nothing.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called once the referenced instance has been decoded, which may be after __readImpl has
         * returned, so the fields are not guaranteed to be set until the stream has finished
         * reading pending objects.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so that type() can name it if
                // the received object has the wrong class.
                __typeId = "::belrivia::model::LaserType";
                // Null is accepted, because an absent reference decodes as null; an object of any
                // other class is rejected through throwUOE together with the expected type id.
                if(v == null || v instanceof belrivia.model.LaserType)
                {
                    type = (belrivia.model.LaserType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::LaserMedium";
                if(v == null || v instanceof belrivia.model.LaserMedium)
                {
                    laserMedium = (belrivia.model.LaserMedium)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    frequencyMultiplication = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Indexes 3 and 6 both expect "::belrivia::RBool", so swapping their order in the
            // stream would not raise a type error but would silently swap tuneable and pockelCell.
            case 3:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    tuneable = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::Pulse";
                if(v == null || v instanceof belrivia.model.Pulse)
                {
                    pulse = (belrivia.model.Pulse)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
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
            case 6:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    pockelCell = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                // The check accepts any LightSource, so a pump decoded as a Laser or another
                // subtype passes.
                __typeId = "::belrivia::model::LightSource";
                if(v == null || v instanceof belrivia.model.LightSource)
                {
                    pump = (belrivia.model.LightSource)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::model::Frequency";
                if(v == null || v instanceof belrivia.model.Frequency)
                {
                    repetitionRate = (belrivia.model.Frequency)v;
                }
                else
                {
                    // Rejects a Frequency slot that was filled with an object of another class,
                    // rather than storing a wrongly typed reference.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is only set inside patch.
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
     * Reads this class's slice in the same order that __writeImpl writes it. Patchers 0 to 8 are
     * registered for type, laserMedium, frequencyMultiplication, tuneable, pulse, wavelength,
     * pockelCell, pump and repetitionRate in turn; the base slice is read afterwards by the
     * superclass.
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
        // The slice must be closed before super.__readImpl runs, so the LightSource reader starts
        // at its own slice.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The nine laser fields are protected so that subclasses can read and write them directly;
     * each may be null when it was never set or when null was decoded.
     */
    protected belrivia.model.LaserType type;

    protected belrivia.model.LaserMedium laserMedium;

    protected belrivia.RInt frequencyMultiplication;

    protected belrivia.RBool tuneable;

    protected belrivia.model.Pulse pulse;

    protected belrivia.model.Length wavelength;

    protected belrivia.RBool pockelCell;

    /**
     * Holds another light source object by reference, not by copy; a Laser may even refer to
     * itself, since nothing here prevents it.
     */
    protected belrivia.model.LightSource pump;

    protected belrivia.model.Frequency repetitionRate;

    /**
     * Narrows the result to Laser so callers need no cast; what gets copied is decided by the
     * superclass clone.
     */
    public Laser clone()
    {
        return (Laser)super.clone();
    }

    /**
     * Fixes the Java serialization version, so changing this value makes previously serialized
     * Laser objects unreadable.
     */
    public static final long serialVersionUID = -4908856501686441396L;
}
