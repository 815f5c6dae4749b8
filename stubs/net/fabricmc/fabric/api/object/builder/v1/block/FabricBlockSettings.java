package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Stand-in for Fabric API's FabricBlockSettings: block settings with the tool and mining level a block needs.
public class FabricBlockSettings extends class_4970.class_2251 {
	public FabricToolTags tool;
	public int miningLevel;

	private FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings breakByTool(FabricToolTags tool, int miningLevel) {
		this.tool = tool;
		this.miningLevel = miningLevel;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		method_29292();
		return this;
	}
}
