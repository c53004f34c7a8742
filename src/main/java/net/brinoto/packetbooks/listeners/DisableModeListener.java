/*
 * Listener for disable mode that adds nothing to its base class except reporting its name as
 * "disabled".
 */
package net.brinoto.packetbooks.listeners;

import net.brinoto.packetbooks.PacketBooks;

public class DisableModeListener extends AbstractModeListener {

    public DisableModeListener(PacketBooks plugin) {
        super(plugin);
    }

    @Override
    public String getName() {
        return "disabled";
    }
}
