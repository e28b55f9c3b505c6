/*
 * Holder that receives a ScriptJob when one is read from a stream. patch stores the decoded
 * object, accepting null or a ScriptJob and rejecting any other type with an unexpected-object
 * exception.
 */
package belrivia.model;

/**
 * Holder for  <code>ScriptJob</code>.
 */
public final class ScriptJobHolder extends Ice.ObjectHolderBase<ScriptJob>
{
    public ScriptJobHolder()
    {
    }

    public ScriptJobHolder(final ScriptJob v)
    {
        super(v);
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ScriptJob)
        {
            value = (ScriptJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ScriptJob.ice_staticId();
    }
}
