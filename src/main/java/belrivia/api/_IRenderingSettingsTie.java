/*
 * Lets an _IRenderingSettingsOperations object serve Ice rendering-settings requests in place of a
 * subclass of _IRenderingSettingsDisp. Every _async method forwards its AMD callback, arguments
 * and Ice.Current unchanged to a single held delegate and adds no logic of its own. The delegate
 * is the only state. It is supplied through the constructor or ice_delegate(Object) and is
 * required before dispatch, equals or hashCode. Replies, errors and any saving are entirely up to
 * the delegate, because the tie never touches the callback.
 */
package belrivia.api;

import Ice.TieBase;

public class _IRenderingSettingsTie extends _IRenderingSettingsDisp implements TieBase
{
    /**
     * Receives every call; null until set, and it also defines equality and the hash code of this
     * tie.
     */
    private _IRenderingSettingsOperations _ice_delegate;

    /**
     * Creates a tie with no delegate; ice_delegate(Object) must be called before the object is
     * used as a servant.
     */
    public _IRenderingSettingsTie()
    {
    }

    public _IRenderingSettingsTie(_IRenderingSettingsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A failed cast throws ClassCastException before the field is written, so the existing
        // delegate survives a bad argument.
        _ice_delegate = (_IRenderingSettingsOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IRenderingSettingsTie))
        {
            return false;
        }

        // Equality depends only on the delegates, so two tie objects that wrap equal delegates
        // compare equal.
        return _ice_delegate.equals(((_IRenderingSettingsTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals: hashing the delegate keeps equal ties in the same bucket.
        return _ice_delegate.hashCode();
    }

    /**
     * Keeps from and to in the positions they arrived in; the tie adds no validation, so any check
     * on these ids belongs to the delegate.
     */
    public void
    applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.applySettingsToDataset_async(__cb, from, to, __current);
    }

    public void
    applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.applySettingsToImage_async(__cb, from, to, __current);
    }

    /**
     * The list of target ids is passed on as the same reference, so changes the delegate makes to
     * it are seen by the caller's list object.
     */
    public void
    applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.applySettingsToImages_async(__cb, from, to, __current);
    }

    public void
    applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.applySettingsToPixels_async(__cb, from, to, __current);
    }

    public void
    applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.applySettingsToProject_async(__cb, from, to, __current);
    }

    /**
     * The type string and the id list are forwarded together and uninterpreted; only the delegate
     * gives toType meaning.
     */
    public void
    applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, java.lang.String toType, java.util.List<Long> nodeIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.applySettingsToSet_async(__cb, from, toType, nodeIds, __current);
    }

    public void
    createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createNewRenderingDef_async(__cb, pixels, __current);
    }

    public void
    getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRenderingSettings_async(__cb, pixelsId, __current);
    }

    /**
     * Forwards the definition and pixels unchanged; at this layer it is identical to
     * resetDefaultsNoSave_async, and any difference between the two comes from the delegate
     * methods they call.
     */
    public void
    resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetDefaults_async(__cb, def, pixels, __current);
    }

    public void
    resetDefaultsByOwnerInSet_async(AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb, java.lang.String type, java.util.List<Long> nodeIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetDefaultsByOwnerInSet_async(__cb, type, nodeIds, __current);
    }

    public void
    resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetDefaultsForPixels_async(__cb, pixelsId, __current);
    }

    public void
    resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetDefaultsInDataset_async(__cb, dataSetId, __current);
    }

    public void
    resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetDefaultsInImage_async(__cb, imageId, __current);
    }

    public void
    resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, java.lang.String type, java.util.List<Long> nodeIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetDefaultsInSet_async(__cb, type, nodeIds, __current);
    }

    /**
     * Differs from resetDefaults_async only in which delegate method receives the same def and
     * pixels arguments.
     */
    public void
    resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetDefaultsNoSave_async(__cb, def, pixels, __current);
    }

    public void
    resetMinMaxInSet_async(AMD_IRenderingSettings_resetMinMaxInSet __cb, java.lang.String type, java.util.List<Long> nodeIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetMinMaxInSet_async(__cb, type, nodeIds, __current);
    }

    /**
     * pFrom and pTo keep their order, and the outcome, including any ServerError, comes from the
     * delegate.
     */
    public void
    sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.sanityCheckPixels_async(__cb, pFrom, pTo, __current);
    }

    public void
    setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setOriginalSettingsForPixels_async(__cb, pixelsId, __current);
    }

    public void
    setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setOriginalSettingsInDataset_async(__cb, dataSetId, __current);
    }

    public void
    setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setOriginalSettingsInImage_async(__cb, imageId, __current);
    }

    /**
     * Last forwarded operation; like the others it returns as soon as the delegate call returns,
     * whether or not the callback has been completed.
     */
    public void
    setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, java.lang.String type, java.util.List<Long> nodeIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setOriginalSettingsInSet_async(__cb, type, nodeIds, __current);
    }

    /**
     * Fixed serialization version for this class, independent of the other ties in this package.
     */
    public static final long serialVersionUID = 4333122981426144323L;
}
