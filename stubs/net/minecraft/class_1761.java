// Stand-in for the game's ItemGroup: only the type of a tab's key.
package net.minecraft;

public class class_1761 {
}
