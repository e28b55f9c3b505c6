package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Helper class for marshalling/unmarshalling of belrivia.grid.ProcessorCallback.
 * @see belrivia.grid.ProcessorCallback
 **/
public final class ProcessorCallbackHolder extends ObjectHolderBase<ProcessorCallback>
{
    /**
     * Leaves value null until patch() or a caller sets it.
     */
    public 
    ProcessorCallbackHolder()
    {
    }

    public 
    ProcessorCallbackHolder(ProcessorCallback value)
    {
        this.value = value;
    }

    /* Patches this object with the provided Ice.Object, after
     * checking the type. Calls IceInternal.Ex.throwUOE if obj has
     * an unexpected type.
     **/
    public void 
    patch(Ice.Object v)
    {
        // A null reference is accepted and stored as null. Only ProcessorCallback instances may be
        // stored.
        if (v == null || v instanceof ProcessorCallback)
        {
            value = (ProcessorCallback)v;
        }
        else
        {
            // Rejects any other object type, reporting this holder's expected type id and the
            // object received.
            Ex.throwUOE(type(), v);
        }
    }

    public String 
    type()
    {
        return _ProcessorCallbackDisp.ice_staticId();
    }
}
