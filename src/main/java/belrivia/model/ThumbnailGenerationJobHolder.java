/*
 * Holder for a ThumbnailGenerationJob read from a stream: patch stores the instance or null and
 * rejects any other class through Ex.throwUOE, with type() supplying the expected id for that
 * error.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for ThumbnailGenerationJob.
 */
public final class ThumbnailGenerationJobHolder extends ObjectHolderBase<ThumbnailGenerationJob>
{
    public ThumbnailGenerationJobHolder()
    {
    }

    public ThumbnailGenerationJobHolder(ThumbnailGenerationJob value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ThumbnailGenerationJob)
        {
            value = (ThumbnailGenerationJob)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ThumbnailGenerationJob.ice_staticId();
    }
}
