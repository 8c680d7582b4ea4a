/*
 * Supplies SignTextHistoryManager objects, which need no dependencies. Every get() builds a new
 * manager through newInstance(), so sharing one manager depends on the caller keeping a single
 * instance. create() always returns the same factory object.
 */
package net.lorsario.mc.signedit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignTextHistoryManager_Factory implements Factory<SignTextHistoryManager> {
  @Override
  public SignTextHistoryManager get() {
    return newInstance();
  }

  public static SignTextHistoryManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignTextHistoryManager newInstance() {
    return new SignTextHistoryManager();
  }

  private static final class InstanceHolder {
    private static final SignTextHistoryManager_Factory INSTANCE = new SignTextHistoryManager_Factory();
  }
}
