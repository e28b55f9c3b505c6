package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#unloadWells} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_unloadWells extends OnewayCallback
{
}
