/*
 * Abstract oneway Ice callback for clearAnnotationLinks; it declares no members itself.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_Annotation_clearAnnotationLinks extends OnewayCallback {
}
