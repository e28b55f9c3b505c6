package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#reloadPlateAcquisitions} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_reloadPlateAcquisitions extends OnewayCallback
{
}
