/*
 * Holds a DBPatch value, accepting it through patch() when unmarshaling delivers the instance and
 * rejecting any other class.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DBPatchHolder extends ObjectHolderBase<DBPatch>
{
    public DBPatchHolder()
    {
    }

    public DBPatchHolder(DBPatch value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; a non-DBPatch value raises an unexpected-object error naming the
     * DBPatch type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DBPatch)
        {
            value = (DBPatch)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DBPatch.ice_staticId();
    }
}
