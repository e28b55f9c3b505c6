/*
 * Mutable bean holding six references about a server object: owner, group, creation event, update
 * event, permissions and external info, each with a getter and a setter. Permissions can be any
 * Filterable; the other five are IObjects. copy takes all six from another Details at once.
 */
package ome.model.internal;

import ome.model.IObject;
import ome.util.Filterable;

/**
 * Ownership, permissions and events of a server model object.
 */
public class Details implements Filterable {

    private IObject owner;

    private IObject group;

    private IObject creationEvent;

    private IObject updateEvent;

    private Filterable permissions;

    private IObject externalInfo;

    /**
     * Takes every field of the given details, nulls included.
     */
    public void copy(Details other) {
        // Shares the referenced objects rather than cloning them, so later changes to those
        // objects show through both Details. A null other throws NullPointerException.
        owner = other.owner;
        group = other.group;
        creationEvent = other.creationEvent;
        updateEvent = other.updateEvent;
        permissions = other.permissions;
        externalInfo = other.externalInfo;
    }

    public IObject getOwner() {
        return owner;
    }

    public void setOwner(IObject owner) {
        this.owner = owner;
    }

    public IObject getGroup() {
        return group;
    }

    public void setGroup(IObject group) {
        this.group = group;
    }

    public IObject getCreationEvent() {
        return creationEvent;
    }

    public void setCreationEvent(IObject creationEvent) {
        this.creationEvent = creationEvent;
    }

    public IObject getUpdateEvent() {
        return updateEvent;
    }

    public void setUpdateEvent(IObject updateEvent) {
        this.updateEvent = updateEvent;
    }

    public Filterable getPermissions() {
        return permissions;
    }

    public void setPermissions(Filterable permissions) {
        this.permissions = permissions;
    }

    public IObject getExternalInfo() {
        return externalInfo;
    }

    public void setExternalInfo(IObject externalInfo) {
        this.externalInfo = externalInfo;
    }
}
