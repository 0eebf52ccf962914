// Plain stand-in for Compose's FocusPropertiesModifierNode.
package k0;

public interface l_2 {
}
