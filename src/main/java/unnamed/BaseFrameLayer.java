/*
 * Empty abstract base class that subclasses extend to implement FrameLayer.
 */
package unnamed;

public abstract class BaseFrameLayer implements FrameLayer {}
