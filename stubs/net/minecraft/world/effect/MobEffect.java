// Stand-in.
package net.minecraft.world.effect;

import java.util.HashSet;
import java.util.Set;

import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
  protected MobEffect(MobEffectCategory category, int color) {}

  public String getDescriptionId() {
    // Always null here, unlike Minecraft, which returns a translation key.
    return null;
  }

  public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
    cures.add(EffectCure.MILK);
  }

  @Override
  public String toString() {
    Set<EffectCure> set = new HashSet<>();
    fillEffectCures(set, null);
    return getDescriptionId() + " " + set;
  }
}
