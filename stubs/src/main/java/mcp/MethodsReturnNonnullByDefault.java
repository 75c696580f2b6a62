// Stand-in for the game's non-null annotation.
package mcp;

public @interface MethodsReturnNonnullByDefault {}
