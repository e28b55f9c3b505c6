/*
 * Receives a ScriptProcess during Ice unmarshalling: patch stores a matching object or null, and
 * raises an unexpected-object error naming type() for any other object.
 */
package belrivia.grid;

public final class ScriptProcessHolder extends Ice.ObjectHolderBase<ScriptProcess>
{
    public ScriptProcessHolder()
    {
    }

    public ScriptProcessHolder(ScriptProcess value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof ScriptProcess))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (ScriptProcess)v;
        }
    }

    public String type()
    {
        return _ScriptProcessDisp.ice_staticId();
    }
}
