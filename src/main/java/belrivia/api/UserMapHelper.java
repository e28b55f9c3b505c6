/*
 * Marshals a map from strings to Experimenter objects: each entry is a key string followed by a
 * class instance written through the stream's object encoding. On read, the keys are read directly
 * while the values are filled in through patchers as the stream resolves the instances.
 */
package belrivia.api;

/**
 * Marshals the UserMap sequence or dictionary.
 */
public final class UserMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, belrivia.model.Experimenter> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, belrivia.model.Experimenter> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // writeObject is used rather than a value encoding, so the same instance reached
                // through several keys can be shared in the stream.
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, belrivia.model.Experimenter>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, belrivia.model.Experimenter> __v = new java.util.HashMap<String, belrivia.model.Experimenter>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // The patcher puts the decoded Experimenter into __v under __key when the stream
            // resolves that instance, which may happen after this method returns, so the returned
            // map can lack entries until then.
            __is.readObject(new IceInternal.DictionaryPatcher<String, belrivia.model.Experimenter>(__v, belrivia.model.Experimenter.class, belrivia.model.Experimenter.ice_staticId(), __key));
        }
        return __v;
    }
}
