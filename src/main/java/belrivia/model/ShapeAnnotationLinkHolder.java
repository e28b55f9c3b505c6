/*
 * Holder that receives a ShapeAnnotationLink during unmarshalling: patch stores null or a
 * ShapeAnnotationLink, and otherwise raises an error naming the expected type id from type().
 */
package belrivia.model;

final public class ShapeAnnotationLinkHolder extends Ice.ObjectHolderBase<ShapeAnnotationLink>
{

public
ShapeAnnotationLinkHolder()
{
}

public
ShapeAnnotationLinkHolder(ShapeAnnotationLink value)
{
    this.value = value;
}

public void
patch(Ice.Object v)
{
    if(v == null || v instanceof ShapeAnnotationLink)
    {
        value = (ShapeAnnotationLink)v;
    }
    else
    {
        IceInternal.Ex.throwUOE(type(), v);
    }
}

public String
type()
{
    return ShapeAnnotationLink.ice_staticId();
}

}
