/*
 * Each handled line is acted on, and then every task queued by runTask runs before handle returns,
 * rather than on a later server tick as in Bukkit. Events go to the handlers in the calling
 * thread.
 */
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Consumer;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.*;
import org.yaml.snakeyaml.Yaml;

// A plain stand-in for a Minecraft server, not the real one, written to let the plug-in run: one plug-in,
// one player, a few sign blocks, driven by text lines. As a Consumer<Plugin> it unregisters a plug-in's handlers.
public class StandInServer implements Server, PluginManager, BukkitScheduler, Consumer<Plugin> {
    private record Handler(Plugin plugin, Listener listener, Method method, EventHandler info) { }
    private final File workDir;
    private final PrintStream out;
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final List<Handler> handlers = new CopyOnWriteArrayList<>();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private final Map<Block, StandInSign> signs = new HashMap<>();
    private final Set<Block> protectedBlocks = new HashSet<>();
    private final Set<Block> lockedBlocks = new HashSet<>();
    private final StandInPlayer player = new StandInPlayer();
    private JavaPlugin plugin;
    private Block editor;

    public StandInServer(File workDir, PrintStream out) {
        this.workDir = workDir;
        this.out = out;
    }

    public void enable(ClassLoader pluginLoader) throws Exception {
        Map<String, Object> yml;
        try (InputStream in = pluginLoader.getResource("plugin.yml").openStream()) {
            yml = new Yaml().load(in);
        }
        String name = (String) yml.get("name"), version = String.valueOf(yml.get("version")), main = (String) yml.get("main");
        plugin = (JavaPlugin) Class.forName(main, true, pluginLoader).getDeclaredConstructor().newInstance();
        // PluginCommand(String, Plugin) and JavaPlugin.init are hidden from plug-ins; the stand-in uses reflection
        var newCommand = PluginCommand.class.getDeclaredConstructor(String.class, Plugin.class);
        newCommand.setAccessible(true);
        if (yml.get("commands") instanceof Map<?, ?> declared) {
            for (Object command : declared.keySet()) {
                commands.put(command.toString(), newCommand.newInstance(command.toString(), plugin));
            }
        }
        var init = JavaPlugin.class.getDeclaredMethod("init", Server.class, PluginDescriptionFile.class, File.class, Map.class);
        init.setAccessible(true);
        init.invoke(plugin, this, new PluginDescriptionFile(name, version, main), new File(workDir, "plugins/" + name), commands);
        plugin.onEnable();
        out.println("enabled " + name + " " + version);
        runTasks();
    }

    public void handle(String line) {
        String[] words = line.split(" ", -1);
        String rest = line.replaceFirst("^\\S* ?", "");
        try {
            switch (line.startsWith("/") ? "/" : words[0]) {
                case "/" -> command(line.substring(1), false);
                case "tab" -> command(rest.replaceFirst("^/", ""), true);
                case "place" -> signs.put(block(words), new StandInSign(block(words), new String[] {"", "", "", ""}, false));
                case "look" -> player.target = words[1].equals("none") ? null : block(words);
                case "click" -> click(block(words));
                case "editor" -> closeEditor(texts(rest));
                case "book" -> saveBook(texts(rest));
                case "hand" -> out.println("hand: " + describe(player.getItemInMainHand()));
                case "show" -> out.println(signs.containsKey(block(words)) ? "sign " + signs.get(block(words)) : "stand-in: no sign there");
                case "protect" -> protectedBlocks.add(block(words));
                case "lock" -> lockedBlocks.add(block(words));
                case "wait" -> Thread.sleep(Long.parseLong(words[1]));
                case "", "quit" -> { }
                default -> out.println("stand-in: unknown input");
            }
        } catch (Exception e) {
            report(e);
        }
        runTasks();
    }

    public void shutdown() {
        if (plugin != null) {
            callEvent(new PlayerQuitEvent(player, null));
            plugin.onDisable();
        }
        handlers.clear();
        tasks.clear();
    }

    public static void main(String[] args) throws Exception {
        var loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, StandInServer.class.getClassLoader());
        var server = new StandInServer(new File("").getAbsoluteFile(), System.out);
        server.enable(loader);
        var in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) {
            server.handle(line);
        }
        server.shutdown();
    }

    public PluginManager getPluginManager() { return this; }
    public BukkitScheduler getScheduler() { return this; }

    public void registerEvents(Listener listener, Plugin plugin) {
        // Only public methods are scanned, so a non-public @EventHandler is never registered here,
        // while Bukkit also scans declared methods.
        for (Method method : listener.getClass().getMethods()) {
            EventHandler info = method.getAnnotation(EventHandler.class);
            if (info != null && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                method.setAccessible(true);
                handlers.add(new Handler(plugin, listener, method, info));
            }
        }
    }

    public void callEvent(Event event) {
        // protect and lock act as another plug-in whose handler runs before all of the plug-in's
        if (event instanceof BlockEvent e && (e instanceof SignChangeEvent ? lockedBlocks : protectedBlocks).contains(e.getBlock())) {
            ((Cancellable) e).setCancelled(true);
        }
        for (Handler handler : handlers.stream().sorted(Comparator.comparing(h -> h.info().priority())).toList()) {
            boolean skip = handler.info().ignoreCancelled() && event instanceof Cancellable c && c.isCancelled();
            if (handler.method().getParameterTypes()[0].isInstance(event) && !skip) {
                try {
                    handler.method().invoke(handler.listener(), event);
                } catch (InvocationTargetException | IllegalAccessException e) {
                    report(e.getCause() == null ? e : e.getCause());
                }
            }
        }
    }

    public void accept(Plugin plugin) { handlers.removeIf(handler -> handler.plugin() == plugin); }

    public BukkitTask runTask(Plugin plugin, Runnable task) {
        tasks.add(task);
        return new BukkitTask() { };
    }

    private void report(Throwable e) {
        out.println("stand-in: " + e);
        e.printStackTrace();
    }

    private void runTasks() {
        for (int due = tasks.size(); due > 0; due--) {
            try {
                tasks.remove().run();
            } catch (Exception e) {
                report(e);
            }
        }
    }

    private void command(String text, boolean complete) {
        String[] words = text.split(" ", -1);
        PluginCommand command = commands.get(words[0]);
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        if (command == null) {
            out.println("stand-in: unknown command");
        } else if (complete) {
            // A null result prints an empty list. Bukkit would instead try the executor if it is a
            // TabCompleter, and then fall back to online player names.
            List<String> options = command.getTabCompleter().onTabComplete(player, command, words[0], args);
            out.println("tab: " + (options == null ? "" : String.join(", ", options)));
        } else {
            // The boolean result is ignored, whereas Bukkit sends the command's usage message when
            // onCommand returns false.
            command.getExecutor().onCommand(player, command, words[0], args);
        }
    }

    private void click(Block block) {
        var event = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, player.hand, block, BlockFace.UP);
        callEvent(event);
        if (!event.isCancelled() && block.getState() instanceof Sign sign && !sign.isWaxed()) {
            player.openSign(sign);
        }
    }

    private void closeEditor(String[] lines) {
        if (editor == null) {
            out.println("stand-in: no sign editor is open");
            return;
        }
        var event = new SignChangeEvent(editor, player, lines);
        editor = null;
        callEvent(event);
        if (!event.isCancelled() && event.getBlock().getState() instanceof Sign sign) {
            for (int i = 0; i < 4; i++) {
                sign.setLine(i, event.getLine(i));
            }
            sign.update();
        }
    }

    private void saveBook(String[] lines) {
        ItemStack hand = player.hand;
        if (hand.getType() != Material.WRITABLE_BOOK) {
            out.println("stand-in: not holding a writable book");
            return;
        }
        var meta = (BookMeta) hand.getItemMeta();
        meta.setPages(List.of(String.join("\n", lines)));
        var event = new PlayerEditBookEvent(player, 0, (BookMeta) hand.getItemMeta(), meta, false);
        callEvent(event);
        if (!event.isCancelled()) {
            hand.setItemMeta(event.getNewBookMeta());
        }
    }

    private Block block(String[] words) {
        return new StandInBlock(this, Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }

    private static String[] texts(String text) { return Arrays.copyOf((text + "|||").split("\\|", -1), 4); }

    private static String describe(ItemStack item) {
        String text = item.getType() + " x" + item.getAmount();
        if (item.getItemMeta() instanceof BookMeta book) {
            text += " pages=" + book.getPages().toString().replace("\n", "\\n");
        }
        return text;
    }

    /**
     * The one player has a fixed name, UUID and locale, unlike a real server where these come from
     * the connected client.
     */
    private final class StandInPlayer implements Player, PlayerInventory {
        private ItemStack hand = new ItemStack(Material.OAK_SIGN);
        private Block target;

        public void sendMessage(String message) { out.println("[chat] " + message); }
        public String getName() { return "Player"; }
        public UUID getUniqueId() { return new UUID(0, 1); }
        public String getLocale() { return "en_us"; }
        /**
         * maxDistance is ignored: the block set by "look" is returned as is, without the ray trace
         * Bukkit does.
         */
        public Block getTargetBlockExact(int maxDistance) { return target; }
        public PlayerInventory getInventory() { return this; }
        public ItemStack getItemInMainHand() { return hand; }
        public void setItemInMainHand(ItemStack item) { hand = item == null ? new ItemStack(Material.AIR) : item; }

        public void openSign(Sign sign) {
            editor = sign.getBlock();
            out.println("editor opened for sign " + editor);
        }
    }

    private record StandInBlock(StandInServer server, int x, int y, int z) implements Block {
        public BlockState getState() {
            StandInSign sign = server.signs.get(this);
            return sign != null ? server.new StandInSign(this, sign.lines.clone(), sign.waxed) : new BlockState() {
                public Block getBlock() { return StandInBlock.this; }
                public boolean update() { return true; }
            };
        }

        public int getX() { return x; }
        public int getY() { return y; }
        public int getZ() { return z; }
        public String toString() { return x + " " + y + " " + z; }
    }

    private final class StandInSign implements Sign {
        private final Block block;
        private final String[] lines;
        private boolean waxed;

        StandInSign(Block block, String[] lines, boolean waxed) {
            this.block = block;
            this.lines = lines;
            this.waxed = waxed;
        }

        public Block getBlock() { return block; }
        public String[] getLines() { return lines.clone(); }
        public String getLine(int index) { return lines[index]; }
        public void setLine(int index, String line) { lines[index] = line; }
        public boolean isWaxed() { return waxed; }
        public void setWaxed(boolean waxed) { this.waxed = waxed; }

        public boolean update() {
            signs.put(block, new StandInSign(block, lines.clone(), waxed));
            out.println("changed sign " + this);
            return true;
        }

        public String toString() { return block + ": \"" + String.join("\" \"", lines) + "\" waxed=" + waxed; }
    }
}
