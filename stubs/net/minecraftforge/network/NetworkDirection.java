// Stand-in for Forge's class.
package net.minecraftforge.network;

public enum NetworkDirection { PLAY_TO_CLIENT }
