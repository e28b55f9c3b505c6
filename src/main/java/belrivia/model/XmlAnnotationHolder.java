/*
 * Holds an XmlAnnotation reference. Its patch method stores a decoded object, accepting null or
 * any XmlAnnotation, and rejects other types with an error naming this type id.
 */
package belrivia.model;

public final class XmlAnnotationHolder extends Ice.ObjectHolderBase<XmlAnnotation>
    {
        public XmlAnnotationHolder()
        {
        }
    
        public XmlAnnotationHolder(XmlAnnotation value)
        {
            this.value = value;
        }
    
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof XmlAnnotation)
            {
                value = (XmlAnnotation)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }
    
        public String type()
        {
            return XmlAnnotation.ice_staticId();
        }
    }
