/*
 * Abstract oneway Ice callback for setVersion; all behaviour is inherited from OnewayCallback.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_AffineTransform_setVersion extends OnewayCallback {
}
