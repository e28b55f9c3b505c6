/*
 * Abstract oneway Ice callback for setA02; it adds no members to OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_AffineTransform_setA02 extends OnewayCallback {
}
