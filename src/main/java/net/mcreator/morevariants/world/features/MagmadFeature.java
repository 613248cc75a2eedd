/*
 * Places the more_variants:magmad template through TemplateFeature, overworld only.
 */
package net.mcreator.morevariants.world.features;

public class MagmadFeature extends TemplateFeature {
	public MagmadFeature() {
		super("magmad");
	}
}
