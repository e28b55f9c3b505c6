package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#unloadPlateAcquisitions} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_unloadPlateAcquisitions extends OnewayCallback
{
}
