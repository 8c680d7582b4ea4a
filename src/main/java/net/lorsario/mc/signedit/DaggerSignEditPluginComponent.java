/*
 * Wires the sign-editing plugin's object graph by hand with Dagger's runtime helpers. A root
 * component is built from a Plugin and creates providers for configuration, clipboard and history
 * managers, the interaction manager, validators, listeners, the sign command and the tab
 * completer, then pushes them into a SignEditPlugin through injectSignEditPlugin. Two kinds of
 * child component hang off the root: a chat comms component per CommandSender and a subcommand
 * component per Player and argument array. Each child is made by a builder that captures the root
 * and checks its required values. Children read the root's provider fields directly, which works
 * because the root's constructor runs initialize before any reference to it escapes.
 */
package net.lorsario.mc.signedit;

import com.google.common.collect.ImmutableMap;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.lorsario.mc.signedit.commands.SignCommand;
import net.lorsario.mc.signedit.commands.SignCommandModule_ProvideSubcommandNamesFactory;
import net.lorsario.mc.signedit.commands.SignCommandTabCompleter;
import net.lorsario.mc.signedit.commands.SignCommandTabCompleter_Factory;
import net.lorsario.mc.signedit.commands.SignCommand_Factory;
import net.lorsario.mc.signedit.integrations.BreakReplaceSignEditValidator;
import net.lorsario.mc.signedit.integrations.BreakReplaceSignEditValidator_Factory;
import net.lorsario.mc.signedit.integrations.NoopSignEditValidator_Factory;
import net.lorsario.mc.signedit.integrations.SignEditValidator;
import net.lorsario.mc.signedit.integrations.SignEditValidatorModule_ProvidePluginManagerFactory;
import net.lorsario.mc.signedit.integrations.SignEditValidatorModule_ProvideSignEditValidatorFactory;
import net.lorsario.mc.signedit.integrations.StandardSignEditValidator;
import net.lorsario.mc.signedit.integrations.StandardSignEditValidator_Factory;
import net.lorsario.mc.signedit.interactions.BookUiSignEditInteraction;
import net.lorsario.mc.signedit.interactions.BookUiSignEditInteraction_Factory;
import net.lorsario.mc.signedit.interactions.CopySignEditInteraction;
import net.lorsario.mc.signedit.interactions.CopySignEditInteraction_Factory;
import net.lorsario.mc.signedit.interactions.CutSignEditInteraction;
import net.lorsario.mc.signedit.interactions.CutSignEditInteraction_Factory;
import net.lorsario.mc.signedit.interactions.InteractionCommand;
import net.lorsario.mc.signedit.interactions.PasteSignEditInteraction;
import net.lorsario.mc.signedit.interactions.PasteSignEditInteraction_Factory;
import net.lorsario.mc.signedit.interactions.SetSignEditInteraction;
import net.lorsario.mc.signedit.interactions.SetSignEditInteraction_Factory;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager_Factory;
import net.lorsario.mc.signedit.interactions.UiSignEditInteraction;
import net.lorsario.mc.signedit.interactions.UiSignEditInteraction_Factory;
import net.lorsario.mc.signedit.interactions.WaxSignEditInteraction;
import net.lorsario.mc.signedit.interactions.WaxSignEditInteraction_Factory;
import net.lorsario.mc.signedit.listeners.BookUiSignEditListener;
import net.lorsario.mc.signedit.listeners.BookUiSignEditListener_Factory;
import net.lorsario.mc.signedit.listeners.CoreSignEditListener;
import net.lorsario.mc.signedit.listeners.CoreSignEditListener_Factory;
import net.lorsario.mc.signedit.listeners.SignEditListener;
import net.lorsario.mc.signedit.listeners.SignEditListenerModule_ProvideSignEditListenersFactory;
import net.lorsario.mc.signedit.subcommands.CancelSignSubcommand;
import net.lorsario.mc.signedit.subcommands.CancelSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.ClearSignSubcommand;
import net.lorsario.mc.signedit.subcommands.ClearSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.CopySignSubcommand;
import net.lorsario.mc.signedit.subcommands.CopySignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.CutSignSubcommand;
import net.lorsario.mc.signedit.subcommands.CutSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.HelpSignSubcommand;
import net.lorsario.mc.signedit.subcommands.HelpSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.PasteSignSubcommand;
import net.lorsario.mc.signedit.subcommands.PasteSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.RedoSignSubcommand;
import net.lorsario.mc.signedit.subcommands.RedoSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.SetSignSubcommand;
import net.lorsario.mc.signedit.subcommands.SetSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.SignSubcommandComponent;
import net.lorsario.mc.signedit.subcommands.StatusSignSubcommand;
import net.lorsario.mc.signedit.subcommands.StatusSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.UiSignSubcommand;
import net.lorsario.mc.signedit.subcommands.UiSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.UndoSignSubcommand;
import net.lorsario.mc.signedit.subcommands.UndoSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.UnwaxSignSubcommand;
import net.lorsario.mc.signedit.subcommands.UnwaxSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.VersionSignSubcommand;
import net.lorsario.mc.signedit.subcommands.VersionSignSubcommand_Factory;
import net.lorsario.mc.signedit.subcommands.WaxSignSubcommand;
import net.lorsario.mc.signedit.subcommands.WaxSignSubcommand_Factory;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

/**
 * Each (Provider) cast in the map builders below narrows a provider of a concrete class into a map
 * typed on an interface, which is why unchecked and rawtypes warnings are suppressed.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSignEditPluginComponent implements SignEditPluginComponent {
  // Kept beyond initialize because userComms() builds a new UserComms from it on every call,
  // including calls from child components.
  private final Plugin plugin;

  // Same object as this; the anonymous providers and child builders receive it so they can read
  // the root's provider fields.
  private final DaggerSignEditPluginComponent signEditPluginComponent = this;

  private Provider<Plugin> pluginProvider;

  private Provider<Configuration> configurationProvider;

  private Provider<ConfigurationWatcher> configurationWatcherProvider;

  private Provider<SignTextClipboardManager> signTextClipboardManagerProvider;

  private Provider<SignTextHistoryManager> signTextHistoryManagerProvider;

  private Provider<ChatCommsModule.ChatCommsComponent.Builder> chatCommsComponentBuilderProvider;

  private Provider<SignEditInteractionManager> signEditInteractionManagerProvider;

  private Provider<SignSubcommandComponent.Builder> signSubcommandComponentBuilderProvider;

  private Provider<SignCommand> signCommandProvider;

  private Provider<PluginManager> providePluginManagerProvider;

  private Provider<StandardSignEditValidator> standardSignEditValidatorProvider;

  private Provider<BreakReplaceSignEditValidator> breakReplaceSignEditValidatorProvider;

  // Holds providers rather than validators, so getting the map never constructs a validator; only
  // calling get() on an entry does.
  private Provider<Map<String, Provider<SignEditValidator>>> mapOfStringAndProviderOfSignEditValidatorProvider;

  private Provider<SignEditValidator> provideSignEditValidatorProvider;

  private Provider<CoreSignEditListener> coreSignEditListenerProvider;

  private Provider<BookUiSignEditListener> bookUiSignEditListenerProvider;

  private Provider<Map<String, Provider<SignEditListener>>> mapOfStringAndProviderOfSignEditListenerProvider;

  // Yields the whole listener set chosen by the listener module; the field below only wraps it as
  // a multibound set.
  private Provider<Set<SignEditListener>> provideSignEditListenersProvider;

  private Provider<Set<SignEditListener>> setOfSignEditListenerProvider;

  private Provider<SignCommandTabCompleter> signCommandTabCompleterProvider;

  // Only reachable through Builder.build, which has already rejected a missing or null plugin.
  private DaggerSignEditPluginComponent(Plugin pluginParam) {
    this.plugin = pluginParam;
    initialize(pluginParam);
  }

  public static SignEditPluginComponent.Builder builder() {
    return new DaggerSignEditPluginComponent.Builder();
  }

  // Not memoized: every call returns a new UserComms, both during plugin injection and for each
  // ChatComms built by a child component.
  private UserComms userComms() {
    return new UserComms(plugin);
  }

  // Each factory captures the provider references passed to it at creation, so every provider must
  // be assigned before any line that uses it; moving a line above its dependencies would hand a
  // null provider to that factory.
  private void initialize(final Plugin pluginParam) {
    // Wraps the already-known plugin so it can be passed where a Provider is expected; get()
    // always returns that same instance.
    this.pluginProvider = InstanceFactory.create(pluginParam);
    // DoubleCheck memoizes: Configuration is built on the first get() and that one instance is
    // returned to every later caller, root and child alike.
    this.configurationProvider = DoubleCheck.provider(Configuration_Factory.create(pluginProvider));
    this.configurationWatcherProvider = DoubleCheck.provider(ConfigurationWatcher_Factory.create(pluginProvider, configurationProvider));
    // Clipboard and history managers are memoized, so every interaction, subcommand and listener
    // that gets them shares one instance and its state.
    this.signTextClipboardManagerProvider = DoubleCheck.provider(SignTextClipboardManager_Factory.create());
    this.signTextHistoryManagerProvider = DoubleCheck.provider(SignTextHistoryManager_Factory.create());
    // Not memoized: each get() returns a new builder, so two callers setting different senders
    // never overwrite each other's builder state.
    this.chatCommsComponentBuilderProvider = new Provider<ChatCommsModule.ChatCommsComponent.Builder>() {
      @Override
      public ChatCommsModule.ChatCommsComponent.Builder get() {
        return new ChatCommsComponentBuilder(signEditPluginComponent);
      }
    };
    // The interaction manager is a single shared instance; it receives the builder provider, not a
    // builder, so it can create comms for any sender later.
    this.signEditInteractionManagerProvider = DoubleCheck.provider(SignEditInteractionManager_Factory.create(chatCommsComponentBuilderProvider));
    // Like the chat comms provider, each get() yields a fresh builder; HelpSignSubcommand and the
    // tab completer use this to build subcommand components of their own.
    this.signSubcommandComponentBuilderProvider = new Provider<SignSubcommandComponent.Builder>() {
      @Override
      public SignSubcommandComponent.Builder get() {
        return new SignSubcommandComponentBuilder(signEditPluginComponent);
      }
    };
    // Memoized, so the SignEditPlugin and every core listener and UI interaction that receives
    // this provider share one SignCommand.
    this.signCommandProvider = DoubleCheck.provider(SignCommand_Factory.create(configurationProvider, signEditInteractionManagerProvider, chatCommsComponentBuilderProvider, signSubcommandComponentBuilderProvider));
    // Unscoped, as are the two validator providers below: each get() calls the module or factory
    // again and builds a new object.
    this.providePluginManagerProvider = SignEditValidatorModule_ProvidePluginManagerFactory.create(pluginProvider);
    this.standardSignEditValidatorProvider = StandardSignEditValidator_Factory.create(providePluginManagerProvider);
    this.breakReplaceSignEditValidatorProvider = BreakReplaceSignEditValidator_Factory.create(providePluginManagerProvider);
    // Three validators registered under the keys standard, extra and none; the module factory on
    // the next statement receives this map together with the configuration.
    this.mapOfStringAndProviderOfSignEditValidatorProvider = MapProviderFactory.<String, SignEditValidator>builder(3)
        .put("standard", (Provider) standardSignEditValidatorProvider)
        .put("extra", (Provider) breakReplaceSignEditValidatorProvider)
        .put("none", (Provider) NoopSignEditValidator_Factory.create())
        .build();
    // Not memoized, so each get() calls the module's provide method again with the shared
    // Configuration and the validator map.
    this.provideSignEditValidatorProvider = SignEditValidatorModule_ProvideSignEditValidatorFactory.create(configurationProvider, mapOfStringAndProviderOfSignEditValidatorProvider);
    // Unscoped: each get() builds a new CoreSignEditListener, wired to the shared clipboard,
    // history, interaction manager and sign command plus a validator from the provider above.
    this.coreSignEditListenerProvider = CoreSignEditListener_Factory.create(signTextClipboardManagerProvider, signTextHistoryManagerProvider, signEditInteractionManagerProvider, chatCommsComponentBuilderProvider, signCommandProvider, provideSignEditValidatorProvider);
    // Unlike the core listener, the book UI listener is memoized, so repeated gets return one
    // instance.
    this.bookUiSignEditListenerProvider = DoubleCheck.provider(BookUiSignEditListener_Factory.create(signEditInteractionManagerProvider));
    // Two listeners registered under the keys Core and EditableBookUi; the listener module
    // receives the map with the configuration and a CraftBukkitReflector provider.
    this.mapOfStringAndProviderOfSignEditListenerProvider = MapProviderFactory.<String, SignEditListener>builder(2)
        .put("Core", (Provider) coreSignEditListenerProvider)
        .put("EditableBookUi", (Provider) bookUiSignEditListenerProvider)
        .build();
    this.provideSignEditListenersProvider = SignEditListenerModule_ProvideSignEditListenersFactory.create(mapOfStringAndProviderOfSignEditListenerProvider, configurationProvider, CraftBukkitReflector_Factory.create());
    // A SetFactory with zero single-element providers and one collection provider, so its set
    // holds exactly the contents of the module's collection; it builds that set anew on each
    // get().
    this.setOfSignEditListenerProvider = SetFactory.<SignEditListener>builder(0, 1).addCollectionProvider(provideSignEditListenersProvider).build();
    // Memoized; it receives the subcommand names and the subcommand builder provider so it can
    // build per-player subcommand components while completing.
    this.signCommandTabCompleterProvider = DoubleCheck.provider(SignCommandTabCompleter_Factory.create(configurationProvider, SignCommandModule_ProvideSubcommandNamesFactory.create(), signSubcommandComponentBuilderProvider));
  }

  @Override
  public void injectSignEditPlugin(SignEditPlugin plugin) {
    injectSignEditPlugin2(plugin);
  }

  // Calling get() on the memoized providers here triggers their construction if it has not
  // happened yet. The listener set is passed as a Provider, not resolved, so the plugin decides
  // when listeners are built and may get a new set each time.
  private SignEditPlugin injectSignEditPlugin2(SignEditPlugin instance) {
    SignEditPlugin_MembersInjector.injectConfig(instance, configurationProvider.get());
    SignEditPlugin_MembersInjector.injectConfigWatcher(instance, configurationWatcherProvider.get());
    SignEditPlugin_MembersInjector.injectUserComms(instance, userComms());
    SignEditPlugin_MembersInjector.injectListenersProvider(instance, setOfSignEditListenerProvider);
    SignEditPlugin_MembersInjector.injectSignCommand(instance, signCommandProvider.get());
    SignEditPlugin_MembersInjector.injectSignCommandTabCompleter(instance, signCommandTabCompleterProvider.get());
    return instance;
  }

  // Sole way to create the root component; plugin is its only required value.
  private static final class Builder implements SignEditPluginComponent.Builder {
    private Plugin plugin;

    @Override
    public DaggerSignEditPluginComponent.Builder plugin(Plugin plugin) {
      // Fails at once with a NullPointerException on null, so a later build cannot see a null
      // plugin set explicitly.
      this.plugin = Preconditions.checkNotNull(plugin);
      return this;
    }

    @Override
    public SignEditPluginComponent build() {
      // Throws an IllegalStateException when plugin was never set.
      Preconditions.checkBuilderRequirement(plugin, Plugin.class);
      return new DaggerSignEditPluginComponent(plugin);
    }
  }

  // One instance per get() of chatCommsComponentBuilderProvider; it carries the root so the built
  // component can reach shared configuration.
  private static final class ChatCommsComponentBuilder extends ChatCommsModule.ChatCommsComponent.Builder {
    private final DaggerSignEditPluginComponent signEditPluginComponent;

    private CommandSender commandSender;

    private ChatCommsComponentBuilder(DaggerSignEditPluginComponent signEditPluginComponent) {
      this.signEditPluginComponent = signEditPluginComponent;
    }

    @Override
    public ChatCommsComponentBuilder commandSender(CommandSender commandSender) {
      // The builder returns itself so the sender and build can be chained in one expression.
      this.commandSender = Preconditions.checkNotNull(commandSender);
      return this;
    }

    @Override
    public ChatCommsModule.ChatCommsComponent build() {
      // build fails with an IllegalStateException if commandSender was never set.
      Preconditions.checkBuilderRequirement(commandSender, CommandSender.class);
      return new ChatCommsComponentImpl(signEditPluginComponent, commandSender);
    }
  }

  // Per-sender child component; it keeps no providers of its own and borrows the root's
  // configuration provider and userComms.
  private static final class ChatCommsComponentImpl implements ChatCommsModule.ChatCommsComponent {
    private final CommandSender commandSender;

    private final DaggerSignEditPluginComponent signEditPluginComponent;

    private final ChatCommsComponentImpl chatCommsComponentImpl = this;

    private ChatCommsComponentImpl(DaggerSignEditPluginComponent signEditPluginComponent,
        CommandSender commandSenderParam) {
      this.signEditPluginComponent = signEditPluginComponent;
      this.commandSender = commandSenderParam;
    }

    @Override
    public ChatComms comms() {
      return new ChatComms(commandSender, signEditPluginComponent.configurationProvider.get(), signEditPluginComponent.userComms());
    }
  }

  // Collects the player and command arguments for one subcommand component; both are required
  // before build.
  private static final class SignSubcommandComponentBuilder extends SignSubcommandComponent.Builder {
    private final DaggerSignEditPluginComponent signEditPluginComponent;

    private Player player;

    private String[] commandArgs;

    private SignSubcommandComponentBuilder(DaggerSignEditPluginComponent signEditPluginComponent) {
      this.signEditPluginComponent = signEditPluginComponent;
    }

    @Override
    public SignSubcommandComponentBuilder player(Player player) {
      this.player = Preconditions.checkNotNull(player);
      return this;
    }

    @Override
    public SignSubcommandComponentBuilder commandArgs(String[] args) {
      // checkNotNull returns its argument, so the caller's array itself is stored, not a copy, and
      // later changes to it reach the component.
      this.commandArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public SignSubcommandComponent build() {
      // The player is checked first, so when both values are missing the error names Player.
      Preconditions.checkBuilderRequirement(player, Player.class);
      Preconditions.checkBuilderRequirement(commandArgs, String[].class);
      return new SignSubcommandComponentImpl(signEditPluginComponent, player, commandArgs);
    }
  }

  // Child component for one player and one argument array. It builds its own providers on top of
  // the root's, including a SignText memoized per component, and exposes the subcommands by name.
  private static final class SignSubcommandComponentImpl implements SignSubcommandComponent {
    private final String[] commandArgs;

    private final DaggerSignEditPluginComponent signEditPluginComponent;

    private final SignSubcommandComponentImpl signSubcommandComponentImpl = this;

    /**
     * Set once in initialize; the providers below depend on it and on playerProvider.
     */
    private Provider<String[]> commandArgsProvider;

    private Provider<ArgParser> argParserProvider;

    private Provider<Player> playerProvider;

    private Provider<HelpSignSubcommand> helpSignSubcommandProvider;

    private Provider<SignText> signTextProvider;

    private Provider<SetSignEditInteraction> setSignEditInteractionProvider;

    private Provider<BookUiSignEditInteraction> bookUiSignEditInteractionProvider;

    private Provider<UiSignEditInteraction> uiSignEditInteractionProvider;

    private Provider<CopySignEditInteraction> copySignEditInteractionProvider;

    private Provider<CutSignEditInteraction> cutSignEditInteractionProvider;

    private Provider<PasteSignEditInteraction> pasteSignEditInteractionProvider;

    private Provider<WaxSignEditInteraction> waxSignEditInteractionProvider;

    private Provider<Map<String, Provider<SignEditInteraction>>> mapOfStringAndProviderOfSignEditInteractionProvider;

    private Provider<SetSignSubcommand> setSignSubcommandProvider;

    private Provider<ClearSignSubcommand> clearSignSubcommandProvider;

    private Provider<UiSignSubcommand> uiSignSubcommandProvider;

    private Provider<CancelSignSubcommand> cancelSignSubcommandProvider;

    private Provider<StatusSignSubcommand> statusSignSubcommandProvider;

    private Provider<CopySignSubcommand> copySignSubcommandProvider;

    private Provider<CutSignSubcommand> cutSignSubcommandProvider;

    private Provider<PasteSignSubcommand> pasteSignSubcommandProvider;

    private Provider<UndoSignSubcommand> undoSignSubcommandProvider;

    private Provider<RedoSignSubcommand> redoSignSubcommandProvider;

    private Provider<UnwaxSignSubcommand> unwaxSignSubcommandProvider;

    private Provider<WaxSignSubcommand> waxSignSubcommandProvider;

    private Provider<VersionSignSubcommand> versionSignSubcommandProvider;

    private SignSubcommandComponentImpl(DaggerSignEditPluginComponent signEditPluginComponent,
        Player playerParam, String[] commandArgsParam) {
      this.signEditPluginComponent = signEditPluginComponent;
      this.commandArgs = commandArgsParam;
      initialize(playerParam, commandArgsParam);
    }

    /**
     * Same ordering rule as the root's initialize: a provider must be assigned before any factory
     * that takes it is created.
     */
    private void initialize(final Player playerParam, final String[] commandArgsParam) {
      this.commandArgsProvider = InstanceFactory.create(commandArgsParam);
      // Unscoped: every get() builds a new ArgParser over the same arguments, the shared
      // configuration and the subcommand names.
      this.argParserProvider = ArgParser_Factory.create(signEditPluginComponent.configurationProvider, commandArgsProvider, SignCommandModule_ProvideSubcommandNamesFactory.create());
      this.playerProvider = InstanceFactory.create(playerParam);
      // Help gets the subcommand builder provider as well as the chat comms one, so it can build
      // further subcommand components.
      this.helpSignSubcommandProvider = HelpSignSubcommand_Factory.create(signEditPluginComponent.pluginProvider, signEditPluginComponent.chatCommsComponentBuilderProvider, signEditPluginComponent.signSubcommandComponentBuilderProvider, argParserProvider, playerProvider);
      // Memoized within this component only: all interactions and subcommands built here share one
      // SignText, while another component (another player or command) gets its own.
      this.signTextProvider = DoubleCheck.provider(SignText_Factory.create(signEditPluginComponent.provideSignEditValidatorProvider));
      // The interaction providers are unscoped, so each get() returns a new interaction that still
      // shares this component's SignText and the root's shared managers.
      this.setSignEditInteractionProvider = SetSignEditInteraction_Factory.create(signTextProvider, signEditPluginComponent.chatCommsComponentBuilderProvider, signEditPluginComponent.signTextHistoryManagerProvider);
      this.bookUiSignEditInteractionProvider = BookUiSignEditInteraction_Factory.create(signEditPluginComponent.pluginProvider, signEditPluginComponent.signEditInteractionManagerProvider, signEditPluginComponent.chatCommsComponentBuilderProvider, signTextProvider, signEditPluginComponent.signTextHistoryManagerProvider);
      this.uiSignEditInteractionProvider = UiSignEditInteraction_Factory.create(signEditPluginComponent.signEditInteractionManagerProvider, signEditPluginComponent.chatCommsComponentBuilderProvider, signTextProvider, signEditPluginComponent.signTextHistoryManagerProvider, signEditPluginComponent.signCommandProvider);
      this.copySignEditInteractionProvider = CopySignEditInteraction_Factory.create(argParserProvider, signTextProvider, signEditPluginComponent.signTextClipboardManagerProvider, signEditPluginComponent.chatCommsComponentBuilderProvider);
      this.cutSignEditInteractionProvider = CutSignEditInteraction_Factory.create(argParserProvider, signTextProvider, signEditPluginComponent.provideSignEditValidatorProvider, signEditPluginComponent.signTextClipboardManagerProvider, signEditPluginComponent.signTextHistoryManagerProvider, signEditPluginComponent.chatCommsComponentBuilderProvider);
      this.pasteSignEditInteractionProvider = PasteSignEditInteraction_Factory.create(signEditPluginComponent.signTextClipboardManagerProvider, signTextProvider, signEditPluginComponent.signTextHistoryManagerProvider, signEditPluginComponent.chatCommsComponentBuilderProvider);
      this.waxSignEditInteractionProvider = WaxSignEditInteraction_Factory.create(signTextProvider, signEditPluginComponent.chatCommsComponentBuilderProvider);
      // Seven interactions keyed by name; the set, clear, ui, copy, cut, paste, unwax and wax
      // subcommands each receive this map of providers, not built interactions.
      this.mapOfStringAndProviderOfSignEditInteractionProvider = MapProviderFactory.<String, SignEditInteraction>builder(7)
          .put("Set", (Provider) setSignEditInteractionProvider)
          .put("EditableBookUi", (Provider) bookUiSignEditInteractionProvider)
          .put("NativeUi", (Provider) uiSignEditInteractionProvider)
          .put("Copy", (Provider) copySignEditInteractionProvider)
          .put("Cut", (Provider) cutSignEditInteractionProvider)
          .put("Paste", (Provider) pasteSignEditInteractionProvider)
          .put("Wax", (Provider) waxSignEditInteractionProvider)
          .build();
      this.setSignSubcommandProvider = SetSignSubcommand_Factory.create(mapOfStringAndProviderOfSignEditInteractionProvider, playerProvider, argParserProvider, signTextProvider);
      this.clearSignSubcommandProvider = ClearSignSubcommand_Factory.create(mapOfStringAndProviderOfSignEditInteractionProvider, playerProvider, argParserProvider, signTextProvider);
      // The ui subcommand also receives the configuration and a CraftBukkitReflector provider next
      // to the interaction map.
      this.uiSignSubcommandProvider = UiSignSubcommand_Factory.create(playerProvider, signEditPluginComponent.configurationProvider, mapOfStringAndProviderOfSignEditInteractionProvider, CraftBukkitReflector_Factory.create());
      this.cancelSignSubcommandProvider = CancelSignSubcommand_Factory.create(signEditPluginComponent.signEditInteractionManagerProvider, playerProvider, signEditPluginComponent.chatCommsComponentBuilderProvider);
      this.statusSignSubcommandProvider = StatusSignSubcommand_Factory.create(playerProvider, signEditPluginComponent.chatCommsComponentBuilderProvider, signEditPluginComponent.signEditInteractionManagerProvider, signEditPluginComponent.signTextClipboardManagerProvider, signEditPluginComponent.signTextHistoryManagerProvider);
      this.copySignSubcommandProvider = CopySignSubcommand_Factory.create(playerProvider, mapOfStringAndProviderOfSignEditInteractionProvider);
      this.cutSignSubcommandProvider = CutSignSubcommand_Factory.create(playerProvider, mapOfStringAndProviderOfSignEditInteractionProvider);
      this.pasteSignSubcommandProvider = PasteSignSubcommand_Factory.create(mapOfStringAndProviderOfSignEditInteractionProvider, playerProvider, signEditPluginComponent.signTextClipboardManagerProvider);
      this.undoSignSubcommandProvider = UndoSignSubcommand_Factory.create(playerProvider, signEditPluginComponent.chatCommsComponentBuilderProvider, signEditPluginComponent.signTextHistoryManagerProvider);
      this.redoSignSubcommandProvider = RedoSignSubcommand_Factory.create(playerProvider, signEditPluginComponent.chatCommsComponentBuilderProvider, signEditPluginComponent.signTextHistoryManagerProvider);
      this.unwaxSignSubcommandProvider = UnwaxSignSubcommand_Factory.create(mapOfStringAndProviderOfSignEditInteractionProvider, playerProvider, signTextProvider);
      this.waxSignSubcommandProvider = WaxSignSubcommand_Factory.create(mapOfStringAndProviderOfSignEditInteractionProvider, playerProvider, signTextProvider);
      this.versionSignSubcommandProvider = VersionSignSubcommand_Factory.create(signEditPluginComponent.pluginProvider, signEditPluginComponent.chatCommsComponentBuilderProvider, playerProvider);
    }

    /**
     * Builds a new ImmutableMap of fourteen subcommand providers on each call;
     * ImmutableMap.Builder would throw on build if a key were put twice. Each entry's get() builds
     * a new subcommand bound to this component's player and SignText.
     */
    @Override
    public Map<String, Provider<InteractionCommand>> subcommandProviders() {
      return ImmutableMap.<String, Provider<InteractionCommand>>builder()
          .put("help", (Provider) helpSignSubcommandProvider)
          .put("set", (Provider) setSignSubcommandProvider)
          .put("clear", (Provider) clearSignSubcommandProvider)
          .put("ui", (Provider) uiSignSubcommandProvider)
          .put("cancel", (Provider) cancelSignSubcommandProvider)
          .put("status", (Provider) statusSignSubcommandProvider)
          .put("copy", (Provider) copySignSubcommandProvider)
          .put("cut", (Provider) cutSignSubcommandProvider)
          .put("paste", (Provider) pasteSignSubcommandProvider)
          .put("undo", (Provider) undoSignSubcommandProvider)
          .put("redo", (Provider) redoSignSubcommandProvider)
          .put("unwax", (Provider) unwaxSignSubcommandProvider)
          .put("wax", (Provider) waxSignSubcommandProvider)
          .put("version", (Provider) versionSignSubcommandProvider)
          .build();
    }

    @Override
    public ArgParser argParser() {
      return new ArgParser(signEditPluginComponent.configurationProvider.get(), commandArgs, SignCommandModule_ProvideSubcommandNamesFactory.provideSubcommandNames());
    }
  }
}
