package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PointPrx#setX} method from
 * {@link PointPrx}. <p>
 **/
public abstract class Callback_Point_setX extends OnewayCallback
{
}
