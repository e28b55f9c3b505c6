/*
 * Declares the Details accessors, each taking the Ice.Current of the call: getter and setter pairs
 * for owner, group, creation and update events, permissions and external info. The NC variant
 * lists the same pairs without Ice.Current, and _DetailsTie forwards each to a delegate of this
 * type.
 */
package belrivia.model;

public interface _DetailsOperations
{
    belrivia.model.Experimenter getOwner(Ice.Current __current);

    void setOwner(belrivia.model.Experimenter theOwner, Ice.Current __current);

    belrivia.model.ExperimenterGroup getGroup(Ice.Current __current);

    void setGroup(belrivia.model.ExperimenterGroup theGroup, Ice.Current __current);

    /**
     * The creation and update events share the Event type, so swapping the two setters still
     * compiles.
     */
    belrivia.model.Event getCreationEvent(Ice.Current __current);

    void setCreationEvent(belrivia.model.Event theCreationEvent, Ice.Current __current);

    belrivia.model.Event getUpdateEvent(Ice.Current __current);

    void setUpdateEvent(belrivia.model.Event theUpdateEvent, Ice.Current __current);

    belrivia.model.Permissions getPermissions(Ice.Current __current);

    void setPermissions(belrivia.model.Permissions thePermissions, Ice.Current __current);

    belrivia.model.ExternalInfo getExternalInfo(Ice.Current __current);

    void setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, Ice.Current __current);
}
