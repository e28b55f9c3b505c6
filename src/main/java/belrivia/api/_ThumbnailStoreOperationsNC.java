/*
 * Thumbnail operations without the Current argument, extending the matching lifecycle contract.
 * Each signature equals its servant-side counterpart minus the final Current parameter. The AMD
 * callback still comes first, and the result or a ServerError goes back through it.
 */
package belrivia.api;

/**
 * Operations of ThumbnailStore, without the Current argument.
 */
public interface _ThumbnailStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    /**
     * The size pair comes as two RInt objects, and a caller may pass null for either one.
     */
    void createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    void createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb)
        throws belrivia.ServerError;

    /**
     * Pixels ids arrive as a list of boxed Long, so the list itself can be null and can also hold
     * null elements.
     */
    void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    void getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId __cb)
        throws belrivia.ServerError;

    void getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size)
        throws belrivia.ServerError;

    void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size)
        throws belrivia.ServerError;

    void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    /**
     * The plane indexes come before the size, in the same order as the servant-side form.
     */
    void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size)
        throws belrivia.ServerError;

    void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    void isInProgress_async(AMD_ThumbnailStore_isInProgress __cb)
        throws belrivia.ServerError;

    void resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb)
        throws belrivia.ServerError;

    /**
     * Only the two setters and the three set variants take ids; no other operation here names
     * pixels explicitly.
     */
    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId)
        throws belrivia.ServerError;

    void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId)
        throws belrivia.ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;
}
