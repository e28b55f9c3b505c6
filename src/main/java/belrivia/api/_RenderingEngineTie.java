/*
 * Adapts a rendering-engine servant to the Ice runtime by forwarding every asynchronously
 * dispatched operation to a separate delegate object. The Ice dispatcher calls the inherited
 * _RenderingEngineDisp entry points, which land in the _async methods here. Each one passes its
 * callback, arguments and Current to the same-named method on the single shared delegate field and
 * adds no logic of its own. The delegate must be installed, through the constructor or the setter,
 * before the first request or comparison arrives. Answering each call through its callback is the
 * delegate's job.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

/**
 * Extends the dispatch skeleton so Ice can route requests here, and implements TieBase so callers
 * can read or swap the implementation at run time without re-registering the servant.
 */
public class _RenderingEngineTie extends _RenderingEngineDisp implements
		TieBase {
	/**
	 * Only state in the class. Every operation, plus equals and hashCode, reads it, so a null
	 * value makes each of them throw NullPointerException.
	 */
	private _RenderingEngineOperations _ice_delegate;

	/**
	 * Leaves the delegate null, so ice_delegate(Object) must be called before this servant
	 * receives requests or is compared or hashed.
	 */
	public _RenderingEngineTie() {
	}

        /**
         * Stores the given implementation as is. Every later operation is forwarded to this exact
         * object.
         */
        public _RenderingEngineTie(_RenderingEngineOperations delegate) {
		this._ice_delegate = delegate;
	}

	/**
	 * Returns the current delegate as a plain Object, as the TieBase contract requires, so callers
	 * must cast it back to _RenderingEngineOperations.
	 */
	public java.lang.Object ice_delegate() {
		return this._ice_delegate;
	}

	/**
	 * The cast enforces the delegate type at assignment time: an object that does not implement
	 * _RenderingEngineOperations throws ClassCastException here, not on the first dispatched call.
	 */
	public void ice_delegate(java.lang.Object delegate) {
		this._ice_delegate = (_RenderingEngineOperations) delegate;
	}

	/**
	 * Two ties are equal when their delegates are equal, so separate tie objects wrapping one
	 * implementation count as the same servant.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		// Rejects null and every type other than this tie class before the cast below, so only
		// tie-to-tie comparisons reach the delegate check.
		if (!(rhs instanceof _RenderingEngineTie)) {
			return false;
		}

		// Delegates the comparison to the wrapped implementation's own equals, which throws
		// NullPointerException if this tie has no delegate yet.
		return this._ice_delegate
				.equals(((_RenderingEngineTie) rhs)._ice_delegate);
	}

	/**
	 * Matches equals by hashing the delegate, so equal ties always land in the same hash bucket,
	 * and so does the same delegate wrapped twice.
	 */
	public int hashCode() {
		return this._ice_delegate.hashCode();
	}

	/**
	 * Opens the pyramid-service group of operations. Like every method below, it hands the AMD
	 * callback to the delegate and returns at once, and the reply reaches the client only when the
	 * delegate completes __cb.
	 */
	public void getResolutionDescriptions_async(
			AMD_PyramidService_getResolutionDescriptions __cb, Current __current)
			throws ServerError {
		this._ice_delegate.getResolutionDescriptions_async(__cb, __current);
	}

	public void getResolutionLevel_async(
			AMD_PyramidService_getResolutionLevel __cb, Current __current)
			throws ServerError {
		this._ice_delegate.getResolutionLevel_async(__cb, __current);
	}

	public void getResolutionLevels_async(
			AMD_PyramidService_getResolutionLevels __cb, Current __current)
			throws ServerError {
		this._ice_delegate.getResolutionLevels_async(__cb, __current);
	}

	public void getTileSize_async(AMD_PyramidService_getTileSize __cb,
			Current __current) throws ServerError {
		this._ice_delegate.getTileSize_async(__cb, __current);
	}

	public void requiresPixelsPyramid_async(
			AMD_PyramidService_requiresPixelsPyramid __cb, Current __current)
			throws ServerError {
		this._ice_delegate.requiresPixelsPyramid_async(__cb, __current);
	}

	/**
	 * Only argument-carrying pyramid call. resolutionLevel passes through untouched, so any range
	 * checking happens in the delegate.
	 */
	public void setResolutionLevel_async(
			AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel,
			Current __current) throws ServerError {
		this._ice_delegate
				.setResolutionLevel_async(__cb, resolutionLevel, __current);
	}

	/**
	 * Deprecated single-map form. The per-channel variant below takes an extra int argument, and
	 * both reach the delegate unchanged.
	 */
	@Deprecated
	public void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb,
			CodomainMapContext mapCtx, Current __current) throws ServerError {
		this._ice_delegate.addCodomainMap_async(__cb, mapCtx, __current);
	}

	/**
	 * The extra int is forwarded in the same position it arrives, so the delegate sees the exact
	 * argument order of the remote call.
	 */
	public void addCodomainMapToChannel_async(
			AMD_RenderingEngine_addCodomainMapToChannel __cb,
			CodomainMapContext mapCtx, int w, Current __current)
			throws ServerError {
		this._ice_delegate.addCodomainMapToChannel_async(__cb, mapCtx, w,
				__current);
	}

	public void getAvailableFamilies_async(
			AMD_RenderingEngine_getAvailableFamilies __cb, Current __current)
			throws ServerError {
		this._ice_delegate.getAvailableFamilies_async(__cb, __current);
	}

	public void getAvailableModels_async(
			AMD_RenderingEngine_getAvailableModels __cb, Current __current)
			throws ServerError {
		this._ice_delegate.getAvailableModels_async(__cb, __current);
	}

	public void getChannelCurveCoefficient_async(
			AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.getChannelCurveCoefficient_async(__cb, w, __current);
	}

	public void getChannelFamily_async(
			AMD_RenderingEngine_getChannelFamily __cb, int w, Current __current)
			throws ServerError {
		this._ice_delegate.getChannelFamily_async(__cb, w, __current);
	}

	public void getChannelLookupTable_async(
			AMD_RenderingEngine_getChannelLookupTable __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.getChannelLookupTable_async(__cb, w, __current);
	}

	public void getChannelNoiseReduction_async(
			AMD_RenderingEngine_getChannelNoiseReduction __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.getChannelNoiseReduction_async(__cb, w, __current);
	}

	public void getChannelStats_async(
			AMD_RenderingEngine_getChannelStats __cb, int w, Current __current)
			throws ServerError {
		this._ice_delegate.getChannelStats_async(__cb, w, __current);
	}

	public void getChannelWindowEnd_async(
			AMD_RenderingEngine_getChannelWindowEnd __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.getChannelWindowEnd_async(__cb, w, __current);
	}

	public void getChannelWindowStart_async(
			AMD_RenderingEngine_getChannelWindowStart __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.getChannelWindowStart_async(__cb, w, __current);
	}

	public void getCodomainMapContext_async(
			AMD_RenderingEngine_getCodomainMapContext __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.getCodomainMapContext_async(__cb, w, __current);
	}

	public void getCompressionLevel_async(
			AMD_RenderingEngine_getCompressionLevel __cb, Current __current)
			throws ServerError {
		this._ice_delegate.getCompressionLevel_async(__cb, __current);
	}

	public void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb,
			Current __current) throws ServerError {
		this._ice_delegate.getDefaultT_async(__cb, __current);
	}

	public void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb,
			Current __current) throws ServerError {
		this._ice_delegate.getDefaultZ_async(__cb, __current);
	}

	public void getModel_async(AMD_RenderingEngine_getModel __cb,
			Current __current) throws ServerError {
		this._ice_delegate.getModel_async(__cb, __current);
	}

	public void getPixels_async(AMD_RenderingEngine_getPixels __cb,
			Current __current) throws ServerError {
		this._ice_delegate.getPixels_async(__cb, __current);
	}

	public void getPixelsTypeLowerBound_async(
			AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.getPixelsTypeLowerBound_async(__cb, w, __current);
	}

	public void getPixelsTypeUpperBound_async(
			AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.getPixelsTypeUpperBound_async(__cb, w, __current);
	}

	public void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb,
			Current __current) throws ServerError {
		this._ice_delegate.getQuantumDef_async(__cb, __current);
	}

	public void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.getRGBA_async(__cb, w, __current);
	}

	public void getRenderingDefId_async(
			AMD_RenderingEngine_getRenderingDefId __cb, Current __current)
			throws ServerError {
		this._ice_delegate.getRenderingDefId_async(__cb, __current);
	}

	public void isActive_async(AMD_RenderingEngine_isActive __cb, int w,
			Current __current) throws ServerError {
		this._ice_delegate.isActive_async(__cb, w, __current);
	}

	public void isPixelsTypeSigned_async(
			AMD_RenderingEngine_isPixelsTypeSigned __cb, Current __current)
			throws ServerError {
		this._ice_delegate.isPixelsTypeSigned_async(__cb, __current);
	}

	/**
	 * Takes no arguments here; whatever state it acts on is held by the delegate, because the tie
	 * itself keeps nothing between calls.
	 */
	public void load_async(AMD_RenderingEngine_load __cb, Current __current)
			throws ServerError {
		this._ice_delegate.load_async(__cb, __current);
	}

	/**
	 * Forwards the long identifier as is. A ServerError thrown synchronously by the delegate
	 * propagates out of this method to the Ice dispatcher.
	 */
	public void loadRenderingDef_async(
			AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId,
			Current __current) throws ServerError {
		this._ice_delegate.loadRenderingDef_async(__cb, renderingDefId,
				__current);
	}

	public void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb,
			long pixelsId, Current __current) throws ServerError {
		this._ice_delegate.lookupPixels_async(__cb, pixelsId, __current);
	}

	public void lookupRenderingDef_async(
			AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId,
			Current __current) throws ServerError {
		this._ice_delegate.lookupRenderingDef_async(__cb, pixelsId, __current);
	}

	@Deprecated
	public void removeCodomainMap_async(
			AMD_RenderingEngine_removeCodomainMap __cb,
			CodomainMapContext mapCtx, Current __current) throws ServerError {
		this._ice_delegate.removeCodomainMap_async(__cb, mapCtx, __current);
	}

	public void removeCodomainMapFromChannel_async(
			AMD_RenderingEngine_removeCodomainMapFromChannel __cb,
			CodomainMapContext mapCtx, int w, Current __current)
			throws ServerError {
		this._ice_delegate.removeCodomainMapFromChannel_async(__cb, mapCtx, w,
				__current);
	}

	/**
	 * The three plain-plane render entry points each pass the same PlaneDef shape, and the method
	 * name alone picks which delegate routine produces the output form.
	 */
	public void render_async(AMD_RenderingEngine_render __cb, PlaneDef def,
			Current __current) throws ServerError {
		this._ice_delegate.render_async(__cb, def, __current);
	}

	public void renderAsPackedInt_async(
			AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def,
			Current __current) throws ServerError {
		this._ice_delegate.renderAsPackedInt_async(__cb, def, __current);
	}

	public void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb,
			PlaneDef def, Current __current) throws ServerError {
		this._ice_delegate.renderCompressed_async(__cb, def, __current);
	}

	/**
	 * Projection variants carry the algorithm plus four ints. The tie keeps their order exactly,
	 * because swapping start and end here would silently change the delegate's input.
	 */
	public void renderProjectedAsPackedInt_async(
			AMD_RenderingEngine_renderProjectedAsPackedInt __cb,
			ProjectionType algorithm, int timepoint, int stepping, int start,
			int end, Current __current) throws ServerError {
		this._ice_delegate.renderProjectedAsPackedInt_async(__cb, algorithm,
				timepoint, stepping, start, end, __current);
	}

	public void renderProjectedCompressed_async(
			AMD_RenderingEngine_renderProjectedCompressed __cb,
			ProjectionType algorithm, int timepoint, int stepping, int start,
			int end, Current __current) throws ServerError {
		this._ice_delegate.renderProjectedCompressed_async(__cb, algorithm,
				timepoint, stepping, start, end, __current);
	}

	/**
	 * The boolean is relayed as received, so the delegate decides whether the reset is persisted.
	 */
	public void resetDefaultSettings_async(
			AMD_RenderingEngine_resetDefaultSettings __cb, boolean save,
			Current __current) throws ServerError {
		this._ice_delegate.resetDefaultSettings_async(__cb, save, __current);
	}

	public void saveAsNewSettings_async(
			AMD_RenderingEngine_saveAsNewSettings __cb, Current __current)
			throws ServerError {
		this._ice_delegate.saveAsNewSettings_async(__cb, __current);
	}

	public void saveCurrentSettings_async(
			AMD_RenderingEngine_saveCurrentSettings __cb, Current __current)
			throws ServerError {
		this._ice_delegate.saveCurrentSettings_async(__cb, __current);
	}

	public void setActive_async(AMD_RenderingEngine_setActive __cb, int w,
			boolean active, Current __current) throws ServerError {
		this._ice_delegate.setActive_async(__cb, w, active, __current);
	}

	public void setChannelLookupTable_async(
			AMD_RenderingEngine_setChannelLookupTable __cb, int w,
			String lookup, Current __current) throws ServerError {
		this._ice_delegate.setChannelLookupTable_async(__cb, w, lookup,
				__current);
	}

	/**
	 * Window bounds travel as doubles, and neither their order nor their range is checked here.
	 * The delegate receives start and end exactly as the client sent them.
	 */
	public void setChannelWindow_async(
			AMD_RenderingEngine_setChannelWindow __cb, int w, double start,
			double end, Current __current) throws ServerError {
		this._ice_delegate
				.setChannelWindow_async(__cb, w, start, end, __current);
	}

	public void setCodomainInterval_async(
			AMD_RenderingEngine_setCodomainInterval __cb, int start, int end,
			Current __current) throws ServerError {
		this._ice_delegate
				.setCodomainInterval_async(__cb, start, end, __current);
	}

	/**
	 * The float argument is passed straight through, so any range handling belongs to the
	 * delegate.
	 */
	public void setCompressionLevel_async(
			AMD_RenderingEngine_setCompressionLevel __cb, float percentage,
			Current __current) throws ServerError {
		this._ice_delegate.setCompressionLevel_async(__cb, percentage,
				__current);
	}

	public void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t,
			Current __current) throws ServerError {
		this._ice_delegate.setDefaultT_async(__cb, t, __current);
	}

	public void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z,
			Current __current) throws ServerError {
		this._ice_delegate.setDefaultZ_async(__cb, z, __current);
	}

	public void setModel_async(AMD_RenderingEngine_setModel __cb,
			RenderingModel model, Current __current) throws ServerError {
		this._ice_delegate.setModel_async(__cb, model, __current);
	}

	/**
	 * Deprecated overlay call. The two RLong wrappers and the map reach the delegate by reference,
	 * and any null checks on them belong to the delegate.
	 */
	@Deprecated
	public void setOverlays_async(AMD_RenderingEngine_setOverlays __cb,
			RLong tablesId, RLong imageId,
			Map<Long, Integer> rowColorMap, Current __current)
			throws ServerError {
		this._ice_delegate.setOverlays_async(__cb, tablesId, imageId, rowColorMap,
				__current);
	}

	/**
	 * Carries four per-channel settings in one request, letting the delegate apply them together
	 * rather than across four separate remote calls.
	 */
	public void setQuantizationMap_async(
			AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam,
			double coefficient, boolean noiseReduction, Current __current)
			throws ServerError {
		this._ice_delegate.setQuantizationMap_async(__cb, w, fam, coefficient,
				noiseReduction, __current);
	}

	public void setQuantumStrategy_async(
			AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution,
			Current __current) throws ServerError {
		this._ice_delegate.setQuantumStrategy_async(__cb, bitResolution,
				__current);
	}

	/**
	 * The four colour components travel as separate ints in red, green, blue, alpha order, so
	 * client and delegate must agree on that order.
	 */
	public void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w,
			int red, int green, int blue, int alpha, Current __current)
			throws ServerError {
		this._ice_delegate.setRGBA_async(__cb, w, red, green, blue, alpha,
				__current);
	}

	@Deprecated
	public void updateCodomainMap_async(
			AMD_RenderingEngine_updateCodomainMap __cb,
			CodomainMapContext mapCtx, Current __current) throws ServerError {
		this._ice_delegate.updateCodomainMap_async(__cb, mapCtx, __current);
	}

	/**
	 * Starts the stateful-service lifecycle group. Like the rest, these calls are relayed to the
	 * same delegate, so lifecycle state lives with the implementation, not the tie.
	 */
	public void activate_async(AMD_StatefulServiceInterface_activate __cb,
			Current __current) throws ServerError {
		this._ice_delegate.activate_async(__cb, __current);
	}

	public void close_async(AMD_StatefulServiceInterface_close __cb,
			Current __current) throws ServerError {
		this._ice_delegate.close_async(__cb, __current);
	}

	public void getCurrentEventContext_async(
			AMD_StatefulServiceInterface_getCurrentEventContext __cb,
			Current __current) throws ServerError {
		this._ice_delegate.getCurrentEventContext_async(__cb, __current);
	}

	/**
	 * Last lifecycle operation. As throughout the class, the tie does not answer __cb itself; the
	 * delegate must complete it for the client to get a reply.
	 */
	public void passivate_async(AMD_StatefulServiceInterface_passivate __cb,
			Current __current) throws ServerError {
		this._ice_delegate.passivate_async(__cb, __current);
	}

	/**
	 * Java serialization identifier. Changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 3617224330328304062L;
}
