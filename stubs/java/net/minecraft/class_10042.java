// Stand-in of Minecraft's LivingEntityRenderState: walk position and speed, head yaw and pitch (degrees).
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53450, field_53451, field_53447, field_53448;
}
