package belrivia.model;

public final class LineHolder extends Ice.ObjectHolderBase<Line>
{
    public
    LineHolder()
    {
    }

    public
    LineHolder(Line value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Line)
        {
            value = (Line)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Line.ice_staticId();
    }
}
