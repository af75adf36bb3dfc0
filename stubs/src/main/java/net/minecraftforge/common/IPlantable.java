// Stand-in for Forge 1.12.2 (not Forge).
package net.minecraftforge.common;

public interface IPlantable {
}
