package belrivia.model;

public final class PathHolder extends Ice.ObjectHolderBase<Path>
{
    public
    PathHolder()
    {
    }

    public
    PathHolder(Path value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Path)
        {
            value = (Path)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Path.ice_staticId();
    }
}
