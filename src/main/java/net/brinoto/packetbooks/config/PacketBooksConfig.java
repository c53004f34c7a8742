package net.brinoto.packetbooks.config;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;
import org.jspecify.annotations.NullMarked;

/**
 * The PacketBooks configuration.
 */
@NullMarked
public interface PacketBooksConfig {

    /**
     * The default path to the configuration file used by the plugin.
     */
    String FILE_PATH = "config.yml";

    /**
     * Reloads the plugin configuration from the default file path ({@code "config.yml"}).
     * <p>
     * This is a convenience method that delegates to {@link #reload(JavaPlugin, String)}
     * using the {@link #FILE_PATH} constant.
     *
     * @param plugin the instance of the plugin requesting the reload.
     * @throws IOException if the configuration could not be loaded.
     */
    default void reload(JavaPlugin plugin) throws IOException {
        // Implementations only need the two-argument overload; this one always passes FILE_PATH.
        reload(plugin, FILE_PATH);
    }

    /**
     * Reloads the configuration values from a specific file.
     *
     * @param plugin the instance of the plugin requesting the reload.
     * @param filePath the path to the configuration file.
     * @throws IOException if the configuration could not be loaded.
     */
    void reload(JavaPlugin plugin, String filePath) throws IOException;

    /**
     * Returns the current {@link PluginMode}.
     *
     * @return the plugin mode.
     */
    PluginMode mode();
}
