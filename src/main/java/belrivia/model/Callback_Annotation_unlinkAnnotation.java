/*
 * Abstract oneway Ice callback for unlinkAnnotation; it declares no members itself.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Annotation_unlinkAnnotation extends OnewayCallback {
}
