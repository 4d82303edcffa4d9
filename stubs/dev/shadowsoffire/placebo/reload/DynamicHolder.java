// Stand-in for Placebo.
package dev.shadowsoffire.placebo.reload;

public class DynamicHolder<T> {}
