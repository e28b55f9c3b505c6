/*
 * Declares the permissions operations, each taking the Ice call context. A raw long is read and
 * written through getPerm1 and setPerm1, a query can be keyed by an integer flag or by a
 * restriction string, and boolean capability checks sit beside read, annotate and write getters
 * and setters for user, group and world.
 */
package belrivia.model;

public interface _PermissionsOperations
{
    /**
     * getPerm1 and setPerm1 expose the whole value as one long, while the per-role methods below
     * address single read, annotate or write settings; how those settings map onto the long is
     * left to the implementation.
     */
    long getPerm1(Ice.Current __current);

    void setPerm1(long model, Ice.Current __current);

    /**
     * Both queries return a boolean, one keyed by an int flag and the other by a restriction name.
     */
    boolean isDisallow(int flag, Ice.Current __current);

    boolean isRestricted(java.lang.String restriction, Ice.Current __current);

    boolean canAnnotate(Ice.Current __current);

    boolean canEdit(Ice.Current __current);

    boolean canChgrp(Ice.Current __current);

    boolean canChown(Ice.Current __current);

    boolean canLink(Ice.Current __current);

    boolean canDelete(Ice.Current __current);

    boolean isUserRead(Ice.Current __current);

    boolean isUserAnnotate(Ice.Current __current);

    boolean isUserWrite(Ice.Current __current);

    boolean isGroupRead(Ice.Current __current);

    boolean isGroupAnnotate(Ice.Current __current);

    boolean isGroupWrite(Ice.Current __current);

    boolean isWorldRead(Ice.Current __current);

    boolean isWorldAnnotate(Ice.Current __current);

    boolean isWorldWrite(Ice.Current __current);

    /**
     * The setters take one boolean per role and right and return nothing, so a caller re-reads the
     * matching getter to see the result.
     */
    void setUserRead(boolean value, Ice.Current __current);

    void setUserAnnotate(boolean value, Ice.Current __current);

    void setUserWrite(boolean value, Ice.Current __current);

    void setGroupRead(boolean value, Ice.Current __current);

    void setGroupAnnotate(boolean value, Ice.Current __current);

    void setGroupWrite(boolean value, Ice.Current __current);

    void setWorldRead(boolean value, Ice.Current __current);

    void setWorldAnnotate(boolean value, Ice.Current __current);

    void setWorldWrite(boolean value, Ice.Current __current);
}
