// Stand-in for the Minecraft 1.12.2 / Forge host: whoever runs a command.
package net.minecraft.command;

public interface ICommandSender {
}
