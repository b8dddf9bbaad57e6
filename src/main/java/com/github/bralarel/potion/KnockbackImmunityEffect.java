/*
 * Declares a beneficial mob effect whose only customisations are its colour and an empty set of
 * cures.
 */
package com.github.bralarel.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

import org.jetbrains.annotations.NotNull;

public class KnockbackImmunityEffect extends MobEffect {

    public KnockbackImmunityEffect() {
        // The second argument is a packed 0xRRGGBB colour, which Minecraft uses to tint the
        // effect's particles.
        super(MobEffectCategory.BENEFICIAL, 0x8B4513);
    }

    // Adds no cures, so nothing removes this effect early
    @Override
    public void fillEffectCures(@NotNull Set<EffectCure> cures, @NotNull MobEffectInstance effectInstance) {}

}
