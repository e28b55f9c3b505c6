/*
 * Serves one image-pixel record as a remotely callable Ice object. It holds dimension, type,
 * physical-size and link fields, plus five child collections that each pair a list with a loaded
 * flag, and it turns incoming requests into calls on abstract operations. A request enters
 * __dispatch, which finds the operation name by binary search in a sorted table and passes the
 * request to a static handler. Each handler checks the call mode, unmarshals the arguments, calls
 * the Current-taking overload on the object and marshals the result. The single-argument
 * convenience methods reach the same overloads with a null Current. __writeImpl and __readImpl
 * move the fields in one fixed order, this class's slice first and the base slice after it, and
 * class-typed fields are filled later through Patcher callbacks.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

public abstract class Pixels extends IObject
   implements _PixelsOperations, _PixelsOperationsNC
{
    /**
     * Leaves every field declared here at its Java default: null for references and false for the
     * loaded flags. The state is then filled by __readImpl or by the setters.
     */
    public Pixels()
    {
    }

    /**
     * Takes the base identity (id, details, loaded) and then this class's fields in the same order
     * __writeImpl marshals them. The lists and the map are kept by reference, not copied, so a
     * caller that later changes them also changes this object's state.
     */
    public Pixels(RLong id, Details details, boolean loaded, RInt version, Image image, Pixels relatedTo, PixelsType pixelsType, RInt significantBits, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeC, RInt sizeT, RString sha1, DimensionOrder dimensionOrder, Length physicalSizeX, Length physicalSizeY, Length physicalSizeZ, RInt waveStart, RInt waveIncrement, Time timeIncrement, RString methodology, java.util.List<PlaneInfo> planeInfoSeq, boolean planeInfoLoaded, java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq, boolean pixelsFileMapsLoaded, java.util.Map<Long, Long> pixelsFileMapsCountPerOwner, java.util.List<Channel> channelsSeq, boolean channelsLoaded, java.util.List<RenderingDef> settingsSeq, boolean settingsLoaded, java.util.List<Thumbnail> thumbnailsSeq, boolean thumbnailsLoaded)
    {
        // Base fields go through the IObject constructor. The remaining lines are plain
        // assignments with no null or range checks, so a negative size or a null list is stored
        // exactly as given.
        super(id, details, loaded);
        this.version = version;
        this.image = image;
        this.relatedTo = relatedTo;
        this.pixelsType = pixelsType;
        this.significantBits = significantBits;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        this.sizeC = sizeC;
        this.sizeT = sizeT;
        this.sha1 = sha1;
        this.dimensionOrder = dimensionOrder;
        this.physicalSizeX = physicalSizeX;
        this.physicalSizeY = physicalSizeY;
        this.physicalSizeZ = physicalSizeZ;
        this.waveStart = waveStart;
        this.waveIncrement = waveIncrement;
        this.timeIncrement = timeIncrement;
        this.methodology = methodology;
        // Each sequence arrives with its loaded flag as a separate argument. A caller can
        // therefore pass a non-null list with false, or null with true, and both values are kept
        // as given.
        this.planeInfoSeq = planeInfoSeq;
        this.planeInfoLoaded = planeInfoLoaded;
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        // The per-owner count map is the only collection passed without a loaded flag of its own.
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.channelsSeq = channelsSeq;
        this.channelsLoaded = channelsLoaded;
        this.settingsSeq = settingsSeq;
        this.settingsLoaded = settingsLoaded;
        this.thumbnailsSeq = thumbnailsSeq;
        this.thumbnailsLoaded = thumbnailsLoaded;
    }

    /**
     * Type ids of this class and its ancestors, kept in ascending string order because ice_isA
     * looks them up by binary search. All three start with ':', then 'I' (0x49) sorts before 'b'
     * (0x62), and "IObject" sorts before "Pixels", so a new id must go at its sorted place. Index
     * 2 holds the most-derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Pixels"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match. For example,
     * "::belrivia::model::IObject" gives 1 and so true, while any unlisted id gives a negative
     * value and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup for remote calls. The Current argument is not consulted, so the answer never
     * depends on the caller's context.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy. Callers must not write into it,
     * because the same array serves every instance and must stay sorted for ice_isA.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form of ice_ids. It returns the same shared array and ignores the Current.
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Always returns index 2 of the table, the Pixels id, whichever subclass instance it is called
     * on, unless a subclass overrides it.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Remote form of ice_id, with the same fixed result and the Current unused.
     */
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form for use where no instance exists. __writeImpl uses it to tag this class's slice,
     * so the slice type id and the ice_id result always agree.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each single-argument method from here through unloadThumbnails forwards to its overload that
     * also takes an Ice Current, with null in that position. They are final, so a subclass changes
     * behaviour only in the Current-taking overloads. Those overloads must accept a null Current,
     * because this is what local callers pass.
     */
    final public void addAllChannelSet(java.util.List<Channel> targets)
    {
        addAllChannelSet(targets, null);
    }

    /**
     * The list is handed over as is, with no copy, null check or duplicate check at this level.
     */
    final public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    final public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets)
    {
        addAllPlaneInfoSet(targets, null);
    }

    final public void addAllRenderingDefSet(java.util.List<RenderingDef> targets)
    {
        addAllRenderingDefSet(targets, null);
    }

    final public void addAllThumbnailSet(java.util.List<Thumbnail> targets)
    {
        addAllThumbnailSet(targets, null);
    }

    final public void addChannel(Channel target)
    {
        addChannel(target, null);
    }

    final public void addPixelsOriginalFileMap(PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null);
    }

    /**
     * Forwards the link and the bothSides flag in that order, then the null Current. What the flag
     * changes is decided entirely by the overload.
     */
    final public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    final public void addPlaneInfo(PlaneInfo target)
    {
        addPlaneInfo(target, null);
    }

    final public void addRenderingDef(RenderingDef target)
    {
        addRenderingDef(target, null);
    }

    final public void addThumbnail(Thumbnail target)
    {
        addThumbnail(target, null);
    }

    /**
     * Clear and unload are separate operations with separate entries in the dispatch table, so the
     * overload for each can treat the list and its loaded flag differently.
     */
    final public void clearChannels()
    {
        clearChannels(null);
    }

    final public void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    final public void clearPlaneInfo()
    {
        clearPlaneInfo(null);
    }

    final public void clearSettings()
    {
        clearSettings(null);
    }

    final public void clearThumbnails()
    {
        clearThumbnails(null);
    }

    /**
     * The returned list is whatever the overload builds. A remote caller receives it through
     * PixelsChannelsSeqHelper in ___copyChannels.
     */
    final public java.util.List<Channel> copyChannels()
    {
        return copyChannels(null);
    }

    final public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    final public java.util.List<PlaneInfo> copyPlaneInfo()
    {
        return copyPlaneInfo(null);
    }

    final public java.util.List<RenderingDef> copySettings()
    {
        return copySettings(null);
    }

    final public java.util.List<Thumbnail> copyThumbnails()
    {
        return copyThumbnails(null);
    }

    /**
     * The OriginalFile is forwarded unchanged. The result can hold several link objects, so
     * callers should not assume a single match.
     */
    final public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    /**
     * The index is forwarded without a bounds check. Handling of negative or too-large values
     * belongs to the overload.
     */
    final public Channel getChannel(int index)
    {
        return getChannel(index, null);
    }

    final public DimensionOrder getDimensionOrder()
    {
        return getDimensionOrder(null);
    }

    final public Image getImage()
    {
        return getImage(null);
    }

    final public RString getMethodology()
    {
        return getMethodology(null);
    }

    final public Length getPhysicalSizeX()
    {
        return getPhysicalSizeX(null);
    }

    final public Length getPhysicalSizeY()
    {
        return getPhysicalSizeY(null);
    }

    final public Length getPhysicalSizeZ()
    {
        return getPhysicalSizeZ(null);
    }

    /**
     * Keys and values are both Long. Remotely, this map travels through CountMapHelper and carries
     * no class instances.
     */
    final public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    final public PixelsType getPixelsType()
    {
        return getPixelsType(null);
    }

    /**
     * Primary channel access goes through its own pair of operations rather than through
     * getChannel with a fixed index.
     */
    final public Channel getPrimaryChannel()
    {
        return getPrimaryChannel(null);
    }

    final public Pixels getRelatedTo()
    {
        return getRelatedTo(null);
    }

    final public RString getSha1()
    {
        return getSha1(null);
    }

    final public RInt getSignificantBits()
    {
        return getSignificantBits(null);
    }

    final public RInt getSizeC()
    {
        return getSizeC(null);
    }

    final public RInt getSizeT()
    {
        return getSizeT(null);
    }

    final public RInt getSizeX()
    {
        return getSizeX(null);
    }

    final public RInt getSizeY()
    {
        return getSizeY(null);
    }

    final public RInt getSizeZ()
    {
        return getSizeZ(null);
    }

    final public Time getTimeIncrement()
    {
        return getTimeIncrement(null);
    }

    final public RInt getVersion()
    {
        return getVersion(null);
    }

    final public RInt getWaveIncrement()
    {
        return getWaveIncrement(null);
    }

    final public RInt getWaveStart()
    {
        return getWaveStart(null);
    }

    /**
     * Returns the link object that the overload produces for the given file. Remote callers
     * receive it marshaled as a class instance in ___linkOriginalFile.
     */
    final public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    /**
     * Yields OriginalFile objects, not the PixelsOriginalFileMap links that copyPixelsFileMaps
     * returns.
     */
    final public java.util.List<OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    /**
     * The Pixels argument is the source that the overload reloads the channel collection from. A
     * null argument is forwarded unchanged.
     */
    final public void reloadChannels(Pixels toCopy)
    {
        reloadChannels(toCopy, null);
    }

    final public void reloadPixelsFileMaps(Pixels toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    final public void reloadPlaneInfo(Pixels toCopy)
    {
        reloadPlaneInfo(toCopy, null);
    }

    final public void reloadSettings(Pixels toCopy)
    {
        reloadSettings(toCopy, null);
    }

    final public void reloadThumbnails(Pixels toCopy)
    {
        reloadThumbnails(toCopy, null);
    }

    final public void removeAllChannelSet(java.util.List<Channel> targets)
    {
        removeAllChannelSet(targets, null);
    }

    final public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    final public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets)
    {
        removeAllPlaneInfoSet(targets, null);
    }

    final public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets)
    {
        removeAllRenderingDefSet(targets, null);
    }

    final public void removeAllThumbnailSet(java.util.List<Thumbnail> targets)
    {
        removeAllThumbnailSet(targets, null);
    }

    final public void removeChannel(Channel theTarget)
    {
        removeChannel(theTarget, null);
    }

    final public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null);
    }

    /**
     * Mirrors addPixelsOriginalFileMapToBoth: the link goes first, then the flag, then the null
     * Current.
     */
    final public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    final public void removePlaneInfo(PlaneInfo theTarget)
    {
        removePlaneInfo(theTarget, null);
    }

    final public void removeRenderingDef(RenderingDef theTarget)
    {
        removeRenderingDef(theTarget, null);
    }

    final public void removeThumbnail(Thumbnail theTarget)
    {
        removeThumbnail(theTarget, null);
    }

    /**
     * The index comes first and the element second, matching the order in which ___setChannel
     * reads them off the wire. The returned Channel comes from the overload.
     */
    final public Channel setChannel(int index, Channel theElement)
    {
        return setChannel(index, theElement, null);
    }

    final public void setDimensionOrder(DimensionOrder theDimensionOrder)
    {
        setDimensionOrder(theDimensionOrder, null);
    }

    final public void setImage(Image theImage)
    {
        setImage(theImage, null);
    }

    final public void setMethodology(RString theMethodology)
    {
        setMethodology(theMethodology, null);
    }

    final public void setPhysicalSizeX(Length thePhysicalSizeX)
    {
        setPhysicalSizeX(thePhysicalSizeX, null);
    }

    final public void setPhysicalSizeY(Length thePhysicalSizeY)
    {
        setPhysicalSizeY(thePhysicalSizeY, null);
    }

    final public void setPhysicalSizeZ(Length thePhysicalSizeZ)
    {
        setPhysicalSizeZ(thePhysicalSizeZ, null);
    }

    final public void setPixelsType(PixelsType thePixelsType)
    {
        setPixelsType(thePixelsType, null);
    }

    /**
     * Unlike the field setters, this returns a Channel. The value is whatever the overload
     * reports.
     */
    final public Channel setPrimaryChannel(Channel theElement)
    {
        return setPrimaryChannel(theElement, null);
    }

    final public void setRelatedTo(Pixels theRelatedTo)
    {
        setRelatedTo(theRelatedTo, null);
    }

    final public void setSha1(RString theSha1)
    {
        setSha1(theSha1, null);
    }

    final public void setSignificantBits(RInt theSignificantBits)
    {
        setSignificantBits(theSignificantBits, null);
    }

    final public void setSizeC(RInt theSizeC)
    {
        setSizeC(theSizeC, null);
    }

    final public void setSizeT(RInt theSizeT)
    {
        setSizeT(theSizeT, null);
    }

    final public void setSizeX(RInt theSizeX)
    {
        setSizeX(theSizeX, null);
    }

    final public void setSizeY(RInt theSizeY)
    {
        setSizeY(theSizeY, null);
    }

    final public void setSizeZ(RInt theSizeZ)
    {
        setSizeZ(theSizeZ, null);
    }

    final public void setTimeIncrement(Time theTimeIncrement)
    {
        setTimeIncrement(theTimeIncrement, null);
    }

    /**
     * Version is stored as an RInt like the other integer fields, so it can be null independently
     * of the id held in the base.
     */
    final public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    final public void setWaveIncrement(RInt theWaveIncrement)
    {
        setWaveIncrement(theWaveIncrement, null);
    }

    final public void setWaveStart(RInt theWaveStart)
    {
        setWaveStart(theWaveStart, null);
    }

    /**
     * Size queries return a plain int, so their remote replies hold no class references and need
     * no pending-object step.
     */
    final public int sizeOfChannels()
    {
        return sizeOfChannels(null);
    }

    final public int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    final public int sizeOfPlaneInfo()
    {
        return sizeOfPlaneInfo(null);
    }

    final public int sizeOfSettings()
    {
        return sizeOfSettings(null);
    }

    final public int sizeOfThumbnails()
    {
        return sizeOfThumbnails(null);
    }

    /**
     * Takes the OriginalFile itself rather than the link object that removePixelsOriginalFileMap
     * takes.
     */
    final public void unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    /**
     * Takes no argument and returns nothing. Any effect on channelsSeq and channelsLoaded is
     * defined by the overload.
     */
    final public void unloadChannels()
    {
        unloadChannels(null);
    }

    final public void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    final public void unloadPlaneInfo()
    {
        unloadPlaneInfo(null);
    }

    final public void unloadSettings()
    {
        unloadSettings(null);
    }

    final public void unloadThumbnails()
    {
        unloadThumbnails(null);
    }

    /**
     * Handler for getVersion. It rejects a call whose declared mode is not Normal, requires an
     * empty argument block, calls getVersion with the real Current, and writes the result as a
     * class reference followed by the referenced instances. Every handler for a getter that
     * returns a class type repeats these steps.
     */
    public static DispatchStatus ___getVersion(Pixels __obj, Incoming __inS, Current __current)
    {
        // Runs before any argument is read, so a mode mismatch fails the request before the object
        // is touched.
        __checkMode(OperationMode.Normal, __current.mode);
        // Fails if the client sent any arguments, which keeps the signatures on both ends in
        // agreement.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject emits only a reference, and null is allowed. The instance data is appended
        // by writePendingObjects, so dropping the next line would leave the reference without its
        // object.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // Passing true marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        // DispatchOK tells the Ice runtime that the reply written into the Incoming is ready to
        // send.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handler for setVersion. It reads one class reference into a holder, resolves it, calls the
     * setter with the real Current and writes an empty reply.
     */
    public static DispatchStatus ___setVersion(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        // readObject may only register the holder for later patching, so theVersion.value cannot
        // be relied on until readPendingObjects has run.
        __is.readObject(theVersion);
        // Resolves every class reference read so far, which assigns the holder's value. It has to
        // come before endReadParams closes the argument block.
        __is.readPendingObjects();
        __inS.endReadParams();
        // If the client sent a null reference, null reaches the setter; the handler adds no check
        // of its own.
        __obj.setVersion(theVersion.value, __current);
        // An empty reply is still written so that the client's two-way call completes.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion. The Image and every object it references go out through
     * writePendingObjects, so a large graph enlarges the reply.
     */
    public static DispatchStatus ___getImage(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Image __ret = __obj.getImage(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setVersion, with an ImageHolder in place of the RInt holder.
     */
    public static DispatchStatus ___setImage(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImageHolder theImage = new ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImage(theImage.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A related Pixels is marshaled with its own fields and collections, so when it is set the
     * reply carries a second Pixels graph.
     */
    public static DispatchStatus ___getRelatedTo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getRelatedTo(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the argument through a PixelsHolder, the same holder type the reload handlers use for
     * their source object.
     */
    public static DispatchStatus ___setRelatedTo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder theRelatedTo = new PixelsHolder();
        __is.readObject(theRelatedTo);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRelatedTo(theRelatedTo.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the pixel type object by reference, followed by its body in the pending-object step.
     */
    public static DispatchStatus ___getPixelsType(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PixelsType __ret = __obj.getPixelsType(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets the pixel type from a PixelsTypeHolder. A null reference on the wire reaches the setter
     * as null.
     */
    public static DispatchStatus ___setPixelsType(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsTypeHolder thePixelsType = new PixelsTypeHolder();
        __is.readObject(thePixelsType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixelsType(thePixelsType.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The bit depth travels as an RInt class instance, so the reply can be a null reference as
     * well as a number.
     */
    public static DispatchStatus ___getSignificantBits(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getSignificantBits(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same setter steps. No range check on the bit count happens here.
     */
    public static DispatchStatus ___setSignificantBits(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theSignificantBits = new RIntHolder();
        __is.readObject(theSignificantBits);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSignificantBits(theSignificantBits.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The five size handlers share this shape. Each size is an RInt instance rather than a raw
     * int, so null is a possible reply.
     */
    public static DispatchStatus ___getSizeX(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getSizeX(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets sizeX from an RIntHolder. A zero or negative size passes through unchecked.
     */
    public static DispatchStatus ___setSizeX(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theSizeX = new RIntHolder();
        __is.readObject(theSizeX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeX(theSizeX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getSizeX, for the Y size.
     */
    public static DispatchStatus ___getSizeY(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getSizeY(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setSizeX, for the Y size.
     */
    public static DispatchStatus ___setSizeY(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theSizeY = new RIntHolder();
        __is.readObject(theSizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeY(theSizeY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getSizeX, for the Z size.
     */
    public static DispatchStatus ___getSizeZ(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getSizeZ(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setSizeX, for the Z size.
     */
    public static DispatchStatus ___setSizeZ(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theSizeZ = new RIntHolder();
        __is.readObject(theSizeZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeZ(theSizeZ.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getSizeX, for the C size.
     */
    public static DispatchStatus ___getSizeC(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getSizeC(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setSizeX, for the C size.
     */
    public static DispatchStatus ___setSizeC(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theSizeC = new RIntHolder();
        __is.readObject(theSizeC);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeC(theSizeC.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getSizeX, for the T size.
     */
    public static DispatchStatus ___getSizeT(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getSizeT(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setSizeX, for the T size.
     */
    public static DispatchStatus ___setSizeT(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theSizeT = new RIntHolder();
        __is.readObject(theSizeT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeT(theSizeT.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The hash travels as an RString class instance, with the same reference-then-body write as
     * the numeric getters.
     */
    public static DispatchStatus ___getSha1(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getSha1(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RStringHolder. Its content is not checked against any length or format here.
     */
    public static DispatchStatus ___setSha1(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theSha1 = new RStringHolder();
        __is.readObject(theSha1);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSha1(theSha1.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the DimensionOrder instance by reference and then its body.
     */
    public static DispatchStatus ___getDimensionOrder(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DimensionOrder __ret = __obj.getDimensionOrder(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets the dimension order from a DimensionOrderHolder once pending objects are resolved.
     */
    public static DispatchStatus ___setDimensionOrder(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DimensionOrderHolder theDimensionOrder = new DimensionOrderHolder();
        __is.readObject(theDimensionOrder);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDimensionOrder(theDimensionOrder.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The three physical-size handlers return Length class instances, marshaled like the RInt
     * getters.
     */
    public static DispatchStatus ___getPhysicalSizeX(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPhysicalSizeX(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets physicalSizeX from a LengthHolder. The value is usable only after readPendingObjects.
     */
    public static DispatchStatus ___setPhysicalSizeX(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LengthHolder thePhysicalSizeX = new LengthHolder();
        __is.readObject(thePhysicalSizeX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhysicalSizeX(thePhysicalSizeX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getPhysicalSizeX, for Y.
     */
    public static DispatchStatus ___getPhysicalSizeY(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPhysicalSizeY(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setPhysicalSizeX, for Y.
     */
    public static DispatchStatus ___setPhysicalSizeY(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LengthHolder thePhysicalSizeY = new LengthHolder();
        __is.readObject(thePhysicalSizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhysicalSizeY(thePhysicalSizeY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getPhysicalSizeX, for Z.
     */
    public static DispatchStatus ___getPhysicalSizeZ(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPhysicalSizeZ(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setPhysicalSizeX, for Z.
     */
    public static DispatchStatus ___setPhysicalSizeZ(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LengthHolder thePhysicalSizeZ = new LengthHolder();
        __is.readObject(thePhysicalSizeZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhysicalSizeZ(thePhysicalSizeZ.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the wave start as an RInt reference, possibly null.
     */
    public static DispatchStatus ___getWaveStart(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getWaveStart(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets the wave start from an RIntHolder.
     */
    public static DispatchStatus ___setWaveStart(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theWaveStart = new RIntHolder();
        __is.readObject(theWaveStart);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWaveStart(theWaveStart.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the wave increment as an RInt reference.
     */
    public static DispatchStatus ___getWaveIncrement(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getWaveIncrement(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets the wave increment from an RIntHolder.
     */
    public static DispatchStatus ___setWaveIncrement(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theWaveIncrement = new RIntHolder();
        __is.readObject(theWaveIncrement);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWaveIncrement(theWaveIncrement.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The time increment is a Time class instance, sent by reference and then as a body.
     */
    public static DispatchStatus ___getTimeIncrement(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Time __ret = __obj.getTimeIncrement(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets the time increment from a TimeHolder.
     */
    public static DispatchStatus ___setTimeIncrement(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TimeHolder theTimeIncrement = new TimeHolder();
        __is.readObject(theTimeIncrement);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeIncrement(theTimeIncrement.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the methodology text as an RString reference.
     */
    public static DispatchStatus ___getMethodology(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getMethodology(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets the methodology text from an RStringHolder.
     */
    public static DispatchStatus ___setMethodology(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theMethodology = new RStringHolder();
        __is.readObject(theMethodology);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMethodology(theMethodology.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty request, empty reply. The only work is the call on the object between the two.
     */
    public static DispatchStatus ___unloadPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPlaneInfo(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count is written with writeInt. With no class instance involved, no writePendingObjects
     * step is needed.
     */
    public static DispatchStatus ___sizeOfPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPlaneInfo(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes the list with element references, and writePendingObjects then
     * writes the PlaneInfo instances themselves.
     */
    public static DispatchStatus ___copyPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PlaneInfo> __ret = __obj.copyPlaneInfo(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsPlaneInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Adds one PlaneInfo read through a holder, in the same way as the field setters.
     */
    public static DispatchStatus ___addPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PlaneInfoHolder target = new PlaneInfoHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlaneInfo(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the whole list with the sequence helper instead of a holder. Its element references
     * are resolved by the following readPendingObjects, so no element may be inspected before that
     * call.
     */
    public static DispatchStatus ___addAllPlaneInfoSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfo> targets = PixelsPlaneInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlaneInfoSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removes one PlaneInfo. The object to remove arrives as a freshly unmarshaled instance, so
     * matching it against the stored list is up to the overload.
     */
    public static DispatchStatus ___removePlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PlaneInfoHolder theTarget = new PlaneInfoHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlaneInfo(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk removal, read the same way as the bulk add.
     */
    public static DispatchStatus ___removeAllPlaneInfoSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfo> targets = PixelsPlaneInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlaneInfoSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and sends no result.
     */
    public static DispatchStatus ___clearPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPlaneInfo(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the source Pixels and hands it to reloadPlaneInfo. The source arrives as a new
     * unmarshaled instance, not as a link to a live servant.
     */
    public static DispatchStatus ___reloadPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPlaneInfo(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unloads the file-map collection. Empty request and empty reply.
     */
    public static DispatchStatus ___unloadPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Integer reply with no pending-object step, like ___sizeOfPlaneInfo.
     */
    public static DispatchStatus ___sizeOfPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the link objects with the file-maps sequence helper and then their bodies.
     */
    public static DispatchStatus ___copyPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsPixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Adds one PixelsOriginalFileMap read through a holder.
     */
    public static DispatchStatus ___addPixelsOriginalFileMap(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder target = new PixelsOriginalFileMapHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMap(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk add of link objects, read with the file-maps sequence helper.
     */
    public static DispatchStatus ___addAllPixelsOriginalFileMapSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> targets = PixelsPixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removes one link object read through a holder.
     */
    public static DispatchStatus ___removePixelsOriginalFileMap(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder theTarget = new PixelsOriginalFileMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMap(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk removal of link objects.
     */
    public static DispatchStatus ___removeAllPixelsOriginalFileMapSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> targets = PixelsPixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clears the file maps. No arguments and no result.
     */
    public static DispatchStatus ___clearPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reloads the file maps from a source Pixels read through a PixelsHolder.
     */
    public static DispatchStatus ___reloadPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPixelsFileMaps(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only longs, so CountMapHelper writes it directly and no pending-object step
     * follows.
     */
    public static DispatchStatus ___getPixelsFileMapsCountPerOwner(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an OriginalFile and replies with the PixelsOriginalFileMap that the object returns.
     * Both directions use the reference-then-pending-objects pattern.
     */
    public static DispatchStatus ___linkOriginalFile(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder addition = new OriginalFileHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        PixelsOriginalFileMap __ret = __obj.linkOriginalFile(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a class reference and then a bool, in the order the client wrote them.
     * readPendingObjects runs only after the bool is read, so link.value is set only then.
     */
    public static DispatchStatus ___addPixelsOriginalFileMapToBoth(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMapToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The OriginalFile argument is passed on unchanged. The reply is a list of link objects
     * written with the file-maps sequence helper.
     */
    public static DispatchStatus ___findPixelsOriginalFileMap(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsPixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an OriginalFile and sends an empty reply. Any link removal is done by the overload.
     */
    public static DispatchStatus ___unlinkOriginalFile(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkOriginalFile(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___addPixelsOriginalFileMapToBoth: link reference, flag, then resolution
     * of pending objects.
     */
    public static DispatchStatus ___removePixelsOriginalFileMapFromBoth(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMapFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with OriginalFile instances rather than link objects, written with their own
     * sequence helper.
     */
    public static DispatchStatus ___linkedOriginalFileList(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unloads the channel collection. Empty request and empty reply.
     */
    public static DispatchStatus ___unloadChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadChannels(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Channel count as a plain int.
     */
    public static DispatchStatus ___sizeOfChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfChannels(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the channel list and then the Channel bodies.
     */
    public static DispatchStatus ___copyChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Channel> __ret = __obj.copyChannels(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsChannelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Adds one Channel read through a holder.
     */
    public static DispatchStatus ___addChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ChannelHolder target = new ChannelHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannel(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk add of channels.
     */
    public static DispatchStatus ___addAllChannelSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Channel> targets = PixelsChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChannelSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removes one Channel read through a holder.
     */
    public static DispatchStatus ___removeChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ChannelHolder theTarget = new ChannelHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannel(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk removal of channels.
     */
    public static DispatchStatus ___removeAllChannelSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Channel> targets = PixelsChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChannelSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clears the channels. No arguments and no result.
     */
    public static DispatchStatus ___clearChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearChannels(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reloads the channels from a source Pixels.
     */
    public static DispatchStatus ___reloadChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadChannels(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a plain int index. No class reference is read, so there is no readPendingObjects call,
     * but the Channel in the reply still goes through writePendingObjects.
     */
    public static DispatchStatus ___getChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        Channel __ret = __obj.getChannel(index, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The index is read before the Channel reference, so the client must marshal them in that
     * order. The Channel the object returns, which may be null, is sent back.
     */
    public static DispatchStatus ___setChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ChannelHolder theElement = new ChannelHolder();
        // Declared after the holder but read first. Only the order of readInt and readObject
        // matters on the wire.
        int index;
        index = __is.readInt();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        Channel __ret = __obj.setChannel(index, theElement.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the primary Channel, which may be null.
     */
    public static DispatchStatus ___getPrimaryChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Channel __ret = __obj.getPrimaryChannel(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the plain setters, this handler replies with the Channel that the object returns
     * instead of an empty result.
     */
    public static DispatchStatus ___setPrimaryChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ChannelHolder theElement = new ChannelHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        Channel __ret = __obj.setPrimaryChannel(theElement.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unloads the settings collection. Empty request and empty reply.
     */
    public static DispatchStatus ___unloadSettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadSettings(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Settings count as a plain int.
     */
    public static DispatchStatus ___sizeOfSettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfSettings(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Settings are RenderingDef instances, written with the settings sequence helper and then
     * their bodies.
     */
    public static DispatchStatus ___copySettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<RenderingDef> __ret = __obj.copySettings(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsSettingsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Adds one RenderingDef read through a holder.
     */
    public static DispatchStatus ___addRenderingDef(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RenderingDefHolder target = new RenderingDefHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addRenderingDef(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk add of RenderingDef objects.
     */
    public static DispatchStatus ___addAllRenderingDefSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<RenderingDef> targets = PixelsSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllRenderingDefSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removes one RenderingDef.
     */
    public static DispatchStatus ___removeRenderingDef(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RenderingDefHolder theTarget = new RenderingDefHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeRenderingDef(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk removal of RenderingDef objects.
     */
    public static DispatchStatus ___removeAllRenderingDefSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<RenderingDef> targets = PixelsSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllRenderingDefSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clears the settings. No arguments and no result.
     */
    public static DispatchStatus ___clearSettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearSettings(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reloads the settings from a source Pixels.
     */
    public static DispatchStatus ___reloadSettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadSettings(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unloads the thumbnails. Empty request and empty reply.
     */
    public static DispatchStatus ___unloadThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadThumbnails(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Thumbnail count as a plain int.
     */
    public static DispatchStatus ___sizeOfThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfThumbnails(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the thumbnail list and then the Thumbnail bodies.
     */
    public static DispatchStatus ___copyThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Thumbnail> __ret = __obj.copyThumbnails(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsThumbnailsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Adds one Thumbnail read through a holder.
     */
    public static DispatchStatus ___addThumbnail(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ThumbnailHolder target = new ThumbnailHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addThumbnail(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk add of thumbnails.
     */
    public static DispatchStatus ___addAllThumbnailSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Thumbnail> targets = PixelsThumbnailsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllThumbnailSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removes one Thumbnail.
     */
    public static DispatchStatus ___removeThumbnail(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ThumbnailHolder theTarget = new ThumbnailHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeThumbnail(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk removal of thumbnails.
     */
    public static DispatchStatus ___removeAllThumbnailSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Thumbnail> targets = PixelsThumbnailsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllThumbnailSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clears the thumbnails. No arguments and no result.
     */
    public static DispatchStatus ___clearThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearThumbnails(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reloads the thumbnails from a source Pixels, using the same holder steps as the other reload
     * handlers.
     */
    public static DispatchStatus ___reloadThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadThumbnails(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, with uppercase before lowercase and a
     * prefix before its extensions. The list includes getId, ice_ping and unload so that a Pixels
     * servant answers them too. __dispatch uses the position from binarySearch as the switch case,
     * so entry k must match case k. For example, "linkOriginalFile" sits before
     * "linkedOriginalFileList" because 'O' (0x4F) is less than 'e' (0x65).
     */
    private final static String[] __all =
    {
        "addAllChannelSet",
        "addAllPixelsOriginalFileMapSet",
        "addAllPlaneInfoSet",
        "addAllRenderingDefSet",
        "addAllThumbnailSet",
        "addChannel",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "addPlaneInfo",
        "addRenderingDef",
        "addThumbnail",
        "clearChannels",
        "clearPixelsFileMaps",
        "clearPlaneInfo",
        "clearSettings",
        "clearThumbnails",
        "copyChannels",
        "copyPixelsFileMaps",
        "copyPlaneInfo",
        "copySettings",
        "copyThumbnails",
        "findPixelsOriginalFileMap",
        "getChannel",
        "getDetails",
        "getDimensionOrder",
        "getId",
        "getImage",
        "getMethodology",
        "getPhysicalSizeX",
        "getPhysicalSizeY",
        "getPhysicalSizeZ",
        "getPixelsFileMapsCountPerOwner",
        "getPixelsType",
        "getPrimaryChannel",
        "getRelatedTo",
        "getSha1",
        "getSignificantBits",
        "getSizeC",
        "getSizeT",
        "getSizeX",
        "getSizeY",
        "getSizeZ",
        "getTimeIncrement",
        "getVersion",
        "getWaveIncrement",
        "getWaveStart",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadChannels",
        "reloadPixelsFileMaps",
        "reloadPlaneInfo",
        "reloadSettings",
        "reloadThumbnails",
        "removeAllChannelSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeAllPlaneInfoSet",
        "removeAllRenderingDefSet",
        "removeAllThumbnailSet",
        "removeChannel",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "removePlaneInfo",
        "removeRenderingDef",
        "removeThumbnail",
        "setChannel",
        "setDimensionOrder",
        "setId",
        "setImage",
        "setMethodology",
        "setPhysicalSizeX",
        "setPhysicalSizeY",
        "setPhysicalSizeZ",
        "setPixelsType",
        "setPrimaryChannel",
        "setRelatedTo",
        "setSha1",
        "setSignificantBits",
        "setSizeC",
        "setSizeT",
        "setSizeX",
        "setSizeY",
        "setSizeZ",
        "setTimeIncrement",
        "setVersion",
        "setWaveIncrement",
        "setWaveStart",
        "shallowCopy",
        "sizeOfChannels",
        "sizeOfPixelsFileMaps",
        "sizeOfPlaneInfo",
        "sizeOfSettings",
        "sizeOfThumbnails",
        "unlinkOriginalFile",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails",
        "unloadPixelsFileMaps",
        "unloadPlaneInfo",
        "unloadSettings",
        "unloadThumbnails"
    };

    /**
     * Routes a request by its operation name. binarySearch over __all gives a position, and the
     * switch maps each of the 111 positions, 0 to 110, to a static handler that does all argument
     * and reply work. The handler's status is returned to the Ice runtime unchanged.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "getSizeX" is found at 39 and runs ___getSizeX, and "ice_ping" is found at
        // 49.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, for instance a misspelt operation. The
        // client then receives OperationNotExistException naming the object id, facet and
        // operation.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Case numbers follow __all's alphabetical order, not the order of the handlers in
            // this class.
            case 0:
            {
                return ___addAllChannelSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllPlaneInfoSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllRenderingDefSet(this, in, __current);
            }
            case 4:
            {
                return ___addAllThumbnailSet(this, in, __current);
            }
            case 5:
            {
                return ___addChannel(this, in, __current);
            }
            case 6:
            {
                return ___addPixelsOriginalFileMap(this, in, __current);
            }
            case 7:
            {
                return ___addPixelsOriginalFileMapToBoth(this, in, __current);
            }
            case 8:
            {
                return ___addPlaneInfo(this, in, __current);
            }
            case 9:
            {
                return ___addRenderingDef(this, in, __current);
            }
            case 10:
            {
                return ___addThumbnail(this, in, __current);
            }
            case 11:
            {
                return ___clearChannels(this, in, __current);
            }
            case 12:
            {
                return ___clearPixelsFileMaps(this, in, __current);
            }
            case 13:
            {
                return ___clearPlaneInfo(this, in, __current);
            }
            case 14:
            {
                return ___clearSettings(this, in, __current);
            }
            case 15:
            {
                return ___clearThumbnails(this, in, __current);
            }
            case 16:
            {
                return ___copyChannels(this, in, __current);
            }
            case 17:
            {
                return ___copyPixelsFileMaps(this, in, __current);
            }
            case 18:
            {
                return ___copyPlaneInfo(this, in, __current);
            }
            case 19:
            {
                return ___copySettings(this, in, __current);
            }
            case 20:
            {
                return ___copyThumbnails(this, in, __current);
            }
            case 21:
            {
                return ___findPixelsOriginalFileMap(this, in, __current);
            }
            case 22:
            {
                return ___getChannel(this, in, __current);
            }
            case 23:
            {
                return ___getDetails(this, in, __current);
            }
            case 24:
            {
                return ___getDimensionOrder(this, in, __current);
            }
            case 25:
            {
                return ___getId(this, in, __current);
            }
            case 26:
            {
                return ___getImage(this, in, __current);
            }
            case 27:
            {
                return ___getMethodology(this, in, __current);
            }
            case 28:
            {
                return ___getPhysicalSizeX(this, in, __current);
            }
            case 29:
            {
                return ___getPhysicalSizeY(this, in, __current);
            }
            case 30:
            {
                return ___getPhysicalSizeZ(this, in, __current);
            }
            case 31:
            {
                return ___getPixelsFileMapsCountPerOwner(this, in, __current);
            }
            case 32:
            {
                return ___getPixelsType(this, in, __current);
            }
            case 33:
            {
                return ___getPrimaryChannel(this, in, __current);
            }
            case 34:
            {
                return ___getRelatedTo(this, in, __current);
            }
            case 35:
            {
                return ___getSha1(this, in, __current);
            }
            case 36:
            {
                return ___getSignificantBits(this, in, __current);
            }
            case 37:
            {
                return ___getSizeC(this, in, __current);
            }
            case 38:
            {
                return ___getSizeT(this, in, __current);
            }
            case 39:
            {
                return ___getSizeX(this, in, __current);
            }
            case 40:
            {
                return ___getSizeY(this, in, __current);
            }
            case 41:
            {
                return ___getSizeZ(this, in, __current);
            }
            case 42:
            {
                return ___getTimeIncrement(this, in, __current);
            }
            case 43:
            {
                return ___getVersion(this, in, __current);
            }
            case 44:
            {
                return ___getWaveIncrement(this, in, __current);
            }
            case 45:
            {
                return ___getWaveStart(this, in, __current);
            }
            // The standard Ice operations ice_id, ice_ids, ice_isA and ice_ping go through the
            // same table as the model operations.
            case 46:
            {
                return ___ice_id(this, in, __current);
            }
            case 47:
            {
                return ___ice_ids(this, in, __current);
            }
            case 48:
            {
                return ___ice_isA(this, in, __current);
            }
            case 49:
            {
                return ___ice_ping(this, in, __current);
            }
            case 50:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 51:
            {
                return ___isGlobal(this, in, __current);
            }
            case 52:
            {
                return ___isLink(this, in, __current);
            }
            case 53:
            {
                return ___isLoaded(this, in, __current);
            }
            case 54:
            {
                return ___isMutable(this, in, __current);
            }
            case 55:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 56:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 57:
            {
                return ___proxy(this, in, __current);
            }
            case 58:
            {
                return ___reloadChannels(this, in, __current);
            }
            case 59:
            {
                return ___reloadPixelsFileMaps(this, in, __current);
            }
            case 60:
            {
                return ___reloadPlaneInfo(this, in, __current);
            }
            case 61:
            {
                return ___reloadSettings(this, in, __current);
            }
            case 62:
            {
                return ___reloadThumbnails(this, in, __current);
            }
            case 63:
            {
                return ___removeAllChannelSet(this, in, __current);
            }
            case 64:
            {
                return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 65:
            {
                return ___removeAllPlaneInfoSet(this, in, __current);
            }
            case 66:
            {
                return ___removeAllRenderingDefSet(this, in, __current);
            }
            case 67:
            {
                return ___removeAllThumbnailSet(this, in, __current);
            }
            case 68:
            {
                return ___removeChannel(this, in, __current);
            }
            case 69:
            {
                return ___removePixelsOriginalFileMap(this, in, __current);
            }
            case 70:
            {
                return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
            }
            case 71:
            {
                return ___removePlaneInfo(this, in, __current);
            }
            case 72:
            {
                return ___removeRenderingDef(this, in, __current);
            }
            case 73:
            {
                return ___removeThumbnail(this, in, __current);
            }
            case 74:
            {
                return ___setChannel(this, in, __current);
            }
            case 75:
            {
                return ___setDimensionOrder(this, in, __current);
            }
            case 76:
            {
                return ___setId(this, in, __current);
            }
            case 77:
            {
                return ___setImage(this, in, __current);
            }
            case 78:
            {
                return ___setMethodology(this, in, __current);
            }
            case 79:
            {
                return ___setPhysicalSizeX(this, in, __current);
            }
            case 80:
            {
                return ___setPhysicalSizeY(this, in, __current);
            }
            case 81:
            {
                return ___setPhysicalSizeZ(this, in, __current);
            }
            case 82:
            {
                return ___setPixelsType(this, in, __current);
            }
            case 83:
            {
                return ___setPrimaryChannel(this, in, __current);
            }
            case 84:
            {
                return ___setRelatedTo(this, in, __current);
            }
            case 85:
            {
                return ___setSha1(this, in, __current);
            }
            case 86:
            {
                return ___setSignificantBits(this, in, __current);
            }
            case 87:
            {
                return ___setSizeC(this, in, __current);
            }
            case 88:
            {
                return ___setSizeT(this, in, __current);
            }
            case 89:
            {
                return ___setSizeX(this, in, __current);
            }
            case 90:
            {
                return ___setSizeY(this, in, __current);
            }
            case 91:
            {
                return ___setSizeZ(this, in, __current);
            }
            case 92:
            {
                return ___setTimeIncrement(this, in, __current);
            }
            case 93:
            {
                return ___setVersion(this, in, __current);
            }
            case 94:
            {
                return ___setWaveIncrement(this, in, __current);
            }
            case 95:
            {
                return ___setWaveStart(this, in, __current);
            }
            case 96:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 97:
            {
                return ___sizeOfChannels(this, in, __current);
            }
            case 98:
            {
                return ___sizeOfPixelsFileMaps(this, in, __current);
            }
            case 99:
            {
                return ___sizeOfPlaneInfo(this, in, __current);
            }
            case 100:
            {
                return ___sizeOfSettings(this, in, __current);
            }
            case 101:
            {
                return ___sizeOfThumbnails(this, in, __current);
            }
            case 102:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 103:
            {
                return ___unload(this, in, __current);
            }
            case 104:
            {
                return ___unloadChannels(this, in, __current);
            }
            case 105:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 106:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 107:
            {
                return ___unloadPixelsFileMaps(this, in, __current);
            }
            case 108:
            {
                return ___unloadPlaneInfo(this, in, __current);
            }
            case 109:
            {
                return ___unloadSettings(this, in, __current);
            }
            case 110:
            {
                return ___unloadThumbnails(this, in, __current);
            }
        }

        // Every position from 0 to 110 has a case, so this line runs only if __all gains an entry
        // without a matching case. With assertions enabled that fails with AssertionError;
        // otherwise the client sees OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice and then the base slice, most-derived first. The field order here
     * is the contract __readImpl follows, so changing one side without the other shifts every
     * later value.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // The arguments are the slice type id, -1 for no compact id, and false because the IObject
        // slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references, and null is allowed. Their bodies go out
        // through the stream's pending-object handling, not inline here.
        __os.writeObject(version);
        __os.writeObject(image);
        __os.writeObject(relatedTo);
        __os.writeObject(pixelsType);
        __os.writeObject(significantBits);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(sizeZ);
        __os.writeObject(sizeC);
        __os.writeObject(sizeT);
        __os.writeObject(sha1);
        __os.writeObject(dimensionOrder);
        __os.writeObject(physicalSizeX);
        __os.writeObject(physicalSizeY);
        __os.writeObject(physicalSizeZ);
        __os.writeObject(waveStart);
        __os.writeObject(waveIncrement);
        __os.writeObject(timeIncrement);
        __os.writeObject(methodology);
        // Each sequence is followed by its loaded flag, and __readImpl reads them back in exactly
        // this interleaving.
        PixelsPlaneInfoSeqHelper.write(__os, planeInfoSeq);
        __os.writeBool(planeInfoLoaded);
        PixelsPixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        // The count map sits between the file-map flag and the channel list, and it has no flag.
        CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        PixelsChannelsSeqHelper.write(__os, channelsSeq);
        __os.writeBool(channelsLoaded);
        PixelsSettingsSeqHelper.write(__os, settingsSeq);
        __os.writeBool(settingsLoaded);
        PixelsThumbnailsSeqHelper.write(__os, thumbnailsSeq);
        __os.writeBool(thumbnailsLoaded);
        // Closes this slice before the base writes its own.
        __os.endWriteSlice();
        // The base slice comes last, which matches the order __readImpl reads.
        super.__writeImpl(__os);
    }

    /**
     * Receives a class instance once the stream resolves it and stores it in one of the nineteen
     * class-typed fields. __member selects the field by its position in the read order: 0 for
     * version through 18 for methodology.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        /**
         * Expected type id for this member. patch sets it before the type check so that type() can
         * report it in the exception.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the expected type. For example, with member 5 an RInt
         * goes to sizeX, while an Image arriving there makes throwUOE raise
         * UnexpectedObjectException naming "::belrivia::RInt".
         */
        public void patch(Ice.Object v)
        {
            // A member outside 0 to 18 matches no case, so the value is dropped and type() stays
            // null.
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        // Assigns through Pixels.this because Patcher is an inner class bound to
                        // the instance being read.
                        Pixels.this.version = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Image";
                    if(v == null || v instanceof Image)
                    {
                        Pixels.this.image = (Image)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::model::Pixels";
                    if(v == null || v instanceof Pixels)
                    {
                        // Accepts any Pixels instance, including a subclass, for the related-to
                        // link.
                        Pixels.this.relatedTo = (Pixels)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::PixelsType";
                    if(v == null || v instanceof PixelsType)
                    {
                        Pixels.this.pixelsType = (PixelsType)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Pixels.this.significantBits = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Pixels.this.sizeX = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Pixels.this.sizeY = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Pixels.this.sizeZ = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Pixels.this.sizeC = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Pixels.this.sizeT = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Pixels.this.sha1 = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::model::DimensionOrder";
                    if(v == null || v instanceof DimensionOrder)
                    {
                        Pixels.this.dimensionOrder = (DimensionOrder)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 12:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        Pixels.this.physicalSizeX = (Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        Pixels.this.physicalSizeY = (Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 14:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        Pixels.this.physicalSizeZ = (Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 15:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Pixels.this.waveStart = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 16:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Pixels.this.waveIncrement = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 17:
                {
                    __typeId = "::belrivia::model::Time";
                    if(v == null || v instanceof Time)
                    {
                        Pixels.this.timeIncrement = (Time)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 18:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Pixels.this.methodology = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Valid only after patch has run; before that it returns null.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Mirror of __writeImpl: reads this class's slice in the same field order and then delegates
     * to the base. The nineteen readObject calls only register Patchers, so the class-typed fields
     * may still be null when this method returns. They are set once the stream resolves pending
     * objects, while the sequences, flags and map are assigned immediately.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Each Patcher number must equal the field's position among the references in __writeImpl.
        // For example, Patcher(11) fills dimensionOrder, the twelfth class reference written.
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
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        // Sequences and flags come back in write order: list, flag, list, flag, map, then three
        // list-flag pairs.
        planeInfoSeq = PixelsPlaneInfoSeqHelper.read(__is);
        planeInfoLoaded = __is.readBool();
        pixelsFileMapsSeq = PixelsPixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = CountMapHelper.read(__is);
        channelsSeq = PixelsChannelsSeqHelper.read(__is);
        channelsLoaded = __is.readBool();
        settingsSeq = PixelsSettingsSeqHelper.read(__is);
        settingsLoaded = __is.readBool();
        thumbnailsSeq = PixelsThumbnailsSeqHelper.read(__is);
        thumbnailsLoaded = __is.readBool();
        // Ends this slice so the base reader starts at its own slice.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type to Pixels. The copy is whatever super.clone produces, cast back.
     */
    public Pixels clone()
    {
        return (Pixels)super.clone();
    }

    /**
     * The class-typed fields from version through methodology are filled by Patcher members 0 to
     * 18, in declaration order.
     */
    protected RInt version;

    protected Image image;

    protected Pixels relatedTo;

    protected PixelsType pixelsType;

    protected RInt significantBits;

    /**
     * Dimension counts are RInt wrappers, so each one can be null independently of the others.
     */
    protected RInt sizeX;

    protected RInt sizeY;

    protected RInt sizeZ;

    protected RInt sizeC;

    protected RInt sizeT;

    protected RString sha1;

    protected DimensionOrder dimensionOrder;

    /**
     * Length instances, marshaled as class references like the RInt fields.
     */
    protected Length physicalSizeX;

    protected Length physicalSizeY;

    protected Length physicalSizeZ;

    protected RInt waveStart;

    protected RInt waveIncrement;

    /**
     * A Time instance, marshaled and patched like the other class-typed fields.
     */
    protected Time timeIncrement;

    protected RString methodology;

    /**
     * Each child collection pairs a list with a loaded flag, and both are written and read
     * together. Neither the constructor nor the serialization code ties the flag's value to
     * whether the list is null or empty.
     */
    protected java.util.List<PlaneInfo> planeInfoSeq;

    protected boolean planeInfoLoaded;

    protected java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq;

    protected boolean pixelsFileMapsLoaded;

    /**
     * Per-owner counts for the file maps, with Long keys and values. It has no loaded flag and is
     * marshaled with CountMapHelper.
     */
    protected java.util.Map<Long, Long> pixelsFileMapsCountPerOwner;

    protected java.util.List<Channel> channelsSeq;

    protected boolean channelsLoaded;

    /**
     * Holds RenderingDef instances. Its remote operations use the Settings and RenderingDef names.
     */
    protected java.util.List<RenderingDef> settingsSeq;

    protected boolean settingsLoaded;

    protected java.util.List<Thumbnail> thumbnailsSeq;

    protected boolean thumbnailsLoaded;

    /**
     * Version stamp for Java serialization. Changing it makes previously serialized Pixels objects
     * fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -3842969895919024699L;
}
