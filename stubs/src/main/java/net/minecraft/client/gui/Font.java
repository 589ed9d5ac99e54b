// Stand-in: the type only.
package net.minecraft.client.gui;

public class Font {}
