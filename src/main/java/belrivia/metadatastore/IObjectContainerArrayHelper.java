/*
 * Marshals arrays of IObjectContainer as a size followed by one object reference per element, and
 * unmarshals them by allocating the array and patching each slot as its object is decoded.
 */
package belrivia.metadatastore;

public final class IObjectContainerArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, IObjectContainer[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static IObjectContainer[]
    read(IceInternal.BasicStream __is)
    {
        IObjectContainer[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new IObjectContainer[__len0];
        final String __type0 = IObjectContainer.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, IObjectContainer.class, __type0, __i0));
        }
        return __v;
    }
}
