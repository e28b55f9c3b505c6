package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#reloadAnnotationLinks}
 * method from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_reloadAnnotationLinks extends OnewayCallback
{
}
