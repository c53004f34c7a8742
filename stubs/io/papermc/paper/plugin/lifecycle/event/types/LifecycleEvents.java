// Stand-in for Paper's LifecycleEvents.
package io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.command.brigadier.Commands;

public interface LifecycleEvents {
    /**
     * Unlike Paper's event type, this constant is itself the event.
     */
    LifecycleEvents COMMANDS = Commands::new;

    Commands registrar();
}
