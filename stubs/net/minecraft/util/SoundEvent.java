// Stand-in for Minecraft's SoundEvent, not the real class: a type the armor material names.
package net.minecraft.util;

public class SoundEvent {
}
