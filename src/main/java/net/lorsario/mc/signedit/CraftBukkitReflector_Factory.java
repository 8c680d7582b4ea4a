/*
 * Creates CraftBukkitReflector objects, which need no dependencies. The factory holds no state, so
 * one shared factory serves every caller.
 */
package net.lorsario.mc.signedit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CraftBukkitReflector_Factory implements Factory<CraftBukkitReflector> {
  @Override
  public CraftBukkitReflector get() {
    return newInstance();
  }

  public static CraftBukkitReflector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CraftBukkitReflector newInstance() {
    return new CraftBukkitReflector();
  }

  // The JVM initializes this nested class only on first use of create(), which gives a single
  // factory that is built lazily and thread-safely.
  private static final class InstanceHolder {
    private static final CraftBukkitReflector_Factory INSTANCE = new CraftBukkitReflector_Factory();
  }
}
