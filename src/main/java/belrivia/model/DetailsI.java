/*
 * Converts between this details record and ome.model.internal.Details in both directions. Each of
 * its six references (owner, group, creation and update events, permissions and external info) is
 * translated by an IceMapper rather than copied as is. copyObject fills this object from a Details
 * taken from the other side. fillObject builds a new Details from this one. The Current-taking
 * accessors read and write the inherited fields directly and ignore their Current argument.
 */
package belrivia.model;

import Ice.Current;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

/**
 * Concrete Details, mapped to and from ome.model.internal.Details by copyObject and fillObject;
 * each reference goes through the mapper.
 */
public class DetailsI extends Details implements ModelBased {

  public DetailsI() {
  }

  public Experimenter getOwner(Current c) {
    return owner;
  }

  public void setOwner(Experimenter owner, Current c) {
    this.owner = owner;
  }

  public ExperimenterGroup getGroup(Current c) {
    return group;
  }

  public void setGroup(ExperimenterGroup group, Current c) {
    this.group = group;
  }

  public Event getCreationEvent(Current c) {
    return creationEvent;
  }

  public void setCreationEvent(Event creationEvent, Current c) {
    this.creationEvent = creationEvent;
  }

  public Event getUpdateEvent(Current c) {
    return updateEvent;
  }

  public void setUpdateEvent(Event updateEvent, Current c) {
    this.updateEvent = updateEvent;
  }

  public Permissions getPermissions(Current c) {
    return permissions;
  }

  public void setPermissions(Permissions permissions, Current c) {
    this.permissions = permissions;
  }

  public ExternalInfo getExternalInfo(Current c) {
    return externalInfo;
  }

  public void setExternalInfo(ExternalInfo externalInfo, Current c) {
    this.externalInfo = externalInfo;
  }

  /**
   * The mapper must be an IceMapper, or the cast throws ClassCastException. Only an
   * ome.model.internal.Details source is accepted. Anything else, null included, throws
   * IllegalArgumentException naming the source class, or "null" when there is no source.
   */
  public void copyObject(Filterable __source, ModelMapper __mapper) {
    IceMapper mapper = (IceMapper) __mapper;
    if (__source instanceof ome.model.internal.Details) {
      ome.model.internal.Details source_ = (ome.model.internal.Details) __source;
      // Each reference is looked up through findTarget, so the field gets whatever object the
      // mapper pairs with the source reference, cast to the field's type.
      this.owner = (Experimenter) mapper.findTarget(source_.getOwner());
      this.group = (ExperimenterGroup) mapper.findTarget(source_.getGroup());
      this.creationEvent = (Event) mapper.findTarget(source_.getCreationEvent());
      this.updateEvent = (Event) mapper.findTarget(source_.getUpdateEvent());
      this.permissions = (Permissions) mapper.findTarget(source_.getPermissions());
      this.externalInfo = (ExternalInfo) mapper.findTarget(source_.getExternalInfo());
    } else {
      throw new IllegalArgumentException(
          "Details cannot copy from "
              + (__source == null ? "null" : __source.getClass().getName()));
    }
  }

  public Filterable fillObject(ReverseModelMapper __mapper) {
    IceMapper mapper = (IceMapper) __mapper;
    ome.model.internal.Details target_ = new ome.model.internal.Details();
    // store runs before any field is reversed, so the pairing of this object with target_ is on
    // record before the six nested reverse calls run.
    mapper.store((ModelBased) this, target_);
    target_.setOwner((ome.model.IObject) mapper.reverse((ModelBased) owner));
    target_.setGroup((ome.model.IObject) mapper.reverse((ModelBased) group));
    target_.setCreationEvent((ome.model.IObject) mapper.reverse((ModelBased) creationEvent));
    target_.setUpdateEvent((ome.model.IObject) mapper.reverse((ModelBased) updateEvent));
    // permissions goes in as a Filterable, unlike the other five references, which are set as
    // ome.model.IObject.
    target_.setPermissions((Filterable) mapper.reverse((ModelBased) permissions));
    target_.setExternalInfo((ome.model.IObject) mapper.reverse((ModelBased) externalInfo));
    return target_;
  }
}
