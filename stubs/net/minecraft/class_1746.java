// Stand-in for the game's BannerItem.
package net.minecraft;

public class class_1746 extends class_1747 {
}
