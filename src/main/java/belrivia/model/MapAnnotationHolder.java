/*
 * Holds a MapAnnotation for Ice out-parameters and for instances that arrive later during
 * unmarshaling; patch accepts null or a MapAnnotation and rejects any other type.
 */
package belrivia.model;

public final class MapAnnotationHolder extends Ice.ObjectHolderBase<MapAnnotation>
{
    public MapAnnotationHolder()
    {
    }

    public MapAnnotationHolder(MapAnnotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MapAnnotation)
        {
            value = (MapAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MapAnnotation.ice_staticId();
    }
}
