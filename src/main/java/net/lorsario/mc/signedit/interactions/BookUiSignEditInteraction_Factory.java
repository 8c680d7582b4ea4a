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
  private final Provider<Plugin> pluginProvider;

  private final Provider<SignEditInteractionManager> managerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider;

  private final Provider<SignText> textProvider;

  private final Provider<SignTextHistoryManager> historyProvider;

  public BookUiSignEditInteraction_Factory(Provider<Plugin> pluginProvider,
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider,
      Provider<SignText> textProvider, Provider<SignTextHistoryManager> historyProvider) {
    this.pluginProvider = pluginProvider;
    this.managerProvider = managerProvider;
    this.commsProvider = commsProvider;
    this.textProvider = textProvider;
    this.historyProvider = historyProvider;
  }

  @Override
  public BookUiSignEditInteraction get() {
    return newInstance(pluginProvider.get(), managerProvider.get(), commsProvider.get(), textProvider.get(), historyProvider.get());
  }

  public static BookUiSignEditInteraction_Factory create(Provider<Plugin> pluginProvider,
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider,
      Provider<SignText> textProvider, Provider<SignTextHistoryManager> historyProvider) {
    return new BookUiSignEditInteraction_Factory(pluginProvider, managerProvider, commsProvider, textProvider, historyProvider);
  }

  public static BookUiSignEditInteraction newInstance(Plugin plugin,
      SignEditInteractionManager manager, ChatCommsModule.ChatCommsComponent.Builder comms,
      SignText text, SignTextHistoryManager history) {
    return new BookUiSignEditInteraction(plugin, manager, comms, text, history);
  }
}
