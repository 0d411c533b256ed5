// Stand-in of Minecraft's UntintedParticleLeavesBlock: a plain block; its own behaviour is not rebuilt.
package net.minecraft;

public class class_10717 extends class_2248 {
	public class_10717(float leafParticleChance, class_2394 leafParticleEffect, class_4970.class_2251 settings) {
		super(settings);
	}
}
