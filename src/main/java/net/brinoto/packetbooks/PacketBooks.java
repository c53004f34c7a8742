/*
 * Enables the plugin: onEnable reads the mode from a YAML file in the data folder through
 * PacketBooksConfig's one-argument reload, registers the disable-mode listener when that mode is
 * DISABLE, and hooks command registration onto the lifecycle COMMANDS event. The commands read the
 * shared mode field through mode() and refresh it through reload.
 */
package net.brinoto.packetbooks;

import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import net.brinoto.packetbooks.commands.PacketBooksCommandBrigadier;
import net.brinoto.packetbooks.config.PacketBooksConfig;
import net.brinoto.packetbooks.config.PluginMode;
import net.brinoto.packetbooks.listeners.DisableModeListener;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class PacketBooks extends JavaPlugin implements PacketBooksConfig {

    private PluginMode mode = PluginMode.STANDARD;

    @Override
    public void onEnable() {
        try {
            reload(this);
        } catch (IOException exception) {
            throw new IllegalStateException(exception);
        }

        // Checked only at enable, so a later reload neither adds nor removes this listener.
        if (mode == PluginMode.DISABLE) {
            getServer().getPluginManager().registerEvents(new DisableModeListener(this), this);
        }

        getLifecycleManager().registerEventHandler(LifecycleEvents.COMMANDS,
                event -> PacketBooksCommandBrigadier.register(event.registrar()));
    }

    @Override
    public void reload(JavaPlugin plugin, String filePath) throws IOException {
        File file = new File(plugin.getDataFolder(), filePath);

        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                // Any text that is not exactly a constant name throws IllegalArgumentException
                // before the assignment, so mode stays unchanged; YAML reads OFF as boolean false,
                // giving "false".
                mode = PluginMode.valueOf(String.valueOf(new Yaml().<Map<String, Object>>load(reader).get("mode")));
            }
        }
    }

    @Override
    public PluginMode mode() {
        return mode;
    }
}
