// Stand-in for RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider>> providers = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration); }
}
