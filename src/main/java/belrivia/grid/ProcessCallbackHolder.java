/*
 * Holds a ProcessCallback that the unmarshaller fills in later through patch, which accepts null
 * or a ProcessCallback and reports any other object through throwUOE, using the id from type().
 */
package belrivia.grid;

public final class ProcessCallbackHolder extends Ice.ObjectHolderBase<ProcessCallback>
{
    public ProcessCallbackHolder()
    {
    }

    public ProcessCallbackHolder(ProcessCallback value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ProcessCallback)
        {
            value = (ProcessCallback)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ProcessCallbackDisp.ice_staticId();
    }
}
