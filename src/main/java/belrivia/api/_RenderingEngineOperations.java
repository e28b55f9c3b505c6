package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous operations of the rendering engine service.
 */
public interface _RenderingEngineOperations extends _PyramidServiceOperations
{
    /**
     * Get the image as an encoded image.
     * 
     * @param pd
     *            <code>PlaneDef</code> The plane to export.
     * @param __current
     *            The Ice context.
     */
    void render_async(AMD_RenderingEngine_render __cb, belrivia.romio.PlaneDef pd,
        Ice.Current __current) throws ServerError;

    /**
     * Render a packed int array.
     * 
     * @param pd
     *            <code>PlaneDef</code> The plane to export.
     * @param __current
     *            The Ice context.
     */
    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb,
        belrivia.romio.PlaneDef pd, Ice.Current __current) throws ServerError;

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
     * @param __current
     *            The Ice context.
     */
    void renderProjectedAsPackedInt_async(
        AMD_RenderingEngine_renderProjectedAsPackedInt __cb,
        belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping,
        int start, int end, Ice.Current __current) throws ServerError;

    /**
     * Render a compressed byte array of a plane
     * 
     * @param pd
     *            <code>PlaneDef</code> The plane to retrieve.
     * @param __current
     *            The Ice context.
     */
    void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb,
        belrivia.romio.PlaneDef pd, Ice.Current __current) throws ServerError;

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
     * @param __current
     *            The Ice context.
     */
    void renderProjectedCompressed_async(
        AMD_RenderingEngine_renderProjectedCompressed __cb,
        belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping,
        int start, int end, Ice.Current __current) throws ServerError;

    /**
     * Return the id of the current rendering def
     * 
     * @param __current
     *            The Ice context.
     */
    void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb,
        Ice.Current __current) throws ServerError;

    /**
     * Look up the {@link belrivia.model.Pixels} with the given ID.
     * 
     * @param pixelsId
     *            The {@link belrivia.model.Pixels} ID of interest.
     * @param __current
     *            The Ice context.
     */
    void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb,
        long pixelsId, Ice.Current __current) throws ServerError;

    /**
     * Look up the rendering settings of the given pixels ID.
     * 
     * @param pixelsId
     *            The {@link belrivia.model.Pixels} ID of interest.
     * @param __current
     *            The Ice context.
     */
    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb,
        long pixelsId, Ice.Current __current) throws ServerError;

    /**
     * Load the specified rendering settings.
     * 
     * @param renderingDefId
     *            The ID of the rendering settings to load.
     * @param __current
     *            The Ice context.
     */
    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb,
        long renderingDefId, Ice.Current __current) throws ServerError;

    /**
     * Set the overlays.
     * 
     * @param __current
     *            The Ice context.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays __cb,
        belrivia.RLong overlayId, belrivia.RLong roiId,
        java.util.Map<java.lang.Long, java.lang.Integer> colorOverride,
        Ice.Current __current) throws ServerError;

    /**
     * Load the current settings.
     * 
     * @param __current
     *            The Ice context.
     */
    void load_async(AMD_RenderingEngine_load __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Set the current rendering model.
     * 
     * @param model
     *            The rendering model to be set.
     * @param __current
     *            The Ice context.
     */
    void setModel_async(AMD_RenderingEngine_setModel __cb,
        belrivia.model.RenderingModel model, Ice.Current __current)
        throws ServerError;

    /**
     * Return the current rendering model.
     * 
     * @param __current
     *            The Ice context.
     */
    void getModel_async(AMD_RenderingEngine_getModel __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Get the default <code>z</code> section .
     * 
     * @param __current
     *            The Ice context.
     */
    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb,
        Ice.Current __current) throws ServerError;

    /**
     * Get the default <code>t</code> section .
     * 
     * @param __current
     *            The Ice context.
     */
    void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb,
        Ice.Current __current) throws ServerError;

    /**
     * Set the default <code>z</code> section .
     * 
     * @param z
     *            The z-section.
     * @param __current
     *            The Ice context.
     */
    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z,
        Ice.Current __current) throws ServerError;

    /**
     * Set the default <code>t</code> section .
     * 
     * @param t
     *            The t-section.
     * @param __current
     *            The Ice context.
     */
    void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t,
        Ice.Current __current) throws ServerError;

    /**
     * Returns the {@link belrivia.model.Pixels} object used for rendering.
     * 
     * @param __current
     *            The Ice context.
     */
    void getPixels_async(AMD_RenderingEngine_getPixels __cb,
        Ice.Current __current) throws ServerError;

    /**
     * Gets the rendering models supported by this rendering engine.
     * 
     * @param __current
     *            The Ice context.
     */
    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb,
        Ice.Current __current) throws ServerError;

    /**
     * Gets the quantization families supported by this rendering engine.
     * 
     * @param __current
     *            The Ice context.
     */
    void getAvailableFamilies_async(
        AMD_RenderingEngine_getAvailableFamilies __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Set the current quantum strategy.
     * 
     * @param bitResolution
     *            The number of bits allowed for the resulting intensity range.
     * @param __current
     *            The Ice context.
     */
    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb,
        int bitResolution, Ice.Current __current) throws ServerError;

    /**
     * Set the codomain interval.
     * 
     * @param start
     *            The start of the interval.
     * @param end
     *            The end of the interval.
     * @param __current
     *            The Ice context.
     */
    void setCodomainInterval_async(
        AMD_RenderingEngine_setCodomainInterval __cb, int start, int end,
        Ice.Current __current) throws ServerError;

    /**
     * Return the current quantum definition.
     * 
     * @param __current
     *            The Ice context.
     */
    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb,
        Ice.Current __current) throws ServerError;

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
     * @param __current
     *            The Ice context.
     */
    void setQuantizationMap_async(
        AMD_RenderingEngine_setQuantizationMap __cb, int w,
        belrivia.model.Family f, double k, boolean noiseReduction,
        Ice.Current __current) throws ServerError;

    /**
     * Return the family of the given channel.
     * 
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb,
        int w, Ice.Current __current) throws ServerError;

    /**
     * Return whether noise reduction is enabled for the given channel.
     * 
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void getChannelNoiseReduction_async(
        AMD_RenderingEngine_getChannelNoiseReduction __cb, int w,
        Ice.Current __current) throws ServerError;

    /**
     * Return the statistics of the given channel.
     * 
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb,
        int w, Ice.Current __current) throws ServerError;

    /**
     * Return the curve coefficient of the given channel.
     * 
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void getChannelCurveCoefficient_async(
        AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w,
        Ice.Current __current) throws ServerError;

    /**
     * Set the input window of the channel at <code>w</code>.
     * 
     * @param w
     *            The channel index.
     * @param start
     *            The start of the window.
     * @param end
     *            The end of the window.
     * @param __current
     *            The Ice context.
     */
    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb,
        int w, double start, double end, Ice.Current __current)
        throws ServerError;

    /**
     * Return the start of the input window of the channel at the passed index.
     * 
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void getChannelWindowStart_async(
        AMD_RenderingEngine_getChannelWindowStart __cb, int w,
        Ice.Current __current) throws ServerError;

    /**
     * Return the end of the input window of the channel at the passed index.
     * 
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void getChannelWindowEnd_async(
        AMD_RenderingEngine_getChannelWindowEnd __cb, int w,
        Ice.Current __current) throws ServerError;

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
     * @param __current
     *            The Ice context.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red,
        int green, int blue, int alpha, Ice.Current __current)
        throws ServerError;

    /**
     * Return the [red, green, blue, alpha] values of the channel at the
     * passed index.
     * 
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w,
        Ice.Current __current) throws ServerError;

    /**
     * Turn the given channel on or off.
     * 
     * @param w
     *            The channel index.
     * @param active
     *            Pass <code>true</code> to turn on, <code>false</code>
     *            otherwise.
     * @param __current
     *            The Ice context.
     */
    void setActive_async(AMD_RenderingEngine_setActive __cb, int w,
        boolean active, Ice.Current __current) throws ServerError;

    /**
     * Return whether the channel at the passed index is active or not.
     * 
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void isActive_async(AMD_RenderingEngine_isActive __cb, int w,
        Ice.Current __current) throws ServerError;

    /**
     * Set the lookup table of the channel at the passed index.
     * 
     * @param w
     *            The channel index.
     * @param lutName
     *            The name of the LUT.
     * @param __current
     *            The Ice context.
     */
    void setChannelLookupTable_async(
        AMD_RenderingEngine_setChannelLookupTable __cb, int w,
        java.lang.String lutName, Ice.Current __current) throws ServerError;

    /**
     * Returns the LUT used by the channel at the passed index.
     * 
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void getChannelLookupTable_async(
        AMD_RenderingEngine_getChannelLookupTable __cb, int w,
        Ice.Current __current) throws ServerError;

    /**
     * Add a codomain map.
     * 
     * @param mapCtx
     *            The CodomainMapContext to add.
     * @param __current
     *            The Ice context.
     */
    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb,
        belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws ServerError;

    /**
     * Update the specified codomain map.
     * 
     * @param ctx
     *            The codomain map to update.
     * @param __current
     *            The Ice context.
     */
    void updateCodomainMap_async(
        AMD_RenderingEngine_updateCodomainMap __cb,
        belrivia.romio.CodomainMapContext ctx, Ice.Current __current)
        throws ServerError;

    /**
     * Remove a codomain map.
     * 
     * @param mapCtx
     *            The CodomainMapContext to remove.
     * @param __current
     *            The Ice context.
     */
    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb,
        belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws ServerError;

    /**
     * Add a codomain map to a channel.
     * 
     * @param mapCtx
     *            The CodomainMapContext to add.
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void addCodomainMapToChannel_async(
        AMD_RenderingEngine_addCodomainMapToChannel __cb,
        belrivia.romio.CodomainMapContext mapCtx, int w, Ice.Current __current)
        throws ServerError;

    /**
     * Remove a codomain map from a channel.
     * 
     * @param mapCtx
     *            The CodomainMapContext to remove.
     * @param w
     *            The channel index.
     * @param __current
     *            The Ice context.
     */
    void removeCodomainMapFromChannel_async(
        AMD_RenderingEngine_removeCodomainMapFromChannel __cb,
        belrivia.romio.CodomainMapContext mapCtx, int w, Ice.Current __current)
        throws ServerError;

    /**
     * Save the current settings.
     * 
     * @param __current
     *            The Ice context.
     */
    void saveCurrentSettings_async(
        AMD_RenderingEngine_saveCurrentSettings __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Saves the current settings as new rendering settings.
     * 
     * @param __current
     *            The Ice context.
     */
    void saveAsNewSettings_async(
        AMD_RenderingEngine_saveAsNewSettings __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Resets the default rendering settings.
     * 
     * @param restoreOriginal
     *            Pass <code>true</code> to restore the original settings.
     * @param __current
     *            The Ice context.
     */
    void resetDefaultSettings_async(
        AMD_RenderingEngine_resetDefaultSettings __cb, boolean restoreOriginal,
        Ice.Current __current) throws ServerError;

    /**
     * Sets the compression level.
     * 
     * @param compressionLevel
     *            The level of compression.
     * @param __current
     *            The Ice context.
     */
    void setCompressionLevel_async(
        AMD_RenderingEngine_setCompressionLevel __cb, float compressionLevel,
        Ice.Current __current) throws ServerError;

    /**
     * Returns the compression level.
     * 
     * @param __current
     *            The Ice context.
     */
    void getCompressionLevel_async(
        AMD_RenderingEngine_getCompressionLevel __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Return whether the pixels type is signed.
     * 
     * @param __current
     *            The Ice context.
     */
    void isPixelsTypeSigned_async(
        AMD_RenderingEngine_isPixelsTypeSigned __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Return the upper bound of the pixels type.
     * 
     * @param __current
     *            The Ice context.
     */
    void getPixelsTypeUpperBound_async(
        AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int type,
        Ice.Current __current) throws ServerError;

    /**
     * Return the lower bound of the pixels type.
     * 
     * @param __current
     *            The Ice context.
     */
    void getPixelsTypeLowerBound_async(
        AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int type,
        Ice.Current __current) throws ServerError;

    /**
     * Return the codomain maps of the given channel.
     * 
     * @param index
     *            The channel.
     * @param __current
     *            The Ice context.
     */
    void getCodomainMapContext_async(
        AMD_RenderingEngine_getCodomainMapContext __cb, int index,
        Ice.Current __current) throws ServerError;
}
