/*
 * Defines a Column subtype that carries a two-dimensional double array together with a separate
 * long size, and lets Ice marshal it by value. When Ice unmarshals one, the shared factory creates
 * an empty instance and __readImpl then fills it in. __writeImpl and __readImpl each handle this
 * type's own slice first and then defer to Column, so the two must keep the same field order. All
 * of the type-id queries rely on the sorted __ids table.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class DoubleArrayColumn extends Column
{
    public DoubleArrayColumn()
    {
    }

    /**
     * Stores size exactly as given; nothing here ties it to values.length.
     */
    public DoubleArrayColumn(String name, String description, long size, double[][] values)
    {
        super(name, description);
        this.size = size;
        this.values = values;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert runs only when assertions are enabled; the new instance has null values
            // and zero size until __readImpl fills it.
            assert (type.equals(ice_staticId()));
            return new DoubleArrayColumn();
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
     * Must stay in sorted order because ice_isA uses binarySearch; index 2 holds this type's own
     * id, which all three id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::DoubleArrayColumn"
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
        // The false flag says more slices follow, namely Column's, which super.__writeImpl writes
        // after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(this.size);
        belrivia.api.DoubleArrayArrayHelper.write(__os, this.values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads size and then values, in the same order __writeImpl wrote them; changing either
        // side alone would misread the stream.
        __is.startReadSlice();
        this.size = __is.readLong();
        this.values = belrivia.api.DoubleArrayArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long size;

    public double[][] values;

    public DoubleArrayColumn clone()
    {
        return (DoubleArrayColumn)super.clone();
    }

    public static final long serialVersionUID = -9076241586462413216L;
}
