/*
 * Converts generic Ice proxies to the ManageImageBinariesResponse proxy type and writes or reads
 * such proxies on a stream. The checkedCast overloads go through checkedCastImpl with this type's
 * id, optionally with a request context or facet. The uncheckedCast overloads convert without that
 * id check. __read rebuilds a typed proxy from whatever readProxy returns.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class ManageImageBinariesResponsePrxHelper extends ObjectPrxHelperBase implements ManageImageBinariesResponsePrx {
	public static ManageImageBinariesResponsePrx
	checkedCast(ObjectPrx __obj) {
		// A checked cast asks the target whether it supports this type id, so it costs a remote
		// call and yields null when the answer is no.
		return checkedCastImpl(__obj, ice_staticId(), ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
	}

	public static ManageImageBinariesResponsePrx
	checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
	}

	public static ManageImageBinariesResponsePrx
	checkedCast(ObjectPrx __obj, String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(), ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
	}

	public static ManageImageBinariesResponsePrx
	checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
	}

	public static ManageImageBinariesResponsePrx
	uncheckedCast(ObjectPrx __obj) {
		return (ManageImageBinariesResponsePrx)uncheckedCastImpl(__obj, ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
	}

	public static ManageImageBinariesResponsePrx
	uncheckedCast(ObjectPrx __obj, String __facet) {
		return (ManageImageBinariesResponsePrx)uncheckedCastImpl(__obj, __facet, ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
	}

	/**
	 * The same sorted list as the class's own table. Index 1 must remain this type's id, because
	 * ice_staticId returns it.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::belrivia::cmd::ManageImageBinariesResponse",
		"::belrivia::cmd::Response"
	};

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(BasicStream __os, ManageImageBinariesResponsePrx v) {
		__os.writeProxy(v);
	}

	public static ManageImageBinariesResponsePrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// A null proxy read from the stream stays null. Otherwise a fresh helper copies the
		// proxy's state, so the caller gets the typed interface.
		if(proxy != null) {
			ManageImageBinariesResponsePrxHelper result = new ManageImageBinariesResponsePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
