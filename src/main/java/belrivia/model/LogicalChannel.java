/*
 * Defines an abstract Ice-dispatchable model object that holds acquisition settings for a logical
 * channel, together with a list of Channel objects and a flag marshalled alongside that list.
 * Local callers use the one-argument methods, which forward to abstract overloads taking an
 * Ice.Current that a subclass must implement. Remote requests enter through __dispatch, which
 * finds the operation name in a sorted table and hands it to a static helper; the helper
 * unmarshals the arguments, calls the same overloads and marshals the reply. __writeImpl and
 * __readImpl serialize the fields as one slice in a fixed order, and Patcher callbacks fill the
 * class-typed fields once the stream has resolved their instances.
 */
package belrivia.model;

/**
 * Abstract because none of the Ice.Current overloads from the two operation interfaces is
 * implemented here; this class supplies only the state, the marshalling and the request routing.
 */
public abstract class LogicalChannel  extends belrivia.model.IObject implements _LogicalChannelOperations, _LogicalChannelOperationsNC
{
    /**
     * Leaves every field null and channelsLoaded false until __readImpl or the setters fill them.
     */
    public LogicalChannel()
    {
    }

    /**
     * Passes id, details and loaded to the superclass and stores each other argument by plain
     * assignment. The channel list is kept as the same List object, so later changes the caller
     * makes to that list are visible through this instance.
     */
    public LogicalChannel(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString name, belrivia.model.Length pinHoleSize, belrivia.model.Illumination illumination, belrivia.model.ContrastMethod contrastMethod, belrivia.model.Length excitationWave, belrivia.model.Length emissionWave, belrivia.RString fluor, belrivia.RDouble ndFilter, belrivia.model.OTF otf, belrivia.model.DetectorSettings detectorSettings, belrivia.model.LightSettings lightSourceSettings, belrivia.model.FilterSet filterSet, belrivia.RInt samplesPerPixel, belrivia.model.PhotometricInterpretation photometricInterpretation, belrivia.model.AcquisitionMode mode, belrivia.RInt pockelCellSetting, java.util.List<belrivia.model.Channel> channelsSeq, boolean channelsLoaded, belrivia.model.LightPath lightPath)
    {
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.pinHoleSize = pinHoleSize;
        this.illumination = illumination;
        this.contrastMethod = contrastMethod;
        this.excitationWave = excitationWave;
        this.emissionWave = emissionWave;
        this.fluor = fluor;
        this.ndFilter = ndFilter;
        this.otf = otf;
        this.detectorSettings = detectorSettings;
        this.lightSourceSettings = lightSourceSettings;
        this.filterSet = filterSet;
        this.samplesPerPixel = samplesPerPixel;
        this.photometricInterpretation = photometricInterpretation;
        this.mode = mode;
        this.pockelCellSetting = pockelCellSetting;
        this.channelsSeq = channelsSeq;
        this.channelsLoaded = channelsLoaded;
        this.lightPath = lightPath;
    }

    /**
     * Type ids from the root type down to this one, in ascending string order because ice_isA
     * binary-searches this array; ':' and 'I' sort before 'b', so '::Ice::Object' comes first. The
     * last entry is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // '::belrivia::model::IObject' finds index 1 and returns true, while an unlisted id gives
        // a negative insertion point and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The dispatch context is ignored, so the answer is the same as for the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that reorders or overwrites it would
        // break every later ice_isA search.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is the most-derived id, the last of the three entries.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static so that __writeImpl can tag its slice without going through an instance method.
        return __ids[2];
    }

    /**
     * Each one-argument method from here to unloadChannels forwards to the overload with an
     * Ice.Current and passes null, so subclass implementations receive a null context on local
     * calls. Here a whole list of Channel objects goes to the subclass in one call.
     */
    public final void addAllChannelSet(java.util.List<belrivia.model.Channel> targets)
    {
        addAllChannelSet(targets, null);
    }

    public final void addChannel(belrivia.model.Channel target)
    {
        // Forwards a single Channel; any duplicate or null handling belongs to the subclass
        // overload.
        addChannel(target, null);
    }

    public final void clearChannels()
    {
        // Forwarded as is; this class does not touch channelsSeq itself.
        clearChannels(null);
    }

    public final java.util.List<belrivia.model.Channel> copyChannels()
    {
        // The returned list is whatever the subclass overload builds; no copy is made here.
        return copyChannels(null);
    }

    public final belrivia.model.ContrastMethod getContrastMethod()
    {
        return getContrastMethod(null);
    }

    public final belrivia.model.DetectorSettings getDetectorSettings()
    {
        return getDetectorSettings(null);
    }

    /**
     * Three fields share the Length type: pinHoleSize, excitationWave and emissionWave.
     */
    public final belrivia.model.Length getEmissionWave()
    {
        return getEmissionWave(null);
    }

    public final belrivia.model.Length getExcitationWave()
    {
        return getExcitationWave(null);
    }

    public final belrivia.model.FilterSet getFilterSet()
    {
        return getFilterSet(null);
    }

    public final belrivia.RString getFluor()
    {
        return getFluor(null);
    }

    public final belrivia.model.Illumination getIllumination()
    {
        return getIllumination(null);
    }

    public final belrivia.model.LightPath getLightPath()
    {
        return getLightPath(null);
    }

    public final belrivia.model.LightSettings getLightSourceSettings()
    {
        return getLightSourceSettings(null);
    }

    public final belrivia.model.AcquisitionMode getMode()
    {
        return getMode(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RDouble getNdFilter()
    {
        return getNdFilter(null);
    }

    public final belrivia.model.OTF getOtf()
    {
        return getOtf(null);
    }

    public final belrivia.model.PhotometricInterpretation getPhotometricInterpretation()
    {
        return getPhotometricInterpretation(null);
    }

    public final belrivia.model.Length getPinHoleSize()
    {
        return getPinHoleSize(null);
    }

    public final belrivia.RInt getPockelCellSetting()
    {
        return getPockelCellSetting(null);
    }

    public final belrivia.RInt getSamplesPerPixel()
    {
        return getSamplesPerPixel(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * toCopy is passed through unchanged; what is taken from it is decided by the subclass
     * overload.
     */
    public final void reloadChannels(belrivia.model.LogicalChannel toCopy)
    {
        reloadChannels(toCopy, null);
    }

    public final void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets)
    {
        removeAllChannelSet(targets, null);
    }

    public final void removeChannel(belrivia.model.Channel theTarget)
    {
        removeChannel(theTarget, null);
    }

    public final void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod)
    {
        setContrastMethod(theContrastMethod, null);
    }

    public final void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings)
    {
        setDetectorSettings(theDetectorSettings, null);
    }

    public final void setEmissionWave(belrivia.model.Length theEmissionWave)
    {
        setEmissionWave(theEmissionWave, null);
    }

    public final void setExcitationWave(belrivia.model.Length theExcitationWave)
    {
        setExcitationWave(theExcitationWave, null);
    }

    public final void setFilterSet(belrivia.model.FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null);
    }

    public final void setFluor(belrivia.RString theFluor)
    {
        setFluor(theFluor, null);
    }

    public final void setIllumination(belrivia.model.Illumination theIllumination)
    {
        setIllumination(theIllumination, null);
    }

    public final void setLightPath(belrivia.model.LightPath theLightPath)
    {
        setLightPath(theLightPath, null);
    }

    public final void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings)
    {
        setLightSourceSettings(theLightSourceSettings, null);
    }

    public final void setMode(belrivia.model.AcquisitionMode theMode)
    {
        setMode(theMode, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setNdFilter(belrivia.RDouble theNdFilter)
    {
        setNdFilter(theNdFilter, null);
    }

    public final void setOtf(belrivia.model.OTF theOtf)
    {
        setOtf(theOtf, null);
    }

    public final void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation)
    {
        setPhotometricInterpretation(thePhotometricInterpretation, null);
    }

    public final void setPinHoleSize(belrivia.model.Length thePinHoleSize)
    {
        setPinHoleSize(thePinHoleSize, null);
    }

    public final void setPockelCellSetting(belrivia.RInt thePockelCellSetting)
    {
        setPockelCellSetting(thePockelCellSetting, null);
    }

    public final void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel)
    {
        setSamplesPerPixel(theSamplesPerPixel, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfChannels()
    {
        // The count comes from the subclass overload, not from reading channelsSeq here.
        return sizeOfChannels(null);
    }

    public final void unloadChannels()
    {
        unloadChannels(null);
    }

    /**
     * Server side of getVersion. __checkMode rejects a request whose declared mode is not Normal,
     * readEmptyParams expects no in-parameters, and the RInt result is written as a class
     * reference.
     */
    public static Ice.DispatchStatus ___getVersion(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject puts only a reference to the instance in the stream; writePendingObjects
        // then writes the instances still owed, and it must run before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server side of setVersion. The argument arrives through a holder because a class instance is
     * delivered by callback, and that callback may run only once the pending instances have been
     * read.
     */
    public static Ice.DispatchStatus ___setVersion(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Resolves the queued instances and fills the holder. Reading theVersion.value before this
        // step could give null instead of the sent value.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The setter is called only after endReadParams, when the holder value is final; the empty
        // reply follows it.
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the name as an RString instance, or as a null reference if the subclass returns
     * null.
     */
    public static Ice.DispatchStatus ___getName(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___setVersion, using an RStringHolder. setName sees the value only after
     * readPendingObjects has run.
     */
    public static Ice.DispatchStatus ___setName(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reply for pinHoleSize, a Length instance written by reference and then flushed with the
     * pending instances.
     */
    public static Ice.DispatchStatus ___getPinHoleSize(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getPinHoleSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Length is unmarshalled into a LengthHolder; the same holder type serves the two wave
     * setters.
     */
    public static Ice.DispatchStatus ___setPinHoleSize(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder thePinHoleSize = new belrivia.model.LengthHolder();
        __is.readObject(thePinHoleSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPinHoleSize(thePinHoleSize.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Illumination instance held by the subclass, marshalled like every other
     * class-typed getter.
     */
    public static Ice.DispatchStatus ___getIllumination(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Illumination __ret = __obj.getIllumination(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The IlluminationHolder receives the instance during readPendingObjects, before
     * setIllumination is called.
     */
    public static Ice.DispatchStatus ___setIllumination(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IlluminationHolder theIllumination = new belrivia.model.IlluminationHolder();
        __is.readObject(theIllumination);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setIllumination(theIllumination.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ContrastMethod reply; if the pending instances were not written, the client could not
     * resolve the reference.
     */
    public static Ice.DispatchStatus ___getContrastMethod(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ContrastMethod __ret = __obj.getContrastMethod(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ContrastMethod through its holder and passes it to the subclass once the stream is
     * fully read.
     */
    public static Ice.DispatchStatus ___setContrastMethod(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ContrastMethodHolder theContrastMethod = new belrivia.model.ContrastMethodHolder();
        __is.readObject(theContrastMethod);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setContrastMethod(theContrastMethod.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * excitationWave is a Length like pinHoleSize; only the operation name tells them apart on the
     * wire.
     */
    public static Ice.DispatchStatus ___getExcitationWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getExcitationWave(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Second use of LengthHolder; the value is handed to setExcitationWave after endReadParams.
     */
    public static Ice.DispatchStatus ___setExcitationWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theExcitationWave = new belrivia.model.LengthHolder();
        __is.readObject(theExcitationWave);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExcitationWave(theExcitationWave.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * emissionWave reply, the third Length-typed getter in this class.
     */
    public static Ice.DispatchStatus ___getEmissionWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getEmissionWave(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Third LengthHolder reader, forwarding to setEmissionWave.
     */
    public static Ice.DispatchStatus ___setEmissionWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theEmissionWave = new belrivia.model.LengthHolder();
        __is.readObject(theEmissionWave);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEmissionWave(theEmissionWave.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * fluor is an RString like name and is marshalled the same way.
     */
    public static Ice.DispatchStatus ___getFluor(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFluor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RStringHolder again, here for the fluor value.
     */
    public static Ice.DispatchStatus ___setFluor(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theFluor = new belrivia.RStringHolder();
        __is.readObject(theFluor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFluor(theFluor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ndFilter is an RDouble instance, still written as a class reference rather than as a raw
     * double.
     */
    public static Ice.DispatchStatus ___getNdFilter(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getNdFilter(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the RDouble through RDoubleHolder; the subclass receives it only after the pending
     * instances are resolved.
     */
    public static Ice.DispatchStatus ___setNdFilter(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theNdFilter = new belrivia.RDoubleHolder();
        __is.readObject(theNdFilter);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNdFilter(theNdFilter.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * OTF reply, written by reference and then flushed.
     */
    public static Ice.DispatchStatus ___getOtf(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.OTF __ret = __obj.getOtf(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The OTF argument comes through OTFHolder and goes to setOtf.
     */
    public static Ice.DispatchStatus ___setOtf(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OTFHolder theOtf = new belrivia.model.OTFHolder();
        __is.readObject(theOtf);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOtf(theOtf.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the DetectorSettings instance; any objects it references are written by the same
     * writePendingObjects call.
     */
    public static Ice.DispatchStatus ___getDetectorSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.DetectorSettings __ret = __obj.getDetectorSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * DetectorSettingsHolder receives the instance during readPendingObjects.
     */
    public static Ice.DispatchStatus ___setDetectorSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetectorSettingsHolder theDetectorSettings = new belrivia.model.DetectorSettingsHolder();
        __is.readObject(theDetectorSettings);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDetectorSettings(theDetectorSettings.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the field typed LightSettings under the operation name getLightSourceSettings.
     */
    public static Ice.DispatchStatus ___getLightSourceSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.LightSettings __ret = __obj.getLightSourceSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses LightSettingsHolder, matching the LightSettings type of lightSourceSettings.
     */
    public static Ice.DispatchStatus ___setLightSourceSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightSettingsHolder theLightSourceSettings = new belrivia.model.LightSettingsHolder();
        __is.readObject(theLightSourceSettings);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLightSourceSettings(theLightSourceSettings.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FilterSet reply, marshalled like the other class-typed getters.
     */
    public static Ice.DispatchStatus ___getFilterSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.FilterSet __ret = __obj.getFilterSet(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FilterSetHolder reader forwarding to setFilterSet.
     */
    public static Ice.DispatchStatus ___setFilterSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder theFilterSet = new belrivia.model.FilterSetHolder();
        __is.readObject(theFilterSet);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFilterSet(theFilterSet.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * samplesPerPixel is an RInt instance, so even this count travels as a class reference.
     */
    public static Ice.DispatchStatus ___getSamplesPerPixel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSamplesPerPixel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RIntHolder reader, the same holder type as in ___setVersion.
     */
    public static Ice.DispatchStatus ___setSamplesPerPixel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSamplesPerPixel = new belrivia.RIntHolder();
        __is.readObject(theSamplesPerPixel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSamplesPerPixel(theSamplesPerPixel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * PhotometricInterpretation reply, written by reference.
     */
    public static Ice.DispatchStatus ___getPhotometricInterpretation(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.PhotometricInterpretation __ret = __obj.getPhotometricInterpretation(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * PhotometricInterpretationHolder reader forwarding to the subclass setter.
     */
    public static Ice.DispatchStatus ___setPhotometricInterpretation(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PhotometricInterpretationHolder thePhotometricInterpretation = new belrivia.model.PhotometricInterpretationHolder();
        __is.readObject(thePhotometricInterpretation);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhotometricInterpretation(thePhotometricInterpretation.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The mode getter returns an AcquisitionMode; the operation name getMode appears at index 15
     * of __all.
     */
    public static Ice.DispatchStatus ___getMode(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.AcquisitionMode __ret = __obj.getMode(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * AcquisitionModeHolder reader; setMode runs after endReadParams.
     */
    public static Ice.DispatchStatus ___setMode(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AcquisitionModeHolder theMode = new belrivia.model.AcquisitionModeHolder();
        __is.readObject(theMode);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMode(theMode.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * pockelCellSetting is the third RInt-typed field, after version and samplesPerPixel.
     */
    public static Ice.DispatchStatus ___getPockelCellSetting(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getPockelCellSetting(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RIntHolder reader for pockelCellSetting.
     */
    public static Ice.DispatchStatus ___setPockelCellSetting(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder thePockelCellSetting = new belrivia.RIntHolder();
        __is.readObject(thePockelCellSetting);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPockelCellSetting(thePockelCellSetting.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No parameters either way: reads an empty input, runs the subclass overload and writes an
     * empty reply.
     */
    public static Ice.DispatchStatus ___unloadChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadChannels(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only helper whose reply is a plain int. writeInt writes the value directly, so no
     * instances are pending and writePendingObjects is not called.
     */
    public static Ice.DispatchStatus ___sizeOfChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfChannels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is written by the sequence helper; its Channel elements are class instances, so
     * writePendingObjects follows.
     */
    public static Ice.DispatchStatus ___copyChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Channel> __ret = __obj.copyChannels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.LogicalChannelChannelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single Channel read through ChannelHolder; addChannel receives it once all pending
     * instances are resolved.
     */
    public static Ice.DispatchStatus ___addChannel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelHolder target = new belrivia.model.ChannelHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannel(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the list before readPendingObjects. Its Channel elements are class
     * references, so the list is passed to the subclass only after that call has run.
     */
    public static Ice.DispatchStatus ___addAllChannelSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Channel> targets = belrivia.model.LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChannelSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same ChannelHolder pattern as ___addChannel, forwarding to removeChannel.
     */
    public static Ice.DispatchStatus ___removeChannel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelHolder theTarget = new belrivia.model.ChannelHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannel(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Channel list in the same order as ___addAllChannelSet, then hands it to
     * removeAllChannelSet.
     */
    public static Ice.DispatchStatus ___removeAllChannelSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Channel> targets = belrivia.model.LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChannelSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, like ___unloadChannels.
     */
    public static Ice.DispatchStatus ___clearChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearChannels(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * toCopy is a whole LogicalChannel read through its holder. It arrives as a separate instance,
     * and the subclass reloadChannels gets it only after the stream is fully read.
     */
    public static Ice.DispatchStatus ___reloadChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LogicalChannelHolder toCopy = new belrivia.model.LogicalChannelHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadChannels(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * lightPath is marshalled last in __writeImpl, but here it is just another class-typed reply.
     */
    public static Ice.DispatchStatus ___getLightPath(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.LightPath __ret = __obj.getLightPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * LightPathHolder reader forwarding to setLightPath.
     */
    public static Ice.DispatchStatus ___setLightPath(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathHolder theLightPath = new belrivia.model.LightPathHolder();
        __is.readObject(theLightPath);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLightPath(theLightPath.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, both its own and those of its base types, in
     * ascending order. __dispatch binary-searches it and switches on the index found, so entry i
     * must match case i. Inserting a name shifts every later index and all later case labels with
     * it; there are 62 entries, indices 0 to 61.
     */
    private final static String[] __all =
    {
        "addAllChannelSet",
        "addChannel",
        "clearChannels",
        "copyChannels",
        "getContrastMethod",
        "getDetails",
        "getDetectorSettings",
        "getEmissionWave",
        "getExcitationWave",
        "getFilterSet",
        "getFluor",
        "getId",
        "getIllumination",
        "getLightPath",
        "getLightSourceSettings",
        "getMode",
        "getName",
        "getNdFilter",
        "getOtf",
        "getPhotometricInterpretation",
        "getPinHoleSize",
        "getPockelCellSetting",
        "getSamplesPerPixel",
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
        "reloadChannels",
        "removeAllChannelSet",
        "removeChannel",
        "setContrastMethod",
        "setDetectorSettings",
        "setEmissionWave",
        "setExcitationWave",
        "setFilterSet",
        "setFluor",
        "setId",
        "setIllumination",
        "setLightPath",
        "setLightSourceSettings",
        "setMode",
        "setName",
        "setNdFilter",
        "setOtf",
        "setPhotometricInterpretation",
        "setPinHoleSize",
        "setPockelCellSetting",
        "setSamplesPerPixel",
        "setVersion",
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes an incoming request by operation name. 'getName' is found at index 16 and handled by
     * ___getName, while 'getFoo' gives a negative index and an OperationNotExistException naming
     * the identity, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 5, 11, 24 to 33, 43, 56, 58, 60 and 61 call helpers not declared in this class;
        // they serve the base-type operations such as getDetails and ice_ping.
        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelSet(this, in, __current);
            }
            case 1:
            {
                return ___addChannel(this, in, __current);
            }
            case 2:
            {
                return ___clearChannels(this, in, __current);
            }
            case 3:
            {
                return ___copyChannels(this, in, __current);
            }
            case 4:
            {
                return ___getContrastMethod(this, in, __current);
            }
            case 5:
            {
                return ___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getDetectorSettings(this, in, __current);
            }
            case 7:
            {
                return ___getEmissionWave(this, in, __current);
            }
            case 8:
            {
                return ___getExcitationWave(this, in, __current);
            }
            case 9:
            {
                return ___getFilterSet(this, in, __current);
            }
            case 10:
            {
                return ___getFluor(this, in, __current);
            }
            case 11:
            {
                return ___getId(this, in, __current);
            }
            case 12:
            {
                return ___getIllumination(this, in, __current);
            }
            case 13:
            {
                return ___getLightPath(this, in, __current);
            }
            case 14:
            {
                return ___getLightSourceSettings(this, in, __current);
            }
            case 15:
            {
                return ___getMode(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getNdFilter(this, in, __current);
            }
            case 18:
            {
                return ___getOtf(this, in, __current);
            }
            case 19:
            {
                return ___getPhotometricInterpretation(this, in, __current);
            }
            case 20:
            {
                return ___getPinHoleSize(this, in, __current);
            }
            case 21:
            {
                return ___getPockelCellSetting(this, in, __current);
            }
            case 22:
            {
                return ___getSamplesPerPixel(this, in, __current);
            }
            case 23:
            {
                return ___getVersion(this, in, __current);
            }
            case 24:
            {
                return ___ice_id(this, in, __current);
            }
            case 25:
            {
                return ___ice_ids(this, in, __current);
            }
            case 26:
            {
                return ___ice_isA(this, in, __current);
            }
            case 27:
            {
                return ___ice_ping(this, in, __current);
            }
            case 28:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 29:
            {
                return ___isGlobal(this, in, __current);
            }
            case 30:
            {
                return ___isLink(this, in, __current);
            }
            case 31:
            {
                return ___isLoaded(this, in, __current);
            }
            case 32:
            {
                return ___isMutable(this, in, __current);
            }
            case 33:
            {
                return ___proxy(this, in, __current);
            }
            case 34:
            {
                return ___reloadChannels(this, in, __current);
            }
            case 35:
            {
                return ___removeAllChannelSet(this, in, __current);
            }
            case 36:
            {
                return ___removeChannel(this, in, __current);
            }
            case 37:
            {
                return ___setContrastMethod(this, in, __current);
            }
            case 38:
            {
                return ___setDetectorSettings(this, in, __current);
            }
            case 39:
            {
                return ___setEmissionWave(this, in, __current);
            }
            case 40:
            {
                return ___setExcitationWave(this, in, __current);
            }
            case 41:
            {
                return ___setFilterSet(this, in, __current);
            }
            case 42:
            {
                return ___setFluor(this, in, __current);
            }
            case 43:
            {
                return ___setId(this, in, __current);
            }
            case 44:
            {
                return ___setIllumination(this, in, __current);
            }
            case 45:
            {
                return ___setLightPath(this, in, __current);
            }
            case 46:
            {
                return ___setLightSourceSettings(this, in, __current);
            }
            case 47:
            {
                return ___setMode(this, in, __current);
            }
            case 48:
            {
                return ___setName(this, in, __current);
            }
            case 49:
            {
                return ___setNdFilter(this, in, __current);
            }
            case 50:
            {
                return ___setOtf(this, in, __current);
            }
            case 51:
            {
                return ___setPhotometricInterpretation(this, in, __current);
            }
            case 52:
            {
                return ___setPinHoleSize(this, in, __current);
            }
            case 53:
            {
                return ___setPockelCellSetting(this, in, __current);
            }
            case 54:
            {
                return ___setSamplesPerPixel(this, in, __current);
            }
            case 55:
            {
                return ___setVersion(this, in, __current);
            }
            case 56:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 57:
            {
                return ___sizeOfChannels(this, in, __current);
            }
            case 58:
            {
                return ___unload(this, in, __current);
            }
            case 59:
            {
                return ___unloadChannels(this, in, __current);
            }
            case 60:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 61:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all gained a name with no matching case. With cases 0 to 61 covering
        // all 62 entries it cannot be hit, but Java still needs a return or a throw after the
        // switch.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this class's own fields as one slice tagged with its type id, then lets the
     * superclass append its slice. The field order here is the wire format and must match
     * __readImpl exactly.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id. false says this is not the last slice, because the
        // superclass slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Each writeObject only queues a class instance and writes a reference to it; null fields
        // are written as null references.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(pinHoleSize);
        __os.writeObject(illumination);
        __os.writeObject(contrastMethod);
        __os.writeObject(excitationWave);
        __os.writeObject(emissionWave);
        __os.writeObject(fluor);
        __os.writeObject(ndFilter);
        __os.writeObject(otf);
        __os.writeObject(detectorSettings);
        __os.writeObject(lightSourceSettings);
        __os.writeObject(filterSet);
        __os.writeObject(samplesPerPixel);
        __os.writeObject(photometricInterpretation);
        __os.writeObject(mode);
        __os.writeObject(pockelCellSetting);
        // The channel list and its boolean sit between pockelCellSetting and lightPath; moving
        // them here without moving them in __readImpl would misalign every field after them.
        belrivia.model.LogicalChannelChannelsSeqHelper.write(__os, channelsSeq);
        __os.writeBool(channelsLoaded);
        __os.writeObject(lightPath);
        __os.endWriteSlice();
        // The superclass slice is written after this one, and __readImpl reads the slices in the
        // same order.
        super.__writeImpl(__os);
    }

    // Stores an unmarshalled class-typed member once the stream has resolved it.
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects the field that patch assigns: 0 to 16 follow the field order up to
         * pockelCellSetting, and 17 is lightPath.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream once the instance for this slot is known, which may be after
         * __readImpl has returned. It sets __typeId first so that type() reports the expected type
         * if the check fails.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
                // Null is accepted and simply stores null; an instance of any other class goes to
                // throwUOE.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Raises an exception that reports the expected type id against v's actual
                    // type, which stops unmarshalling of this object.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    name = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                // Members 2, 5 and 6 all expect Length. Only the index separates pinHoleSize,
                // excitationWave and emissionWave, so swapping Patcher numbers in __readImpl would
                // swap these values without any error.
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    pinHoleSize = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Illumination";
                if(v == null || v instanceof belrivia.model.Illumination)
                {
                    illumination = (belrivia.model.Illumination)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::ContrastMethod";
                if(v == null || v instanceof belrivia.model.ContrastMethod)
                {
                    contrastMethod = (belrivia.model.ContrastMethod)v;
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
                    excitationWave = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    emissionWave = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                // Member 7 takes the same RString type as member 1; the index alone decides that
                // it goes to fluor.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    fluor = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    ndFilter = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::model::OTF";
                if(v == null || v instanceof belrivia.model.OTF)
                {
                    otf = (belrivia.model.OTF)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::model::DetectorSettings";
                if(v == null || v instanceof belrivia.model.DetectorSettings)
                {
                    detectorSettings = (belrivia.model.DetectorSettings)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::model::LightSettings";
                if(v == null || v instanceof belrivia.model.LightSettings)
                {
                    lightSourceSettings = (belrivia.model.LightSettings)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 12:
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
            case 13:
                // RInt is expected for members 0, 13 and 16, so those three slots can be told
                // apart only by order.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    samplesPerPixel = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 14:
                __typeId = "::belrivia::model::PhotometricInterpretation";
                if(v == null || v instanceof belrivia.model.PhotometricInterpretation)
                {
                    photometricInterpretation = (belrivia.model.PhotometricInterpretation)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 15:
                __typeId = "::belrivia::model::AcquisitionMode";
                if(v == null || v instanceof belrivia.model.AcquisitionMode)
                {
                    mode = (belrivia.model.AcquisitionMode)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 16:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    pockelCellSetting = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 17:
                // Member 17 is the one patched slot read after the sequence and the boolean.
                __typeId = "::belrivia::model::LightPath";
                if(v == null || v instanceof belrivia.model.LightPath)
                {
                    lightPath = (belrivia.model.LightPath)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is set only inside patch.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Index fixed at construction; it is never changed afterwards.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Mirror image of __writeImpl. Each class-typed field gets its own Patcher, while the sequence
     * and the boolean are read inline at the same place they were written.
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
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        // channelsSeq is assigned here at once, but as with the patched fields, its class-typed
        // elements depend on the stream resolving the pending instances.
        channelsSeq = belrivia.model.LogicalChannelChannelsSeqHelper.read(__is);
        // Read immediately after the list, matching writeBool in __writeImpl.
        channelsLoaded = __is.readBool();
        // Patcher 17 comes last, after the boolean, matching the write order.
        __is.readObject(new Patcher(17));
        __is.endReadSlice();
        // The base slice is read after this one, in the order it was written.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type of super.clone to LogicalChannel; the cast holds because clone keeps
     * the runtime class.
     */
    public LogicalChannel clone()
    {
        return (LogicalChannel)super.clone();
    }

    /**
     * Protected state shared with subclasses and with the marshalling code. Class-typed fields may
     * be null, which is marshalled as a null reference.
     */
    protected belrivia.RInt version;
    protected belrivia.RString name;
    protected belrivia.model.Length pinHoleSize;
    protected belrivia.model.Illumination illumination;
    protected belrivia.model.ContrastMethod contrastMethod;
    protected belrivia.model.Length excitationWave;
    protected belrivia.model.Length emissionWave;
    protected belrivia.RString fluor;
    protected belrivia.RDouble ndFilter;
    protected belrivia.model.OTF otf;
    protected belrivia.model.DetectorSettings detectorSettings;
    protected belrivia.model.LightSettings lightSourceSettings;
    protected belrivia.model.FilterSet filterSet;
    protected belrivia.RInt samplesPerPixel;
    protected belrivia.model.PhotometricInterpretation photometricInterpretation;
    protected belrivia.model.AcquisitionMode mode;
    protected belrivia.RInt pockelCellSetting;
    /**
     * Holds whatever List reference the constructor, __readImpl or a subclass stored.
     */
    protected java.util.List<belrivia.model.Channel> channelsSeq;
    /**
     * Marshalled right after channelsSeq. The full constructor and __readImpl always set it
     * together with the list.
     */
    protected boolean channelsLoaded;
    protected belrivia.model.LightPath lightPath;

    /**
     * Fixed Java serialization id; changing it makes instances serialized earlier unreadable.
     */
    public static final long serialVersionUID = -804413041584667611L;
}
