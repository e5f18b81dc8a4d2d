// Stand-in for Forge: the mod event bus, which carries no events here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
