/*
 * Creates rtype values for booleans, numbers, strings, times, class names, internals, model
 * objects, lists, sets, arrays and maps, and supplies the concrete classes behind them. Each
 * scalar builder wraps its argument in the matching nested XxxI class. Each collection builder
 * starts from an empty instance and adds the given elements to it. registerObjectFactories
 * installs one shared Factory on a communicator under every rtype id. Every concrete class returns
 * its value through getValue and orders itself against another value through compare; all but
 * RInternalI and RObjectI also define equals and hashCode over that value.
 */
package belrivia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds the rtypes and holds their concrete classes. A communicator that receives rtypes needs
 * registerObjectFactories, since the RXxx classes are abstract.
 */
public abstract class rtypes
{
    public static RBool rbool(boolean val)
    {
        return new RBoolI(val);
    }

    public static RInt rint(int val)
    {
        return new RIntI(val);
    }

    public static RLong rlong(long val)
    {
        return new RLongI(val);
    }

    public static RFloat rfloat(float val)
    {
        return new RFloatI(val);
    }

    public static RDouble rdouble(double val)
    {
        return new RDoubleI(val);
    }

    public static RString rstring(String val)
    {
        return new RStringI(val);
    }

    public static RTime rtime(long val)
    {
        return new RTimeI(val);
    }

    public static RClass rclass(String val)
    {
        return new RClassI(val);
    }

    public static RInternal rinternal(Internal val)
    {
        return new RInternalI(val);
    }

    public static RObject robject(belrivia.model.IObject val)
    {
        return new RObjectI(val);
    }

    /**
     * Wraps the arguments with Arrays.asList and passes them to the list overload; calling it with
     * no arguments gives an empty list.
     */
    public static RList rlist(RType... val)
    {
        return rlist(Arrays.asList(val));
    }

    /**
     * Starts from the empty ArrayList that the RListI constructor creates and adds the elements of
     * val to it in their order.
     */
    public static RList rlist(List<RType> val)
    {
        RListI r = new RListI();
        r.addAll(val);
        return r;
    }

    public static RSet rset(RType... val)
    {
        return rset(Arrays.asList(val));
    }

    public static RSet rset(List<RType> val)
    {
        RSetI r = new RSetI();
        r.addAll(val);
        return r;
    }

    public static RArray rarray(RType... val)
    {
        return rarray(Arrays.asList(val));
    }

    public static RArray rarray(List<RType> val)
    {
        RArrayI r = new RArrayI();
        r.addAll(val);
        return r;
    }

    /**
     * Copies the entries of val into the HashMap that RMapI's constructor created, so later
     * changes to the argument map do not reach the result; a null val makes putAll throw
     * NullPointerException.
     */
    public static RMap rmap(Map<String, RType> val)
    {
        RMapI r = new RMapI();
        r.val.putAll(val);
        return r;
    }

    /**
     * Returns a new instance of the concrete class for each rtype id, so one instance can serve
     * all fourteen ids.
     */
    private static final class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            switch(type)
            {
                case "::belrivia::RBool": return new RBoolI(false);
                case "::belrivia::RInt": return new RIntI(0);
                case "::belrivia::RLong": return new RLongI(0);
                case "::belrivia::RFloat": return new RFloatI(0);
                case "::belrivia::RDouble": return new RDoubleI(0);
                case "::belrivia::RString": return new RStringI("");
                case "::belrivia::RTime": return new RTimeI(0);
                case "::belrivia::RClass": return new RClassI("");
                case "::belrivia::RInternal": return new RInternalI(null);
                case "::belrivia::RObject": return new RObjectI(null);
                case "::belrivia::RList": return new RListI();
                case "::belrivia::RSet": return new RSetI();
                case "::belrivia::RArray": return new RArrayI();
                case "::belrivia::RMap": return new RMapI();
                // Any id not listed gets null.
                default: return null;
            }
        }

        public void destroy()
        {
        }
    }

    /**
     * One Factory instance is registered once for each of the fourteen ids. This list and the
     * cases in Factory.create must name the same types, since an id registered here but missing
     * from the switch would get null.
     */
    public static void registerObjectFactories(Ice.Communicator ic)
    {
        Ice.ObjectFactory f = new Factory();
        for(String id : new String[] { RBool.ice_staticId(), RInt.ice_staticId(), RLong.ice_staticId(),
                RFloat.ice_staticId(), RDouble.ice_staticId(), RString.ice_staticId(), RTime.ice_staticId(),
                RClass.ice_staticId(), RInternal.ice_staticId(), RObject.ice_staticId(), RList.ice_staticId(),
                RSet.ice_staticId(), RArray.ice_staticId(), RMap.ice_staticId() })
        {
            ic.addObjectFactory(f, id);
        }
    }

    public static class RBoolI extends RBool
    {
        public RBoolI(boolean val)
        {
            super(val);
        }

        public boolean getValue(Ice.Current __current)
        {
            return val;
        }

        /**
         * rhs must be an RBool, or the cast throws ClassCastException; every compare below has the
         * same kind of cast precondition. Boolean.compare puts false before true.
         */
        public int compare(RType rhs, Ice.Current __current)
        {
            return Boolean.compare(val, ((RBool)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            return o instanceof RBoolI && ((RBoolI)o).val == val;
        }

        public int hashCode()
        {
            return Boolean.hashCode(val);
        }
    }

    public static class RIntI extends RInt
    {
        public RIntI(int val)
        {
            super(val);
        }

        public int getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Integer.compare avoids the overflow of a subtraction: MIN_VALUE minus 1 wraps to
            // MAX_VALUE, which would give the wrong sign.
            return Integer.compare(val, ((RInt)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            return o instanceof RIntI && ((RIntI)o).val == val;
        }

        public int hashCode()
        {
            // The int is its own hash, so equal values always hash alike.
            return val;
        }
    }

    public static class RLongI extends RLong
    {
        public RLongI(long val)
        {
            super(val);
        }

        public long getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return Long.compare(val, ((RLong)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            return o instanceof RLongI && ((RLongI)o).val == val;
        }

        public int hashCode()
        {
            return Long.hashCode(val);
        }
    }

    public static class RFloatI extends RFloat
    {
        public RFloatI(float val)
        {
            super(val);
        }

        public float getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return Float.compare(val, ((RFloat)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
            // This keeps equals consistent with Float.hashCode and with compare.
            return o instanceof RFloatI && Float.compare(((RFloatI)o).val, val) == 0;
        }

        public int hashCode()
        {
            return Float.hashCode(val);
        }
    }

    public static class RDoubleI extends RDouble
    {
        public RDoubleI(double val)
        {
            super(val);
        }

        public double getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return Double.compare(val, ((RDouble)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            // Double.compare is used for the same reason as in RFloatI: NaN equals itself and the
            // two zeros differ.
            return o instanceof RDoubleI && Double.compare(((RDoubleI)o).val, val) == 0;
        }

        public int hashCode()
        {
            return Double.hashCode(val);
        }
    }

    public static class RStringI extends RString
    {
        public RStringI(String val)
        {
            super(val);
        }

        public String getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Orders strings by UTF-16 code unit, so "Z" (90) sorts before "a" (97).
            return val.compareTo(((RString)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            return o instanceof RStringI && val.equals(((RStringI)o).val);
        }

        public int hashCode()
        {
            return val.hashCode();
        }
    }

    /**
     * Orders and hashes exactly like RLongI, but equals accepts only another RTimeI, so an RTimeI
     * and an RLongI holding the same number are not equal.
     */
    public static class RTimeI extends RTime
    {
        public RTimeI(long val)
        {
            super(val);
        }

        public long getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return Long.compare(val, ((RTime)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            return o instanceof RTimeI && ((RTimeI)o).val == val;
        }

        public int hashCode()
        {
            return Long.hashCode(val);
        }
    }

    /**
     * Orders and hashes like RStringI, but it is never equal to an RStringI holding the same text,
     * because equals accepts only another RClassI.
     */
    public static class RClassI extends RClass
    {
        public RClassI(String val)
        {
            this.val = val;
        }

        public String getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return val.compareTo(((RClass)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            return o instanceof RClassI && val.equals(((RClassI)o).val);
        }

        public int hashCode()
        {
            return val.hashCode();
        }
    }

    /**
     * An Internal has no order: equal only to the same instance, otherwise ordered by identity hash.
     */
    public static class RInternalI extends RInternal
    {
        public RInternalI(Internal val)
        {
            super(val);
        }

        public Internal getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            Internal other = ((RInternal)rhs).getValue();
            // Identity hashes are stable only for as long as an object exists in this process, so
            // the order between two internals can change from one run to the next.
            return val == other ? 0 : Integer.compare(System.identityHashCode(val), System.identityHashCode(other));
        }
    }

    /**
     * Objects are ordered by their ids.
     */
    public static class RObjectI extends RObject
    {
        public RObjectI(belrivia.model.IObject val)
        {
            super(val);
        }

        public belrivia.model.IObject getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Uses the compare of the ids' own type. Both this value and rhs's value must be
            // non-null objects that have ids.
            return val.getId().compare(((RObject)rhs).getValue().getId());
        }
    }

    /**
     * Lists and arrays compare element by element, then by size.
     */
    static int compareSeq(List<RType> lhs, List<RType> rhs)
    {
        // Example: [1, 2] against [1, 2, 3] matches on both shared positions and then returns
        // Integer.compare(2, 3), which is negative. [2] against [1, 5] returns a positive result
        // at index 0 and never looks at the sizes.
        int n = Math.min(lhs.size(), rhs.size());
        for(int i = 0; i < n; i++)
        {
            // The left element's own compare decides, so the elements at each index must be of the
            // same kind, or that compare's cast fails.
            int c = lhs.get(i).compare(rhs.get(i));
            if(c != 0)
            {
                return c;
            }
        }
        return Integer.compare(lhs.size(), rhs.size());
    }

    public static class RListI extends RList
    {
        public RListI()
        {
            val = new ArrayList<RType>();
        }

        /**
         * Returns the backing ArrayList itself, so changes made through the returned list change
         * this rlist.
         */
        public List<RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public int size(Ice.Current __current)
        {
            return val.size();
        }

        public RType get(int index, Ice.Current __current)
        {
            return val.get(index);
        }

        public void add(RType value, Ice.Current __current)
        {
            val.add(value);
        }

        public void addAll(List<RType> value, Ice.Current __current)
        {
            val.addAll(value);
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // rhs only has to be an RCollection, not an RList.
            return compareSeq(val, ((RCollection)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            // Equal only to another RListI that holds equal elements in the same order; an RArrayI
            // with the same elements is not equal.
            return o instanceof RListI && val.equals(((RListI)o).val);
        }

        public int hashCode()
        {
            return val.hashCode();
        }
    }

    /**
     * Same storage, access and ordering as RListI. equals accepts only another RArrayI.
     */
    public static class RArrayI extends RArray
    {
        public RArrayI()
        {
            val = new ArrayList<RType>();
        }

        public List<RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public int size(Ice.Current __current)
        {
            return val.size();
        }

        public RType get(int index, Ice.Current __current)
        {
            return val.get(index);
        }

        public void add(RType value, Ice.Current __current)
        {
            val.add(value);
        }

        public void addAll(List<RType> value, Ice.Current __current)
        {
            val.addAll(value);
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return compareSeq(val, ((RCollection)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            return o instanceof RArrayI && val.equals(((RArrayI)o).val);
        }

        public int hashCode()
        {
            return val.hashCode();
        }
    }

    /**
     * A set skips a value equal to one it holds; it compares as a list and equals regardless of
     * order.
     */
    public static class RSetI extends RSet
    {
        public RSetI()
        {
            val = new ArrayList<RType>();
        }

        public List<RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public int size(Ice.Current __current)
        {
            return val.size();
        }

        public RType get(int index, Ice.Current __current)
        {
            return val.get(index);
        }

        public void add(RType value, Ice.Current __current)
        {
            // contains checks every held element with equals, so each add is a linear scan and
            // addAll of n elements takes quadratic time. For example, rint(1) added twice is kept
            // once.
            if(!val.contains(value))
            {
                val.add(value);
            }
        }

        public void addAll(List<RType> value, Ice.Current __current)
        {
            for(RType v : value)
            {
                // Goes through add, so duplicates inside value and duplicates of elements already
                // held are skipped in the same way: adding [a, b, a] to an empty set keeps [a, b].
                add(v, __current);
            }
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Compares in insertion order, so two sets that are equal can still compare as
            // non-zero: [1, 2] against [2, 1] gives a negative result.
            return compareSeq(val, ((RCollection)rhs).getValue());
        }

        public boolean equals(Object o)
        {
            // add never keeps two equal elements, so equal sizes plus containsAll mean the two
            // sets have the same members.
            return o instanceof RSetI && val.size() == ((RSetI)o).val.size() && val.containsAll(((RSetI)o).val);
        }

        public int hashCode()
        {
            int h = 0;
            for(RType v : val)
            {
                // Summing makes the hash independent of order, which matches equals. [rint(1),
                // rint(2)] and [rint(2), rint(1)] both hash to 3; a null element adds 0.
                h += v == null ? 0 : v.hashCode();
            }
            return h;
        }
    }

    /**
     * Maps compare entry by entry in key order (key first, then value), then by size.
     */
    public static class RMapI extends RMap
    {
        public RMapI()
        {
            // A HashMap has no defined iteration order, so compare sorts the keys itself.
            val = new HashMap<String, RType>();
        }

        public Map<String, RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public RType get(String key, Ice.Current __current)
        {
            return val.get(key);
        }

        public void put(String key, RType value, Ice.Current __current)
        {
            val.put(key, value);
        }

        public int size(Ice.Current __current)
        {
            return val.size();
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Copies both maps into TreeMaps to sort the entries by natural String key order; a
            // null key makes the copy throw NullPointerException. Example: {"a": rint(1), "b":
            // rint(2)} against {"a": rint(1), "c": rint(0)} ties on "a" and its value, then
            // returns negative because "b" sorts before "c", before any size check.
            List<Map.Entry<String, RType>> l = new ArrayList<>(new TreeMap<>(val).entrySet());
            List<Map.Entry<String, RType>> r = new ArrayList<>(new TreeMap<>(((RMap)rhs).getValue()).entrySet());
            int n = Math.min(l.size(), r.size());
            for(int i = 0; i < n; i++)
            {
                int c = l.get(i).getKey().compareTo(r.get(i).getKey());
                if(c == 0)
                {
                    // Values are compared only when the keys match, using the left value's
                    // compare.
                    c = l.get(i).getValue().compare(r.get(i).getValue());
                }
                if(c != 0)
                {
                    return c;
                }
            }
            return Integer.compare(l.size(), r.size());
        }

        public boolean equals(Object o)
        {
            // HashMap.equals ignores order: both maps need the same key set and equal values for
            // each key.
            return o instanceof RMapI && val.equals(((RMapI)o).val);
        }

        public int hashCode()
        {
            return val.hashCode();
        }
    }
}
