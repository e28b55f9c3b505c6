/*
 * Holds one OriginalFile for out-parameters; because class instances can be resolved after the
 * enclosing data is read, unmarshalling fills it through patch.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class OriginalFileHolder extends ObjectHolderBase<OriginalFile>
{
    public
    OriginalFileHolder()
    {
    }

    public
    OriginalFileHolder(OriginalFile value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a nil reference; any other type raises Ice's unexpected-object error
        // naming the expected type id.
        if(v == null || v instanceof OriginalFile)
        {
            value = (OriginalFile)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OriginalFile.ice_staticId();
    }
}
