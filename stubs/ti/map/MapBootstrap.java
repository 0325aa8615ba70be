package ti.map;

/**
 * Stand-in for the ti.map module's bootstrap class.
 */
public final class MapBootstrap {
}
