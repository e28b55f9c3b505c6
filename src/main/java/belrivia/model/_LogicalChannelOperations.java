/*
 * Declares the request-time operations for a logical channel object, each taking an Ice.Current as
 * the final parameter. They include plain getter and setter pairs for its scalar and reference
 * fields, a set of operations over its Channel collection, and the light path accessors. Extending
 * _IObjectOperations means an implementer also has to supply the inherited IObject operations.
 */
package belrivia.model;

public interface _LogicalChannelOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    /**
     * Pinhole size and the two wave values use the Length type, whereas the ND filter is a bare
     * RDouble and the sample count and Pockel cell setting are RInt.
     */
    belrivia.model.Length getPinHoleSize(Ice.Current __current);

    void setPinHoleSize(belrivia.model.Length pinHoleSize, Ice.Current __current);

    belrivia.model.Illumination getIllumination(Ice.Current __current);

    void setIllumination(belrivia.model.Illumination illumination, Ice.Current __current);

    belrivia.model.ContrastMethod getContrastMethod(Ice.Current __current);

    void setContrastMethod(belrivia.model.ContrastMethod contrastMethod, Ice.Current __current);

    belrivia.model.Length getExcitationWave(Ice.Current __current);

    void setExcitationWave(belrivia.model.Length excitationWave, Ice.Current __current);

    belrivia.model.Length getEmissionWave(Ice.Current __current);

    void setEmissionWave(belrivia.model.Length emissionWave, Ice.Current __current);

    belrivia.RString getFluor(Ice.Current __current);

    void setFluor(belrivia.RString fluor, Ice.Current __current);

    belrivia.RDouble getNdFilter(Ice.Current __current);

    void setNdFilter(belrivia.RDouble ndFilter, Ice.Current __current);

    belrivia.model.OTF getOtf(Ice.Current __current);

    void setOtf(belrivia.model.OTF otf, Ice.Current __current);

    belrivia.model.DetectorSettings getDetectorSettings(Ice.Current __current);

    void setDetectorSettings(belrivia.model.DetectorSettings detectorSettings, Ice.Current __current);

    belrivia.model.LightSettings getLightSourceSettings(Ice.Current __current);

    void setLightSourceSettings(belrivia.model.LightSettings lightSourceSettings, Ice.Current __current);

    belrivia.model.FilterSet getFilterSet(Ice.Current __current);

    void setFilterSet(belrivia.model.FilterSet filterSet, Ice.Current __current);

    belrivia.RInt getSamplesPerPixel(Ice.Current __current);

    void setSamplesPerPixel(belrivia.RInt samplesPerPixel, Ice.Current __current);

    belrivia.model.PhotometricInterpretation getPhotometricInterpretation(Ice.Current __current);

    void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation photometricInterpretation, Ice.Current __current);

    belrivia.model.AcquisitionMode getMode(Ice.Current __current);

    void setMode(belrivia.model.AcquisitionMode mode, Ice.Current __current);

    belrivia.RInt getPockelCellSetting(Ice.Current __current);

    void setPockelCellSetting(belrivia.RInt pockelCellSetting, Ice.Current __current);

    /**
     * The channel collection is managed through these calls rather than a setter: unload, size,
     * copy, single and bulk add and remove, clear, and reload.
     */
    void unloadChannels(Ice.Current __current);

    int sizeOfChannels(Ice.Current __current);

    java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current);

    void addChannel(belrivia.model.Channel channel, Ice.Current __current);

    /**
     * Bulk add and remove take a java.util.List of Channel, matching the single-element calls one
     * for one.
     */
    void addAllChannelSet(java.util.List<belrivia.model.Channel> channels, Ice.Current __current);

    void removeChannel(belrivia.model.Channel channel, Ice.Current __current);

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> channels, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    /**
     * Reload receives another LogicalChannel, named toCopy, as its source.
     */
    void reloadChannels(belrivia.model.LogicalChannel toCopy, Ice.Current __current);

    /**
     * The light path accessors come after the channel operations but follow the same getter and
     * setter pattern.
     */
    belrivia.model.LightPath getLightPath(Ice.Current __current);

    void setLightPath(belrivia.model.LightPath lightPath, Ice.Current __current);
}
