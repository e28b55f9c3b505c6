/*
 * Value struct that pairs a list of OriginalFile descriptions with a list of RepositoryPrx
 * proxies. It provides value equality, hashing, shallow cloning and marshalling of both lists in
 * field order.
 */
package belrivia.grid;

public class RepositoryMap implements Cloneable, java.io.Serializable
{
    public java.util.List<belrivia.model.OriginalFile> descriptions;

    public java.util.List<RepositoryPrx> proxies;

    public RepositoryMap()
    {
    }

    public RepositoryMap(java.util.List<belrivia.model.OriginalFile> descriptions, java.util.List<RepositoryPrx> proxies)
    {
        this.descriptions = descriptions;
        this.proxies = proxies;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RepositoryMap _r = null;
        if(rhs instanceof RepositoryMap)
        {
            _r = (RepositoryMap)rhs;
        }

        if(_r != null)
        {
            // Lists are compared by reference first, then with List.equals. If one list is null
            // and the other is not, the structs are unequal, even when the non-null list is empty.
            if(descriptions != _r.descriptions)
            {
                if(descriptions == null || _r.descriptions == null || !descriptions.equals(_r.descriptions))
                {
                    return false;
                }
            }
            if(proxies != _r.proxies)
            {
                if(proxies == null || _r.proxies == null || !proxies.equals(_r.proxies))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::grid::RepositoryMap");
        __h = IceInternal.HashUtil.hashAdd(__h, descriptions);
        __h = IceInternal.HashUtil.hashAdd(__h, proxies);
        return __h;
    }

    public RepositoryMap
    clone()
    {
        RepositoryMap c = null;
        try
        {
            // Shallow copy: the clone shares both list objects with this instance.
            c = (RepositoryMap)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        belrivia.api.OriginalFileListHelper.write(__os, descriptions);
        RepositoryProxyListHelper.write(__os, proxies);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        descriptions = belrivia.api.OriginalFileListHelper.read(__is);
        proxies = RepositoryProxyListHelper.read(__is);
    }

    /**
     * A null struct is written as __nullMarshalValue, whose lists are both null.
     * RepositoryProxyListHelper writes a null list as size 0, so the proxies list reads back as
     * empty. A struct with null proxies therefore compares unequal to its round-tripped copy.
     */
    public static void
    __write(IceInternal.BasicStream __os, RepositoryMap __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance when it is non-null, overwriting both lists; otherwise allocates a
     * new one.
     */
    public static RepositoryMap
    __read(IceInternal.BasicStream __is, RepositoryMap __v)
    {
        if(__v == null)
        {
            __v = new RepositoryMap();
        }
        __v.__read(__is);
        return __v;
    }

    private static final RepositoryMap __nullMarshalValue = new RepositoryMap();

    public static final long serialVersionUID = -3517150351345162328L;
}
