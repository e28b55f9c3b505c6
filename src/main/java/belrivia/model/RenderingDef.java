/*
 * Exposes a rendering definition as a remotely callable Ice object whose state travels by value
 * over the wire. Remote calls arrive through __dispatch, which looks up the operation name in a
 * sorted table and passes the request to a static helper. The helper unmarshals the arguments,
 * calls the matching abstract method with the Ice.Current, and marshals any result. Local callers
 * use the final one-argument overloads, which reach the same abstract methods with a null Current.
 * __writeImpl and __readImpl marshal this slice's fields in one fixed order and then defer to the
 * IObject slice, with a Patcher filling the class-typed fields once the stream resolves them.
 */
package belrivia.model;

/**
 * Abstract because the Current-taking methods that every overload and dispatch helper calls are
 * not defined here, so a concrete subclass must supply them. This class only routes calls and
 * marshals fields to and from those implementations.
 */
public abstract class RenderingDef extends belrivia.model.IObject implements _RenderingDefOperations, _RenderingDefOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flags), so an empty instance
     * can be created first and then filled by __readImpl when one arrives on a stream.
     */
    public RenderingDef()
    {
    }

    /**
     * Sets all fields at once. id, details and loaded go to the IObject constructor, which Java
     * requires to run before any field of this class is assigned.
     */
    public RenderingDef(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Pixels pixels, belrivia.RInt defaultZ, belrivia.RInt defaultT, belrivia.model.RenderingModel model, java.util.List<belrivia.model.ChannelBinding> waveRenderingSeq, boolean waveRenderingLoaded, belrivia.RString name, belrivia.RDouble compression, belrivia.model.QuantumDef quantization, java.util.List<belrivia.model.ProjectionDef> projectionsSeq, boolean projectionsLoaded)
    {
        super(id, details, loaded);
        this.version = version;
        this.pixels = pixels;
        this.defaultZ = defaultZ;
        this.defaultT = defaultT;
        this.model = model;
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // this list, or to projectionsSeq below, show up in this object.
        this.waveRenderingSeq = waveRenderingSeq;
        // Each loaded flag is stored next to its list, and __writeImpl marshals it immediately
        // after that list.
        this.waveRenderingLoaded = waveRenderingLoaded;
        this.name = name;
        this.compression = compression;
        this.quantization = quantization;
        this.projectionsSeq = projectionsSeq;
        this.projectionsLoaded = projectionsLoaded;
    }

    /**
     * Type ids run from the root type down to this class, and Arrays.binarySearch in ice_isA needs
     * them in ascending string order. That holds because "::Ice" sorts before "::belrivia" ('I'
     * before 'b') and "IObject" sorts before "RenderingDef". ice_id reads index 2, so this class's
     * own id must stay last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
    };

    /**
     * Answers by binary search over __ids. For example, "::belrivia::model::IObject" is found at
     * index 1 and yields true, while "::belrivia::model::Pixels" is absent, gets a negative
     * insertion point and yields false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted, so remote and local checks give the same answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so every instance reports the same three ids in the
     * same order.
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
     * Index 2 is the last and most derived entry, so this reports the RenderingDef id even when
     * called through an IObject reference.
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
     * Static, so it works without an instance; __writeImpl also uses it to label the slice it
     * writes.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final single-argument method below forwards to the Current-taking overload with null.
     * Local code and remote dispatch therefore run the same subclass implementation, which must
     * accept a null Current.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final belrivia.model.Pixels getPixels()
    {
        return getPixels(null);
    }

    public final void setPixels(belrivia.model.Pixels pixels)
    {
        setPixels(pixels, null);
    }

    public final belrivia.RInt getDefaultZ()
    {
        return getDefaultZ(null);
    }

    public final void setDefaultZ(belrivia.RInt defaultZ)
    {
        setDefaultZ(defaultZ, null);
    }

    public final belrivia.RInt getDefaultT()
    {
        return getDefaultT(null);
    }

    public final void setDefaultT(belrivia.RInt defaultT)
    {
        setDefaultT(defaultT, null);
    }

    public final belrivia.model.RenderingModel getModel()
    {
        return getModel(null);
    }

    public final void setModel(belrivia.model.RenderingModel model)
    {
        setModel(model, null);
    }

    /**
     * The collection methods for ChannelBinding entries follow the same null-Current forwarding;
     * nothing is checked or changed here before the call.
     */
    public final void unloadWaveRendering()
    {
        unloadWaveRendering(null);
    }

    public final int sizeOfWaveRendering()
    {
        return sizeOfWaveRendering(null);
    }

    public final java.util.List<belrivia.model.ChannelBinding> copyWaveRendering()
    {
        return copyWaveRendering(null);
    }

    public final void addChannelBinding(belrivia.model.ChannelBinding obj)
    {
        addChannelBinding(obj, null);
    }

    public final void addAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targetList)
    {
        addAllChannelBindingSet(targetList, null);
    }

    public final void removeChannelBinding(belrivia.model.ChannelBinding theTarget)
    {
        removeChannelBinding(theTarget, null);
    }

    public final void removeAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targetList)
    {
        removeAllChannelBindingSet(targetList, null);
    }

    public final void clearWaveRendering()
    {
        clearWaveRendering(null);
    }

    public final void reloadWaveRendering(belrivia.model.RenderingDef target)
    {
        reloadWaveRendering(target, null);
    }

    /**
     * The index i is passed through unchecked, so any range check is left to the subclass
     * implementation.
     */
    public final belrivia.model.ChannelBinding getChannelBinding(int i)
    {
        return getChannelBinding(i, null);
    }

    public final belrivia.model.ChannelBinding setChannelBinding(int i, belrivia.model.ChannelBinding val)
    {
        return setChannelBinding(i, val, null);
    }

    /**
     * Takes no index; which entry counts as primary is decided by the implementation, not here.
     */
    public final belrivia.model.ChannelBinding getPrimaryChannelBinding()
    {
        return getPrimaryChannelBinding(null);
    }

    public final belrivia.model.ChannelBinding setPrimaryChannelBinding(belrivia.model.ChannelBinding val)
    {
        return setPrimaryChannelBinding(val, null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final void setName(belrivia.RString name)
    {
        setName(name, null);
    }

    public final belrivia.RDouble getCompression()
    {
        return getCompression(null);
    }

    public final void setCompression(belrivia.RDouble compression)
    {
        setCompression(compression, null);
    }

    public final belrivia.model.QuantumDef getQuantization()
    {
        return getQuantization(null);
    }

    public final void setQuantization(belrivia.model.QuantumDef quantization)
    {
        setQuantization(quantization, null);
    }

    /**
     * The projection methods mirror the ChannelBinding group one for one, forwarding to the
     * Current-taking overloads with null.
     */
    public final void unloadProjections()
    {
        unloadProjections(null);
    }

    public final int sizeOfProjections()
    {
        return sizeOfProjections(null);
    }

    public final java.util.List<belrivia.model.ProjectionDef> copyProjections()
    {
        return copyProjections(null);
    }

    public final void addProjectionDef(belrivia.model.ProjectionDef obj)
    {
        addProjectionDef(obj, null);
    }

    public final void addAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targetList)
    {
        addAllProjectionDefSet(targetList, null);
    }

    public final void removeProjectionDef(belrivia.model.ProjectionDef theTarget)
    {
        removeProjectionDef(theTarget, null);
    }

    public final void removeAllProjectionDefSet(java.util.List<belrivia.model.ProjectionDef> targetList)
    {
        removeAllProjectionDefSet(targetList, null);
    }

    public final void clearProjections()
    {
        clearProjections(null);
    }

    public final void reloadProjections(belrivia.model.RenderingDef target)
    {
        reloadProjections(target, null);
    }

    public final belrivia.model.ProjectionDef getProjectionDef(int i)
    {
        return getProjectionDef(i, null);
    }

    public final belrivia.model.ProjectionDef setProjectionDef(int i, belrivia.model.ProjectionDef val)
    {
        return setProjectionDef(i, val, null);
    }

    public final belrivia.model.ProjectionDef getPrimaryProjectionDef()
    {
        return getPrimaryProjectionDef(null);
    }

    public final belrivia.model.ProjectionDef setPrimaryProjectionDef(belrivia.model.ProjectionDef val)
    {
        return setPrimaryProjectionDef(val, null);
    }

    /**
     * Serves getVersion: it confirms the call mode, consumes the empty argument encapsulation,
     * asks the subclass for the value and writes it as the reply. The other ___ helpers follow
     * this shape, differing only in what they read and write.
     */
    public static Ice.DispatchStatus
    ___getVersion(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose declared operation mode differs from Normal is failed with an exception
        // before any argument bytes are read, so it never reaches the implementation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A request with no arguments still carries an encapsulation, which has to be consumed so
        // the stream stays in step.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply encapsulation using the default class format setting.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only records the RInt instance. The following writePendingObjects call emits
        // the recorded instances, and the reply is incomplete without it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setVersion: it unmarshals the new value, calls the subclass with it and replies with
     * no data.
     */
    public static Ice.DispatchStatus
    ___setVersion(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because the RInt instance may only be resolved during
        // readPendingObjects, and the stream fills holder.value at that point.
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // Until this call returns, version.value may still be null even for a non-null argument,
        // so the value is used only after it.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The unmarshaled value, which may legitimately be null, goes to the subclass together
        // with the real Current.
        __obj.setVersion(version.value, __current);
        // setVersion returns nothing, so the reply is an empty successful encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply shape as ___getVersion. The Pixels instance the subclass returns, or null, is
     * sent by value together with any instances it references.
     */
    public static Ice.DispatchStatus
    ___getPixels(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Pixels __ret = __obj.getPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Pixels argument through PixelsHolder so that it can be filled once pending objects
     * are resolved.
     */
    public static Ice.DispatchStatus
    ___setPixels(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder pixels = new belrivia.model.PixelsHolder();
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels(pixels.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the defaultZ RInt, which may be null, in the same way as ___getVersion.
     */
    public static Ice.DispatchStatus
    ___getDefaultZ(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getDefaultZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RInt through its own holder, exactly as ___setVersion does, before calling
     * setDefaultZ.
     */
    public static Ice.DispatchStatus
    ___setDefaultZ(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder defaultZ = new belrivia.RIntHolder();
        __is.readObject(defaultZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultZ(defaultZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getDefaultT with the same steps as ___getDefaultZ.
     */
    public static Ice.DispatchStatus
    ___getDefaultT(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getDefaultT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setDefaultT with the same steps as ___setDefaultZ.
     */
    public static Ice.DispatchStatus
    ___setDefaultT(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder defaultT = new belrivia.RIntHolder();
        __is.readObject(defaultT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultT(defaultT.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RenderingModel reply is written as a class instance, so writePendingObjects is required
     * after it.
     */
    public static Ice.DispatchStatus
    ___getModel(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.RenderingModel __ret = __obj.getModel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a RenderingModel through RenderingModelHolder and hands it to setModel only after
     * pending objects are read.
     */
    public static Ice.DispatchStatus
    ___setModel(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingModelHolder model = new belrivia.model.RenderingModelHolder();
        __is.readObject(model);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(model.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no arguments and no results, so both encapsulations are empty and no pending objects are
     * read or written.
     */
    public static Ice.DispatchStatus
    ___unloadWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWaveRendering(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a plain int written with writeInt. No class instance is involved, so
     * writePendingObjects is not called.
     */
    public static Ice.DispatchStatus
    ___sizeOfWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWaveRendering(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is written by RenderingDefWaveRenderingSeqHelper, the same helper that reads it in
     * ___addAllChannelBindingSet and __readImpl. writePendingObjects then emits the instances its
     * elements refer to.
     */
    public static Ice.DispatchStatus
    ___copyWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ChannelBinding> __ret = __obj.copyWaveRendering(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RenderingDefWaveRenderingSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ChannelBinding through a holder and adds it only after pending objects are
     * resolved.
     */
    public static Ice.DispatchStatus
    ___addChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelBindingHolder obj = new belrivia.model.ChannelBindingHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannelBinding(obj.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the whole list in one step. Its elements are class instances,
     * though, so readPendingObjects still has to run before the list is handed on.
     */
    public static Ice.DispatchStatus
    ___addAllChannelBindingSet(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ChannelBinding> targetList = RenderingDefWaveRenderingSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChannelBindingSet(targetList, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___addChannelBinding; which entry matches theTarget is decided by the
     * subclass.
     */
    public static Ice.DispatchStatus
    ___removeChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelBindingHolder theTarget = new belrivia.model.ChannelBindingHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannelBinding(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list with the same helper as ___addAllChannelBindingSet and passes it whole to the
     * subclass.
     */
    public static Ice.DispatchStatus
    ___removeAllChannelBindingSet(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ChannelBinding> targetList = RenderingDefWaveRenderingSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChannelBindingSet(targetList, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so only the mode check and empty encapsulations
     * surround the call.
     */
    public static Ice.DispatchStatus
    ___clearWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWaveRendering(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The target argument is a whole RenderingDef sent by value and read through
     * RenderingDefHolder. Unmarshaling it therefore runs a RenderingDef __readImpl for that
     * instance.
     */
    public static Ice.DispatchStatus
    ___reloadWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingDefHolder target = new belrivia.model.RenderingDefHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWaveRendering(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only argument is an int, read directly. No class instance is involved, so nothing is
     * pending and endReadParams follows at once.
     */
    public static Ice.DispatchStatus
    ___getChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int i = __is.readInt();
        __inS.endReadParams();
        // For example, a request with i = 2 calls getChannelBinding(2, current), and the element
        // it returns, or null, becomes the reply.
        belrivia.model.ChannelBinding __ret = __obj.getChannelBinding(i, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in declaration order, the int first and then the ChannelBinding; reading
     * them in the other order would misparse the stream.
     */
    public static Ice.DispatchStatus
    ___setChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int i = __is.readInt();
        belrivia.model.ChannelBindingHolder val = new belrivia.model.ChannelBindingHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Unlike the plain setters, this helper has a result: the ChannelBinding the subclass
        // returns is marshaled back as the reply.
        belrivia.model.ChannelBinding __ret = __obj.setChannelBinding(i, val.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no arguments; the reply is a single ChannelBinding written with its pending instances.
     */
    public static Ice.DispatchStatus
    ___getPrimaryChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ChannelBinding __ret = __obj.getPrimaryChannelBinding(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both reads and returns a ChannelBinding, so pending objects are resolved on input and
     * flushed on output.
     */
    public static Ice.DispatchStatus
    ___setPrimaryChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChannelBindingHolder val = new belrivia.model.ChannelBindingHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ChannelBinding __ret = __obj.setPrimaryChannelBinding(val.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the name as an RString instance, which may be null.
     */
    public static Ice.DispatchStatus
    ___getName(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the new name through RStringHolder and uses it only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setName(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the compression RDouble instance in the same way as the other getters.
     */
    public static Ice.DispatchStatus
    ___getCompression(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getCompression(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the RDouble through its holder, then passes holder.value to setCompression.
     */
    public static Ice.DispatchStatus
    ___setCompression(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder compression = new belrivia.RDoubleHolder();
        __is.readObject(compression);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCompression(compression.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the QuantumDef instance and everything it references.
     */
    public static Ice.DispatchStatus
    ___getQuantization(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.QuantumDef __ret = __obj.getQuantization(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a QuantumDef through QuantumDefHolder before calling setQuantization.
     */
    public static Ice.DispatchStatus
    ___setQuantization(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.QuantumDefHolder quantization = new belrivia.model.QuantumDefHolder();
        __is.readObject(quantization);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setQuantization(quantization.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___unloadWaveRendering, with empty encapsulations both ways.
     */
    public static Ice.DispatchStatus
    ___unloadProjections(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadProjections(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___sizeOfWaveRendering, it replies with a bare int and needs no pending-object step.
     */
    public static Ice.DispatchStatus
    ___sizeOfProjections(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfProjections(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the list with RenderingDefProjectionsSeqHelper, which must stay the counterpart of
     * the reader used in ___addAllProjectionDefSet and __readImpl.
     */
    public static Ice.DispatchStatus
    ___copyProjections(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ProjectionDef> __ret = __obj.copyProjections(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RenderingDefProjectionsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ProjectionDef through its holder and adds it once pending objects are resolved.
     */
    public static Ice.DispatchStatus
    ___addProjectionDef(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectionDefHolder obj = new belrivia.model.ProjectionDefHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectionDef(obj.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the projection list in one step and still runs readPendingObjects, because its
     * elements are class instances.
     */
    public static Ice.DispatchStatus
    ___addAllProjectionDefSet(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ProjectionDef> targetList = RenderingDefProjectionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllProjectionDefSet(targetList, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___removeChannelBinding, applied to a ProjectionDef.
     */
    public static Ice.DispatchStatus
    ___removeProjectionDef(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectionDefHolder theTarget = new belrivia.model.ProjectionDefHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectionDef(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list with the projections helper and passes it whole to removeAllProjectionDefSet.
     */
    public static Ice.DispatchStatus
    ___removeAllProjectionDefSet(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ProjectionDef> targetList = RenderingDefProjectionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllProjectionDefSet(targetList, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public static Ice.DispatchStatus
    ___clearProjections(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearProjections(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a RenderingDef sent by value, like ___reloadWaveRendering.
     */
    public static Ice.DispatchStatus
    ___reloadProjections(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingDefHolder target = new belrivia.model.RenderingDefHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadProjections(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int index directly and replies with the ProjectionDef at that position as chosen
     * by the subclass.
     */
    public static Ice.DispatchStatus
    ___getProjectionDef(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int i = __is.readInt();
        __inS.endReadParams();
        belrivia.model.ProjectionDef __ret = __obj.getProjectionDef(i, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int before the ProjectionDef, matching the parameter order the caller marshals.
     */
    public static Ice.DispatchStatus
    ___setProjectionDef(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int i = __is.readInt();
        belrivia.model.ProjectionDefHolder val = new belrivia.model.ProjectionDefHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ProjectionDef __ret = __obj.setProjectionDef(i, val.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no arguments; the reply is a ProjectionDef written with its pending instances.
     */
    public static Ice.DispatchStatus
    ___getPrimaryProjectionDef(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ProjectionDef __ret = __obj.getPrimaryProjectionDef(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both reads and returns a ProjectionDef, so the pending-object steps run in both directions.
     */
    public static Ice.DispatchStatus
    ___setPrimaryProjectionDef(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ProjectionDefHolder val = new belrivia.model.ProjectionDefHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ProjectionDef __ret = __obj.setPrimaryProjectionDef(val.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name this servant answers, including ones inherited from IObject and
     * the ice_ built-ins. __dispatch finds a name by binary search and switches on its index, so
     * the array must stay in ascending order and each position must equal its case label.
     * Inserting a name shifts every later index, and every later case must be renumbered.
     */
    private static final String[] __all =
    {
        "addAllChannelBindingSet",
        "addAllProjectionDefSet",
        "addChannelBinding",
        "addProjectionDef",
        "clearProjections",
        "clearWaveRendering",
        "copyProjections",
        "copyWaveRendering",
        "getChannelBinding",
        "getCompression",
        "getDefaultT",
        "getDefaultZ",
        "getDetails",
        "getId",
        "getModel",
        "getName",
        "getPixels",
        "getPrimaryChannelBinding",
        "getPrimaryProjectionDef",
        "getProjectionDef",
        "getQuantization",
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
        "reloadProjections",
        "reloadWaveRendering",
        "removeAllChannelBindingSet",
        "removeAllProjectionDefSet",
        "removeChannelBinding",
        "removeProjectionDef",
        "setChannelBinding",
        "setCompression",
        "setDefaultT",
        "setDefaultZ",
        "setId",
        "setModel",
        "setName",
        "setPixels",
        "setPrimaryChannelBinding",
        "setPrimaryProjectionDef",
        "setProjectionDef",
        "setQuantization",
        "setVersion",
        "shallowCopy",
        "sizeOfProjections",
        "sizeOfWaveRendering",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadProjections",
        "unloadWaveRendering"
    };

    /**
     * Entry point for remote calls: it maps the operation name in the Current to a helper and
     * returns that helper's status. Helpers of this class receive this instance, and inherited
     * operations go to static helpers of IObject or the Ice base.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getName" sits at index 15, so case 15 runs ___getName. A name absent from
        // __all gives a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target identity and facet from the Current
            // before any argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelBindingSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllProjectionDefSet(this, in, __current);
            }
            case 2:
            {
                return ___addChannelBinding(this, in, __current);
            }
            case 3:
            {
                return ___addProjectionDef(this, in, __current);
            }
            case 4:
            {
                return ___clearProjections(this, in, __current);
            }
            case 5:
            {
                return ___clearWaveRendering(this, in, __current);
            }
            case 6:
            {
                return ___copyProjections(this, in, __current);
            }
            case 7:
            {
                return ___copyWaveRendering(this, in, __current);
            }
            case 8:
            {
                return ___getChannelBinding(this, in, __current);
            }
            case 9:
            {
                return ___getCompression(this, in, __current);
            }
            case 10:
            {
                return ___getDefaultT(this, in, __current);
            }
            case 11:
            {
                return ___getDefaultZ(this, in, __current);
            }
            case 12:
            {
                // getDetails and getId belong to the IObject slice, so its static helpers serve
                // them against this instance.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 14:
            {
                return ___getModel(this, in, __current);
            }
            case 15:
            {
                return ___getName(this, in, __current);
            }
            case 16:
            {
                return ___getPixels(this, in, __current);
            }
            case 17:
            {
                return ___getPrimaryChannelBinding(this, in, __current);
            }
            case 18:
            {
                return ___getPrimaryProjectionDef(this, in, __current);
            }
            case 19:
            {
                return ___getProjectionDef(this, in, __current);
            }
            case 20:
            {
                return ___getQuantization(this, in, __current);
            }
            case 21:
            {
                return ___getVersion(this, in, __current);
            }
            case 22:
            {
                // Built-in Ice operations go to inherited helpers, which answer through the
                // ice_id, ice_ids and ice_isA overrides above.
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 32:
            {
                return ___reloadProjections(this, in, __current);
            }
            case 33:
            {
                return ___reloadWaveRendering(this, in, __current);
            }
            case 34:
            {
                return ___removeAllChannelBindingSet(this, in, __current);
            }
            case 35:
            {
                return ___removeAllProjectionDefSet(this, in, __current);
            }
            case 36:
            {
                return ___removeChannelBinding(this, in, __current);
            }
            case 37:
            {
                return ___removeProjectionDef(this, in, __current);
            }
            case 38:
            {
                return ___setChannelBinding(this, in, __current);
            }
            case 39:
            {
                return ___setCompression(this, in, __current);
            }
            case 40:
            {
                return ___setDefaultT(this, in, __current);
            }
            case 41:
            {
                return ___setDefaultZ(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 43:
            {
                return ___setModel(this, in, __current);
            }
            case 44:
            {
                return ___setName(this, in, __current);
            }
            case 45:
            {
                return ___setPixels(this, in, __current);
            }
            case 46:
            {
                return ___setPrimaryChannelBinding(this, in, __current);
            }
            case 47:
            {
                return ___setPrimaryProjectionDef(this, in, __current);
            }
            case 48:
            {
                return ___setProjectionDef(this, in, __current);
            }
            case 49:
            {
                return ___setQuantization(this, in, __current);
            }
            case 50:
            {
                return ___setVersion(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 52:
            {
                return ___sizeOfProjections(this, in, __current);
            }
            case 53:
            {
                return ___sizeOfWaveRendering(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 57:
            {
                return ___unloadProjections(this, in, __current);
            }
            case 58:
            {
                return ___unloadWaveRendering(this, in, __current);
            }
        }

        // Reached only if __all and the cases fall out of step, since each index from 0 to 58 has
        // a case. The assert fires only when assertions are enabled, and the throw covers the
        // other runs.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice and then the IObject slice. __readImpl must read the same fields
     * in exactly this order, so any field change has to be made in both methods.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts the slice tagged with the RenderingDef type id. -1 means no compact id, and false
        // says this is not the last slice, because the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references, and their contents go out with the other
        // pending instances.
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(defaultZ);
        __os.writeObject(defaultT);
        __os.writeObject(model);
        // The lists go through the same sequence helpers used in dispatch, and each loaded flag is
        // written as a bool right after its list.
        RenderingDefWaveRenderingSeqHelper.write(__os, waveRenderingSeq);
        __os.writeBool(waveRenderingLoaded);
        __os.writeObject(name);
        __os.writeObject(compression);
        __os.writeObject(quantization);
        RenderingDefProjectionsSeqHelper.write(__os, projectionsSeq);
        __os.writeBool(projectionsLoaded);
        __os.endWriteSlice();
        // The base slice goes after this one, matching the most-derived-first order that
        // __readImpl follows.
        super.__writeImpl(__os);
    }

    /**
     * Receives class instances from the stream once they are resolved and stores each one in the
     * field chosen by its member number. Lists and flags are read directly and never pass through
     * here.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Member numbers 0 to 7 map to version, pixels, defaultZ, defaultT, model, name,
         * compression and quantization, the order in which __readImpl creates them.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The stream calls this and may do so after __readImpl has returned, so a field can hold
         * its old value until the pending instances are read.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so that type() can name it if
                // the instance has the wrong class.
                __typeId = "::belrivia::RInt";
                // null is accepted and stored, so a field sent as null arrives as null.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Raises the Ice unexpected-object error naming the expected type and the
                    // received instance; the field keeps whatever value it had.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // For example, a Patcher built with 1 accepts only Pixels, and an RInt arriving there
            // fails instead of being stored.
            case 1:
                __typeId = "::belrivia::model::Pixels";
                if(v == null || v instanceof belrivia.model.Pixels)
                {
                    pixels = (belrivia.model.Pixels)v;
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
                    defaultZ = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    defaultT = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::RenderingModel";
                if(v == null || v instanceof belrivia.model.RenderingModel)
                {
                    model = (belrivia.model.RenderingModel)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Case 5 is name, because the list and flag written between model and name take no
            // patcher numbers.
            case 5:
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
            case 6:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    compression = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Case 7 is the last class-typed field. A member number above 7 matches no case and
            // stores nothing.
            case 7:
                __typeId = "::belrivia::model::QuantumDef";
                if(v == null || v instanceof belrivia.model.QuantumDef)
                {
                    quantization = (belrivia.model.QuantumDef)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Reports the type id set by the last patch call; it is null until patch has run once.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Which field this patcher fills, fixed at construction.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads this slice in the order __writeImpl wrote it, then the IObject slice. Class-typed
     * fields are only requested here and filled later by their Patcher, while lists and flags are
     * assigned at once.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patchers 0 to 4 match version, pixels, defaultZ, defaultT and model, the first five
        // instances written.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // Read directly with the same helper that wrote it in __writeImpl.
        waveRenderingSeq = RenderingDefWaveRenderingSeqHelper.read(__is);
        waveRenderingLoaded = __is.readBool();
        // Numbering resumes at 5 for name because the list and flag just read have no patcher.
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        projectionsSeq = RenderingDefProjectionsSeqHelper.read(__is);
        projectionsLoaded = __is.readBool();
        // Closing this slice before calling super leaves the base reader positioned at the IObject
        // slice.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The fields below are the marshaled state of this slice. They are protected, so a concrete
     * subclass can reach them directly.
     */
    protected belrivia.RInt version;

    protected belrivia.model.Pixels pixels;

    protected belrivia.RInt defaultZ;

    protected belrivia.RInt defaultT;

    protected belrivia.model.RenderingModel model;

    /**
     * Marshaled as a whole by RenderingDefWaveRenderingSeqHelper, with its loaded flag following
     * right after it.
     */
    protected java.util.List<belrivia.model.ChannelBinding> waveRenderingSeq;

    /**
     * Sent and received together with waveRenderingSeq, but this class never compares the two.
     */
    protected boolean waveRenderingLoaded;

    protected belrivia.RString name;

    protected belrivia.RDouble compression;

    protected belrivia.model.QuantumDef quantization;

    /**
     * Marshaled by RenderingDefProjectionsSeqHelper, followed on the wire by projectionsLoaded.
     */
    protected java.util.List<belrivia.model.ProjectionDef> projectionsSeq;

    protected boolean projectionsLoaded;

    /**
     * Narrows the result of the inherited clone to RenderingDef so callers need no cast; what gets
     * copied is decided by the inherited implementation.
     */
    public RenderingDef clone()
    {
        return (RenderingDef)super.clone();
    }

    /**
     * Fixed Java serialization id. Changing it stops streams written with the old value from
     * deserializing into this class.
     */
    public static final long serialVersionUID = 7610160878861382960L;
}
