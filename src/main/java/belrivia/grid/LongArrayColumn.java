/*
 * Defines a grid column whose values are a two-dimensional long array plus a separate long size,
 * and marshals both through Ice streams. The nested factory builds empty instances, which
 * __readImpl then fills from a stream. __writeImpl emits the same fields in the same order, so the
 * two methods must change together. All type-id queries answer from one sorted id table.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

import belrivia.api.LongArrayArrayHelper;

public class LongArrayColumn extends Column 
{

    public LongArrayColumn()
    {
    }

    public LongArrayColumn(String name, String description, long size, long[][] values)
    {
        super(name, description);
        this.size = size;
        this.values = values;
    }

    /**
     * Yields a blank column for the requested type id. The check is only an assert, so when
     * assertions are off any id still gets a LongArrayColumn.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(LongArrayColumn.ice_staticId()));
            return new LongArrayColumn();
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
     * Must stay sorted because ice_isA binary-searches it. This type's own id sits at index 2,
     * which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongArrayColumn"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    public long size;

    public long[][] values;

    /**
     * Writes this type's slice, size and then values, before the parent's slice; __readImpl reads
     * in exactly this order.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(size);
        LongArrayArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        size = __is.readLong();
        values = LongArrayArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public LongArrayColumn clone()
    {
        return (LongArrayColumn)super.clone();
    }


    public static final long serialVersionUID = -7106042049759856097L;
}
