/*
 * Converts generic Ice proxies into OriginalMetadataResponse proxies and writes or reads them on a
 * stream. The checkedCast overloads check the target's type id through checkedCastImpl, optionally
 * with a facet and a request context. The uncheckedCast overloads perform no check. __read returns
 * null or a new helper carrying a copy of the proxy's state.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class OriginalMetadataResponsePrxHelper extends ObjectPrxHelperBase implements OriginalMetadataResponsePrx {
	public static OriginalMetadataResponsePrx
	checkedCast(ObjectPrx __obj) {
		// Queries the remote object for this type id; a negative answer gives null.
		return checkedCastImpl(__obj, ice_staticId(), OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
	}

	public static OriginalMetadataResponsePrx
	checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
	}

	public static OriginalMetadataResponsePrx
	checkedCast(ObjectPrx __obj, String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(), OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
	}

	public static OriginalMetadataResponsePrx
	checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
	}

	public static OriginalMetadataResponsePrx
	uncheckedCast(ObjectPrx __obj) {
		return (OriginalMetadataResponsePrx)uncheckedCastImpl(__obj, OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
	}

	public static OriginalMetadataResponsePrx
	uncheckedCast(ObjectPrx __obj, String __facet) {
		return (OriginalMetadataResponsePrx)uncheckedCastImpl(__obj, __facet, OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
	}

	/**
	 * Sorted lexically, with index 1 holding this type's id for ice_staticId.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::belrivia::cmd::OriginalMetadataResponse",
		"::belrivia::cmd::Response"
	};

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(BasicStream __os, OriginalMetadataResponsePrx v) {
		__os.writeProxy(v);
	}

	public static OriginalMetadataResponsePrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// Only a non-null proxy gets wrapped; its state is copied into the new typed helper.
		if(proxy != null) {
			OriginalMetadataResponsePrxHelper result = new OriginalMetadataResponsePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
