// Stand-in for Minecraft 1.20.1's Particle: position, velocity, age and gravity. A tick ages it,
// pulls it down by its gravity and moves it; it dies at its maximum age. Fields are public here so
// a caller can read them. Not rendered.
package net.minecraft;

public abstract class class_703 {
	public final class_638 field_3851;
	public double field_3874, field_3854, field_3871;
	public double field_3852, field_3869, field_3850;
	public float field_3849 = 0.6F, field_3867 = 1.8F;
	public float field_3844;
	public int field_3866, field_3847;
	public boolean field_3862 = true;
	private boolean dead;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public void method_3080(float spacingXZ, float spacingY) {
		this.field_3849 = spacingXZ;
		this.field_3867 = spacingY;
	}

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			dead = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}

	public boolean method_3086() {
		return !dead;
	}

	public abstract class_3999 method_18122();
}
