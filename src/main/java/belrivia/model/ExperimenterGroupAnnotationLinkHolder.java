/*
 * Holds one ExperimenterGroupAnnotationLink, which an Ice stream fills through patch while
 * decoding.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ExperimenterGroupAnnotationLinkHolder extends ObjectHolderBase<ExperimenterGroupAnnotationLink>
{
    public
    ExperimenterGroupAnnotationLinkHolder()
    {
    }

    public
    ExperimenterGroupAnnotationLinkHolder(ExperimenterGroupAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of the expected class; anything else is rejected through
     * Ex.throwUOE, which reports the id from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimenterGroupAnnotationLink)
        {
            value = (ExperimenterGroupAnnotationLink)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ExperimenterGroupAnnotationLink.ice_staticId();
    }
}
