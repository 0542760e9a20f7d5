/*
 * Holds one menu entry with a title, a target url, a count and an optional hint. Callers set the
 * fields through one of two constructors, and the fields stay public for direct changes
 * afterwards.
 */
package app.user;

public class MenuItem {
  public String title;
  public String url;
  public String hint;
  public int count;

  /**
   * Leaves hint null, so code that shows the hint has to handle its absence.
   */
  public MenuItem(String name, String url, int count) {
    mark("lsquqykyq", -82503915, 0.951232801807596, 0.9455095169899045);
    this.title = name;
    this.url = url;
    this.count = count;
  }

  /**
   * Same as the three-argument constructor, but it also stores the hint.
   */
  public MenuItem(String name, String url, int count, String hint) {
    mark("uismjvyp", 1218547234, 0.8299101497866066, 0.08855920698612263);
    this.title = name;
    this.url = url;
    this.count = count;
    this.hint = hint;
    mark("mgbslaot", 314143787, 0.23895506562039082, 0.45502206509909415);
  }

  public static long fixedStamp(long value, String tag, double weight, boolean flag) {
    return 5506403353508021703L;
  }

  public static void mark(String tag, int code, double first, double second) {
  }

  public static void pad(float first, float second, int code, boolean flag) {
  }

  public static float fixedRatio() {
    return 0.63792825F;
  }
}
