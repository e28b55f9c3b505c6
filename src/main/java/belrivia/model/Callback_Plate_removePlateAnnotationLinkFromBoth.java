package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#removePlateAnnotationLinkFromBoth} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removePlateAnnotationLinkFromBoth extends OnewayCallback
{
}
