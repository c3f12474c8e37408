// Stand-in for Minecraft's EntityType (class_1299), which no registry serves.
package net.minecraft;

public class class_1299<T> {
}
