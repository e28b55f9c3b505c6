/*
 * Declares the same FilterSet operations without Ice.Current. They cover the Dichroic and
 * Instrument references, four RString fields, a version, and the emission and excitation link
 * collections, which share Filter as their far end and offer matching calls. Methods are ordered
 * alphabetically, so the emission and excitation counterparts sit next to each other.
 */
package belrivia.model;

public interface _FilterSetOperationsNC extends _IObjectOperationsNC
{
    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets);

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target);

    /**
     * Takes the link and a doUpdate flag, and the matching FromBoth removal below takes the same
     * flag.
     */
    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate);

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target);

    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate);

    void clearEmissionFilterLink();

    void clearExcitationFilterLink();

    /**
     * copy returns the link objects for each collection.
     */
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink();

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink();

    /**
     * Takes a Filter and returns every matching link as a List.
     */
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.Filter removal);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.Filter removal);

    /**
     * Dichroic and Instrument are single references, set and read directly.
     */
    belrivia.model.Dichroic getDichroic();

    /**
     * Gives one Long count per owner key as a Long-to-Long map.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner();

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner();

    belrivia.model.Instrument getInstrument();

    /**
     * Lot number, manufacturer, model and serial number are each an RString.
     */
    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    belrivia.RString getSerialNumber();

    belrivia.RInt getVersion();

    /**
     * Takes a Filter and returns the new link for the named collection.
     */
    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.Filter addition);

    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.Filter addition);

    /**
     * Returns the Filter ends, not the link objects.
     */
    java.util.List<belrivia.model.Filter> linkedEmissionFilterList();

    java.util.List<belrivia.model.Filter> linkedExcitationFilterList();

    /**
     * Reload takes another FilterSet as its source.
     */
    void reloadEmissionFilterLink(belrivia.model.FilterSet toCopy);

    void reloadExcitationFilterLink(belrivia.model.FilterSet toCopy);

    /**
     * The bulk removals take a List of link objects.
     */
    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget);

    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate);

    void setDichroic(belrivia.model.Dichroic theDichroic);

    void setInstrument(belrivia.model.Instrument theInstrument);

    void setLotNumber(belrivia.RString theLotNumber);

    void setManufacturer(belrivia.RString theManufacturer);

    void setModel(belrivia.RString theModel);

    void setSerialNumber(belrivia.RString theSerialNumber);

    void setVersion(belrivia.RInt theVersion);

    /**
     * Returns each collection's size as an int.
     */
    int sizeOfEmissionFilterLink();

    int sizeOfExcitationFilterLink();

    /**
     * unlink takes the Filter end rather than the link object.
     */
    void unlinkEmissionFilter(belrivia.model.Filter removal);

    void unlinkExcitationFilter(belrivia.model.Filter removal);

    void unloadEmissionFilterLink();

    void unloadExcitationFilterLink();
}
