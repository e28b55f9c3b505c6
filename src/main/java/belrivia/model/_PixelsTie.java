/*
 * Adapts a separate implementation object to the Pixels servant type used by the Ice runtime. The
 * class extends Pixels, implements Ice.TieBase, and forwards each operation to a held
 * _PixelsOperations delegate. Arguments and the Ice.Current go to the delegate unchanged, and its
 * result comes back as is. The delegate reference is the only state; it is supplied through the
 * constructor or the ice_delegate setter and must be set before any operation, equals or hashCode
 * runs, since each of them dereferences it. Identity is delegated too, so two ties over equal
 * delegates compare equal and hash alike.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * The class holds no state of its own beyond the delegate, so swapping the delegate at runtime
 * changes the behaviour of every operation at once, with no other field to keep in step.
 */
public class _PixelsTie
    extends Pixels
    implements TieBase
{
    /**
     * Leaves the delegate null, so the caller must call ice_delegate(Object) before this object
     * handles any request; otherwise each forwarding method throws NullPointerException.
     */
    public
    _PixelsTie()
    {
    }

    /**
     * Binds the delegate at construction; a null argument is stored as given and leaves the same
     * unset state as the no-argument constructor.
     */
    public
    _PixelsTie(_PixelsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase declares, so callers must cast it back to
     * _PixelsOperations to reach its operations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for any object that does not implement
        // _PixelsOperations, and the previous delegate stays in place because the assignment never
        // runs; null passes the cast and clears the delegate.
        _ice_delegate = (_PixelsOperations)delegate;
    }

    /**
     * Two ties are equal when they wrap equal delegates, not only when they are the same tie: two
     * ties built over one delegate instance compare equal, while a tie never equals a bare
     * delegate because the instanceof check rejects it.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching the
        // delegate.
        if(!(rhs instanceof _PixelsTie))
        {
            return false;
        }
        // The delegate's own equals decides the result, and it receives the other tie's delegate
        // exactly as stored, even if that one is null.
        return _ice_delegate.equals(((_PixelsTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate rather than the tie so the result agrees with equals: ties over
        // equal delegates get equal hash codes as long as the delegate keeps its own equals and
        // hashCode consistent.
        return _ice_delegate.hashCode();
    }

    /**
     * The common object operations from here through unloadDetails are forwarded like all the
     * others; the Ice.Current describing the incoming request is passed through untouched, so the
     * delegate can read its context.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        // proxy and shallowCopy return whatever object the delegate builds; the tie neither wraps
        // nor copies it.
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public void
    addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current)
    {
        // The addAll and removeAll methods hand the caller's list straight to the delegate; the
        // tie does not copy it, check it for null or filter duplicates, so any such handling lies
        // with the delegate.
        _ice_delegate.addAllChannelSet(targets, __current);
    }

    public void
    addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void
    addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPlaneInfoSet(targets, __current);
    }

    public void
    addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, Ice.Current __current)
    {
        _ice_delegate.addAllRenderingDefSet(targets, __current);
    }

    public void
    addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, Ice.Current __current)
    {
        _ice_delegate.addAllThumbnailSet(targets, __current);
    }

    public void
    addChannel(belrivia.model.Channel target, Ice.Current __current)
    {
        _ice_delegate.addChannel(target, __current);
    }

    public void
    addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Ice.Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMap(target, __current);
    }

    public void
    addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        // The bothSides flag is forwarded unchanged; the tie does not act on it.
        _ice_delegate.addPixelsOriginalFileMapToBoth(link, bothSides, __current);
    }

    public void
    addPlaneInfo(belrivia.model.PlaneInfo target, Ice.Current __current)
    {
        _ice_delegate.addPlaneInfo(target, __current);
    }

    public void
    addRenderingDef(belrivia.model.RenderingDef target, Ice.Current __current)
    {
        _ice_delegate.addRenderingDef(target, __current);
    }

    public void
    addThumbnail(belrivia.model.Thumbnail target, Ice.Current __current)
    {
        _ice_delegate.addThumbnail(target, __current);
    }

    public void
    clearChannels(Ice.Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    public void
    clearPixelsFileMaps(Ice.Current __current)
    {
        _ice_delegate.clearPixelsFileMaps(__current);
    }

    public void
    clearPlaneInfo(Ice.Current __current)
    {
        _ice_delegate.clearPlaneInfo(__current);
    }

    public void
    clearSettings(Ice.Current __current)
    {
        _ice_delegate.clearSettings(__current);
    }

    public void
    clearThumbnails(Ice.Current __current)
    {
        _ice_delegate.clearThumbnails(__current);
    }

    public java.util.List<belrivia.model.Channel>
    copyChannels(Ice.Current __current)
    {
        // The copy methods return the delegate's list directly; whether it is a fresh copy depends
        // on the delegate, not on this forwarding.
        return _ice_delegate.copyChannels(__current);
    }

    public java.util.List<belrivia.model.PixelsOriginalFileMap>
    copyPixelsFileMaps(Ice.Current __current)
    {
        return _ice_delegate.copyPixelsFileMaps(__current);
    }

    public java.util.List<belrivia.model.PlaneInfo>
    copyPlaneInfo(Ice.Current __current)
    {
        return _ice_delegate.copyPlaneInfo(__current);
    }

    public java.util.List<belrivia.model.RenderingDef>
    copySettings(Ice.Current __current)
    {
        return _ice_delegate.copySettings(__current);
    }

    public java.util.List<belrivia.model.Thumbnail>
    copyThumbnails(Ice.Current __current)
    {
        return _ice_delegate.copyThumbnails(__current);
    }

    public java.util.List<belrivia.model.PixelsOriginalFileMap>
    findPixelsOriginalFileMap(belrivia.model.OriginalFile removal, Ice.Current __current)
    {
        // The OriginalFile argument goes to the delegate as given, and the delegate's list of
        // matching maps is returned as is.
        return _ice_delegate.findPixelsOriginalFileMap(removal, __current);
    }

    public belrivia.model.Channel
    getChannel(int index, Ice.Current __current)
    {
        // The index reaches the delegate unchecked, so range checking, and any exception for a bad
        // index, come from the delegate.
        return _ice_delegate.getChannel(index, __current);
    }

    public belrivia.model.DimensionOrder
    getDimensionOrder(Ice.Current __current)
    {
        return _ice_delegate.getDimensionOrder(__current);
    }

    public belrivia.model.Image
    getImage(Ice.Current __current)
    {
        return _ice_delegate.getImage(__current);
    }

    public belrivia.RString
    getMethodology(Ice.Current __current)
    {
        return _ice_delegate.getMethodology(__current);
    }

    public belrivia.model.Length
    getPhysicalSizeX(Ice.Current __current)
    {
        return _ice_delegate.getPhysicalSizeX(__current);
    }

    public belrivia.model.Length
    getPhysicalSizeY(Ice.Current __current)
    {
        return _ice_delegate.getPhysicalSizeY(__current);
    }

    public belrivia.model.Length
    getPhysicalSizeZ(Ice.Current __current)
    {
        return _ice_delegate.getPhysicalSizeZ(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getPixelsFileMapsCountPerOwner(Ice.Current __current)
    {
        // Returns the delegate's map unchanged; its keys and counts are computed entirely by the
        // delegate.
        return _ice_delegate.getPixelsFileMapsCountPerOwner(__current);
    }

    public belrivia.model.PixelsType
    getPixelsType(Ice.Current __current)
    {
        return _ice_delegate.getPixelsType(__current);
    }

    public belrivia.model.Channel
    getPrimaryChannel(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryChannel(__current);
    }

    public belrivia.model.Pixels
    getRelatedTo(Ice.Current __current)
    {
        return _ice_delegate.getRelatedTo(__current);
    }

    public belrivia.RString
    getSha1(Ice.Current __current)
    {
        return _ice_delegate.getSha1(__current);
    }

    public belrivia.RInt
    getSignificantBits(Ice.Current __current)
    {
        // The size, wave and bit getters return belrivia.RInt wrappers from the delegate, not Java
        // ints, so callers must unwrap the value themselves.
        return _ice_delegate.getSignificantBits(__current);
    }

    public belrivia.RInt
    getSizeC(Ice.Current __current)
    {
        return _ice_delegate.getSizeC(__current);
    }

    public belrivia.RInt
    getSizeT(Ice.Current __current)
    {
        return _ice_delegate.getSizeT(__current);
    }

    public belrivia.RInt
    getSizeX(Ice.Current __current)
    {
        return _ice_delegate.getSizeX(__current);
    }

    public belrivia.RInt
    getSizeY(Ice.Current __current)
    {
        return _ice_delegate.getSizeY(__current);
    }

    public belrivia.RInt
    getSizeZ(Ice.Current __current)
    {
        return _ice_delegate.getSizeZ(__current);
    }

    public belrivia.model.Time
    getTimeIncrement(Ice.Current __current)
    {
        return _ice_delegate.getTimeIncrement(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RInt
    getWaveIncrement(Ice.Current __current)
    {
        return _ice_delegate.getWaveIncrement(__current);
    }

    public belrivia.RInt
    getWaveStart(Ice.Current __current)
    {
        return _ice_delegate.getWaveStart(__current);
    }

    public belrivia.model.PixelsOriginalFileMap
    linkOriginalFile(belrivia.model.OriginalFile addition, Ice.Current __current)
    {
        // Returns the PixelsOriginalFileMap the delegate produces for the added file; the tie
        // records no link of its own.
        return _ice_delegate.linkOriginalFile(addition, __current);
    }

    public java.util.List<belrivia.model.OriginalFile>
    linkedOriginalFileList(Ice.Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    public void
    reloadChannels(belrivia.model.Pixels toCopy, Ice.Current __current)
    {
        // Each reload method passes the source Pixels straight to the delegate; nothing here reads
        // or validates it.
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void
    reloadPixelsFileMaps(belrivia.model.Pixels toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadPixelsFileMaps(toCopy, __current);
    }

    public void
    reloadPlaneInfo(belrivia.model.Pixels toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadPlaneInfo(toCopy, __current);
    }

    public void
    reloadSettings(belrivia.model.Pixels toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadSettings(toCopy, __current);
    }

    public void
    reloadThumbnails(belrivia.model.Pixels toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadThumbnails(toCopy, __current);
    }

    public void
    removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current)
    {
        // Removal goes to the delegate with the same list, so repeated or absent elements are
        // handled only by the delegate.
        _ice_delegate.removeAllChannelSet(targets, __current);
    }

    public void
    removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void
    removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPlaneInfoSet(targets, __current);
    }

    public void
    removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllRenderingDefSet(targets, __current);
    }

    public void
    removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllThumbnailSet(targets, __current);
    }

    public void
    removeChannel(belrivia.model.Channel theTarget, Ice.Current __current)
    {
        _ice_delegate.removeChannel(theTarget, __current);
    }

    public void
    removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, Ice.Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMap(theTarget, __current);
    }

    public void
    removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMapFromBoth(link, bothSides, __current);
    }

    public void
    removePlaneInfo(belrivia.model.PlaneInfo theTarget, Ice.Current __current)
    {
        _ice_delegate.removePlaneInfo(theTarget, __current);
    }

    public void
    removeRenderingDef(belrivia.model.RenderingDef theTarget, Ice.Current __current)
    {
        _ice_delegate.removeRenderingDef(theTarget, __current);
    }

    public void
    removeThumbnail(belrivia.model.Thumbnail theTarget, Ice.Current __current)
    {
        _ice_delegate.removeThumbnail(theTarget, __current);
    }

    public belrivia.model.Channel
    setChannel(int index, belrivia.model.Channel theElement, Ice.Current __current)
    {
        // Forwards index and element together and returns the delegate's Channel result; the tie
        // keeps no record of the replaced element.
        return _ice_delegate.setChannel(index, theElement, __current);
    }

    public void
    setDimensionOrder(belrivia.model.DimensionOrder theDimensionOrder, Ice.Current __current)
    {
        // The setters from here through setWaveStart store nothing in the tie; each value lives
        // only in the delegate, so the matching getter reads it back from that same delegate.
        _ice_delegate.setDimensionOrder(theDimensionOrder, __current);
    }

    public void
    setImage(belrivia.model.Image theImage, Ice.Current __current)
    {
        _ice_delegate.setImage(theImage, __current);
    }

    public void
    setMethodology(belrivia.RString theMethodology, Ice.Current __current)
    {
        _ice_delegate.setMethodology(theMethodology, __current);
    }

    public void
    setPhysicalSizeX(belrivia.model.Length thePhysicalSizeX, Ice.Current __current)
    {
        _ice_delegate.setPhysicalSizeX(thePhysicalSizeX, __current);
    }

    public void
    setPhysicalSizeY(belrivia.model.Length thePhysicalSizeY, Ice.Current __current)
    {
        _ice_delegate.setPhysicalSizeY(thePhysicalSizeY, __current);
    }

    public void
    setPhysicalSizeZ(belrivia.model.Length thePhysicalSizeZ, Ice.Current __current)
    {
        _ice_delegate.setPhysicalSizeZ(thePhysicalSizeZ, __current);
    }

    public void
    setPixelsType(belrivia.model.PixelsType thePixelsType, Ice.Current __current)
    {
        _ice_delegate.setPixelsType(thePixelsType, __current);
    }

    public belrivia.model.Channel
    setPrimaryChannel(belrivia.model.Channel theElement, Ice.Current __current)
    {
        // Like setChannel, this returns the delegate's Channel result untouched.
        return _ice_delegate.setPrimaryChannel(theElement, __current);
    }

    public void
    setRelatedTo(belrivia.model.Pixels theRelatedTo, Ice.Current __current)
    {
        _ice_delegate.setRelatedTo(theRelatedTo, __current);
    }

    public void
    setSha1(belrivia.RString theSha1, Ice.Current __current)
    {
        _ice_delegate.setSha1(theSha1, __current);
    }

    public void
    setSignificantBits(belrivia.RInt theSignificantBits, Ice.Current __current)
    {
        _ice_delegate.setSignificantBits(theSignificantBits, __current);
    }

    public void
    setSizeC(belrivia.RInt theSizeC, Ice.Current __current)
    {
        _ice_delegate.setSizeC(theSizeC, __current);
    }

    public void
    setSizeT(belrivia.RInt theSizeT, Ice.Current __current)
    {
        _ice_delegate.setSizeT(theSizeT, __current);
    }

    public void
    setSizeX(belrivia.RInt theSizeX, Ice.Current __current)
    {
        _ice_delegate.setSizeX(theSizeX, __current);
    }

    public void
    setSizeY(belrivia.RInt theSizeY, Ice.Current __current)
    {
        _ice_delegate.setSizeY(theSizeY, __current);
    }

    public void
    setSizeZ(belrivia.RInt theSizeZ, Ice.Current __current)
    {
        _ice_delegate.setSizeZ(theSizeZ, __current);
    }

    public void
    setTimeIncrement(belrivia.model.Time theTimeIncrement, Ice.Current __current)
    {
        _ice_delegate.setTimeIncrement(theTimeIncrement, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setWaveIncrement(belrivia.RInt theWaveIncrement, Ice.Current __current)
    {
        _ice_delegate.setWaveIncrement(theWaveIncrement, __current);
    }

    public void
    setWaveStart(belrivia.RInt theWaveStart, Ice.Current __current)
    {
        _ice_delegate.setWaveStart(theWaveStart, __current);
    }

    public int
    sizeOfChannels(Ice.Current __current)
    {
        // The sizeOf counts are fetched from the delegate on every call and never cached, so a
        // count taken before a later add or remove does not reflect it.
        return _ice_delegate.sizeOfChannels(__current);
    }

    public int
    sizeOfPixelsFileMaps(Ice.Current __current)
    {
        return _ice_delegate.sizeOfPixelsFileMaps(__current);
    }

    public int
    sizeOfPlaneInfo(Ice.Current __current)
    {
        return _ice_delegate.sizeOfPlaneInfo(__current);
    }

    public int
    sizeOfSettings(Ice.Current __current)
    {
        return _ice_delegate.sizeOfSettings(__current);
    }

    public int
    sizeOfThumbnails(Ice.Current __current)
    {
        return _ice_delegate.sizeOfThumbnails(__current);
    }

    public void
    unlinkOriginalFile(belrivia.model.OriginalFile removal, Ice.Current __current)
    {
        // Unlinking is delegated with the same OriginalFile; the tie keeps no list of links to
        // update.
        _ice_delegate.unlinkOriginalFile(removal, __current);
    }

    public void
    unloadChannels(Ice.Current __current)
    {
        // The unload methods change only the delegate's state; because the tie keeps no copy,
        // later getters see the unloaded state at once.
        _ice_delegate.unloadChannels(__current);
    }

    public void
    unloadPixelsFileMaps(Ice.Current __current)
    {
        _ice_delegate.unloadPixelsFileMaps(__current);
    }

    public void
    unloadPlaneInfo(Ice.Current __current)
    {
        _ice_delegate.unloadPlaneInfo(__current);
    }

    public void
    unloadSettings(Ice.Current __current)
    {
        _ice_delegate.unloadSettings(__current);
    }

    public void
    unloadThumbnails(Ice.Current __current)
    {
        _ice_delegate.unloadThumbnails(__current);
    }

    /**
     * The implementation that receives every forwarded call; it is null until set through a
     * constructor or ice_delegate(Object).
     */
    private _PixelsOperations _ice_delegate;

    /**
     * Serialization version identifier for this class; Java serialization compares it when
     * reading, so changing it rejects streams written with the old value.
     */
    public static final long serialVersionUID = -3842969895919024699L;
}
