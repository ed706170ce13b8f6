// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (plain base of every event).
package net.minecraftforge.eventbus.api;

public class Event {
}
