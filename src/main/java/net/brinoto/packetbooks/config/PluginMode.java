/*
 * Lists the three modes the plugin can run in: standard, undo and disable.
 */
package net.brinoto.packetbooks.config;

public enum PluginMode {
    STANDARD,
    UNDO,
    DISABLE
}
