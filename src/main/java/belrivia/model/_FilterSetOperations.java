/*
 * Declares the operations a FilterSet serves per request. It has single references to a Dichroic
 * and an Instrument, RString lot number, manufacturer, model and serial number, an RInt version,
 * and two link collections, one for emission filters and one for excitation filters. Both
 * collections use Filter as the far end and offer the same calls: add, bulk add, remove, bulk
 * remove, clear, copy, size, unload, reload from another FilterSet, link and unlink by Filter,
 * find, per-owner counts and a list of linked filters. Every method takes the Ice.Current of the
 * call.
 */
package belrivia.model;

public interface _FilterSetOperations extends _IObjectOperations
{
    /**
     * Methods are listed alphabetically, so each emission call sits next to its excitation
     * counterpart rather than being grouped by collection.
     */
    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current);

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target, Ice.Current __current);

    /**
     * The flag that goes with the link is named doUpdate here, and the FromBoth removals further
     * down take the same flag.
     */
    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Current __current);

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target, Ice.Current __current);

    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Current __current);

    void clearEmissionFilterLink(Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    /**
     * copy returns the link objects, whereas the linked...List methods below return the Filter
     * ends.
     */
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    /**
     * Both find methods take a Filter, since both link kinds share Filter as the child type; each
     * returns a List of matching links.
     */
    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.Filter removal, Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.Filter removal, Ice.Current __current);

    /**
     * The dichroic and the instrument are single references with a plain getter and setter, not
     * collections.
     */
    belrivia.model.Dichroic getDichroic(Ice.Current __current);

    /**
     * Returns a Long-to-Long map that holds one count per owner key for the emission links.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    /**
     * Lot number, manufacturer, model and serial number are all RString values.
     */
    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes the Filter to attach and returns the new emission link object; linkExcitationFilter
     * does the same for excitation.
     */
    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.Filter addition, Ice.Current __current);

    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.Filter addition, Ice.Current __current);

    java.util.List<belrivia.model.Filter> linkedEmissionFilterList(Ice.Current __current);

    java.util.List<belrivia.model.Filter> linkedExcitationFilterList(Ice.Current __current);

    /**
     * Reload takes another FilterSet as its source argument.
     */
    void reloadEmissionFilterLink(belrivia.model.FilterSet toCopy, Ice.Current __current);

    void reloadExcitationFilterLink(belrivia.model.FilterSet toCopy, Ice.Current __current);

    /**
     * The bulk removals take a java.util.List of link objects, while unlink further down takes a
     * Filter.
     */
    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget, Ice.Current __current);

    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Current __current);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget, Ice.Current __current);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Current __current);

    /**
     * These setters take the new reference or RString value before the Ice.Current.
     */
    void setDichroic(belrivia.model.Dichroic theDichroic, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Size returns an int count for each collection.
     */
    int sizeOfEmissionFilterLink(Ice.Current __current);

    int sizeOfExcitationFilterLink(Ice.Current __current);

    /**
     * unlink takes the Filter end, whereas the removeFilterSet... methods take the link object.
     */
    void unlinkEmissionFilter(belrivia.model.Filter removal, Ice.Current __current);

    void unlinkExcitationFilter(belrivia.model.Filter removal, Ice.Current __current);

    void unloadEmissionFilterLink(Ice.Current __current);

    void unloadExcitationFilterLink(Ice.Current __current);
}
