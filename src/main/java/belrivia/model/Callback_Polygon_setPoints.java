package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PolygonPrx#setPoints} method from
 * {@link PolygonPrx}. <p>
 **/
public abstract class Callback_Polygon_setPoints extends OnewayCallback
{
}
