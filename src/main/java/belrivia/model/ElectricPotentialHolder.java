/*
 * Holds an ElectricPotential reference that Ice fills in through patch once the instance is
 * unmarshalled.
 */
package belrivia.model;

/**
 * Holder for an ElectricPotential instance, patched in during unmarshalling.
 **/
public final class ElectricPotentialHolder extends
		Ice.ObjectHolderBase<ElectricPotential> {

	public ElectricPotentialHolder() {
	}

	public ElectricPotentialHolder(final ElectricPotential value) {
		this.value = value;
	}

	/**
	 * Accepts null or an ElectricPotential; any other type is reported through throwUOE against
	 * type()'s id.
	 */
	public void patch(final Ice.Object v) {
		if (v == null || v instanceof ElectricPotential) {
			value = (ElectricPotential) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return ElectricPotential.ice_staticId();
	}
}
