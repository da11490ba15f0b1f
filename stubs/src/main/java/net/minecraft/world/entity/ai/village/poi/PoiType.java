// Stand-in.
package net.minecraft.world.entity.ai.village.poi;
public record PoiType(Object matchingStates, int maxTickets, int validRange) {}
