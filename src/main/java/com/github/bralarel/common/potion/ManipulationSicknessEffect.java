/*
 * Defines a harmful mob effect with a fixed particle color that keeps NeoForge's default cures off
 * its instances.
 */
package com.github.bralarel.common.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

import org.jetbrains.annotations.NotNull;

public class ManipulationSicknessEffect extends MobEffect {

  public ManipulationSicknessEffect() {
    super(MobEffectCategory.HARMFUL, 0x8b4513);
  }

  /**
   * Overrides NeoForge's cure hook without calling super, so the default cures are never added to
   * the set.
   */
  public void fillEffectCures(@NotNull Set<EffectCure> cures, @NotNull MobEffectInstance effectInstance) {
    // Registers no cures, so nothing removes this effect early.
  }
}
