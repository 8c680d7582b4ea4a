/*
 * Factory that Dagger uses for NoopSignEditValidator. It has no dependencies, so create() hands
 * out one shared factory, made lazily through the nested holder class, while get() still builds a
 * new validator on each call.
 */
package net.lorsario.mc.signedit.integrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoopSignEditValidator_Factory implements Factory<NoopSignEditValidator> {
  @Override
  public NoopSignEditValidator get() {
    return newInstance();
  }

  public static NoopSignEditValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoopSignEditValidator newInstance() {
    return new NoopSignEditValidator();
  }

  private static final class InstanceHolder {
    private static final NoopSignEditValidator_Factory INSTANCE = new NoopSignEditValidator_Factory();
  }
}
