// Stand-in: TintedParticleLeavesBlock.
package net.minecraft;

public class class_10716 extends class_2248 {
	/**
	 * Particle chance is ignored here; Minecraft keeps it.
	 */
	public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
	}
}
