/*
 * Places the more_variants:ilusion template through TemplateFeature, overworld only.
 */
package net.mcreator.morevariants.world.features;

public class IlusionFeature extends TemplateFeature {
	public IlusionFeature() {
		super("ilusion");
	}
}
