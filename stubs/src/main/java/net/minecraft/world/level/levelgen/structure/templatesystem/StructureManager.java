// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager:
// loads structure templates from data/<namespace>/structures/<path>.nbt on the class path, once each.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template of that id; a missing file gives an empty template, which places nothing.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				template.load(NbtIo.m_128939_(in));
		} catch (IOException e) {
			// A read error throws in this stub, while Minecraft's manager logs it and treats the
			// template as missing.
			throw new UncheckedIOException("Couldn't load structure " + id + " from " + path, e);
		}
		return template;
	}
}
