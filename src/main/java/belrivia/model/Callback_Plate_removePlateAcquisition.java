package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#removePlateAcquisition}
 * method from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removePlateAcquisition extends OnewayCallback
{
}
