/*
 * Request subtype carrying a single image id, with Ice stream encoding. The static factory yields
 * a blank instance that __readImpl fills from one slice. __writeImpl writes that slice and then
 * the Request slice, and the sorted id table answers type queries.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class OriginalMetadataRequest extends Request {
	public OriginalMetadataRequest() {
	}
	
	public OriginalMetadataRequest(long imageId) {
		this.imageId = imageId;
	}

	private static class __F implements ObjectFactory {
		public Ice.Object create(String type) {
			// Checked only when Java assertions are enabled; the returned object has imageId 0
			// until __readImpl runs.
			assert(type.equals(OriginalMetadataRequest.ice_staticId()));
			return new OriginalMetadataRequest();
		}

		public void destroy() {
		}
	}
	private static ObjectFactory _factory = new __F();

	public static ObjectFactory
	ice_factory() {
		return _factory;
	}

	/**
	 * Sorted so that binarySearch works; index 1 is this type's own id.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::belrivia::cmd::OriginalMetadataRequest",
		"::belrivia::cmd::Request"
	};

	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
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

	public long imageId;

	public static final long serialVersionUID = 4778975466595072488L;

	protected void __writeImpl(BasicStream __os) {
		// The single long goes inside this type's slice before super adds the Request slice, and
		// __readImpl must read in that same order.
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeLong(imageId);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		imageId = __is.readLong();
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	public OriginalMetadataRequest clone() {
		return (OriginalMetadataRequest)super.clone();
	}
}
