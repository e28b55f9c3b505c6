/*
 * Servant-side contract for the thumbnail operations, extending the stateful lifecycle operations.
 * Each method receives an AMD callback for its result or a ServerError, plus the Current of the
 * call, and may return before that callback is completed. The parameters come in a few shapes: a
 * width and height as two RInt values, a single RInt size, a list of pixels ids for the set
 * variants, plane indexes theZ and theT for the section variants, and plain long ids for the two
 * setters.
 */
package belrivia.api;

/**
 * Operations of ThumbnailStore, servant side.
 */
public interface _ThumbnailStoreOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * Both sizes are RInt objects rather than int, so a caller can pass null for either of them.
     */
    void createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    void createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The pixels ids come as a list, so one call covers every id in that list.
     */
    void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    void getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * theZ and theT are plain ints, so unlike the RInt size they cannot be null.
     */
    void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    void isInProgress_async(AMD_ThumbnailStore_isInProgress __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes a primitive long, so the id itself has no null value.
     */
    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, Ice.Current __current)
        throws belrivia.ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;
}
