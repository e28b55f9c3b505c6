/*
 * Declares the Ice-dispatched operations of a pixels object, each taking the Ice call context.
 * Scalar accessors cover the version, the owning Image, a related Pixels, the pixel type,
 * significant bits, five sizes, a SHA1 string, dimension order, physical sizes, wave start and
 * increment, time increment and methodology. Five collections follow (plane info, original-file
 * maps, channels, rendering settings and thumbnails), each with the same unload, size, copy, add,
 * add-all, remove, remove-all, clear and reload set. Only the file maps add link helpers and
 * per-owner counts, and only the channels add indexed and primary access.
 */
package belrivia.model;

public interface _PixelsOperations extends _IObjectOperations
{
    /**
     * Version is an RInt, like the other integer fields here.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Image getImage(Ice.Current __current);

    void setImage(belrivia.model.Image theImage, Ice.Current __current);

    /**
     * Points to another Pixels object of the same type.
     */
    belrivia.model.Pixels getRelatedTo(Ice.Current __current);

    void setRelatedTo(belrivia.model.Pixels theRelatedTo, Ice.Current __current);

    belrivia.model.PixelsType getPixelsType(Ice.Current __current);

    void setPixelsType(belrivia.model.PixelsType thePixelsType, Ice.Current __current);

    belrivia.RInt getSignificantBits(Ice.Current __current);

    void setSignificantBits(belrivia.RInt theSignificantBits, Ice.Current __current);

    /**
     * The five sizes X, Y, Z, C and T are separate RInt fields with no combined setter, so a
     * caller sets each one alone.
     */
    belrivia.RInt getSizeX(Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    belrivia.RInt getSizeZ(Ice.Current __current);

    void setSizeZ(belrivia.RInt theSizeZ, Ice.Current __current);

    belrivia.RInt getSizeC(Ice.Current __current);

    void setSizeC(belrivia.RInt theSizeC, Ice.Current __current);

    belrivia.RInt getSizeT(Ice.Current __current);

    void setSizeT(belrivia.RInt theSizeT, Ice.Current __current);

    /**
     * Checksum kept as an RString.
     */
    belrivia.RString getSha1(Ice.Current __current);

    void setSha1(belrivia.RString theSha1, Ice.Current __current);

    belrivia.model.DimensionOrder getDimensionOrder(Ice.Current __current);

    void setDimensionOrder(belrivia.model.DimensionOrder theDimensionOrder, Ice.Current __current);

    /**
     * Physical sizes use the Length type rather than a bare number, so the value carries a unit
     * with it.
     */
    belrivia.model.Length getPhysicalSizeX(Ice.Current __current);

    void setPhysicalSizeX(belrivia.model.Length thePhysicalSizeX, Ice.Current __current);

    belrivia.model.Length getPhysicalSizeY(Ice.Current __current);

    void setPhysicalSizeY(belrivia.model.Length thePhysicalSizeY, Ice.Current __current);

    belrivia.model.Length getPhysicalSizeZ(Ice.Current __current);

    void setPhysicalSizeZ(belrivia.model.Length thePhysicalSizeZ, Ice.Current __current);

    /**
     * Wave start and increment are RInt values, while the time increment below uses the Time type.
     */
    belrivia.RInt getWaveStart(Ice.Current __current);

    void setWaveStart(belrivia.RInt theWaveStart, Ice.Current __current);

    belrivia.RInt getWaveIncrement(Ice.Current __current);

    void setWaveIncrement(belrivia.RInt theWaveIncrement, Ice.Current __current);

    belrivia.model.Time getTimeIncrement(Ice.Current __current);

    void setTimeIncrement(belrivia.model.Time theTimeIncrement, Ice.Current __current);

    belrivia.RString getMethodology(Ice.Current __current);

    void setMethodology(belrivia.RString theMethodology, Ice.Current __current);

    /**
     * Plane-info collection: unload, size, copy, add, remove, clear and reload operate on
     * PlaneInfo elements.
     */
    void unloadPlaneInfo(Ice.Current __current);

    int sizeOfPlaneInfo(Ice.Current __current);

    java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo(Ice.Current __current);

    void addPlaneInfo(belrivia.model.PlaneInfo target, Ice.Current __current);

    void addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, Ice.Current __current);

    void removePlaneInfo(belrivia.model.PlaneInfo theTarget, Ice.Current __current);

    void removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, Ice.Current __current);

    void clearPlaneInfo(Ice.Current __current);

    /**
     * Reload takes another Pixels as the source of the collection to restore; the same pattern
     * applies to every collection below.
     */
    void reloadPlaneInfo(belrivia.model.Pixels toCopy, Ice.Current __current);

    /**
     * Original-file maps: PixelsOriginalFileMap entries that link this object to OriginalFile
     * objects.
     */
    void unloadPixelsFileMaps(Ice.Current __current);

    int sizeOfPixelsFileMaps(Ice.Current __current);

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Ice.Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, Ice.Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current);

    void clearPixelsFileMaps(Ice.Current __current);

    void reloadPixelsFileMaps(belrivia.model.Pixels toCopy, Ice.Current __current);

    /**
     * Maps an owner id (Long) to the number of file-map entries (Long) for that owner.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    /**
     * Returns the map entry created for the added file, so the caller can reach the new link
     * directly.
     */
    belrivia.model.PixelsOriginalFileMap linkOriginalFile(belrivia.model.OriginalFile addition, Ice.Current __current);

    /**
     * With bothSides, the call may also update the OriginalFile end of the link, as the
     * implementation decides; the FromBoth variant mirrors this for removal.
     */
    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list, since more than one map entry may refer to the same OriginalFile.
     */
    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.OriginalFile removal, Ice.Current __current);

    void unlinkOriginalFile(belrivia.model.OriginalFile removal, Ice.Current __current);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the linked files themselves rather than the map entries.
     */
    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(Ice.Current __current);

    /**
     * Channels: the only collection here with indexed access.
     */
    void unloadChannels(Ice.Current __current);

    int sizeOfChannels(Ice.Current __current);

    java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current);

    void addChannel(belrivia.model.Channel target, Ice.Current __current);

    void addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current);

    void removeChannel(belrivia.model.Channel theTarget, Ice.Current __current);

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    void reloadChannels(belrivia.model.Pixels toCopy, Ice.Current __current);

    /**
     * Reads the channel at a zero-based int index; behaviour for an out-of-range index is left to
     * the implementation.
     */
    belrivia.model.Channel getChannel(int index, Ice.Current __current);

    /**
     * Replaces the element at the index and returns a Channel rather than void.
     */
    belrivia.model.Channel setChannel(int index, belrivia.model.Channel theElement, Ice.Current __current);

    /**
     * Primary-channel access pairs with the indexed methods; setPrimaryChannel also returns a
     * Channel.
     */
    belrivia.model.Channel getPrimaryChannel(Ice.Current __current);

    belrivia.model.Channel setPrimaryChannel(belrivia.model.Channel theElement, Ice.Current __current);

    /**
     * Rendering settings: a collection of RenderingDef elements with the standard operation set.
     */
    void unloadSettings(Ice.Current __current);

    int sizeOfSettings(Ice.Current __current);

    java.util.List<belrivia.model.RenderingDef> copySettings(Ice.Current __current);

    void addRenderingDef(belrivia.model.RenderingDef target, Ice.Current __current);

    void addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, Ice.Current __current);

    void removeRenderingDef(belrivia.model.RenderingDef theTarget, Ice.Current __current);

    void removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, Ice.Current __current);

    void clearSettings(Ice.Current __current);

    void reloadSettings(belrivia.model.Pixels toCopy, Ice.Current __current);

    /**
     * Thumbnails: a collection of Thumbnail elements with the same standard set; reloadThumbnails
     * also takes a Pixels source.
     */
    void unloadThumbnails(Ice.Current __current);

    int sizeOfThumbnails(Ice.Current __current);

    java.util.List<belrivia.model.Thumbnail> copyThumbnails(Ice.Current __current);

    void addThumbnail(belrivia.model.Thumbnail target, Ice.Current __current);

    void addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, Ice.Current __current);

    void removeThumbnail(belrivia.model.Thumbnail theTarget, Ice.Current __current);

    void removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, Ice.Current __current);

    void clearThumbnails(Ice.Current __current);

    void reloadThumbnails(belrivia.model.Pixels toCopy, Ice.Current __current);
}
