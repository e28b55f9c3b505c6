/*
 * Holds a TypeAnnotation that Ice fills in later through patch, which accepts null or a
 * TypeAnnotation and rejects any other object type.
 */
package belrivia.model;

public final class TypeAnnotationHolder extends Ice.ObjectHolderBase<TypeAnnotation>
{
    public TypeAnnotationHolder()
    {
    }

    public TypeAnnotationHolder(TypeAnnotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof TypeAnnotation)
        {
            value = (TypeAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TypeAnnotation.ice_staticId();
    }
}
