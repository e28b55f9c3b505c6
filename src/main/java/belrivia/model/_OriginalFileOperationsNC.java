/*
 * Lists the same OriginalFile operations as _OriginalFileOperations, but no method takes an Ice
 * Current parameter. Names, argument order and return types otherwise match one for one. It
 * extends _IObjectOperationsNC in place of _IObjectOperations.
 */
package belrivia.model;

/**
 * Operations for Original File.
 */
public interface _OriginalFileOperationsNC extends _IObjectOperationsNC {
    /**
     * Version is an RInt wrapper, not an int.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * In the pixels file map collection, single-item add and remove take one
     * PixelsOriginalFileMap, while the bulk forms take a java.util.List.
     */
    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target);

    void addAllPixelsOriginalFileMapSet(
            java.util.List<belrivia.model.PixelsOriginalFileMap> targets);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget);

    void removeAllPixelsOriginalFileMapSet(
            java.util.List<belrivia.model.PixelsOriginalFileMap> targets);

    void clearPixelsFileMaps();

    /**
     * Reload takes another OriginalFile model object as its source.
     */
    void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy);

    /**
     * Returns a Long-to-Long map whose contents are defined by the implementation.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner();

    /**
     * Calls by target take a Pixels: link returns one PixelsOriginalFileMap, find returns a list,
     * and unlink returns nothing.
     */
    belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels pixels);

    /**
     * The bothSides flag is supplied by the caller; its meaning is left to the implementation.
     */
    void addPixelsOriginalFileMapToBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(
            belrivia.model.Pixels pixels);

    void unlinkPixels(belrivia.model.Pixels pixels);

    void removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<belrivia.model.Pixels> linkedPixelsList();

    /**
     * Scalar fields use belrivia R wrapper types here as well, not Java primitives.
     */
    belrivia.RString getPath();

    void setPath(belrivia.RString thePath);

    belrivia.RLong getSize();

    void setSize(belrivia.RLong theSize);

    belrivia.RTime getAtime();

    void setAtime(belrivia.RTime theAtime);

    belrivia.RTime getMtime();

    void setMtime(belrivia.RTime theMtime);

    belrivia.RTime getCtime();

    void setCtime(belrivia.RTime theCtime);

    /**
     * The checksum algorithm is a model object, separate from the RString hash value.
     */
    belrivia.model.ChecksumAlgorithm getHasher();

    void setHasher(belrivia.model.ChecksumAlgorithm theHasher);

    belrivia.RString getHash();

    void setHash(belrivia.RString theHash);

    belrivia.RString getMimetype();

    void setMimetype(belrivia.RString theMimetype);

    /**
     * Fileset entries offer only the collection calls, with no link, find or unlink by target and
     * no per-owner count.
     */
    void unloadFilesetEntries();

    int sizeOfFilesetEntries();

    java.util.List<belrivia.model.FilesetEntry> copyFilesetEntries();

    void addFilesetEntry(belrivia.model.FilesetEntry target);

    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets);

    void removeFilesetEntry(belrivia.model.FilesetEntry theTarget);

    void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets);

    void clearFilesetEntries();

    void reloadFilesetEntries(belrivia.model.OriginalFile toCopy);

    /**
     * Annotation links mirror the pixels map calls, with Annotation as the target and
     * OriginalFileAnnotationLink as the link type.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks();

    void addOriginalFileAnnotationLink(
            belrivia.model.OriginalFileAnnotationLink target);

    void addAllOriginalFileAnnotationLinkSet(
            java.util.List<belrivia.model.OriginalFileAnnotationLink> targets);

    void removeOriginalFileAnnotationLink(
            belrivia.model.OriginalFileAnnotationLink theTarget);

    void removeAllOriginalFileAnnotationLinkSet(
            java.util.List<belrivia.model.OriginalFileAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.OriginalFileAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition);

    void addOriginalFileAnnotationLinkToBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(
            belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * Name is an RString like the other text fields.
     */
    belrivia.RString getName();

    void setName(belrivia.RString theName);
}
