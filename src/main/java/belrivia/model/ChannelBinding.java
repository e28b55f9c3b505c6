/*
 * Provides the server-side skeleton of a channel binding entity on the Ice runtime: thirteen
 * reference fields, a list of CodomainMapContext entries with a loaded flag, and a table that maps
 * remote operation names to handlers. An incoming request enters __dispatch, which binary-searches
 * the sorted name table and calls a static ___ handler. That handler reads the parameters, calls
 * the Current-taking overload of the operation, and writes the reply. __writeImpl and __readImpl
 * marshal the fields in one fixed order, and Patcher assigns each reference field once its object
 * has been unmarshalled. The operations list its sequence through a sibling sequence helper.
 */
package belrivia.model;

/**
 * The class is abstract and does not define the Current-taking operation methods, such as
 * getVersion(Ice.Current), that its wrappers and handlers call. Only a subclass can be
 * instantiated.
 */
public abstract class ChannelBinding extends belrivia.model.IObject implements _ChannelBindingOperations, _ChannelBindingOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false loaded flag) until a setter
     * or __readImpl assigns it.
     */
    public ChannelBinding()
    {
    }

    /**
     * Hands id, details and loaded to IObject and stores every other argument as given. The list
     * argument is kept by reference, so later changes the caller makes to that list show through
     * this object.
     */
    public ChannelBinding(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.RenderingDef renderingDef, belrivia.model.Family family, belrivia.RDouble coefficient, belrivia.RDouble inputStart, belrivia.RDouble inputEnd, belrivia.RBool active, belrivia.RBool noiseReduction, belrivia.RInt red, belrivia.RInt green, belrivia.RInt blue, belrivia.RInt alpha, belrivia.RString lookupTable, java.util.List<belrivia.model.CodomainMapContext> spatialDomainEnhancementSeq, boolean spatialDomainEnhancementLoaded)
    {
        super(id, details, loaded);
        this.version = version;
        this.renderingDef = renderingDef;
        this.family = family;
        this.coefficient = coefficient;
        this.inputStart = inputStart;
        this.inputEnd = inputEnd;
        this.active = active;
        this.noiseReduction = noiseReduction;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.lookupTable = lookupTable;
        this.spatialDomainEnhancementSeq = spatialDomainEnhancementSeq;
        this.spatialDomainEnhancementLoaded = spatialDomainEnhancementLoaded;
    }

    /**
     * Type ids this class answers to. They are kept in sorted order because ice_isA
     * binary-searches them. Index 1 is this class's own id, which ice_id and ice_staticId return,
     * so an added entry that sorts before it would change what those methods report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ChannelBinding",
        "::belrivia::model::IObject"
    };

    /**
     * Returns true when s is one of the three entries. For example, "::belrivia::model::IObject"
     * is found at index 2. An absent id gives a negative search result and false.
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
     * Returns the shared static array itself, not a copy. A caller that writes into it changes
     * what every instance reports and can break the sorted order that ice_isA depends on.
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the own id. __writeImpl uses it to label this class's slice in the stream,
     * and the Ice runtime can obtain it without an instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each accessor without a Current delegates to the overload that takes an Ice.Current, passing
     * null. In-process calls and remote dispatch therefore reach the same implementation, which
     * has to cope with a null Current.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Setters follow the same delegation. Whether the value is validated or copied is left to the
     * overload being called.
     */
    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.model.RenderingDef getRenderingDef()
    {
        return getRenderingDef(null);
    }

    public final void setRenderingDef(belrivia.model.RenderingDef theRenderingDef)
    {
        setRenderingDef(theRenderingDef, null);
    }

    public final belrivia.model.Family getFamily()
    {
        return getFamily(null);
    }

    public final void setFamily(belrivia.model.Family theFamily)
    {
        setFamily(theFamily, null);
    }

    public final belrivia.RDouble getCoefficient()
    {
        return getCoefficient(null);
    }

    public final void setCoefficient(belrivia.RDouble theCoefficient)
    {
        setCoefficient(theCoefficient, null);
    }

    public final belrivia.RDouble getInputStart()
    {
        return getInputStart(null);
    }

    public final void setInputStart(belrivia.RDouble theInputStart)
    {
        setInputStart(theInputStart, null);
    }

    public final belrivia.RDouble getInputEnd()
    {
        return getInputEnd(null);
    }

    public final void setInputEnd(belrivia.RDouble theInputEnd)
    {
        setInputEnd(theInputEnd, null);
    }

    public final belrivia.RBool getActive()
    {
        return getActive(null);
    }

    public final void setActive(belrivia.RBool theActive)
    {
        setActive(theActive, null);
    }

    public final belrivia.RBool getNoiseReduction()
    {
        return getNoiseReduction(null);
    }

    public final void setNoiseReduction(belrivia.RBool theNoiseReduction)
    {
        setNoiseReduction(theNoiseReduction, null);
    }

    public final belrivia.RInt getRed()
    {
        return getRed(null);
    }

    public final void setRed(belrivia.RInt theRed)
    {
        setRed(theRed, null);
    }

    public final belrivia.RInt getGreen()
    {
        return getGreen(null);
    }

    public final void setGreen(belrivia.RInt theGreen)
    {
        setGreen(theGreen, null);
    }

    public final belrivia.RInt getBlue()
    {
        return getBlue(null);
    }

    public final void setBlue(belrivia.RInt theBlue)
    {
        setBlue(theBlue, null);
    }

    public final belrivia.RInt getAlpha()
    {
        return getAlpha(null);
    }

    public final void setAlpha(belrivia.RInt theAlpha)
    {
        setAlpha(theAlpha, null);
    }

    public final belrivia.RString getLookupTable()
    {
        return getLookupTable(null);
    }

    public final void setLookupTable(belrivia.RString theLookupTable)
    {
        setLookupTable(theLookupTable, null);
    }

    /**
     * The wrappers for the spatial domain enhancement list follow the same null-Current
     * delegation. What unload, clear, add, remove and reload do to the list and its loaded flag is
     * decided by the overloads they call.
     */
    public final void unloadSpatialDomainEnhancement()
    {
        unloadSpatialDomainEnhancement(null);
    }

    public final int sizeOfSpatialDomainEnhancement()
    {
        return sizeOfSpatialDomainEnhancement(null);
    }

    /**
     * Returns whatever list the overload produces. Whether it is a fresh copy depends on that
     * overload and is not enforced here.
     */
    public final java.util.List<belrivia.model.CodomainMapContext> copySpatialDomainEnhancement()
    {
        return copySpatialDomainEnhancement(null);
    }

    public final void addCodomainMapContext(belrivia.model.CodomainMapContext target)
    {
        addCodomainMapContext(target, null);
    }

    public final void addAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> targets)
    {
        addAllCodomainMapContextSet(targets, null);
    }

    public final void removeCodomainMapContext(belrivia.model.CodomainMapContext theTarget)
    {
        removeCodomainMapContext(theTarget, null);
    }

    public final void removeAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> targets)
    {
        removeAllCodomainMapContextSet(targets, null);
    }

    public final void clearSpatialDomainEnhancement()
    {
        clearSpatialDomainEnhancement(null);
    }

    /**
     * Takes another ChannelBinding as the source and forwards it unchanged; null is passed through
     * as is.
     */
    public final void reloadSpatialDomainEnhancement(belrivia.model.ChannelBinding toCopy)
    {
        reloadSpatialDomainEnhancement(toCopy, null);
    }

    /**
     * The index is forwarded unchanged, so any range checking is left to the called overload.
     */
    public final belrivia.model.CodomainMapContext getCodomainMapContext(int index)
    {
        return getCodomainMapContext(index, null);
    }

    /**
     * Returns the element the overload reports. Callers should not assume it is the argument they
     * passed.
     */
    public final belrivia.model.CodomainMapContext setCodomainMapContext(int index, belrivia.model.CodomainMapContext theElement)
    {
        return setCodomainMapContext(index, theElement, null);
    }

    public final belrivia.model.CodomainMapContext getPrimaryCodomainMapContext()
    {
        return getPrimaryCodomainMapContext(null);
    }

    public final belrivia.model.CodomainMapContext setPrimaryCodomainMapContext(belrivia.model.CodomainMapContext theElement)
    {
        return setPrimaryCodomainMapContext(theElement, null);
    }

    /**
     * Handler for getVersion, and the pattern the other getters follow. It checks the operation
     * mode, consumes the empty parameter block, calls the object, then writes the result as an
     * object reference.
     */
    public static Ice.DispatchStatus
    ___getVersion(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode does not fit Normal, before any
        // parameter is read or state is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject writes only a reference to the RInt. writePendingObjects then marshals the
        // instance itself into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for setVersion, and the pattern of the other setters. It unmarshals one object
     * argument into a holder, resolves it, applies it and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___setVersion(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // This call only registers the holder for patching. theVersion.value is not set until
        // readPendingObjects runs, so using the value before that line would see null.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The object changes only after the parameter block has been fully read. A malformed
        // request therefore fails before any state is modified.
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern. The RenderingDef is a full model object, so its instance goes out
     * through writePendingObjects after the reference.
     */
    public static Ice.DispatchStatus
    ___getRenderingDef(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.RenderingDef __ret = __obj.getRenderingDef(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same setter pattern with a RenderingDefHolder. A null reference on the wire leaves value
     * null, and null is what setRenderingDef receives.
     */
    public static Ice.DispatchStatus
    ___setRenderingDef(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingDefHolder theRenderingDef = new belrivia.model.RenderingDefHolder();
        __is.readObject(theRenderingDef);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRenderingDef(theRenderingDef.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the Family reference, with the same steps as ___getVersion.
     */
    public static Ice.DispatchStatus
    ___getFamily(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Family __ret = __obj.getFamily(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the Family reference. The holder is filled only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setFamily(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FamilyHolder theFamily = new belrivia.model.FamilyHolder();
        __is.readObject(theFamily);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFamily(theFamily.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The coefficient, input start and input end handlers differ only in which RDouble field they
     * reach.
     */
    public static Ice.DispatchStatus
    ___getCoefficient(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getCoefficient(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for coefficient. The RDouble arrives as an object instance and is resolved before
     * use.
     */
    public static Ice.DispatchStatus
    ___setCoefficient(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theCoefficient = new belrivia.RDoubleHolder();
        __is.readObject(theCoefficient);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCoefficient(theCoefficient.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for inputStart, with the same reference-then-instance reply as the other getters.
     */
    public static Ice.DispatchStatus
    ___getInputStart(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getInputStart(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInputStart(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theInputStart = new belrivia.RDoubleHolder();
        __is.readObject(theInputStart);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInputStart(theInputStart.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInputEnd(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getInputEnd(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for inputEnd. Nothing here checks it against inputStart; any such rule belongs to the
     * called overload.
     */
    public static Ice.DispatchStatus
    ___setInputEnd(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theInputEnd = new belrivia.RDoubleHolder();
        __is.readObject(theInputEnd);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInputEnd(theInputEnd.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The active and noise reduction handlers carry RBool objects, not plain booleans, so null can
     * be sent and received.
     */
    public static Ice.DispatchStatus
    ___getActive(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getActive(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for active. A null RBool from the client reaches setActive unchanged.
     */
    public static Ice.DispatchStatus
    ___setActive(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theActive = new belrivia.RBoolHolder();
        __is.readObject(theActive);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setActive(theActive.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getNoiseReduction(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getNoiseReduction(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setNoiseReduction(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theNoiseReduction = new belrivia.RBoolHolder();
        __is.readObject(theNoiseReduction);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNoiseReduction(theNoiseReduction.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The red, green, blue and alpha handlers are identical apart from the RInt field. No range
     * check on the component value is made here.
     */
    public static Ice.DispatchStatus
    ___getRed(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getRed(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for red. The value is read as an object reference and resolved by readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setRed(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theRed = new belrivia.RIntHolder();
        __is.readObject(theRed);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRed(theRed.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGreen(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getGreen(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGreen(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theGreen = new belrivia.RIntHolder();
        __is.readObject(theGreen);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGreen(theGreen.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlue(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getBlue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setBlue(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theBlue = new belrivia.RIntHolder();
        __is.readObject(theBlue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBlue(theBlue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter for alpha, with the same steps as the other colour components.
     */
    public static Ice.DispatchStatus
    ___getAlpha(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getAlpha(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setAlpha(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theAlpha = new belrivia.RIntHolder();
        __is.readObject(theAlpha);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAlpha(theAlpha.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The lookup table travels as an RString object reference, so it follows the same two-step
     * reply as the numeric fields.
     */
    public static Ice.DispatchStatus
    ___getLookupTable(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLookupTable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter for lookupTable. The holder value is read only after pending objects are resolved.
     */
    public static Ice.DispatchStatus
    ___setLookupTable(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLookupTable = new belrivia.RStringHolder();
        __is.readObject(theLookupTable);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLookupTable(theLookupTable.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A void operation with no arguments, so both the request and the reply parameter blocks are
     * empty.
     */
    public static Ice.DispatchStatus
    ___unloadSpatialDomainEnhancement(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadSpatialDomainEnhancement(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain int written with writeInt. There is no writePendingObjects because the reply
     * holds no object instances.
     */
    public static Ice.DispatchStatus
    ___sizeOfSpatialDomainEnhancement(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfSpatialDomainEnhancement(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes the list, then writePendingObjects marshals the element instances
     * it queued as references.
     */
    public static Ice.DispatchStatus
    ___copySpatialDomainEnhancement(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.CodomainMapContext> __ret = __obj.copySpatialDomainEnhancement(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ChannelBindingSpatialDomainEnhancementSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one CodomainMapContext reference. Its holder is only valid after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addCodomainMapContext(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.CodomainMapContextHolder target = new belrivia.model.CodomainMapContextHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addCodomainMapContext(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is unmarshalled by the sequence helper. Elements that are object references are
     * resolved only by readPendingObjects, so that call must come before the list is handed on.
     */
    public static Ice.DispatchStatus
    ___addAllCodomainMapContextSet(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.CodomainMapContext> targets = ChannelBindingSpatialDomainEnhancementSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllCodomainMapContextSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors the add handler but passes the resolved element to removeCodomainMapContext.
     */
    public static Ice.DispatchStatus
    ___removeCodomainMapContext(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.CodomainMapContextHolder theTarget = new belrivia.model.CodomainMapContextHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeCodomainMapContext(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same list reading as the bulk add handler, including resolving the elements before the call.
     */
    public static Ice.DispatchStatus
    ___removeAllCodomainMapContextSet(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.CodomainMapContext> targets = ChannelBindingSpatialDomainEnhancementSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllCodomainMapContextSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result. The effect on the list is up to clearSpatialDomainEnhancement.
     */
    public static Ice.DispatchStatus
    ___clearSpatialDomainEnhancement(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearSpatialDomainEnhancement(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * toCopy arrives as a whole ChannelBinding instance and is resolved by readPendingObjects
     * before the reload overload sees it.
     */
    public static Ice.DispatchStatus
    ___reloadSpatialDomainEnhancement(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelBindingHolder toCopy = new belrivia.model.ChannelBindingHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadSpatialDomainEnhancement(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only an int parameter is read, so no readPendingObjects is needed. The returned element is
     * written as a reference followed by its instance.
     */
    public static Ice.DispatchStatus
    ___getCodomainMapContext(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        __inS.endReadParams();
        belrivia.model.CodomainMapContext __ret = __obj.getCodomainMapContext(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int index first and then the element reference, matching the order in which the
     * client marshals them.
     */
    public static Ice.DispatchStatus
    ___setCodomainMapContext(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        belrivia.model.CodomainMapContextHolder theElement = new belrivia.model.CodomainMapContextHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.CodomainMapContext __ret = __obj.setCodomainMapContext(index, theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter-style handler for the primary element, with no parameters and an object reply.
     */
    public static Ice.DispatchStatus
    ___getPrimaryCodomainMapContext(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.CodomainMapContext __ret = __obj.getPrimaryCodomainMapContext(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one element, applies it as primary and returns the overload's result as an object.
     */
    public static Ice.DispatchStatus
    ___setPrimaryCodomainMapContext(ChannelBinding __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.CodomainMapContextHolder theElement = new belrivia.model.CodomainMapContextHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.CodomainMapContext __ret = __obj.setPrimaryCodomainMapContext(theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names of every operation this class dispatches, including those served by IObject and
     * Ice.Object handlers. The array must stay sorted for the binarySearch in __dispatch, and each
     * position must match its case label there.
     */
    private static final String[] __all =
    {
        "addAllCodomainMapContextSet",
        "addCodomainMapContext",
        "clearSpatialDomainEnhancement",
        "copySpatialDomainEnhancement",
        "getActive",
        "getAlpha",
        "getBlue",
        "getCodomainMapContext",
        "getCoefficient",
        "getDetails",
        "getFamily",
        "getGreen",
        "getId",
        "getInputEnd",
        "getInputStart",
        "getLookupTable",
        "getNoiseReduction",
        "getPrimaryCodomainMapContext",
        "getRed",
        "getRenderingDef",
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
        "reloadSpatialDomainEnhancement",
        "removeAllCodomainMapContextSet",
        "removeCodomainMapContext",
        "setActive",
        "setAlpha",
        "setBlue",
        "setCodomainMapContext",
        "setCoefficient",
        "setFamily",
        "setGreen",
        "setId",
        "setInputEnd",
        "setInputStart",
        "setLookupTable",
        "setNoiseReduction",
        "setPrimaryCodomainMapContext",
        "setRed",
        "setRenderingDef",
        "setVersion",
        "shallowCopy",
        "sizeOfSpatialDomainEnhancement",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadSpatialDomainEnhancement"
    };

    /**
     * Looks the operation name up in __all and jumps to its handler by index. For example,
     * "getRed" is at index 18, so case 18 calls ___getRed. "getColor" is absent, so binarySearch
     * returns a negative value and the client receives OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Adding an operation shifts every later index, so the case labels after the insertion
        // point must be renumbered together with __all.
        switch(pos)
        {
            case 0:
            {
                return ___addAllCodomainMapContextSet(this, in, __current);
            }
            case 1:
            {
                return ___addCodomainMapContext(this, in, __current);
            }
            case 2:
            {
                return ___clearSpatialDomainEnhancement(this, in, __current);
            }
            case 3:
            {
                return ___copySpatialDomainEnhancement(this, in, __current);
            }
            case 4:
            {
                return ___getActive(this, in, __current);
            }
            case 5:
            {
                return ___getAlpha(this, in, __current);
            }
            case 6:
            {
                return ___getBlue(this, in, __current);
            }
            case 7:
            {
                return ___getCodomainMapContext(this, in, __current);
            }
            case 8:
            {
                return ___getCoefficient(this, in, __current);
            }
            case 9:
            {
                // Operations that IObject serves go to IObject's static handlers, which receive
                // this object typed as the base class.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 10:
            {
                return ___getFamily(this, in, __current);
            }
            case 11:
            {
                return ___getGreen(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 13:
            {
                return ___getInputEnd(this, in, __current);
            }
            case 14:
            {
                return ___getInputStart(this, in, __current);
            }
            case 15:
            {
                return ___getLookupTable(this, in, __current);
            }
            case 16:
            {
                return ___getNoiseReduction(this, in, __current);
            }
            case 17:
            {
                return ___getPrimaryCodomainMapContext(this, in, __current);
            }
            case 18:
            {
                return ___getRed(this, in, __current);
            }
            case 19:
            {
                return ___getRenderingDef(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
                // Base Ice.Object operations (id, ids, isA, ping) are answered through inherited
                // handlers from __ids.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadSpatialDomainEnhancement(this, in, __current);
            }
            case 32:
            {
                return ___removeAllCodomainMapContextSet(this, in, __current);
            }
            case 33:
            {
                return ___removeCodomainMapContext(this, in, __current);
            }
            case 34:
            {
                return ___setActive(this, in, __current);
            }
            case 35:
            {
                return ___setAlpha(this, in, __current);
            }
            case 36:
            {
                return ___setBlue(this, in, __current);
            }
            case 37:
            {
                return ___setCodomainMapContext(this, in, __current);
            }
            case 38:
            {
                return ___setCoefficient(this, in, __current);
            }
            case 39:
            {
                return ___setFamily(this, in, __current);
            }
            case 40:
            {
                return ___setGreen(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 42:
            {
                return ___setInputEnd(this, in, __current);
            }
            case 43:
            {
                return ___setInputStart(this, in, __current);
            }
            case 44:
            {
                return ___setLookupTable(this, in, __current);
            }
            case 45:
            {
                return ___setNoiseReduction(this, in, __current);
            }
            case 46:
            {
                return ___setPrimaryCodomainMapContext(this, in, __current);
            }
            case 47:
            {
                return ___setRed(this, in, __current);
            }
            case 48:
            {
                return ___setRenderingDef(this, in, __current);
            }
            case 49:
            {
                return ___setVersion(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfSpatialDomainEnhancement(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 55:
            {
                return ___unloadSpatialDomainEnhancement(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree on indexes 0 to 55. The throw gives the
        // method a result on every path even when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, then lets IObject append its own. The writes here must match the
     * reads in __readImpl one for one and in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id, and false marks this slice as not the last, since the
        // IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(renderingDef);
        __os.writeObject(family);
        __os.writeObject(coefficient);
        __os.writeObject(inputStart);
        __os.writeObject(inputEnd);
        __os.writeObject(active);
        __os.writeObject(noiseReduction);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        __os.writeObject(lookupTable);
        // The list and its loaded flag follow the thirteen references, so a reader gets both
        // together.
        ChannelBindingSpatialDomainEnhancementSeqHelper.write(__os, spatialDomainEnhancementSeq);
        __os.writeBool(spatialDomainEnhancementLoaded);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives each unmarshalled object for one of the thirteen reference fields. The member value
     * selects the field, and the numbers match the order of readObject calls in __readImpl.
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
                // The expected type id is recorded before the check so that type() can name it if
                // throwUOE reports a mismatch.
                __typeId = "::belrivia::RInt";
                // A null reference on the wire is accepted and sets the field to null. An object
                // of any other class raises an exception through throwUOE.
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
                __typeId = "::belrivia::model::RenderingDef";
                if(v == null || v instanceof belrivia.model.RenderingDef)
                {
                    renderingDef = (belrivia.model.RenderingDef)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Family";
                if(v == null || v instanceof belrivia.model.Family)
                {
                    family = (belrivia.model.Family)v;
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
                    coefficient = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    inputStart = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    inputEnd = (belrivia.RDouble)v;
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
                    active = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    noiseReduction = (belrivia.RBool)v;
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
                    red = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    green = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    blue = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    alpha = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 12:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    lookupTable = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the id recorded by the last patch call, or null if patch has not run yet.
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
     * Reads this class's slice in the order __writeImpl wrote it, then delegates to IObject.
     * Fields 0 to 12 are set by Patcher as their references resolve, which can happen after this
     * method returns.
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
        // The list and loaded flag are plain stream data read in place, unlike the references
        // above.
        spatialDomainEnhancementSeq = ChannelBindingSpatialDomainEnhancementSeqHelper.read(__is);
        spatialDomainEnhancementLoaded = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The thirteen reference fields are marshalled by __writeImpl in declaration order. Each can
     * be null, since Patcher accepts null.
     */
    protected belrivia.RInt version;

    protected belrivia.model.RenderingDef renderingDef;

    protected belrivia.model.Family family;

    protected belrivia.RDouble coefficient;

    protected belrivia.RDouble inputStart;

    protected belrivia.RDouble inputEnd;

    protected belrivia.RBool active;

    protected belrivia.RBool noiseReduction;

    protected belrivia.RInt red;

    protected belrivia.RInt green;

    protected belrivia.RInt blue;

    protected belrivia.RInt alpha;

    protected belrivia.RString lookupTable;

    /**
     * The spatial domain enhancement list. The full constructor keeps the caller's list instance
     * rather than a copy.
     */
    protected java.util.List<belrivia.model.CodomainMapContext> spatialDomainEnhancementSeq;

    /**
     * The loaded flag for the list, marshalled alongside it. The list wrapper operations decide
     * when it changes.
     */
    protected boolean spatialDomainEnhancementLoaded;

    /**
     * Narrows the return type of the inherited clone so callers get a ChannelBinding without a
     * cast. What is copied is decided by the superclass.
     */
    public ChannelBinding clone()
    {
        return (ChannelBinding)super.clone();
    }

    /**
     * Serialization version for Java object streams. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    public static final long serialVersionUID = -1517851942802257799L;
}
