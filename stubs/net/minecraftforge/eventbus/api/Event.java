// Stand-in for the host's net.minecraftforge.eventbus.api.Event (base of every posted event).
package net.minecraftforge.eventbus.api;

public class Event {
}
