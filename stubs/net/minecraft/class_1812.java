// Stand-in for the game's PotionItem.
package net.minecraft;

public class class_1812 extends class_1792 {
}
