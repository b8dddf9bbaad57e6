/*
 * Defines a neutral cooldown mob effect with a hard-coded translation key.
 */
package com.github.bralarel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AffinityConsumableCooldownEffect extends MobEffect {

  public AffinityConsumableCooldownEffect() {
    super(MobEffectCategory.NEUTRAL, 0xFF808080);
  }

  @Override
  public String getDescriptionId() {
    return "effect.bralarel.affinity_consumable_cooldown";
  }
}
