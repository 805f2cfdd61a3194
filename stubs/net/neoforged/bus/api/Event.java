// Stand-in for NeoForge 20.6's Event.
package net.neoforged.bus.api;

public abstract class Event {
}
