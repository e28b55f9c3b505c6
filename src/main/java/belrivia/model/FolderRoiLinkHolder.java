/*
 * Out-parameter holder and patch target for a FolderRoiLink: patch stores null or a FolderRoiLink
 * and throws for any other object type, with type() supplying the expected id for that error.
 */
package belrivia.model;

public final class FolderRoiLinkHolder extends Ice.ObjectHolderBase<FolderRoiLink> {
    public FolderRoiLinkHolder() {
    }

    public FolderRoiLinkHolder(FolderRoiLink value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof FolderRoiLink) {
            value = (FolderRoiLink) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return FolderRoiLink.ice_staticId();
    }
}
