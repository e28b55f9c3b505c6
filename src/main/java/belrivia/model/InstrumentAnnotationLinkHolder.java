package belrivia.model;

public final class InstrumentAnnotationLinkHolder extends Ice.ObjectHolderBase<InstrumentAnnotationLink>
{
    public
    InstrumentAnnotationLinkHolder()
    {
    }

    public
    InstrumentAnnotationLinkHolder(InstrumentAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof InstrumentAnnotationLink)
        {
            value = (InstrumentAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return InstrumentAnnotationLink.ice_staticId();
    }
}
