// Stand-in for Compose's ModifierLocal key.
package locals;

public class LocalKey {
}
