/*
 * Places the more_variants:casagrande template through TemplateFeature, overworld only.
 */
package net.mcreator.morevariants.world.features;

public class CasagrandeFeature extends TemplateFeature {
	public CasagrandeFeature() {
		super("casagrande");
	}
}
