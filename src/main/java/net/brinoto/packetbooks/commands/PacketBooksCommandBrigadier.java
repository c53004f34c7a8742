/*
 * Builds and registers the packetbooks command tree for Paper's Brigadier command system. The tree
 * has a root node and three literal subcommands: reload, version and mode. Each node is gated by
 * its own permission. Every executor passes the sender to one shared PacketBooksCommand instance
 * and returns a single success.
 */
package net.brinoto.packetbooks.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;

import java.util.List;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class PacketBooksCommandBrigadier {

    public static void register(Commands commands) {
        // Registers the node with a null description and no aliases.
        commands.register(create(), null, List.of());
    }

    public static LiteralCommandNode<CommandSourceStack> create() {
        // One instance is made for each built tree, so all four executors in that tree share it
        // and any state it keeps.
        PacketBooksCommand instance = new PacketBooksCommand();

        // A sender must pass the root's permission check before reaching any subcommand, so each
        // subcommand needs both its own permission and this one.
        return Commands.literal("packetbooks")
                .requires(source -> source.getSender().hasPermission("packetbooks.command.use"))

                .executes(ctx -> {
                    instance.printInformation(ctx.getSource().getSender());
                    return Command.SINGLE_SUCCESS;
                })

                .then(Commands.literal("reload")
                        .requires(source -> source.getSender().hasPermission("packetbooks.command.reload"))
                        .executes(ctx -> {
                            instance.reload(ctx.getSource().getSender());
                            return Command.SINGLE_SUCCESS;
                        }))

                .then(Commands.literal("version")
                        .requires(source -> source.getSender().hasPermission("packetbooks.command.version"))
                        .executes(ctx -> {
                            instance.version(ctx.getSource().getSender());
                            return Command.SINGLE_SUCCESS;
                        }))

                .then(Commands.literal("mode")
                        .requires(source -> source.getSender().hasPermission("packetbooks.command.mode"))
                        .executes(ctx -> {
                            instance.mode(ctx.getSource().getSender());
                            return Command.SINGLE_SUCCESS;
                        }))

                .build();
    }

    /**
     * Throwing here stops the class from being instantiated, even through reflection.
     */
    private PacketBooksCommandBrigadier() throws IllegalAccessException {
        throw new IllegalAccessException("Cannot create instance of static class.");
    }
}
