/*
 * Lists the same Channel operations as _ChannelOperations, with the same names, types and order,
 * but without the trailing Ice.Current parameter, and extends _IObjectOperationsNC in place of
 * _IObjectOperations. _ChannelTie holds a _ChannelOperations, so an object implementing only this
 * interface cannot be given to it as a delegate.
 */
package belrivia.model;

public interface _ChannelOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();
    void setVersion(belrivia.RInt theVersion);

    belrivia.model.StatsInfo getStatsInfo();
    void setStatsInfo(belrivia.model.StatsInfo theStatsInfo);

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

    belrivia.model.LogicalChannel getLogicalChannel();
    void setLogicalChannel(belrivia.model.LogicalChannel theLogicalChannel);

    belrivia.model.Pixels getPixels();
    void setPixels(belrivia.model.Pixels thePixels);

    /**
     * These annotation-link operations match those of _ChannelOperations one for one; nothing in
     * the language links the two interfaces, so adding or renaming an operation means changing
     * both.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.ChannelAnnotationLink> copyAnnotationLinks();

    void addChannelAnnotationLink(belrivia.model.ChannelAnnotationLink target);

    void addAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets);

    void removeChannelAnnotationLink(belrivia.model.ChannelAnnotationLink theTarget);

    void removeAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Channel toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.ChannelAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addChannelAnnotationLinkToBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.ChannelAnnotationLink> findChannelAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeChannelAnnotationLinkFromBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
