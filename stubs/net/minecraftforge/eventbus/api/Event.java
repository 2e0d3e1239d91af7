// Stand-in; the real Event is a class.
package net.minecraftforge.eventbus.api;
public interface Event {}
