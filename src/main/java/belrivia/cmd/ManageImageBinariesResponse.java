/*
 * Holds a fileset reference, a list of long ids, two flags and four long sizes as a Response
 * subtype, and moves them to and from an Ice stream. Ice creates a blank instance through the
 * static factory, and __readImpl fills it. __writeImpl emits the same fields in the same order,
 * then hands off to the Response slice. The sorted type-id table answers the ice_isA and ice_id
 * calls.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

public class ManageImageBinariesResponse extends Response {
	public ManageImageBinariesResponse() {
	}
	
	public ManageImageBinariesResponse(
		belrivia.RLong filesetId,
		java.util.List<java.lang.Long> archivedFiles,
		boolean pixelsPresent,
		boolean pyramidPresent,
		long archivedSize,
		long pixelSize,
		long pyramidSize,
		long thumbnailSize)
	{
		this.filesetId = filesetId;
		this.archivedFiles = archivedFiles;
		this.pixelsPresent = pixelsPresent;
		this.pyramidPresent = pyramidPresent;
		this.archivedSize = archivedSize;
		this.pixelSize = pixelSize;
		this.pyramidSize = pyramidSize;
		this.thumbnailSize = thumbnailSize;
	}

	/**
	 * Makes the blank instance that __readImpl then fills. The assert runs only when Java
	 * assertions are enabled; otherwise a mismatched type id is not caught here.
	 */
	private static class __F implements ObjectFactory {
		public Ice.Object create(String type) {
			assert(type.equals(ManageImageBinariesResponse.ice_staticId()));
			return new ManageImageBinariesResponse();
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
	 * Must stay sorted for the binary search in ice_isA, and this type's own id must sit at index
	 * 1, which ice_id and ice_staticId return.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::belrivia::cmd::ManageImageBinariesResponse",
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
	public java.util.List<java.lang.Long> archivedFiles;
	public boolean pixelsPresent;
	public boolean pyramidPresent;
	public long archivedSize;
	public long pixelSize;
	public long pyramidSize;
	public long thumbnailSize;

	public static final long serialVersionUID = 5247057031962444477L;

	protected void __writeImpl(BasicStream __os) {
		// Fields go out in exactly the order __readImpl reads them back, and this type's slice
		// comes before the Response slice that super writes.
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeObject(filesetId);
		belrivia.api.LongListHelper.write(__os, archivedFiles);
		__os.writeBool(pixelsPresent);
		__os.writeBool(pyramidPresent);
		__os.writeLong(archivedSize);
		__os.writeLong(pixelSize);
		__os.writeLong(pyramidSize);
		__os.writeLong(thumbnailSize);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	/**
	 * Receives the decoded fileset object. Null or an RLong is stored; anything else raises an
	 * unexpected-object error that names the RLong type.
	 */
	private class Patcher implements IceInternal.Patcher
	{
		public void patch(Ice.Object v) {
			if(v == null || v instanceof belrivia.RLong) {
				filesetId = (belrivia.RLong)v;
			}
			else {
				Ex.throwUOE(type(), v);
			}
		}

		public String type() {
			return "::belrivia::RLong";
		}
	}

	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		// filesetId is assigned by the patcher when the stream resolves the object, so it may not
		// be set the moment this line returns.
		__is.readObject(new Patcher());
		archivedFiles = belrivia.api.LongListHelper.read(__is);
		pixelsPresent = __is.readBool();
		pyramidPresent = __is.readBool();
		archivedSize = __is.readLong();
		pixelSize = __is.readLong();
		pyramidSize = __is.readLong();
		thumbnailSize = __is.readLong();
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	public ManageImageBinariesResponse clone() {
		return (ManageImageBinariesResponse)super.clone();
	}
}
