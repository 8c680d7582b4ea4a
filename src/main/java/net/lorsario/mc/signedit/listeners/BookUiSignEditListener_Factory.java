/*
 * Dagger-generated factory that builds the book listener from a provider of the interaction
 * manager, asking that provider on each get(). The listener type is a singleton, so Dagger wraps
 * such a factory to keep one instance, and newInstance is the direct constructor path.
 */
package net.lorsario.mc.signedit.listeners;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookUiSignEditListener_Factory implements Factory<BookUiSignEditListener> {
  private final Provider<SignEditInteractionManager> managerProvider;

  public BookUiSignEditListener_Factory(Provider<SignEditInteractionManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public BookUiSignEditListener get() {
    return newInstance(managerProvider.get());
  }

  public static BookUiSignEditListener_Factory create(
      Provider<SignEditInteractionManager> managerProvider) {
    return new BookUiSignEditListener_Factory(managerProvider);
  }

  public static BookUiSignEditListener newInstance(SignEditInteractionManager manager) {
    return new BookUiSignEditListener(manager);
  }
}
