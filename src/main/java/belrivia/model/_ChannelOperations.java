/*
 * Declares the server-side operations of a Channel object for the Ice runtime, each taking as its
 * last parameter an Ice.Current that describes the incoming request. _ChannelTie implements
 * Channel by handing each of these calls, with the same Ice.Current, to an object of this type, so
 * a class can serve Channel requests without extending Channel. It adds Channel's properties and
 * annotation-link operations to those of _IObjectOperations, which the tie also forwards.
 */
package belrivia.model;

public interface _ChannelOperations extends _IObjectOperations
{
    /**
     * Each property is a getter and setter pair; the version and colour components travel as
     * belrivia.RInt rather than int, and the lookup table as belrivia.RString.
     */
    belrivia.RInt getVersion(Ice.Current __current);
    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.StatsInfo getStatsInfo(Ice.Current __current);
    void setStatsInfo(belrivia.model.StatsInfo theStatsInfo, Ice.Current __current);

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

    belrivia.model.LogicalChannel getLogicalChannel(Ice.Current __current);
    void setLogicalChannel(belrivia.model.LogicalChannel theLogicalChannel, Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);
    void setPixels(belrivia.model.Pixels thePixels, Ice.Current __current);

    /**
     * The remaining operations manage the channel's ChannelAnnotationLink collection;
     * linkAnnotation, findChannelAnnotationLink and unlinkAnnotation take an Annotation rather
     * than a link.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ChannelAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addChannelAnnotationLink(belrivia.model.ChannelAnnotationLink target, Ice.Current __current);

    void addAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets, Ice.Current __current);

    void removeChannelAnnotationLink(belrivia.model.ChannelAnnotationLink theTarget, Ice.Current __current);

    void removeAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Channel toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ChannelAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    /**
     * _ChannelTie passes bothSides through unchanged, so what true and false do rests with the
     * implementing class.
     */
    void addChannelAnnotationLinkToBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.ChannelAnnotationLink> findChannelAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeChannelAnnotationLinkFromBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
