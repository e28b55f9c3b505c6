/*
 * Carries a request that wraps a GraphModify2 instance and marshals it as its own slice followed
 * by the Request slice. The GraphModify2 is written as a class reference, not inline data, so
 * reading goes through an inner Patcher that assigns the field when the stream resolves the
 * instance. The static factory supplies empty instances for the runtime to fill.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;

public class LegalGraphTargets extends Request {
    public LegalGraphTargets() {
        
    }
    
    /**
     * Keeps the given GraphModify2 by reference; the no-argument constructor leaves it null.
     */
    public LegalGraphTargets(GraphModify2 request) {
        this.request = request;
    }
    
    private static class Factory implements ObjectFactory {
        public Ice.Object create(String type) {
            assert type.equals(ice_staticId());
            return new LegalGraphTargets();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Sorted for binary search in ice_isA ("L" sorts before "R"); index 1 must remain this type's
     * id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::cmd::LegalGraphTargets", "::belrivia::cmd::Request" };

    public GraphModify2 request;

    public static final long serialVersionUID = -1036218364406960645L;

    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes this slice before the Request slice; __readImpl follows the same order.
     */
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // writeObject encodes a reference to the instance, which may be null.
        __os.writeObject(this.request);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Inner, not static, so patch writes into the enclosing instance's request field. Null is
     * accepted, and any non-GraphModify2 instance is reported with the literal id from type().
     */
    private class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            if (v == null || v instanceof GraphModify2) {
                request = (GraphModify2) v;
            } else {
                Ex.throwUOE(type(), v);
            }
        }

        public String type() {
            return "::belrivia::cmd::GraphModify2";
        }
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // The value arrives through the Patcher, not as a return value, so request may still be
        // unset when readObject returns if the stream patches it later.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type so callers need no cast.
     */
    public LegalGraphTargets clone() {
        return (LegalGraphTargets) super.clone();
    }
}
