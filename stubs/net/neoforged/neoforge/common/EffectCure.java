// Stand-in.
package net.neoforged.neoforge.common;

/**
 * In NeoForge, EffectCure is a class, and the milk cure is in EffectCures.
 */
public enum EffectCure { MILK }
