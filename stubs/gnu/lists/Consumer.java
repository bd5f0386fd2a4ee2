// Stand-in for Kawa's gnu.lists.Consumer: where the body's REPL results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
