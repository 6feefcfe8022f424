// Stand-in for Fabric API's net.fabricmc.fabric.impl.client.particle.ParticleFactoryRegistryImpl: hands a
// pending factory to the client's particle manager as a sprite-aware factory.
package net.fabricmc.fabric.impl.client.particle;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_310;
import net.minecraft.class_5819;

public final class ParticleFactoryRegistryImpl implements ParticleFactoryRegistry {
    public static final ParticleFactoryRegistryImpl INSTANCE = new ParticleFactoryRegistryImpl();

    private ParticleFactoryRegistryImpl() {
    }

    @Override
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        // Fabric holds registrations until the particle manager is ready; this stub hands the
        // factory at once to the running client's manager.
        class_310.method_1551().field_1713.method_18834(type, sprites -> constructor.create(new FabricSpriteProvider() {
            @Override
            public class_1058 method_18138(int age, int maxAge) {
                return sprites.method_18138(age, maxAge);
            }

            @Override
            public class_1058 method_18139(class_5819 random) {
                return sprites.method_18139(random);
            }
        }));
    }
}
