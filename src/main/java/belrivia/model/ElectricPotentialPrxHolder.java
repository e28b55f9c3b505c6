/*
 * Mutable box for an ElectricPotentialPrx, so a proxy can be passed where the callee sets it.
 */
package belrivia.model;

/**
 * Holder for an ElectricPotentialPrx value.
 **/
public final class ElectricPotentialPrxHolder {

	public ElectricPotentialPrxHolder() {
	}

	public ElectricPotentialPrxHolder(final ElectricPotentialPrx value) {
		this.value = value;
	}

	public ElectricPotentialPrx value;
}
