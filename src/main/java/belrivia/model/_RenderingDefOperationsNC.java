/*
 * Declares the operations of a rendering definition in a form whose methods take no Ice.Current
 * argument. It adds scalar properties and two ordered collections to what _IObjectOperationsNC
 * supplies: wave rendering, holding ChannelBinding, and projections, holding ProjectionDef.
 */
package belrivia.model;

/**
 * Each member here has a counterpart with the same name and arguments plus an Ice.Current among
 * the methods that _RenderingDefTie forwards, so a change here should be matched there.
 */
public interface _RenderingDefOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();
    void setVersion(belrivia.RInt theVersion);

    Pixels getPixels();
    void setPixels(Pixels thePixels);

    belrivia.RInt getDefaultZ();
    void setDefaultZ(belrivia.RInt theDefaultZ);

    belrivia.RInt getDefaultT();
    void setDefaultT(belrivia.RInt theDefaultT);

    RenderingModel getModel();
    void setModel(RenderingModel theModel);

    /**
     * The wave rendering group and the projections group at 45 declare the same eleven operations:
     * unload, size, copy, add one or many, remove one or many, clear, reload from another
     * RenderingDef, and indexed get and set.
     */
    void unloadWaveRendering();
    int sizeOfWaveRendering();
    java.util.List<ChannelBinding> copyWaveRendering();
    void addChannelBinding(ChannelBinding target);
    void addAllChannelBindingSet(java.util.List<ChannelBinding> targets);
    void removeChannelBinding(ChannelBinding theTarget);
    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets);
    void clearWaveRendering();
    void reloadWaveRendering(RenderingDef toCopy);
    ChannelBinding getChannelBinding(int index);
    ChannelBinding setChannelBinding(int index, ChannelBinding theElement);

    /**
     * Primary access is declared apart from indexed access, and setPrimaryChannelBinding returns a
     * ChannelBinding rather than void, as setChannelBinding does.
     */
    ChannelBinding getPrimaryChannelBinding();
    ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement);

    belrivia.RString getName();
    void setName(belrivia.RString theName);

    belrivia.RDouble getCompression();
    void setCompression(belrivia.RDouble theCompression);

    QuantumDef getQuantization();
    void setQuantization(QuantumDef theQuantization);

    void unloadProjections();
    int sizeOfProjections();
    java.util.List<ProjectionDef> copyProjections();
    void addProjectionDef(ProjectionDef target);
    void addAllProjectionDefSet(java.util.List<ProjectionDef> targets);
    void removeProjectionDef(ProjectionDef theTarget);
    void removeAllProjectionDefSet(java.util.List<ProjectionDef> targets);
    void clearProjections();
    void reloadProjections(RenderingDef toCopy);
    ProjectionDef getProjectionDef(int index);
    ProjectionDef setProjectionDef(int index, ProjectionDef theElement);

    ProjectionDef getPrimaryProjectionDef();
    ProjectionDef setPrimaryProjectionDef(ProjectionDef theElement);

}
