// Stand-in for Minecraft: a part's cubes; the stand-in's models have none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }
}
