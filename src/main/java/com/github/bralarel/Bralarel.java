/*
 * Registers three mob effects in the bralarel namespace through one deferred register, which is
 * then attached to the mod event bus given to the constructor.
 */
package com.github.bralarel;

import com.github.bralarel.common.potion.ManipulationSicknessEffect;
import com.github.bralarel.potion.AffinityConsumableCooldownEffect;
import com.github.bralarel.potion.KnockbackImmunityEffect;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("bralarel")
public class Bralarel {

  public Bralarel(IEventBus modEventBus) {
    var effects = DeferredRegister.create(Registries.MOB_EFFECT, "bralarel");
    effects.register("knockback_immunity", KnockbackImmunityEffect::new);
    effects.register("manipulation_sickness", ManipulationSicknessEffect::new);
    effects.register("affinity_consumable_cooldown", AffinityConsumableCooldownEffect::new);
    // Attaching to the bus is what turns the constructor references into effect objects; the
    // register(name) calls only store them and do not call them.
    effects.register(modEventBus);
  }
}
