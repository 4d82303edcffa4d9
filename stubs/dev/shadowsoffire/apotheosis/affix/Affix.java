// Stand-in for Apotheosis.
package dev.shadowsoffire.apotheosis.affix;

public class Affix {}
