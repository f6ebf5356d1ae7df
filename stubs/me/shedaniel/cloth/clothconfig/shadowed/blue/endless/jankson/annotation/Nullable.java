// Stand-in for Cloth Config's Nullable, which the mixins read at compile time only.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation;

public @interface Nullable {
}
