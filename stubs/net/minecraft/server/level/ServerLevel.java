// Stand-in for the game's ServerLevel; all levels share one server's templates.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Static, so every level in the process shares one manager; the game's comes from its server.
	 */
	private static final StructureTemplateManager STRUCTURE_MANAGER = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return STRUCTURE_MANAGER;
	}
}
