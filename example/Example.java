/*
 * Both communicators come from communicator(), so the server can rebuild the incoming transform,
 * and the client the returned one, as the model classes they are cast to. main activates the
 * adapter before any call and passes the served proxy to the client side as a string. It prints
 * the transform with show before and after the call, and destroys both communicators in finally.
 * Update answers in place on the object it receives, and its other operations fail. show lays the
 * six coefficients out as two rows.
 */
import java.util.List;

import belrivia.RDouble;
import belrivia.rtypes;
import belrivia.api.*;
import belrivia.model.AffineTransform;
import belrivia.model.AffineTransformI;
import belrivia.model.Details;
import belrivia.model.DetailsI;
import belrivia.model.IObject;

/**
 * Serves IUpdate on 127.0.0.1 from one communicator and calls it over TCP from a second one:
 * the client sends an AffineTransformI (its coefficients are RDouble rtypes), the servant
 * doubles the linear part, shifts the translation by 10, gives it an id and a version, and
 * sends it back.
 */
public class Example
{
    /** The caller's servant, through the project's skeleton; it implements saveAndReturnObject only. */
    static class Update extends _IUpdateDisp
    {
        /**
         * The reply goes through cb.ice_response, not a return value. With the rows 1.5 0 3 and 0
         * 1.5 -2 that main sends, the object goes back holding 3 0 13 and 0 3 8.
         */
        public void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject cb, IObject obj, Ice.Current current)
        {
            // The cast holds because the server communicator's factory builds an AffineTransformI
            // for the AffineTransform type id. A Details object arriving here would raise
            // ClassCastException.
            AffineTransformI t = (AffineTransformI)obj;
            System.out.println("server: received " + t.getClass().getName() + " over " + current.con.type());
            // Each coefficient is read through getValue without a null check, so all six must be
            // set on arrival or this method throws NullPointerException.
            t.setA00(rtypes.rdouble(2 * t.getA00().getValue()));
            t.setA01(rtypes.rdouble(2 * t.getA01().getValue()));
            t.setA10(rtypes.rdouble(2 * t.getA10().getValue()));
            t.setA11(rtypes.rdouble(2 * t.getA11().getValue()));
            t.setA02(rtypes.rdouble(t.getA02().getValue() + 10));
            t.setA12(rtypes.rdouble(t.getA12().getValue() + 10));
            // Id and version are overwritten whatever the client sent, so main always prints id=42
            // version=1 for the reply.
            t.setId(rtypes.rlong(42));
            t.setVersion(rtypes.rint(1));
            cb.ice_response(t);
        }

        public void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray cb, List<IObject> graph, Ice.Current current) { no(); }
        public void saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds cb, List<IObject> graph, Ice.Current current) { no(); }
        public void saveArray_async(AMD_IUpdate_saveArray cb, List<IObject> graph, Ice.Current current) { no(); }
        public void saveCollection_async(AMD_IUpdate_saveCollection cb, List<IObject> objs, Ice.Current current) { no(); }
        public void saveObject_async(AMD_IUpdate_saveObject cb, IObject obj, Ice.Current current) { no(); }
        public void deleteObject_async(AMD_IUpdate_deleteObject cb, IObject row, Ice.Current current) { no(); }
        public void indexObject_async(AMD_IUpdate_indexObject cb, IObject row, Ice.Current current) { no(); }

        /**
         * The unimplemented operations throw before cb is ever used, so such a call fails with
         * OperationNotExistException instead of getting a reply.
         */
        private static void no()
        {
            throw new Ice.OperationNotExistException();
        }
    }

    /** The rtype factories of the library, plus the concrete model classes this example receives. */
    static Ice.Communicator communicator()
    {
        Ice.Communicator ic = Ice.Util.initialize();
        rtypes.registerObjectFactories(ic);
        // One factory instance serves both registered ids. It is only asked for those two, so its
        // fallback branch yields AffineTransformI just for the AffineTransform id.
        Ice.ObjectFactory f = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                return type.equals(Details.ice_staticId()) ? new DetailsI() : new AffineTransformI();
            }

            public void destroy()
            {
            }
        };
        ic.addObjectFactory(f, AffineTransform.ice_staticId());
        ic.addObjectFactory(f, Details.ice_staticId());
        return ic;
    }

    static String show(AffineTransform t)
    {
        // The order is row by row of the 2x3 matrix: A00 A01 A02, then A10 A11 A12.
        RDouble[] a = { t.getA00(), t.getA01(), t.getA02(), t.getA10(), t.getA11(), t.getA12() };
        // getId is read without a check, so a transform with no id throws here. A null version is
        // simply left out of the text.
        StringBuilder s = new StringBuilder("id=" + t.getId().getValue() + (t.getVersion() == null ? "" : " version=" + t.getVersion().getValue()) + " [");
        for(int i = 0; i < a.length; i++)
        {
            // Index 3 starts the second row, so the transform main sends prints as [1.5 0.0 3.0 |
            // 0.0 1.5 -2.0].
            s.append(i == 0 ? "" : i == 3 ? " | " : " ").append(a[i].getValue());
        }
        return s.append("]").toString();
    }

    public static void main(String[] args) throws belrivia.ServerError
    {
        Ice.Communicator server = communicator();
        Ice.Communicator client = communicator();
        try
        {
            // Port 0 lets the system pick a free port; the chosen port ends up in the proxy string
            // used below.
            Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Example", "tcp -h 127.0.0.1 -p 0");
            // The servant is registered under a generated UUID identity, and the returned proxy
            // carries that identity with the adapter's endpoints.
            Ice.ObjectPrx served = adapter.addWithUUID(new Update());
            // Must come before the first call, since requests to an adapter that is not active are
            // not dispatched.
            adapter.activate();

            // The proxy crosses from one communicator to the other as a string. checkedCast asks
            // the server whether the object is an IUpdate and gives null if it is not.
            IUpdatePrx update = IUpdatePrxHelper.checkedCast(client.stringToProxy(server.proxyToString(served)));
            AffineTransformI t = new AffineTransformI(-1, true);
            t.setA00(rtypes.rdouble(1.5));
            t.setA01(rtypes.rdouble(0));
            t.setA02(rtypes.rdouble(3));
            t.setA10(rtypes.rdouble(0));
            t.setA11(rtypes.rdouble(1.5));
            t.setA12(rtypes.rdouble(-2));
            System.out.println("client: sent     " + show(t));
            // Blocks until the reply arrives. The returned object is built by the client
            // communicator's factory, and the class name printed next shows which class that was.
            AffineTransform back = (AffineTransform)update.saveAndReturnObject(t);
            System.out.println("client: received " + back.getClass().getName() + " " + show(back));
            // Shows the concrete class the client received for the id value.
            System.out.println("client: id is a " + back.getId().getClass().getName());
        }
        finally
        {
            // Both communicators are destroyed even when a call above throws.
            client.destroy();
            server.destroy();
        }
    }
}
