/*
 * Holds an OriginalMetadataRequest for out-parameters and decoding. patch keeps null or a matching
 * object in value, and any other object triggers an unexpected-object error naming this type.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OriginalMetadataRequestHolder extends ObjectHolderBase<OriginalMetadataRequest>
{
	public
	OriginalMetadataRequestHolder()
	{
	}

	public
	OriginalMetadataRequestHolder(OriginalMetadataRequest value)
	{
		this.value = value;
	}

	public void
	patch(Ice.Object v)
	{
		if(v == null || v instanceof OriginalMetadataRequest)
		{
			value = (OriginalMetadataRequest)v;
		}
		else
		{
			Ex.throwUOE(type(), v);
		}
	}

	public String
	type()
	{
		return OriginalMetadataRequest.ice_staticId();
	}
}
