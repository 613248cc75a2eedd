/*
 * Places the more_variants:casita template through TemplateFeature, overworld only.
 */
package net.mcreator.morevariants.world.features;

public class CasitaFeature extends TemplateFeature {
	public CasitaFeature() {
		super("casita");
	}
}
