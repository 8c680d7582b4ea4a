/*
 * Builds BookUiSignEditInteraction objects from five providers, one for each constructor argument.
 */
package net.lorsario.mc.signedit.interactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextHistoryManager;

import org.bukkit.plugin.Plugin;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookUiSignEditInteraction_Factory implements Factory<BookUiSignEditInteraction> {
  // Each provider is resolved only when get runs, not when the factory is created.
  private final Provider<Plugin> pluginProvider;

  private final Provider<SignEditInteractionManager> managerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  private final Provider<SignText> textProvider;

  private final Provider<SignTextHistoryManager> historyManagerProvider;

  public BookUiSignEditInteraction_Factory(Provider<Plugin> pluginProvider,
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignText> textProvider, Provider<SignTextHistoryManager> historyManagerProvider) {
    this.pluginProvider = pluginProvider;
    this.managerProvider = managerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.textProvider = textProvider;
    this.historyManagerProvider = historyManagerProvider;
  }

  @Override
  public BookUiSignEditInteraction get() {
    // Resolves the providers in constructor order and builds a new interaction on each call, so
    // every result starts with no saved item and no player.
    return newInstance(pluginProvider.get(), managerProvider.get(), commsBuilderProvider.get(), textProvider.get(), historyManagerProvider.get());
  }

  public static BookUiSignEditInteraction_Factory create(Provider<Plugin> pluginProvider,
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignText> textProvider, Provider<SignTextHistoryManager> historyManagerProvider) {
    // Static way to create the factory from the same five providers, in the order the constructor
    // takes them.
    return new BookUiSignEditInteraction_Factory(pluginProvider, managerProvider, commsBuilderProvider, textProvider, historyManagerProvider);
  }

  public static BookUiSignEditInteraction newInstance(Plugin plugin,
      SignEditInteractionManager manager, ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
      SignText text, SignTextHistoryManager historyManager) {
    // Builds the interaction directly from values that are already resolved, without the
    // providers.
    return new BookUiSignEditInteraction(plugin, manager, commsBuilder, text, historyManager);
  }
}
