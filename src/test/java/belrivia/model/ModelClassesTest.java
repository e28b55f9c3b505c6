/*
 * Checks how the model classes travel between two in-process communicators. Each communicator
 * registers the rtypes factories plus one factory that builds LengthV for Length and
 * _StageLabelTie for StageLabel, so instances of those classes can be created as they are
 * unmarshalled. serveStageLabel serves a StageLabel backed by a dynamic proxy: its handler keeps
 * the last setPositionX argument in seen and builds its getPositionX and shallowCopy answers from
 * that value. The tests cover Length as argument and result, a StageLabel copy whose own and
 * base-class fields arrive intact, type ids, and an unknown operation. Fresh communicators are
 * built and destroyed around each test.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import belrivia.rtypes;
import belrivia.model.enums.UnitsLength;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules the model classes carry: type ids, dispatch to the declaring class, and the order of
 * each class's slice and its base slices on the wire.
 */
public class ModelClassesTest
{
    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;
    /**
     * Written by the handler during the server's dispatch and read by the test after the two-way
     * call has returned.
     */
    private Object seen;

    /** A Length value with only what travelling needs. */
    static class LengthV extends Length
    {
        /**
         * Used by the factory; value and unit are filled in by unmarshalling.
         */
        LengthV()
        {
        }

        LengthV(double value, UnitsLength unit)
        {
            super(value, unit);
        }

        public Length copy(Ice.Current __current)
        {
            return new LengthV(value, unit);
        }

        public String getSymbol(Ice.Current __current)
        {
            // Always "m", whatever the unit.
            return "m";
        }

        public UnitsLength getUnit(Ice.Current __current)
        {
            return unit;
        }

        public double getValue(Ice.Current __current)
        {
            return value;
        }

        public void setUnit(UnitsLength u, Ice.Current __current)
        {
            unit = u;
        }

        public void setValue(double v, Ice.Current __current)
        {
            value = v;
        }
    }

    /**
     * Both sides need these factories: the server unmarshals Length arguments, and the client
     * unmarshals the Length result and the StageLabel copy.
     */
    private static void factories(Ice.Communicator ic)
    {
        rtypes.registerObjectFactories(ic);
        Ice.ObjectFactory f = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                // Only the two ids registered below reach this factory, so any id other than
                // Length's is StageLabel's.
                return type.equals(Length.ice_staticId()) ? new LengthV() : new _StageLabelTie();
            }

            public void destroy()
            {
            }
        };
        ic.addObjectFactory(f, Length.ice_staticId());
        ic.addObjectFactory(f, StageLabel.ice_staticId());
    }

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        factories(server);
        factories(client);
        adapter = server.createObjectAdapterWithEndpoints("M", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    /** A StageLabel servant answering only setPositionX, getPositionX and shallowCopy. */
    private StageLabelPrx serveStageLabel()
    {
        InvocationHandler h = new InvocationHandler()
        {
            // The Ice.Current parameter comes last in each operation, so a[0] is the first real
            // argument.
            public Object invoke(Object p, Method m, Object[] a)
            {
                String op = m.getName();
                if(op.equals("setPositionX"))
                {
                    seen = a[0];
                    return null;
                }
                if(op.equals("getPositionX"))
                {
                    Length l = (Length)seen;
                    // Doubles the stored value and keeps the unit, so 1.25 MICROMETER comes back
                    // as 2.5 MICROMETER.
                    return new LengthV(l.getValue() * 2, l.getUnit());
                }
                if(op.equals("shallowCopy"))
                {
                    // Sets the base-class fields id, loaded and version as well as the StageLabel
                    // fields, so the test can see each slice arrive; positionY is left null.
                    _StageLabelTie copy = new _StageLabelTie();
                    copy.id = rtypes.rlong(5);
                    copy.loaded = true;
                    copy.version = rtypes.rint(3);
                    copy.positionX = (Length)seen;
                    copy.name = rtypes.rstring("stage");
                    return copy;
                }
                // Any other StageLabel operation reaching the handler throws.
                throw new UnsupportedOperationException(op);
            }
        };
        // The dynamic proxy implements the operations interface, so the tie hands every call on to
        // h.
        _StageLabelOperations del = (_StageLabelOperations)Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { _StageLabelOperations.class }, h);
        Ice.ObjectPrx local = adapter.addWithUUID(new _StageLabelTie(del));
        // Builds the proxy from the client communicator, so calls cross the wire; checkedCast
        // confirms the type remotely.
        return StageLabelPrxHelper.checkedCast(client.stringToProxy(local.toString()));
    }

    @Test
    public void lengthTravelsAsArgumentAndResult()
    {
        StageLabelPrx prx = serveStageLabel();
        prx.setPositionX(new LengthV(1.25, UnitsLength.MICROMETER));
        // seen is already set because setPositionX is a two-way call that returned after dispatch.
        Length arrived = (Length)seen;
        assertEquals(1.25, arrived.getValue(), 0);
        assertEquals(UnitsLength.MICROMETER, arrived.getUnit());
        Length back = prx.getPositionX();
        assertEquals(2.5, back.getValue(), 0);
        assertEquals(UnitsLength.MICROMETER, back.getUnit());
    }

    @Test
    public void ownAndBaseSlicesArriveInOrder()
    {
        StageLabelPrx prx = serveStageLabel();
        prx.setPositionX(new LengthV(4, UnitsLength.NANOMETER));
        IObject copy = prx.shallowCopy();
        // The client's factory built a _StageLabelTie for the arriving StageLabel.
        assertTrue(copy instanceof _StageLabelTie);
        StageLabel s = (StageLabel)copy;
        assertEquals(5, s.id.getValue());
        assertTrue(s.loaded);
        assertEquals(3, s.version.getValue());
        assertEquals("stage", s.name.getValue());
        assertEquals(4, s.positionX.getValue(), 0);
        assertEquals(UnitsLength.NANOMETER, s.positionX.getUnit());
        // positionY was never set in the copy, so it arrives as null.
        assertEquals(null, s.positionY);
    }

    @Test
    public void typeIdsAndUnknownOperations()
    {
        StageLabelPrx prx = serveStageLabel();
        // ice_id reports the most derived type, StageLabel.
        assertEquals(StageLabel.ice_staticId(), prx.ice_id());
        assertTrue(prx.ice_isA(IObject.ice_staticId()));
        // Length is not among StageLabel's base types.
        assertFalse(prx.ice_isA(Length.ice_staticId()));
        try
        {
            // Calls an operation name the tie does not know, with empty parameters; the server
            // answers OperationNotExistException carrying that name.
            prx.ice_invoke("getPositionW", Ice.OperationMode.Normal, new byte[0], new Ice.ByteSeqHolder());
            fail();
        }
        catch(Ice.OperationNotExistException e)
        {
            assertEquals("getPositionW", e.operation);
        }
    }
}
