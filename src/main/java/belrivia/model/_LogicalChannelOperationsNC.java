/*
 * Mirrors _LogicalChannelOperations method for method, with the same names, order and parameter
 * types but no Ice.Current parameter. It extends _IObjectOperationsNC in place of
 * _IObjectOperations, so an implementation can be called without a request context.
 */
package belrivia.model;

public interface _LogicalChannelOperationsNC extends _IObjectOperationsNC
{
    /**
     * Getters here return the same wrapped types as the Ice.Current variant, such as RInt and
     * RString, so values move between the two forms without conversion.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RString getName();

    void setName(belrivia.RString name);

    belrivia.model.Length getPinHoleSize();

    void setPinHoleSize(belrivia.model.Length pinHoleSize);

    belrivia.model.Illumination getIllumination();

    void setIllumination(belrivia.model.Illumination illumination);

    belrivia.model.ContrastMethod getContrastMethod();

    void setContrastMethod(belrivia.model.ContrastMethod contrastMethod);

    belrivia.model.Length getExcitationWave();

    void setExcitationWave(belrivia.model.Length excitationWave);

    belrivia.model.Length getEmissionWave();

    void setEmissionWave(belrivia.model.Length emissionWave);

    belrivia.RString getFluor();

    void setFluor(belrivia.RString fluor);

    belrivia.RDouble getNdFilter();

    void setNdFilter(belrivia.RDouble ndFilter);

    belrivia.model.OTF getOtf();

    void setOtf(belrivia.model.OTF otf);

    belrivia.model.DetectorSettings getDetectorSettings();

    void setDetectorSettings(belrivia.model.DetectorSettings detectorSettings);

    belrivia.model.LightSettings getLightSourceSettings();

    void setLightSourceSettings(belrivia.model.LightSettings lightSourceSettings);

    belrivia.model.FilterSet getFilterSet();

    void setFilterSet(belrivia.model.FilterSet filterSet);

    belrivia.RInt getSamplesPerPixel();

    void setSamplesPerPixel(belrivia.RInt samplesPerPixel);

    belrivia.model.PhotometricInterpretation getPhotometricInterpretation();

    void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation photometricInterpretation);

    belrivia.model.AcquisitionMode getMode();

    void setMode(belrivia.model.AcquisitionMode mode);

    belrivia.RInt getPockelCellSetting();

    void setPockelCellSetting(belrivia.RInt pockelCellSetting);

    /**
     * sizeOfChannels returns a primitive int while the field getters return wrapped values.
     */
    void unloadChannels();

    int sizeOfChannels();

    java.util.List<belrivia.model.Channel> copyChannels();

    void addChannel(belrivia.model.Channel channel);

    void addAllChannelSet(java.util.List<belrivia.model.Channel> channels);

    void removeChannel(belrivia.model.Channel channel);

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> channels);

    void clearChannels();

    /**
     * reloadChannels still takes a full LogicalChannel as its source, not one of the NC operation
     * types.
     */
    void reloadChannels(belrivia.model.LogicalChannel toCopy);

    /**
     * Light path accessors close the interface, matching the request-time version.
     */
    belrivia.model.LightPath getLightPath();

    void setLightPath(belrivia.model.LightPath lightPath);
}
