/*
 * Holds one IndexingJob reference, and patch fills it once the decoded object is available.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class IndexingJobHolder extends ObjectHolderBase<IndexingJob>
{
    public IndexingJobHolder()
    {
    }

    public IndexingJobHolder(IndexingJob value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other type goes to throwUOE with the expected
        // type id.
        if(v == null || v instanceof IndexingJob)
        {
            value = (IndexingJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IndexingJob.ice_staticId();
    }
}
