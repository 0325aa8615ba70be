package ti.imagefactory;

/**
 * Stand-in for the ti.imagefactory module's bootstrap class.
 */
public final class ImageFactoryBootstrap {
}
