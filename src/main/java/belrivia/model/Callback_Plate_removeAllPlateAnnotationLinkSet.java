package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#removeAllPlateAnnotationLinkSet} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removeAllPlateAnnotationLinkSet extends OnewayCallback
{
}
