// Stand-in for Brigadier's LiteralCommandNode, its own builder.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class LiteralCommandNode<S> {
    private final String literal;
    private final Map<String, LiteralCommandNode<S>> children = new HashMap<>();
    private Predicate<S> requirement = source -> true;
    private Command<S> command;

    public LiteralCommandNode(String literal) { this.literal = literal; }
    public LiteralCommandNode<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public LiteralCommandNode<S> executes(Command<S> command) { this.command = command; return this; }
    /**
     * Replaces a child with the same literal; Brigadier instead merges the two nodes.
     */
    public LiteralCommandNode<S> then(LiteralCommandNode<S> child) { children.put(child.literal, child); return this; }
    public LiteralCommandNode<S> build() { return this; }

    public int run(S source, List<String> words) {
        if (!requirement.test(source)) {
            return 0;
        }
        if (words.isEmpty()) {
            return command == null ? 0 : command.run(new Command.Context<>(source));
        }
        LiteralCommandNode<S> child = children.get(words.get(0));
        return child == null ? 0 : child.run(source, words.subList(1, words.size()));
    }
}
