// Stand-in for Compose's Saver: the renderer keeps remembered values per position, so nothing is saved.
package saving;

public class Saver {
}
