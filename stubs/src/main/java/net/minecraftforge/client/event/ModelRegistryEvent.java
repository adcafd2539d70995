// Stand-in for Forge's ModelRegistryEvent: posted on the client when item models are to be set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
