/*
 * Abstract oneway Ice callback for setVersion; it declares no members itself.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Annotation_setVersion extends OnewayCallback {
}
