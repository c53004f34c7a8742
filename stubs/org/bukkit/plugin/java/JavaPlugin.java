// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.io.File;
import java.util.Map;
import java.util.function.Consumer;

import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

    protected JavaPlugin() { plugin = this; }
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }
    public abstract void onEnable();
    public JavaPlugin getPluginMeta() { return this; }
    public String getVersion() { return String.valueOf(description.get("version")); }
    public File getDataFolder() { return new File("plugins", String.valueOf(description.get("name"))); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getLifecycleManager() { return this; }
    /**
     * Ignores the listener, unlike Bukkit, which registers its handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin owner) {}
    /**
     * Runs the handler at once; Paper waits for the event.
     */
    public void registerEventHandler(LifecycleEvents event, Consumer<LifecycleEvents> handler) { handler.accept(event); }
}
