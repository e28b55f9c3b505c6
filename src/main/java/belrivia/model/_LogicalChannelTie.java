/*
 * Lets a _LogicalChannelOperations implementation act as a LogicalChannel through Ice's tie
 * scheme. The tie holds that implementation as its delegate, and every operation forwards its
 * arguments and the call's Ice.Current to it, returning the result unchanged. The delegate is
 * given to the constructor or ice_delegate(Object). It must be present before any forwarding call,
 * hashCode, or equals with a different object. The operations cover the inherited object methods,
 * the channel's settings fields, its Channel collection and its LightPath.
 */
package belrivia.model;

public class _LogicalChannelTie extends LogicalChannel implements Ice.TieBase
{
    /**
     * Creates a tie with no delegate; any forwarding call, hashCode, or equals with a different
     * object throws NullPointerException until ice_delegate(Object) sets one.
     */
    public _LogicalChannelTie()
    {
    }

    /**
     * Stores the delegate without checks; null is accepted here and fails only when the tie is
     * first used.
     */
    public _LogicalChannelTie(_LogicalChannelOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Exposes the delegate as a plain Object, as Ice.TieBase declares it.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Rejects anything not implementing _LogicalChannelOperations with ClassCastException before
     * assignment, so a failed call leaves the old delegate in place.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LogicalChannelOperations)delegate;
    }

    /**
     * Equality ignores the LogicalChannel state this tie inherits. It is true for the same tie,
     * false for any object that is not a _LogicalChannelTie, and otherwise given by the delegates'
     * own equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LogicalChannelTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LogicalChannelTie)rhs)._ice_delegate);
    }

    /**
     * The delegate's hash keeps hashCode consistent with equals; two ties on one delegate give the
     * same value.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Inherited object operations come straight from the delegate, with nothing cached in the tie.
     * These cover id, details, proxy and shallow copy, unloading, and the loaded, global, link,
     * mutable and annotated flags.
     */
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public void setId(belrivia.RLong _id, Ice.Current __current)
    {
        _ice_delegate.setId(_id, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    /**
     * Version and name pass through; the values arrive and leave as RInt and RString wrappers
     * without being touched.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    /**
     * Pinhole size and the excitation and emission waves are Length objects, forwarded as the same
     * references in both directions.
     */
    public belrivia.model.Length getPinHoleSize(Ice.Current __current)
    {
        return _ice_delegate.getPinHoleSize(__current);
    }

    public void setPinHoleSize(belrivia.model.Length thePinHoleSize, Ice.Current __current)
    {
        _ice_delegate.setPinHoleSize(thePinHoleSize, __current);
    }

    /**
     * Illumination, contrast method, photometric interpretation and acquisition mode are model
     * types rather than wrappers; the tie passes them on without checking them.
     */
    public belrivia.model.Illumination getIllumination(Ice.Current __current)
    {
        return _ice_delegate.getIllumination(__current);
    }

    public void setIllumination(belrivia.model.Illumination theIllumination, Ice.Current __current)
    {
        _ice_delegate.setIllumination(theIllumination, __current);
    }

    public belrivia.model.ContrastMethod getContrastMethod(Ice.Current __current)
    {
        return _ice_delegate.getContrastMethod(__current);
    }

    public void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod, Ice.Current __current)
    {
        _ice_delegate.setContrastMethod(theContrastMethod, __current);
    }

    public belrivia.model.Length getExcitationWave(Ice.Current __current)
    {
        return _ice_delegate.getExcitationWave(__current);
    }

    public void setExcitationWave(belrivia.model.Length theExcitationWave, Ice.Current __current)
    {
        _ice_delegate.setExcitationWave(theExcitationWave, __current);
    }

    public belrivia.model.Length getEmissionWave(Ice.Current __current)
    {
        return _ice_delegate.getEmissionWave(__current);
    }

    public void setEmissionWave(belrivia.model.Length theEmissionWave, Ice.Current __current)
    {
        _ice_delegate.setEmissionWave(theEmissionWave, __current);
    }

    public belrivia.RString getFluor(Ice.Current __current)
    {
        return _ice_delegate.getFluor(__current);
    }

    public void setFluor(belrivia.RString theFluor, Ice.Current __current)
    {
        _ice_delegate.setFluor(theFluor, __current);
    }

    /**
     * The ND filter value is an RDouble and the fluor an RString; both are forwarded unchanged.
     */
    public belrivia.RDouble getNdFilter(Ice.Current __current)
    {
        return _ice_delegate.getNdFilter(__current);
    }

    public void setNdFilter(belrivia.RDouble theNdFilter, Ice.Current __current)
    {
        _ice_delegate.setNdFilter(theNdFilter, __current);
    }

    /**
     * OTF, detector settings, light-source settings and filter set are model objects; the tie only
     * relays the references.
     */
    public belrivia.model.OTF getOtf(Ice.Current __current)
    {
        return _ice_delegate.getOtf(__current);
    }

    public void setOtf(belrivia.model.OTF theOtf, Ice.Current __current)
    {
        _ice_delegate.setOtf(theOtf, __current);
    }

    public belrivia.model.DetectorSettings getDetectorSettings(Ice.Current __current)
    {
        return _ice_delegate.getDetectorSettings(__current);
    }

    public void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings, Ice.Current __current)
    {
        _ice_delegate.setDetectorSettings(theDetectorSettings, __current);
    }

    public belrivia.model.LightSettings getLightSourceSettings(Ice.Current __current)
    {
        return _ice_delegate.getLightSourceSettings(__current);
    }

    public void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings, Ice.Current __current)
    {
        _ice_delegate.setLightSourceSettings(theLightSourceSettings, __current);
    }

    public belrivia.model.FilterSet getFilterSet(Ice.Current __current)
    {
        return _ice_delegate.getFilterSet(__current);
    }

    public void setFilterSet(belrivia.model.FilterSet theFilterSet, Ice.Current __current)
    {
        _ice_delegate.setFilterSet(theFilterSet, __current);
    }

    /**
     * Samples per pixel and the Pockel cell setting are RInt values; the tie imposes no range on
     * them.
     */
    public belrivia.RInt getSamplesPerPixel(Ice.Current __current)
    {
        return _ice_delegate.getSamplesPerPixel(__current);
    }

    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Ice.Current __current)
    {
        _ice_delegate.setSamplesPerPixel(theSamplesPerPixel, __current);
    }

    public belrivia.model.PhotometricInterpretation getPhotometricInterpretation(Ice.Current __current)
    {
        return _ice_delegate.getPhotometricInterpretation(__current);
    }

    public void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Ice.Current __current)
    {
        _ice_delegate.setPhotometricInterpretation(thePhotometricInterpretation, __current);
    }

    public belrivia.model.AcquisitionMode getMode(Ice.Current __current)
    {
        return _ice_delegate.getMode(__current);
    }

    public void setMode(belrivia.model.AcquisitionMode theMode, Ice.Current __current)
    {
        _ice_delegate.setMode(theMode, __current);
    }

    public belrivia.RInt getPockelCellSetting(Ice.Current __current)
    {
        return _ice_delegate.getPockelCellSetting(__current);
    }

    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Ice.Current __current)
    {
        _ice_delegate.setPockelCellSetting(thePockelCellSetting, __current);
    }

    /**
     * Channel collection methods start here. The tie keeps no list, so size, copies and contents
     * are whatever the delegate reports.
     */
    public void unloadChannels(Ice.Current __current)
    {
        _ice_delegate.unloadChannels(__current);
    }

    public int sizeOfChannels(Ice.Current __current)
    {
        return _ice_delegate.sizeOfChannels(__current);
    }

    public java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current)
    {
        return _ice_delegate.copyChannels(__current);
    }

    /**
     * Single additions and list additions go to the delegate separately; the tie does not turn
     * addAllChannelSet into repeated addChannel calls.
     */
    public void addChannel(belrivia.model.Channel target, Ice.Current __current)
    {
        _ice_delegate.addChannel(target, __current);
    }

    public void addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current)
    {
        _ice_delegate.addAllChannelSet(targets, __current);
    }

    /**
     * Removal of one Channel or of a list of them is likewise forwarded exactly as called.
     */
    public void removeChannel(belrivia.model.Channel theTarget, Ice.Current __current)
    {
        _ice_delegate.removeChannel(theTarget, __current);
    }

    public void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllChannelSet(targets, __current);
    }

    /**
     * clearChannels is forwarded directly rather than built from removeChannel calls.
     */
    public void clearChannels(Ice.Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    /**
     * The LogicalChannel to reload from is forwarded as given, even when it is itself a tie; the
     * tie does not unwrap it.
     */
    public void reloadChannels(belrivia.model.LogicalChannel toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    /**
     * The LightPath is forwarded as the same reference in both directions, like the other
     * model-typed fields.
     */
    public belrivia.model.LightPath getLightPath(Ice.Current __current)
    {
        return _ice_delegate.getLightPath(__current);
    }

    public void setLightPath(belrivia.model.LightPath theLightPath, Ice.Current __current)
    {
        _ice_delegate.setLightPath(theLightPath, __current);
    }

    /**
     * Only field of the tie; each forwarding method reads it at call time, so replacing it
     * redirects later calls at once.
     */
    private _LogicalChannelOperations _ice_delegate;

    /**
     * Fixes the serialization version of LogicalChannel ties; a different value makes instances
     * serialized earlier unreadable.
     */
    public static final long serialVersionUID = -6542519986263918402L;
}
