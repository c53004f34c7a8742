/*
 * Enables the plugin against the stubs, then alternately rewrites the config's mode line and runs
 * console commands, comparing all printed output with one expected transcript; a second test
 * round-trips BookData through JSON.
 */
package net.brinoto.packetbooks;

import static org.junit.Assert.assertEquals;

import io.papermc.paper.command.brigadier.Commands;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.brinoto.packetbooks.data.BookData;
import net.kyori.adventure.text.Component;

import org.junit.Test;

public class PacketBooksTest {

    @Test
    public void commandsFollowTheConfigFile() throws Exception {
        Path config = Files.createDirectories(Path.of("plugins", "PacketBooks")).resolve("config.yml");
        Files.writeString(config, "mode: DISABLE");
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Captured because the stub CommandSender prints messages to standard output; it is never
        // restored.
        System.setOut(new PrintStream(output));
        new PacketBooks().onEnable();
        // OFF parses as YAML boolean false, so the first reload fails and mode stays DISABLE; UNDO
        // then loads and is reported.
        for (String line : List.of("packetbooks", "packetbooks version", "mode: OFF", "packetbooks reload",
                "packetbooks mode", "mode: UNDO", "packetbooks reload", "packetbooks mode")) {
            if (line.startsWith("mode:")) {
                Files.writeString(config, line);
            } else {
                Commands.run(permission -> true, line);
            }
        }
        // A sender refused every permission gets the unknown-command reply, the transcript's last
        // line.
        Commands.run(permission -> false, "packetbooks");
        assertEquals("/packetbooks <reload|version|mode>\nPacketBooks 1.0.0\n"
                + "Reload failed: No enum constant net.brinoto.packetbooks.config.PluginMode.false\nMode: DISABLE\n"
                + "Reloaded.\nMode: UNDO\nUnknown or incomplete command.\n", output.toString());
    }

    @Test
    public void bookDataComesBackFromItsJson() {
        BookData book = new BookData(List.of(Component.text("first"), Component.text("second")));
        assertEquals(book, BookData.deserializeFromJson(book.serializeToJson()));
    }
}
