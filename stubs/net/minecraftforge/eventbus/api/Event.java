// Stand-in for Forge 31's Event: what an event bus delivers.
package net.minecraftforge.eventbus.api;

public class Event {
}
