/*
 * Holds eight named static integer constants in a final class, so callers read them directly as
 * fields.
 */
package q.rorbin.badgeview;

public final class R$id {
  public static final int all = 0x7f080059;

  public static final int chains = 0x7f080096;

  public static final int none = 0x7f08031d;

  public static final int packed = 0x7f080328;

  public static final int parent = 0x7f08032a;

  public static final int spread = 0x7f0803df;

  public static final int spread_inside = 0x7f0803e0;

  public static final int wrap = 0x7f08054f;

  /**
   * The private constructor prevents creating instances from outside the class.
   */
  private R$id() {
  }
}
