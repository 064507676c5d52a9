// Stand-in for Minecraft 1.14.4's ITextComponent, a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
