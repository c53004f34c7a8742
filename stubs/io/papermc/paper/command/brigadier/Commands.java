// Stand-in for Paper's Commands registrar.
package io.papermc.paper.command.brigadier;

import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.List;

import org.bukkit.command.CommandSender;

public class Commands {
    private static final LiteralCommandNode<CommandSourceStack> ROOT = literal("");

    public static LiteralCommandNode<CommandSourceStack> literal(String literal) { return new LiteralCommandNode<>(literal); }

    /**
     * Description and aliases are ignored, while Paper also registers the aliases.
     */
    public void register(LiteralCommandNode<CommandSourceStack> node, String description, List<String> aliases) { ROOT.then(node); }

    public static void run(CommandSender sender, String line) {
        if (ROOT.run(() -> sender, List.of(line.trim().split("\\s+"))) == 0) {
            sender.sendMessage("Unknown or incomplete command.");
        }
    }
}
