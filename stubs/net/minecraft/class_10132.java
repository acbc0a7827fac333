// Stand-in for the game's ApplyEffectsConsumeEffect: an effect and its chance.
package net.minecraft;

public record class_10132(class_1293 effect, float probability) {
}
