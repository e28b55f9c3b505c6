/*
 * Holds one ParseJob for out-parameters and is filled through patch once unmarshalling resolves
 * the class instance.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ParseJobHolder extends ObjectHolderBase<ParseJob>
{
    public
    ParseJobHolder()
    {
    }

    public
    ParseJobHolder(ParseJob value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is allowed; any other type throws Ice's unexpected-object error with the ParseJob
        // type id.
        if(v == null || v instanceof ParseJob)
        {
            value = (ParseJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ParseJob.ice_staticId();
    }
}
