package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous operations of the rendering engine service, without the Ice
 * context.
 */
public interface _RenderingEngineOperationsNC extends _PyramidServiceOperationsNC
{
    /**
     * Get the image as an encoded image.
     * 
     * @param pd
     *            <code>PlaneDef</code> The plane to export.
     */
    void render_async(AMD_RenderingEngine_render __cb, belrivia.romio.PlaneDef pd)
        throws ServerError;

    /**
     * Render a packed int array.
     * 
     * @param pd
     *            <code>PlaneDef</code> The plane to export.
     */
    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb,
        belrivia.romio.PlaneDef pd) throws ServerError;

    /**
     * Render a projected packed int array.
     * 
     * @param algorithm
     *            The type of the projection.
     * @param timepoint
     *            The timepoint to project.
     * @param stepping
     *            The stepping between planes.
     * @param start
     *            The starting index.
     * @param end
     *            The end index.
     */
    void renderProjectedAsPackedInt_async(
        AMD_RenderingEngine_renderProjectedAsPackedInt __cb,
        belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping,
        int start, int end) throws ServerError;

    /**
     * Render a compressed byte array of a plane
     * 
     * @param pd
     *            <code>PlaneDef</code> The plane to retrieve.
     */
    void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb,
        belrivia.romio.PlaneDef pd) throws ServerError;

    /**
     * Projects and compresses a plane.
     * 
     * @param algorithm
     *            The type of projection.
     * @param timepoint
     *            The timepoint to project.
     * @param stepping
     *            The stepping between planes.
     * @param start
     *            The starting index.
     * @param end
     *            The end index.
     */
    void renderProjectedCompressed_async(
        AMD_RenderingEngine_renderProjectedCompressed __cb,
        belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping,
        int start, int end) throws ServerError;

    /**
     * Return the id of the current rendering def
     */
    void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb)
        throws ServerError;

    /**
     * Look up the {@link belrivia.model.Pixels} with the given ID.
     * 
     * @param pixelsId
     *            The {@link belrivia.model.Pixels} ID of interest.
     */
    void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb,
        long pixelsId) throws ServerError;

    /**
     * Look up the rendering settings of the given pixels ID.
     * 
     * @param pixelsId
     *            The {@link belrivia.model.Pixels} ID of interest.
     */
    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb,
        long pixelsId) throws ServerError;

    /**
     * Load the specified rendering settings.
     * 
     * @param renderingDefId
     *            The ID of the rendering settings to load.
     */
    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb,
        long renderingDefId) throws ServerError;

    /**
     * Set the overlays.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays __cb,
        belrivia.RLong overlayId, belrivia.RLong roiId,
        java.util.Map<java.lang.Long, java.lang.Integer> colorOverride)
        throws ServerError;

    /**
     * Load the current settings.
     */
    void load_async(AMD_RenderingEngine_load __cb) throws ServerError;

    /**
     * Set the current rendering model.
     * 
     * @param model
     *            The rendering model to be set.
     */
    void setModel_async(AMD_RenderingEngine_setModel __cb,
        belrivia.model.RenderingModel model) throws ServerError;

    /**
     * Return the current rendering model.
     */
    void getModel_async(AMD_RenderingEngine_getModel __cb) throws ServerError;

    /**
     * Get the default <code>z</code> section .
     */
    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
        throws ServerError;

    /**
     * Get the default <code>t</code> section .
     */
    void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
        throws ServerError;

    /**
     * Set the default <code>z</code> section .
     * 
     * @param z
     *            The z-section.
     */
    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z)
        throws ServerError;

    /**
     * Set the default <code>t</code> section .
     * 
     * @param t
     *            The t-section.
     */
    void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t)
        throws ServerError;

    /**
     * Returns the {@link belrivia.model.Pixels} object used for rendering.
     */
    void getPixels_async(AMD_RenderingEngine_getPixels __cb) throws ServerError;

    /**
     * Gets the rendering models supported by this rendering engine.
     */
    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb)
        throws ServerError;

    /**
     * Gets the quantization families supported by this rendering engine.
     */
    void getAvailableFamilies_async(
        AMD_RenderingEngine_getAvailableFamilies __cb) throws ServerError;

    /**
     * Set the current quantum strategy.
     * 
     * @param bitResolution
     *            The number of bits allowed for the resulting intensity range.
     */
    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb,
        int bitResolution) throws ServerError;

    /**
     * Set the codomain interval.
     * 
     * @param start
     *            The start of the interval.
     * @param end
     *            The end of the interval.
     */
    void setCodomainInterval_async(
        AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
        throws ServerError;

    /**
     * Return the current quantum definition.
     */
    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb)
        throws ServerError;

    /**
     * Set the quantization map of a channel.
     * 
     * @param w
     *            The channel index.
     * @param f
     *            The quantization family.
     * @param k
     *            The coefficient.
     * @param noiseReduction
     *            Pass in <code>true</code> to enable noise reduction,
     *            <code>false</code> otherwise.
     */
    void setQuantizationMap_async(
        AMD_RenderingEngine_setQuantizationMap __cb, int w,
        belrivia.model.Family f, double k, boolean noiseReduction)
        throws ServerError;

    /**
     * Return the family of the given channel.
     * 
     * @param w
     *            The channel index.
     */
    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb,
        int w) throws ServerError;

    /**
     * Return whether noise reduction is enabled for the given channel.
     * 
     * @param w
     *            The channel index.
     */
    void getChannelNoiseReduction_async(
        AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
        throws ServerError;

    /**
     * Return the statistics of the given channel.
     * 
     * @param w
     *            The channel index.
     */
    void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb,
        int w) throws ServerError;

    /**
     * Return the curve coefficient of the given channel.
     * 
     * @param w
     *            The channel index.
     */
    void getChannelCurveCoefficient_async(
        AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
        throws ServerError;

    /**
     * Set the input window of the channel at <code>w</code>.
     * 
     * @param w
     *            The channel index.
     * @param start
     *            The start of the window.
     * @param end
     *            The end of the window.
     */
    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb,
        int w, double start, double end) throws ServerError;

    /**
     * Return the start of the input window of the channel at the passed index.
     * 
     * @param w
     *            The channel index.
     */
    void getChannelWindowStart_async(
        AMD_RenderingEngine_getChannelWindowStart __cb, int w)
        throws ServerError;

    /**
     * Return the end of the input window of the channel at the passed index.
     * 
     * @param w
     *            The channel index.
     */
    void getChannelWindowEnd_async(
        AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
        throws ServerError;

    /**
     * Set the RGBA values of the channel at the given index.
     * 
     * @param w
     *            The channel index.
     * @param red
     *            The new red value.
     * @param green
     *            The new green value.
     * @param blue
     *            The new blue value.
     * @param alpha
     *            The new alpha value.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red,
        int green, int blue, int alpha) throws ServerError;

    /**
     * Return the [red, green, blue, alpha] values of the channel at the
     * passed index.
     * 
     * @param w
     *            The channel index.
     */
    void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
        throws ServerError;

    /**
     * Turn the given channel on or off.
     * 
     * @param w
     *            The channel index.
     * @param active
     *            Pass <code>true</code> to turn on, <code>false</code>
     *            otherwise.
     */
    void setActive_async(AMD_RenderingEngine_setActive __cb, int w,
        boolean active) throws ServerError;

    /**
     * Return whether the channel at the passed index is active or not.
     * 
     * @param w
     *            The channel index.
     */
    void isActive_async(AMD_RenderingEngine_isActive __cb, int w)
        throws ServerError;

    /**
     * Set the lookup table of the channel at the passed index.
     * 
     * @param w
     *            The channel index.
     * @param lutName
     *            The name of the LUT.
     */
    void setChannelLookupTable_async(
        AMD_RenderingEngine_setChannelLookupTable __cb, int w,
        java.lang.String lutName) throws ServerError;

    /**
     * Returns the LUT used by the channel at the passed index.
     * 
     * @param w
     *            The channel index.
     */
    void getChannelLookupTable_async(
        AMD_RenderingEngine_getChannelLookupTable __cb, int w)
        throws ServerError;

    /**
     * Add a codomain map.
     * 
     * @param mapCtx
     *            The CodomainMapContext to add.
     */
    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb,
        belrivia.romio.CodomainMapContext mapCtx) throws ServerError;

    /**
     * Update the specified codomain map.
     * 
     * @param ctx
     *            The codomain map to update.
     */
    void updateCodomainMap_async(
        AMD_RenderingEngine_updateCodomainMap __cb,
        belrivia.romio.CodomainMapContext ctx) throws ServerError;

    /**
     * Remove a codomain map.
     * 
     * @param mapCtx
     *            The CodomainMapContext to remove.
     */
    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb,
        belrivia.romio.CodomainMapContext mapCtx) throws ServerError;

    /**
     * Add a codomain map to a channel.
     * 
     * @param mapCtx
     *            The CodomainMapContext to add.
     * @param w
     *            The channel index.
     */
    void addCodomainMapToChannel_async(
        AMD_RenderingEngine_addCodomainMapToChannel __cb,
        belrivia.romio.CodomainMapContext mapCtx, int w) throws ServerError;

    /**
     * Remove a codomain map from a channel.
     * 
     * @param mapCtx
     *            The CodomainMapContext to remove.
     * @param w
     *            The channel index.
     */
    void removeCodomainMapFromChannel_async(
        AMD_RenderingEngine_removeCodomainMapFromChannel __cb,
        belrivia.romio.CodomainMapContext mapCtx, int w) throws ServerError;

    /**
     * Save the current settings.
     */
    void saveCurrentSettings_async(
        AMD_RenderingEngine_saveCurrentSettings __cb) throws ServerError;

    /**
     * Saves the current settings as new rendering settings.
     */
    void saveAsNewSettings_async(
        AMD_RenderingEngine_saveAsNewSettings __cb) throws ServerError;

    /**
     * Resets the default rendering settings.
     * 
     * @param restoreOriginal
     *            Pass <code>true</code> to restore the original settings.
     */
    void resetDefaultSettings_async(
        AMD_RenderingEngine_resetDefaultSettings __cb, boolean restoreOriginal)
        throws ServerError;

    /**
     * Sets the compression level.
     * 
     * @param compressionLevel
     *            The level of compression.
     */
    void setCompressionLevel_async(
        AMD_RenderingEngine_setCompressionLevel __cb, float compressionLevel)
        throws ServerError;

    /**
     * Returns the compression level.
     */
    void getCompressionLevel_async(
        AMD_RenderingEngine_getCompressionLevel __cb) throws ServerError;

    /**
     * Return whether the pixels type is signed. Like the other methods here, this mirrors the
     * method of the same name in _RenderingEngineOperations but takes no Ice context, and the
     * answer is passed to the callback rather than returned.
     */
    void isPixelsTypeSigned_async(
        AMD_RenderingEngine_isPixelsTypeSigned __cb) throws ServerError;

    /**
     * Return the upper bound of the pixels type. The int type argument is passed through unchanged
     * from the context-taking form of this method, and the bound is passed to the callback.
     */
    void getPixelsTypeUpperBound_async(
        AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int type)
        throws ServerError;

    /**
     * Return the lower bound of the pixels type. This takes the same int type argument as the
     * upper-bound method, and the bound is passed to the callback rather than returned.
     */
    void getPixelsTypeLowerBound_async(
        AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int type)
        throws ServerError;

    /**
     * Return the codomain maps of the channel at the given index. The index is the same channel
     * index that the other per-channel methods here take as w.
     */
    void getCodomainMapContext_async(
        AMD_RenderingEngine_getCodomainMapContext __cb, int index)
        throws ServerError;
}
