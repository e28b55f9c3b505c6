/*
 * Response subtype holding two RLong references and two string-to-RType maps, encoded to and from
 * an Ice stream. The factory makes a blank instance. __readImpl reads both references through
 * indexed patchers and both maps through RTypeDictHelper, in the order __writeImpl uses, then
 * defers to the Response slice.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

public class OriginalMetadataResponse extends Response {
	public OriginalMetadataResponse() {
	}
	
	public OriginalMetadataResponse(
		belrivia.RLong filesetId,
		belrivia.RLong fileAnnotationId,
		java.util.Map<java.lang.String, belrivia.RType> globalMetadata,
		java.util.Map<java.lang.String, belrivia.RType> seriesMetadata)
	{
		this.filesetId = filesetId;
		this.fileAnnotationId = fileAnnotationId;
		this.globalMetadata = globalMetadata;
		this.seriesMetadata = seriesMetadata;
	}

	private static class __F implements ObjectFactory {
		public Ice.Object create(String type) {
			assert(type.equals(OriginalMetadataResponse.ice_staticId()));
			return new OriginalMetadataResponse();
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
	 * Kept sorted for binarySearch in ice_isA; index 1 is this type's id.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::belrivia::cmd::OriginalMetadataResponse",
		"::belrivia::cmd::Response"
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

	public belrivia.RLong filesetId;
	public belrivia.RLong fileAnnotationId;
	public java.util.Map<java.lang.String, belrivia.RType> globalMetadata;
	public java.util.Map<java.lang.String, belrivia.RType> seriesMetadata;

	public static final long serialVersionUID = 2745496058229807120L;

	protected void __writeImpl(BasicStream __os) {
		// The order is fixed: filesetId, fileAnnotationId, global map, series map, then the
		// Response slice from super. __readImpl depends on this order.
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeObject(filesetId);
		__os.writeObject(fileAnnotationId);
		belrivia.RTypeDictHelper.write(__os, globalMetadata);
		belrivia.RTypeDictHelper.write(__os, seriesMetadata);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	/**
	 * The member index given at construction decides which field a resolved object lands in: 0
	 * sets filesetId and 1 sets fileAnnotationId. Any other index matches no case, so nothing is
	 * stored.
	 */
	private class Patcher implements IceInternal.Patcher
	{
		Patcher(int member)
                {
		    __member = member;
		}

		public void patch(Ice.Object v) {
			switch(__member) {
			case 0:
				// __typeId is set before the check so that type() can name the expected type in
				// the error. Before patch runs, type() returns null.
				__typeId = "::belrivia::RLong";
				if(v == null || v instanceof belrivia.RLong) {
					filesetId = (belrivia.RLong)v;
				}
				else {
					Ex.throwUOE(type(), v);
				}
				break;
			case 1:
				__typeId = "::belrivia::RLong";
				if(v == null || v instanceof belrivia.RLong) {
					fileAnnotationId = (belrivia.RLong)v;
				}
				else {
					Ex.throwUOE(type(), v);
				}
				break;
			}
		}

		public String type() {
			return __typeId;
		}

		private int __member;
		private String __typeId;
	}

	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		// Indexes 0 and 1 must line up with the two writeObject calls in __writeImpl. The fields
		// may be filled only later, when the stream resolves those references.
		__is.readObject(new Patcher(0));
		__is.readObject(new Patcher(1));
		globalMetadata = belrivia.RTypeDictHelper.read(__is);
		seriesMetadata = belrivia.RTypeDictHelper.read(__is);
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	public OriginalMetadataResponse clone() {
		return (OriginalMetadataResponse)super.clone();
	}
}
