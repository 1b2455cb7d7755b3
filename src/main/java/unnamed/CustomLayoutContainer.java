/*
 * Lets an implementer report whether its children need custom layout.
 */
package unnamed;

public interface CustomLayoutContainer {

    boolean needsCustomLayoutForChildren();
}
