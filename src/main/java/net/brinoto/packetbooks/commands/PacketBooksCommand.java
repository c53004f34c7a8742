/*
 * Carries out the packetbooks subcommands, each answering the sender with one message; plugin is
 * looked up when the object is built, so a PacketBooks instance must already exist.
 */
package net.brinoto.packetbooks.commands;

import java.io.IOException;

import net.brinoto.packetbooks.PacketBooks;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

final class PacketBooksCommand {

    private final PacketBooks plugin = JavaPlugin.getPlugin(PacketBooks.class);

    void printInformation(CommandSender sender) {
        sender.sendMessage("/packetbooks <reload|version|mode>");
    }

    void reload(CommandSender sender) {
        try {
            plugin.reload(plugin);
            sender.sendMessage("Reloaded.");
        } catch (IOException | IllegalArgumentException exception) {
            sender.sendMessage("Reload failed: " + exception.getMessage());
        }
    }

    void version(CommandSender sender) {
        sender.sendMessage("PacketBooks " + plugin.getPluginMeta().getVersion());
    }

    void mode(CommandSender sender) {
        sender.sendMessage("Mode: " + plugin.mode());
    }
}
