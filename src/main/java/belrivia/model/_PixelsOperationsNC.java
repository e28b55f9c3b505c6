/*
 * Declares the operations on a Pixels object that take no call context: typed accessors for its
 * scalar fields, plus one set of methods for each of its five collections (plane info, file maps,
 * channels, rendering settings, thumbnails). Every collection has the same nine methods: unload,
 * sizeOf, copy, add, addAll, remove, removeAll, clear, and reload from another Pixels. Code
 * written against one collection therefore carries over to the others. No method takes an
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _PixelsOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Image getImage();

    void setImage(belrivia.model.Image theImage);

    /**
     * getRelatedTo returns another Pixels, so one Pixels can refer to a second object of its own
     * type.
     */
    belrivia.model.Pixels getRelatedTo();

    void setRelatedTo(belrivia.model.Pixels theRelatedTo);

    belrivia.model.PixelsType getPixelsType();

    void setPixelsType(belrivia.model.PixelsType thePixelsType);

    belrivia.RInt getSignificantBits();

    void setSignificantBits(belrivia.RInt theSignificantBits);

    /**
     * The five dimension counts X, Y, Z, C and T are RInt values. The physical sizes below are
     * Length objects and the time step is a Time, so pixel counts and physical extents are kept in
     * separate types.
     */
    belrivia.RInt getSizeX();

    void setSizeX(belrivia.RInt theSizeX);

    belrivia.RInt getSizeY();

    void setSizeY(belrivia.RInt theSizeY);

    belrivia.RInt getSizeZ();

    void setSizeZ(belrivia.RInt theSizeZ);

    belrivia.RInt getSizeC();

    void setSizeC(belrivia.RInt theSizeC);

    belrivia.RInt getSizeT();

    void setSizeT(belrivia.RInt theSizeT);

    belrivia.RString getSha1();

    void setSha1(belrivia.RString theSha1);

    /**
     * The dimension order is its own DimensionOrder type rather than an RString.
     */
    belrivia.model.DimensionOrder getDimensionOrder();

    void setDimensionOrder(belrivia.model.DimensionOrder theDimensionOrder);

    belrivia.model.Length getPhysicalSizeX();

    void setPhysicalSizeX(belrivia.model.Length thePhysicalSizeX);

    belrivia.model.Length getPhysicalSizeY();

    void setPhysicalSizeY(belrivia.model.Length thePhysicalSizeY);

    belrivia.model.Length getPhysicalSizeZ();

    void setPhysicalSizeZ(belrivia.model.Length thePhysicalSizeZ);

    belrivia.RInt getWaveStart();

    void setWaveStart(belrivia.RInt theWaveStart);

    belrivia.RInt getWaveIncrement();

    void setWaveIncrement(belrivia.RInt theWaveIncrement);

    belrivia.model.Time getTimeIncrement();

    void setTimeIncrement(belrivia.model.Time theTimeIncrement);

    belrivia.RString getMethodology();

    void setMethodology(belrivia.RString theMethodology);

    /**
     * unloadPlaneInfo through reloadPlaneInfo make up the nine-method collection set for PlaneInfo
     * entries. reloadPlaneInfo takes another Pixels as its source rather than a list.
     */
    void unloadPlaneInfo();

    int sizeOfPlaneInfo();

    java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo();

    void addPlaneInfo(belrivia.model.PlaneInfo target);

    void addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets);

    void removePlaneInfo(belrivia.model.PlaneInfo theTarget);

    void removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets);

    void clearPlaneInfo();

    void reloadPlaneInfo(belrivia.model.Pixels toCopy);

    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target);

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget);

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets);

    void clearPixelsFileMaps();

    void reloadPixelsFileMaps(belrivia.model.Pixels toCopy);

    /**
     * Returns a Map from Long to Long instead of the link objects themselves.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner();

    /**
     * Takes an OriginalFile and returns a PixelsOriginalFileMap, whose parent is an OriginalFile
     * and whose child is a Pixels. Files are therefore reached through link objects, and
     * linkedOriginalFileList gives the files on the far side of those links.
     */
    belrivia.model.PixelsOriginalFileMap linkOriginalFile(belrivia.model.OriginalFile addition);

    /**
     * The bothSides flag is the only difference in signature from addPixelsOriginalFileMap.
     * removePixelsOriginalFileMapFromBoth takes the same flag.
     */
    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    /**
     * Returns a List rather than a single map, so callers must handle zero or several matches for
     * one OriginalFile.
     */
    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.OriginalFile removal);

    void unlinkOriginalFile(belrivia.model.OriginalFile removal);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList();

    void unloadChannels();

    int sizeOfChannels();

    java.util.List<belrivia.model.Channel> copyChannels();

    void addChannel(belrivia.model.Channel target);

    void addAllChannelSet(java.util.List<belrivia.model.Channel> targets);

    void removeChannel(belrivia.model.Channel theTarget);

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets);

    void clearChannels();

    void reloadChannels(belrivia.model.Pixels toCopy);

    /**
     * Channels are the only collection here addressed by int index. setChannel returns a Channel
     * instead of void, as setPrimaryChannel does below.
     */
    belrivia.model.Channel getChannel(int index);

    belrivia.model.Channel setChannel(int index, belrivia.model.Channel theElement);

    belrivia.model.Channel getPrimaryChannel();

    belrivia.model.Channel setPrimaryChannel(belrivia.model.Channel theElement);

    /**
     * The settings collection holds RenderingDef elements, so its add and remove methods are named
     * after RenderingDef rather than Settings.
     */
    void unloadSettings();

    int sizeOfSettings();

    java.util.List<belrivia.model.RenderingDef> copySettings();

    void addRenderingDef(belrivia.model.RenderingDef target);

    void addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets);

    void removeRenderingDef(belrivia.model.RenderingDef theTarget);

    void removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets);

    void clearSettings();

    void reloadSettings(belrivia.model.Pixels toCopy);

    /**
     * Thumbnails follow the same nine-method set as plane info, with Thumbnail elements.
     */
    void unloadThumbnails();

    int sizeOfThumbnails();

    java.util.List<belrivia.model.Thumbnail> copyThumbnails();

    void addThumbnail(belrivia.model.Thumbnail target);

    void addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets);

    void removeThumbnail(belrivia.model.Thumbnail theTarget);

    void removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets);

    void clearThumbnails();

    void reloadThumbnails(belrivia.model.Pixels toCopy);
}
