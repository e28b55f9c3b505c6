/*
 * Declares the same permissions operations as _PermissionsOperations, in the same order and with
 * the same parameters, minus the trailing Ice.Current argument.
 */
package belrivia.model;

public interface _PermissionsOperationsNC
{
    long getPerm1();

    void setPerm1(long model);

    /**
     * Both queries return a boolean, one keyed by an integer flag and the other by a restriction
     * name.
     */
    boolean isDisallow(int flag);

    boolean isRestricted(java.lang.String restriction);

    boolean canAnnotate();

    boolean canEdit();

    boolean canChgrp();

    boolean canChown();

    boolean canLink();

    boolean canDelete();

    boolean isUserRead();

    boolean isUserAnnotate();

    boolean isUserWrite();

    boolean isGroupRead();

    boolean isGroupAnnotate();

    boolean isGroupWrite();

    boolean isWorldRead();

    boolean isWorldAnnotate();

    boolean isWorldWrite();

    /**
     * Each setter changes a single right for a single role; the raw long is available through
     * getPerm1 and setPerm1.
     */
    void setUserRead(boolean value);

    void setUserAnnotate(boolean value);

    void setUserWrite(boolean value);

    void setGroupRead(boolean value);

    void setGroupAnnotate(boolean value);

    void setGroupWrite(boolean value);

    void setWorldRead(boolean value);

    void setWorldAnnotate(boolean value);

    void setWorldWrite(boolean value);
}
