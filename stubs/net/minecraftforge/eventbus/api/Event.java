// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (host class; not the real code).
package net.minecraftforge.eventbus.api;

public class Event {
}
