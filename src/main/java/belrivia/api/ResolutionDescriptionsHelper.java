package belrivia.api;

/**
 * Marshals the ResolutionDescriptions sequence or dictionary.
 */
public final class ResolutionDescriptionsHelper
{
    public static void
    write(IceInternal.BasicStream __os, ResolutionDescription[] __v)
    {
        if(__v == null)
        {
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

    public static ResolutionDescription[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        ResolutionDescription[] __v = new ResolutionDescription[__len0];
        final String __type0 = ResolutionDescription.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, ResolutionDescription.class, __type0, __i0));
        }
        return __v;
    }
}
