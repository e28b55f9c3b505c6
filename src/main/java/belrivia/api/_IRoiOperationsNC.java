/*
 * Declares the same IRoi operations as the servant-side interface but without the Current
 * argument. Each keeps its AMD callback and parameters in the same order and may fail with
 * ServerError.
 */
package belrivia.api;

/**
 * Operations of IRoi, without the Current argument.
 */
public interface _IRoiOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * The parameters mirror findByImage_async in the Current-taking interface, minus the Current.
     */
    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws belrivia.ServerError;

    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws belrivia.ServerError;

    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws belrivia.ServerError;

    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws belrivia.ServerError;

    /**
     * As in the Current-taking form, the list of annotation ids is passed through unchanged.
     */
    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws belrivia.ServerError;

    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws belrivia.ServerError;

    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws belrivia.ServerError;

    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws belrivia.ServerError;

    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws belrivia.ServerError;

    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
        throws belrivia.ServerError;

    void getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws belrivia.ServerError;

    /**
     * The mask bytes, ROI id, and z and t are passed in the same order as in the Current-taking
     * form.
     */
    void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
        throws belrivia.ServerError;
}
