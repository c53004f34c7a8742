/*
 * Base for listeners tied to a plugin mode: keeps the plugin and makes each subclass report a
 * name.
 */
package net.brinoto.packetbooks.listeners;

import net.brinoto.packetbooks.PacketBooks;

import org.bukkit.event.Listener;

public abstract class AbstractModeListener implements Listener {

    protected final PacketBooks plugin;

    protected AbstractModeListener(PacketBooks plugin) {
        this.plugin = plugin;
    }

    public abstract String getName();
}
