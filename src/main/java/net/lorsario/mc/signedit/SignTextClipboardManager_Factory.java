/*
 * Creates SignTextClipboardManager objects, which take no dependencies. Each get() or
 * newInstance() call returns a new manager, while create() hands out one shared factory held in a
 * lazily initialized nested class.
 */
package net.lorsario.mc.signedit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignTextClipboardManager_Factory implements Factory<SignTextClipboardManager> {
  @Override
  public SignTextClipboardManager get() {
    return newInstance();
  }

  public static SignTextClipboardManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignTextClipboardManager newInstance() {
    return new SignTextClipboardManager();
  }

  private static final class InstanceHolder {
    private static final SignTextClipboardManager_Factory INSTANCE = new SignTextClipboardManager_Factory();
  }
}
