/*
 * Holds a StatefulServiceInterface for out parameters, and patch is how Ice fills the holder once
 * the object arrives. The type id it reports comes from _StatefulServiceInterfaceDisp, not from
 * the interface's own constant.
 */
package belrivia.api;

public final class StatefulServiceInterfaceHolder extends Ice.ObjectHolderBase<StatefulServiceInterface>
{
    public StatefulServiceInterfaceHolder()
    {
    }

    public StatefulServiceInterfaceHolder(StatefulServiceInterface value)
    {
        this.value = value;
    }

    /**
     * Null or any StatefulServiceInterface instance is stored; any other object raises an
     * exception naming the expected type.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof StatefulServiceInterface)
        {
            value = (StatefulServiceInterface)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _StatefulServiceInterfaceDisp.ice_staticId();
    }
}
