/*
 * Carries the same rendering-settings operations as _IRenderingSettingsOperations without the
 * trailing Ice.Current, so an implementation sees only the callback and the operation's own
 * arguments, and results still go through the callback passed first or a thrown
 * belrivia.ServerError. Arguments keep the servant-side order, so the two interfaces can be
 * checked against each other signature by signature.
 */
package belrivia.api;

/**
 * Operations of IRenderingSettings, without the Current argument.
 */
public interface _IRenderingSettingsOperationsNC extends _ServiceInterfaceOperationsNC
{
    void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
        throws belrivia.ServerError;

    void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to)
        throws belrivia.ServerError;

    /**
     * to is a List of Long here, as is every nodeIds argument below, not an array.
     */
    void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to)
        throws belrivia.ServerError;

    void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
        throws belrivia.ServerError;

    void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to)
        throws belrivia.ServerError;

    /**
     * The pair toType and nodeIds mirrors the type and nodeIds pair of the InSet methods, but a
     * source id comes first.
     */
    void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;

    void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels)
        throws belrivia.ServerError;

    void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
        throws belrivia.ServerError;

    void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError;

    void resetDefaultsByOwnerInSet_async(AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;

    /**
     * Each single-id reset for pixels, image or dataset has a matching setOriginalSettings method
     * taking the same one argument.
     */
    void resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId)
        throws belrivia.ServerError;

    void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
        throws belrivia.ServerError;

    void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
        throws belrivia.ServerError;

    void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;

    void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError;

    void resetMinMaxInSet_async(AMD_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;

    /**
     * pFrom comes before pTo; both are Pixels, so passing them in the wrong order still compiles.
     */
    void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
        throws belrivia.ServerError;

    void setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId)
        throws belrivia.ServerError;

    void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
        throws belrivia.ServerError;

    void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
        throws belrivia.ServerError;

    /**
     * Same shape as resetDefaultsInSet and resetMinMaxInSet, so calls to the three differ only in
     * method name and callback type.
     */
    void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;
}
