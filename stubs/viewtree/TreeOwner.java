// Stand-in for an owner that a view tree keeps in a view tag (ViewTree*Owner).
package viewtree;

public interface TreeOwner {
}
