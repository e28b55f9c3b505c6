package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#removeAllPlateAcquisitionSet} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removeAllPlateAcquisitionSet extends OnewayCallback
{
}
