// Stand-in for the Paper server: runs typed lines as the console.
import io.papermc.paper.command.brigadier.Commands;

import java.util.Scanner;

import net.brinoto.packetbooks.PacketBooks;

public class Server {
    public static void main(String[] args) {
        new PacketBooks().onEnable();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            Commands.run(permission -> true, input.nextLine());
        }
    }
}
