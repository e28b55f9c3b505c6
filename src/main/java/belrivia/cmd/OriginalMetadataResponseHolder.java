/*
 * Out-parameter holder for an OriginalMetadataResponse. patch accepts null or a matching instance
 * into value and raises an unexpected-object error for anything else.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OriginalMetadataResponseHolder extends ObjectHolderBase<OriginalMetadataResponse>
{
	public
	OriginalMetadataResponseHolder()
	{
	}

	public
	OriginalMetadataResponseHolder(OriginalMetadataResponse value)
	{
		this.value = value;
	}

	public void
	patch(Ice.Object v)
	{
		if(v == null || v instanceof OriginalMetadataResponse)
		{
			value = (OriginalMetadataResponse)v;
		}
		else
		{
			Ex.throwUOE(type(), v);
		}
	}

	public String
	type()
	{
		return OriginalMetadataResponse.ice_staticId();
	}
}
