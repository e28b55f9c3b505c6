/*
 * Defines a Column subtype that carries an array of long values and lets Ice marshal it by value.
 * During unmarshalling the shared factory hands out a bare instance, and __readImpl fills it.
 * __writeImpl writes this type's slice and then calls Column's, while __readImpl reads the slices
 * in that same order. The sorted __ids table answers ice_isA, ice_ids and ice_id.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class FileColumn extends Column
{
    public FileColumn()
    {
    }

    public FileColumn(String name, String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The check runs only with assertions on; the instance has null values until it is
            // unmarshalled.
            assert (type.equals(ice_staticId()));
            return new FileColumn();
        }
            
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();
        
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The entries must remain sorted because ice_isA relies on binarySearch; the id at index 2
     * identifies this class.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::FileColumn"
    };
        
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
        
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This slice holds just the long array, and the false flag signals that the base slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongArrayHelper.write(__os, this.values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Opening and closing this slice before calling the base keeps the stream aligned for
        // Column's own slice.
        __is.startReadSlice();
        this.values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long[] values;

    public FileColumn clone()
    {
        return (FileColumn)super.clone();
    }

    public static final long serialVersionUID = 1279100251691344744L;
}
