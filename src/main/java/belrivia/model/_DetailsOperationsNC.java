/*
 * Lists the same six Details getter and setter pairs as _DetailsOperations, but without the
 * Ice.Current parameter. Unlike the Dataset and link NC interfaces, it extends no parent
 * interface.
 */
package belrivia.model;

public interface _DetailsOperationsNC
{
    belrivia.model.Experimenter getOwner();

    void setOwner(belrivia.model.Experimenter theOwner);

    belrivia.model.ExperimenterGroup getGroup();

    void setGroup(belrivia.model.ExperimenterGroup theGroup);

    belrivia.model.Event getCreationEvent();

    void setCreationEvent(belrivia.model.Event theCreationEvent);

    belrivia.model.Event getUpdateEvent();

    void setUpdateEvent(belrivia.model.Event theUpdateEvent);

    belrivia.model.Permissions getPermissions();

    void setPermissions(belrivia.model.Permissions thePermissions);

    belrivia.model.ExternalInfo getExternalInfo();

    void setExternalInfo(belrivia.model.ExternalInfo theExternalInfo);
}
