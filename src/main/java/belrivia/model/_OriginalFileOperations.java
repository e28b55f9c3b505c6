/*
 * Declares the operations an OriginalFile implementation provides, each taking the Ice Current of
 * the request as its last parameter. Beyond the inherited _IObjectOperations set, it covers the
 * version and three link collections: pixels file maps, fileset entries and annotation links. Each
 * collection has unload, size, copy, add, remove, clear and reload calls, and pixels and
 * annotations also have link, find and unlink calls by target. It also covers scalar file fields
 * such as path, size, times, checksum and name. Implementations decide all behaviour; the
 * interface fixes only names, parameters and return types.
 */
package belrivia.model;

import Ice.Current;

public interface _OriginalFileOperations extends _IObjectOperations {
    /**
     * Version is held as a belrivia RInt wrapper rather than an int.
     */
    belrivia.RInt getVersion(Current __current);

    void setVersion(belrivia.RInt theVersion, Current __current);

    /**
     * In the pixels file map collection, bulk add and remove take a java.util.List, while single
     * add and remove take one PixelsOriginalFileMap.
     */
    void unloadPixelsFileMaps(Current __current);

    int sizeOfPixelsFileMaps(Current __current);

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(
            Current __current);

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target,
            Current __current);

    void addAllPixelsOriginalFileMapSet(
            java.util.List<belrivia.model.PixelsOriginalFileMap> targets,
            Current __current);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget,
            Current __current);

    void removeAllPixelsOriginalFileMapSet(
            java.util.List<belrivia.model.PixelsOriginalFileMap> targets,
            Current __current);

    void clearPixelsFileMaps(Current __current);

    /**
     * Takes another OriginalFile as the source to reload from; the parameter type is the model
     * class, not this interface.
     */
    void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, Current __current);

    /**
     * Returns a map from Long to Long; what the keys and values hold is set by the implementation.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(
            Current __current);

    /**
     * Calls by target work with Pixels rather than the map type: linkPixels returns a
     * PixelsOriginalFileMap, findPixelsOriginalFileMap returns a list of them, and unlinkPixels
     * returns nothing.
     */
    belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels pixels,
            Current __current);

    /**
     * The boolean bothSides parameter is part of the contract; its effect belongs to the
     * implementation.
     */
    void addPixelsOriginalFileMapToBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            Current __current);

    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(
            belrivia.model.Pixels pixels, Current __current);

    void unlinkPixels(belrivia.model.Pixels pixels, Current __current);

    void removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            Current __current);

    java.util.List<belrivia.model.Pixels> linkedPixelsList(Current __current);

    /**
     * Path, size, times, hasher, hash, mimetype and name are held as belrivia R wrapper types rather
     * than Java primitives or strings.
     */
    belrivia.RString getPath(Current __current);

    void setPath(belrivia.RString thePath, Current __current);

    belrivia.RLong getSize(Current __current);

    void setSize(belrivia.RLong theSize, Current __current);

    belrivia.RTime getAtime(Current __current);

    void setAtime(belrivia.RTime theAtime, Current __current);

    belrivia.RTime getMtime(Current __current);

    void setMtime(belrivia.RTime theMtime, Current __current);

    belrivia.RTime getCtime(Current __current);

    void setCtime(belrivia.RTime theCtime, Current __current);

    /**
     * The hasher is a model ChecksumAlgorithm object, while the hash itself is an RString.
     */
    belrivia.model.ChecksumAlgorithm getHasher(Current __current);

    void setHasher(belrivia.model.ChecksumAlgorithm theHasher, Current __current);

    belrivia.RString getHash(Current __current);

    void setHash(belrivia.RString theHash, Current __current);

    belrivia.RString getMimetype(Current __current);

    void setMimetype(belrivia.RString theMimetype, Current __current);

    /**
     * Fileset entries follow the same collection pattern but have no link, find or unlink calls by
     * target and no per-owner count.
     */
    void unloadFilesetEntries(Current __current);

    int sizeOfFilesetEntries(Current __current);

    java.util.List<belrivia.model.FilesetEntry> copyFilesetEntries(Current __current);

    void addFilesetEntry(belrivia.model.FilesetEntry target, Current __current);

    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets,
            Current __current);

    void removeFilesetEntry(belrivia.model.FilesetEntry theTarget, Current __current);

    void removeAllFilesetEntrySet(
            java.util.List<belrivia.model.FilesetEntry> targets, Current __current);

    void clearFilesetEntries(Current __current);

    void reloadFilesetEntries(belrivia.model.OriginalFile toCopy, Current __current);

    /**
     * Annotation links repeat the pixels map pattern, with Annotation as the linked target and
     * OriginalFileAnnotationLink as the link type.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks(
            Current __current);

    void addOriginalFileAnnotationLink(
            belrivia.model.OriginalFileAnnotationLink target, Current __current);

    void addAllOriginalFileAnnotationLinkSet(
            java.util.List<belrivia.model.OriginalFileAnnotationLink> targets,
            Current __current);

    void removeOriginalFileAnnotationLink(
            belrivia.model.OriginalFileAnnotationLink theTarget, Current __current);

    void removeAllOriginalFileAnnotationLinkSet(
            java.util.List<belrivia.model.OriginalFileAnnotationLink> targets,
            Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy, Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
            Current __current);

    belrivia.model.OriginalFileAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition, Current __current);

    void addOriginalFileAnnotationLinkToBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            Current __current);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(
            belrivia.model.Annotation removal, Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Current __current);

    void removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Current __current);

    /**
     * Name is declared apart from the other scalar fields and is also an RString.
     */
    belrivia.RString getName(Current __current);

    void setName(belrivia.RString theName, Current __current);
}
