/*
 * Client-only particle built by a nested provider, which keeps the sprite set and creates one
 * instance per spawn call at the requested position and speed. The constructor sets a fixed size
 * and the field_3847, field_3844 and field_3862 values, copies the velocity unchanged, and assigns
 * a sprite from the set. Ticking is left entirely to the base class.
 */
package ralvinex.swordsoftime.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class VenomshankParticlesParticle extends class_4003 {
    private final class_4002 spriteSet;

    public static VenomshankParticlesParticleProvider provider(class_4002 spriteSet) {
        return new VenomshankParticlesParticleProvider(spriteSet);
    }

    public static class VenomshankParticlesParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public VenomshankParticlesParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn goes unused; the same sprite set held by this provider is handed to every
         * particle it makes.
         */
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VenomshankParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected VenomshankParticlesParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2F, 0.2F);
        this.field_17867 *= 1.0F;
        this.field_3847 = 7;
        this.field_3844 = 0.1F;
        this.field_3862 = true;
        // The 1.0 factors leave the velocity as passed in, for example (0.1, 0, -0.1) stays (0.1,
        // 0, -0.1).
        this.field_3852 = vx * 1.0;
        this.field_3869 = vy * 1.0;
        this.field_3850 = vz * 1.0;
        this.method_18140(spriteSet);
    }

    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    public void method_3070() {
        super.method_3070();
    }
}
