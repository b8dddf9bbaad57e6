/*
 * Builds the mod on a fresh bus and checks the shared static registry map that the stub fills.
 */
package com.github.bralarel;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BralarelTest {

  @Test
  public void registersTheThreeEffectsOnTheModBus() {
    new Bralarel(BusBuilder.builder().build());
    // The TreeMap keeps keys sorted, and each built effect prints its description id, then its
    // cure set.
    assertEquals("{affinity_consumable_cooldown=effect.bralarel.affinity_consumable_cooldown [MILK], "
        + "knockback_immunity=null [], manipulation_sickness=null []}", DeferredRegister.REGISTRY.toString());
  }
}
