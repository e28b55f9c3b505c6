/*
 * Holds a GroupExperimenterMap for out-parameters and unmarshaling, with patch storing the decoded
 * instance once it is available.
 */
package belrivia.model;

/**
 * Helper class for marshaling/unmarshaling GroupExperimenterMap.
 **/
public final class GroupExperimenterMapHolder extends Ice.ObjectHolderBase<GroupExperimenterMap>
{
    public GroupExperimenterMapHolder()
    {
    }

    public GroupExperimenterMapHolder(GroupExperimenterMap value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a GroupExperimenterMap, and any other object raises an error naming the type
     * from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GroupExperimenterMap)
        {
            value = (GroupExperimenterMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GroupExperimenterMap.ice_staticId();
    }
}
