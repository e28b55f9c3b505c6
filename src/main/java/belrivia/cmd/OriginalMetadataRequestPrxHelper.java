/*
 * Turns generic Ice proxies into OriginalMetadataRequest proxies and moves them through a stream.
 * The four checkedCast overloads verify the target's type id through checkedCastImpl, with an
 * optional facet and request context. The two uncheckedCast overloads convert without contacting
 * the target. __read returns null for a null proxy and otherwise a helper holding a copy of the
 * proxy's state.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class OriginalMetadataRequestPrxHelper extends ObjectPrxHelperBase implements OriginalMetadataRequestPrx {
	public static OriginalMetadataRequestPrx
	checkedCast(ObjectPrx __obj) {
		// Contacts the target to confirm the type, yielding null on a mismatch instead of
		// throwing.
		return checkedCastImpl(__obj, ice_staticId(), OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
	}

	public static OriginalMetadataRequestPrx
	checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
	}

	public static OriginalMetadataRequestPrx
	checkedCast(ObjectPrx __obj, String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(), OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
	}

	public static OriginalMetadataRequestPrx
	checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
	}

	public static OriginalMetadataRequestPrx
	uncheckedCast(ObjectPrx __obj) {
		return (OriginalMetadataRequestPrx)uncheckedCastImpl(__obj, OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
	}

	public static OriginalMetadataRequestPrx
	uncheckedCast(ObjectPrx __obj, String __facet) {
		return (OriginalMetadataRequestPrx)uncheckedCastImpl(__obj, __facet, OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
	}

	/**
	 * Lexically sorted, with this type's id at index 1 for ice_staticId.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::belrivia::cmd::OriginalMetadataRequest",
		"::belrivia::cmd::Request"
	};

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(BasicStream __os, OriginalMetadataRequestPrx v) {
		__os.writeProxy(v);
	}

	public static OriginalMetadataRequestPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// A present proxy is copied into a new typed helper; a missing one returns null.
		if(proxy != null) {
			OriginalMetadataRequestPrxHelper result = new OriginalMetadataRequestPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
