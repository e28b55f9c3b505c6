/*
 * Declares the server-side operations a ChannelBinding implementation provides, each taking the
 * caller's Ice.Current as its last parameter. These are typed getters and setters for version,
 * rendering definition, family, coefficient, input start and end, the active and noise-reduction
 * flags, red, green, blue, alpha and lookup table. A list of CodomainMapContext named
 * SpatialDomainEnhancement is also managed here. _ChannelBindingTie forwards to an object of this
 * type.
 */
package belrivia.model;

/**
 * Inheriting _IObjectOperations brings in the general object operations, such as getDetails, getId
 * and unload, which the tie also forwards.
 */
public interface _ChannelBindingOperations extends _IObjectOperations {

    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    RenderingDef getRenderingDef(Ice.Current __current);

    void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current);

    Family getFamily(Ice.Current __current);

    void setFamily(Family theFamily, Ice.Current __current);

    belrivia.RDouble getCoefficient(Ice.Current __current);

    void setCoefficient(belrivia.RDouble theCoefficient, Ice.Current __current);

    belrivia.RDouble getInputStart(Ice.Current __current);

    void setInputStart(belrivia.RDouble theInputStart, Ice.Current __current);

    belrivia.RDouble getInputEnd(Ice.Current __current);

    void setInputEnd(belrivia.RDouble theInputEnd, Ice.Current __current);

    belrivia.RBool getActive(Ice.Current __current);

    void setActive(belrivia.RBool theActive, Ice.Current __current);

    belrivia.RBool getNoiseReduction(Ice.Current __current);

    void setNoiseReduction(belrivia.RBool theNoiseReduction, Ice.Current __current);

    belrivia.RInt getRed(Ice.Current __current);

    void setRed(belrivia.RInt theRed, Ice.Current __current);

    belrivia.RInt getGreen(Ice.Current __current);

    void setGreen(belrivia.RInt theGreen, Ice.Current __current);

    belrivia.RInt getBlue(Ice.Current __current);

    void setBlue(belrivia.RInt theBlue, Ice.Current __current);

    belrivia.RInt getAlpha(Ice.Current __current);

    void setAlpha(belrivia.RInt theAlpha, Ice.Current __current);

    belrivia.RString getLookupTable(Ice.Current __current);

    void setLookupTable(belrivia.RString theLookupTable, Ice.Current __current);

    /**
     * The operations from here to reloadSpatialDomainEnhancement manage the
     * SpatialDomainEnhancement list as a whole; the interface fixes no behaviour for empty lists,
     * nulls or duplicates.
     */
    void unloadSpatialDomainEnhancement(Ice.Current __current);

    int sizeOfSpatialDomainEnhancement(Ice.Current __current);

    java.util.List<CodomainMapContext> copySpatialDomainEnhancement(Ice.Current __current);

    void addCodomainMapContext(CodomainMapContext target, Ice.Current __current);

    void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
            Ice.Current __current);

    void removeCodomainMapContext(CodomainMapContext theTarget,
            Ice.Current __current);

    void removeAllCodomainMapContextSet(
            java.util.List<CodomainMapContext> targets, Ice.Current __current);

    void clearSpatialDomainEnhancement(Ice.Current __current);

    void reloadSpatialDomainEnhancement(ChannelBinding toCopy,
            Ice.Current __current);

    /**
     * Positional access takes a plain int index; its valid range and out-of-range behaviour are
     * set by the implementation.
     */
    CodomainMapContext getCodomainMapContext(int index, Ice.Current __current);

    /**
     * The setters in this pair return a CodomainMapContext rather than void, unlike every other
     * setter in this interface.
     */
    CodomainMapContext setCodomainMapContext(int index,
            CodomainMapContext theElement, Ice.Current __current);

    CodomainMapContext getPrimaryCodomainMapContext(Ice.Current __current);

    CodomainMapContext setPrimaryCodomainMapContext(
            CodomainMapContext theElement, Ice.Current __current);
}
