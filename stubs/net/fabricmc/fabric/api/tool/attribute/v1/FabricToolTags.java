package net.fabricmc.fabric.api.tool.attribute.v1;

// Stand-in for Fabric API's FabricToolTags: pickaxes alone.
public enum FabricToolTags {
	PICKAXES
}
