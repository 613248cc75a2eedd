/*
 * Places the more_variants:arbol template through TemplateFeature, overworld only.
 */
package net.mcreator.morevariants.world.features;

public class ArbolFeature extends TemplateFeature {
	public ArbolFeature() {
		super("arbol");
	}
}
