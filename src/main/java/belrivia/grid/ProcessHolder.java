/*
 * Holds a Process value that Ice fills in while unmarshalling, accepting only null or a Process
 * and rejecting any other object with its type id.
 */
package belrivia.grid;

public final class ProcessHolder extends Ice.ObjectHolderBase<Process>
{
    public
    ProcessHolder()
    {
    }

    public
    ProcessHolder(Process value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Process)
        {
            value = (Process)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ProcessDisp.ice_staticId();
    }
}
