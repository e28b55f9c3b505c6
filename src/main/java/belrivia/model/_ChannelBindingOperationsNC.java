/*
 * Declares the same ChannelBinding getters, setters and SpatialDomainEnhancement list operations
 * as _ChannelBindingOperations, in the same order and with the same types, but without the
 * trailing Ice.Current parameter. Implementations therefore receive no per-call context.
 */
package belrivia.model;

/**
 * Builds on _IObjectOperationsNC instead of _IObjectOperations. Nothing here links it to the
 * Ice.Current-taking interface, so an implementation of one does not satisfy the other.
 */
public interface _ChannelBindingOperationsNC extends _IObjectOperationsNC {

    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    RenderingDef getRenderingDef();

    void setRenderingDef(RenderingDef theRenderingDef);

    Family getFamily();

    void setFamily(Family theFamily);

    belrivia.RDouble getCoefficient();

    void setCoefficient(belrivia.RDouble theCoefficient);

    belrivia.RDouble getInputStart();

    void setInputStart(belrivia.RDouble theInputStart);

    belrivia.RDouble getInputEnd();

    void setInputEnd(belrivia.RDouble theInputEnd);

    belrivia.RBool getActive();

    void setActive(belrivia.RBool theActive);

    belrivia.RBool getNoiseReduction();

    void setNoiseReduction(belrivia.RBool theNoiseReduction);

    belrivia.RInt getRed();

    void setRed(belrivia.RInt theRed);

    belrivia.RInt getGreen();

    void setGreen(belrivia.RInt theGreen);

    belrivia.RInt getBlue();

    void setBlue(belrivia.RInt theBlue);

    belrivia.RInt getAlpha();

    void setAlpha(belrivia.RInt theAlpha);

    belrivia.RString getLookupTable();

    void setLookupTable(belrivia.RString theLookupTable);

    void unloadSpatialDomainEnhancement();

    int sizeOfSpatialDomainEnhancement();

    java.util.List<CodomainMapContext> copySpatialDomainEnhancement();

    void addCodomainMapContext(CodomainMapContext target);

    void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    void removeCodomainMapContext(CodomainMapContext theTarget);

    void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    void clearSpatialDomainEnhancement();

    void reloadSpatialDomainEnhancement(ChannelBinding toCopy);

    CodomainMapContext getCodomainMapContext(int index);

    /**
     * As in the other interface, both element setters return a CodomainMapContext, while every
     * other setter here returns void.
     */
    CodomainMapContext setCodomainMapContext(int index,
            CodomainMapContext theElement);

    CodomainMapContext getPrimaryCodomainMapContext();

    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement);
}
