/*
 * Out-parameter holder for a ManageImageBinariesResponse. patch stores a decoded null or matching
 * instance in value and rejects any other object with an unexpected-object error naming this
 * type's id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ManageImageBinariesResponseHolder extends ObjectHolderBase<ManageImageBinariesResponse>
{
	public
	ManageImageBinariesResponseHolder()
	{
	}

	public
	ManageImageBinariesResponseHolder(ManageImageBinariesResponse value)
	{
		this.value = value;
	}

	public void
	patch(Ice.Object v)
	{
		if(v == null || v instanceof ManageImageBinariesResponse)
		{
			value = (ManageImageBinariesResponse)v;
		}
		else
		{
			Ex.throwUOE(type(), v);
		}
	}

	public String
	type()
	{
		return ManageImageBinariesResponse.ice_staticId();
	}
}
