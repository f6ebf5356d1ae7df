// Stand-in for the game's World.
package net.minecraft;

public abstract class class_1937 implements class_1922 {
}
