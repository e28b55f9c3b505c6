package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#removeScreenPlateLink}
 * method from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removeScreenPlateLink extends OnewayCallback
{
}
